/*
 * Chooses between two 24 by 24 vector icons by a flag fixed at construction and draws the chosen
 * one through IconKt.icon. Each vector lives in a static field of its own cache class. A null in
 * that field makes the branch build the path and store it, and later calls read the stored object.
 * The vector for the other flag value is built only when some instance with that value is invoked.
 */
package app.drawer;

import app.exchange.Composer;

import filledicons.MenuIconCache;

import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.SolidBrush;

import kotlin.Unit;

import material.IconKt;

import mirroredicons.ArrowBackCache;

import path.PathBuilder;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/*
 * Shows the back arrow or the menu icon; each vector is built once and then cached.
 */

public final class NavigationIconContent implements Function2 {

    /**
     * True selects the arrow path and ArrowBackCache; false selects the three-bar path and
     * MenuIconCache.
     */
    public final boolean isBack;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImageVector imageVector;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // When the composer reports nothing to redraw, neither cache is read and no icon is
        // emitted, and only Unit is returned.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        else {
            if (this.isBack) {
                imageVector = ArrowBackCache.value;
                // A null field means no earlier call has stored this vector; once it is stored
                // below, later calls skip this block while the field stays set.
                if (imageVector == null) {
                    // These are the same sizes as the menu builder below; the flag before 96 is
                    // true here and false there, and the name differs.
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f,
                            24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int group = VectorDefaults.DEFAULT_TINT;
                    SolidBrush solid = new SolidBrush(Colors.DEFAULT);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    // Traced: start (20,11), left to (7.83,11), by (5.59,-5.59) to (13.42,5.41),
                    // to (12,4), by (-8,8) to the tip (4,12), by (8,8) to (12,20), by (1.41,-1.41)
                    // to (13.41,18.59), to (7.83,13), right to (20,13), then up 2 to (20,11) and
                    // closed.
                    pathBuilder.moveTo(20.0f, 11.0f);
                    pathBuilder.horizontalLineTo(7.83f);
                    pathBuilder.lineToRelative(5.59f, -5.59f);
                    pathBuilder.lineTo(12.0f, 4.0f);
                    pathBuilder.lineToRelative(-8.0f, 8.0f);
                    pathBuilder.lineToRelative(8.0f, 8.0f);
                    pathBuilder.lineToRelative(1.41f, -1.41f);
                    pathBuilder.lineTo(7.83f, 13.0f);
                    pathBuilder.horizontalLineTo(20.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solid);
                    imageVector = builder.build();
                    // Storing the vector after the build lets the next call with isBack true
                    // return this same object instead of rebuilding it.
                    ArrowBackCache.value = imageVector;
                }
            }
            else {
                imageVector = MenuIconCache.value;
                if (imageVector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f,
                            0L, 0, false, 96);
                    int group = VectorDefaults.DEFAULT_TINT;
                    SolidBrush solid = new SolidBrush(Colors.DEFAULT);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    // There are three closed subpaths, each a bar from x 3 to 21 and two units
                    // tall, at y 16 to 18, 11 to 13 and 6 to 8. The third starts with the vertical
                    // edge and walks its corners in a different order, but it still closes a
                    // rectangle.
                    pathBuilder.moveTo(3.0f, 18.0f);
                    pathBuilder.horizontalLineToRelative(18.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.lineTo(3.0f, 16.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(3.0f, 13.0f);
                    pathBuilder.horizontalLineToRelative(18.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.lineTo(3.0f, 11.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(3.0f, 6.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(18.0f);
                    pathBuilder.lineTo(21.0f, 6.0f);
                    pathBuilder.lineTo(3.0f, 6.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solid);
                    imageVector = builder.build();
                    MenuIconCache.value = imageVector;
                }
            }
            // Whichever branch ran, imageVector is the cached or newly built vector for the flag.
            IconKt.icon(imageVector, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    public NavigationIconContent(final boolean isBack) {
        this.isBack = isBack;
    }
}
