// SKELETON: stand-in not yet written (i1.m_2).
package i1;

public class m_2 {
}
