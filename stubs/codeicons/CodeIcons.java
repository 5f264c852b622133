// SKELETON: stand-in not yet written (codeicons.CodeIcons).
package codeicons;

public class CodeIcons {
}
