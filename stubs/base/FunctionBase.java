// Stand-in for Kotlin's Function under a readable name.
package base;

public interface FunctionBase extends kotlin.Function {
}
