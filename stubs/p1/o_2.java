// Stand-in for Compose's ShaderBrush made from a platform shader (c).
package p1;

public class o_2 extends n_2 {
    public final android.graphics.Shader c;

    public o_2(android.graphics.Shader shader) { this.c = shader; }
}
