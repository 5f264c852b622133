// Stand-in for Navigation's Navigator under its short name (rememberNavController's extra navigators).
package j4;

public abstract class f0_2 {
}
