// SKELETON: stand-in not yet written (reflect.TypeToken).
package reflect;

public class TypeToken {
}
