// Stand-in for Compose's BitmapPainter: keeps the bitmap it paints.
package app.painter;

public final class PageBitmapPainter {
    public final android.graphics.Bitmap bitmap;

    public PageBitmapPainter(android.graphics.Bitmap bitmap) { this.bitmap = bitmap; }
}
