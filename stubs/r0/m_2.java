// SKELETON: stand-in not yet written (r0.m_2).
package r0;

public class m_2 {
}
