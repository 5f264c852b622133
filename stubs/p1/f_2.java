// Stand-in for Compose's BitmapPainter under its short name: paints the given bitmap.
package p1;

public final class f_2 {
    public final android.graphics.Bitmap bitmap;

    public f_2(android.graphics.Bitmap bitmap) { this.bitmap = bitmap; }
}
