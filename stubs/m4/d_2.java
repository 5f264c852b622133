// Stand-in for Compose's AndroidPaint: a wrapper over a platform Paint (b).
package m4;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.Shader;

public class d_2 {
    public final Paint b;

    public d_2(Paint paint) { this.b = paint; }

    /** Compose's blend-mode ids follow android.graphics.BlendMode's order. */
    public void d(int blendMode) { b.setBlendMode(BlendMode.values()[blendMode]); }

    public void h(Shader shader) { b.setShader(shader); }

    /** 1 stroke, otherwise fill. */
    public void l(int style) { b.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL); }

    public void k(float width) { b.setStrokeWidth(width); }

    public void j(int join) { b.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER); }

    public void i(int cap) { b.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT); }
}
