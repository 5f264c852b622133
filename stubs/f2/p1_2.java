// Stand-in for an HTTP exchange's codec of another client under its short name.
package f2;

public class p1_2 {
}
