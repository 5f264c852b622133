// Stand-in for a Compose foundation owner passed to app.home.i2_2.
package p;

public class x1_2 {
}
