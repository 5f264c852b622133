// Stand-in for OkHttp's exchange finder of an HTTP call under its short name.
package x6;

public class g_2 {
}
