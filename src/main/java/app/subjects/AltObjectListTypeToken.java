/*
 * Keeps List<Object> in its generic superclass so Gson can recover that full type at runtime.
 */
package app.subjects;

import java.util.List;

import com.google.gson.reflect.TypeToken;

public final class AltObjectListTypeToken extends TypeToken<List<Object>> {
}
