/*
 * Gives Gson the runtime type List<Object> through this subclass's generic superclass, for reading
 * JSON arrays into lists.
 */
package app.subjects;

import java.util.List;

import com.google.gson.reflect.TypeToken;

public final class ObjectListTypeToken extends TypeToken<List<Object>> {
}
