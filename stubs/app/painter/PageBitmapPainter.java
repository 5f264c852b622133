// SKELETON: stand-in not yet written (app.painter.PageBitmapPainter).
package app.painter;

public class PageBitmapPainter {
}
