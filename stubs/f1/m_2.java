// SKELETON: stand-in not yet written (f1.m_2).
package f1;

public class m_2 {
}
