// Stand-in for Compose's PathBuilder under its short name: the path commands as data (a is the node list).
package t6;

import java.util.List;

public class l_2 extends paths.PathBuilder {
    public final List<Node> a = nodes;

    public l_2(int defaultsMask) {
        super(defaultsMask);
    }

    /**
     * Records each command as a letter plus arguments, where Compose's PathBuilder adds typed
     * PathNode objects.
     */
    private void add(char command, float... args) {
        nodes.add(new Node(command, args));
    }

    public void j(float x, float y) { moveTo(x, y); }
    public void h(float x, float y) { lineTo(x, y); }
    public void i(float dx, float dy) { lineToRelative(dx, dy); }
    public void f(float x) { horizontalLineTo(x); }
    public void g(float dx) { horizontalLineToRelative(dx); }
    public void n(float y) { verticalLineTo(y); }
    public void o(float dy) { verticalLineToRelative(dy); }
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    /** reflectiveCurveTo. */
    public void k(float x1, float y1, float x2, float y2) { add('S', x1, y1, x2, y2); }
    /** reflectiveCurveToRelative. */
    public void l(float dx1, float dy1, float dx2, float dy2) { add('s', dx1, dy1, dx2, dy2); }
    public void c() { close(); }
}
