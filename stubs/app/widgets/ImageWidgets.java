// SKELETON: stand-in not yet written (app.widgets.ImageWidgets).
package app.widgets;

public class ImageWidgets {
}
