// SKELETON: stand-in not yet written (errors.Exceptions).
package errors;

public class Exceptions {
}
