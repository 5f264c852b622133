/*
 * Draws one page bitmap inside a layout built from the default measure policy and centre
 * alignment, given a PageScope, a u0.p_2 object and an int. When O returns false for bits taken
 * from that int, only R is called and nothing is drawn. Otherwise the layout, the map from l, a
 * hash of T and a modifier are written under PageSemanticsKeys entries before the image is added.
 */
package app.ui;

import android.graphics.Bitmap;

import app.layout.FillMaxWidth;
import app.layout.PageLayout;
import app.layout.PageLayouts;
import app.layout.PageMeasurePolicies;
import app.layout.PageScope;
import app.measure.CompositionLocalMap;
import app.modifiers.PageAlignment;
import app.modifiers.PageModifier;
import app.modifiers.PageModifierType;
import app.modifiers.PageModifiers;
import app.painter.PageBitmapPainter;
import app.semantics.PageSemantics;
import app.semantics.PageSemanticsKey;
import app.semantics.PageSemanticsKeys;
import app.theme.ContentScale;
import app.widgets.ImageWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PageImageRenderer implements Function3 {
    public final Bitmap bitmap;
    public final int pageNumber;

    public PageImageRenderer(Bitmap bitmap, int i) {
        this.bitmap = bitmap;
        this.pageNumber = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PageScope pageScope = (PageScope) obj;
        u0.p_2 composer = (u0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        pageScope.getClass();
        // The second argument is true unless the int's bits 0 and 4 together equal 16: 16 gives
        // false, while 17 and 1 give true.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            PageLayout layout = PageLayouts.layout(PageMeasurePolicies.DEFAULT, PageAlignment.CENTER, composer, 0);
            long key = composer.T;
            // Folds the 64-bit T into an int by XOR of its high and low halves, so 0x100000002
            // gives 1 ^ 2 = 3.
            int i2 = (int) (key ^ (key >>> 32));
            CompositionLocalMap measure = composer.l();
            PageModifier create = PageModifiers.create(PageModifierType.DEFAULT, composer);
            PageSemantics.INSTANCE.getClass();
            PageSemanticsKey pageKey = PageSemanticsKeys.pageKey;
            composer.a0();
            // S selects between k with the page key and k0; both paths then write the same five
            // entries below.
            if (composer.S) {
                composer.k(pageKey);
            } else {
                composer.k0();
            }
            u0.q_2.C(PageSemanticsKeys.layoutKey, layout, composer);
            u0.q_2.C(PageSemanticsKeys.measureKey, measure, composer);
            u0.q_2.u(composer, i2, PageSemanticsKeys.indexKey);
            u0.q_2.y(composer, PageSemanticsKeys.flagKey);
            u0.q_2.C(PageSemanticsKeys.modifierKey, create, composer);
            Bitmap bitmap = this.bitmap;
            int i3 = this.pageNumber;
            PageBitmapPainter pageBitmapPainter = new PageBitmapPainter(bitmap);
            // The label is the page number after "Page ", so pageNumber 3 gives "Page 3"; the
            // image is sized to fill the available width.
            String str = "Page " + i3;
            ImageWidgets.image(pageBitmapPainter, str, FillMaxWidth.fillMaxWidth(FillMaxWidth.DEFAULT), ContentScale.FillWidth, composer, 24960);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
