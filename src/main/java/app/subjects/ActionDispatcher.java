/*
 * Packs many unrelated one-argument actions into one Function1, where the classId fixed at
 * construction picks the branch that invoke runs on each call. Branches turn editor state into
 * before/after deletion ranges measured from the cursor, format a byte as two hex digits, build a
 * spacing arrangement, list the activities that can handle PROCESS_TEXT, and fill a lazy column
 * with sections and subject items whose vector icons are drawn once and cached in static fields.
 * Others forward an event to every registered listener under a shared lock, unwrap contexts, read
 * navigation nodes and build view-model helpers. The only instance state is classId, so one object
 * can be called any number of times.
 */
package app.subjects;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.webkit.WebView;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.k0_2;

import codeicons.CodeIcons;

import composable.ComposableLambda;

import kotlin.Unit;

import editing.EditorState;

import kotlin.jvm.functions.Function1;

import gestures.Orientation;

import graphics.ColorDefaults;
import graphics.PanelState;
import graphics.SolidColor;

import androidx.lifecycle.viewmodel.CreationExtras;

import input.SearchRequest;
import input.SearchResult;
import input.TextRange;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import lazy.LazyListScope;

import lazydsl.LazyDsl;

import listeners.ChangeEvent;
import listeners.ListenerRegistry;

import maps.MapWrapper;

import mathicons.MathIcons;

import navigation.EmptyNode;
import navigation.NavNode;
import navigation.RegistryNode;

import paths.PathBuilder;

import app.compose.dispatch.NodeRegistry;

import app.ui.HomeItemData;
import app.ui.ItemListContent;
import app.ui.ScreenComposables;

import segmentation.TextSegmenter;

import sizing.Sizes;

import subjecticons.StorageIcons;
import subjecticons.SubjectIcons;

import textinput.Defaults;
import textinput.SpacingArrangement;
import textinput.TextBoundaries;

import textstate.ScrollEvent;
import textstate.SelectionStore;

import theme.ThemeHolder;
import theme.Themes;

import toolicons.ToolIcons;

import vector.ImageVector;
import vector.PathFillTypes;
import vector.VectorBuilder;

import viewmodels.LifecycleStoreFactory;

/** Several single-argument functions merged into one class; {@link #classId} selects which one runs. */
public final class ActionDispatcher implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 28 each have their own case, and every other value,
     * negatives included, runs the theme-building default. It is final, so an instance keeps one
     * behaviour for its whole life.
     */
    public final int classId;

    /**
     * Accepts any int without checking; an unknown value is not an error here but silently selects
     * the default branch.
     */
    public ActionDispatcher(int classId) {
        this.classId = classId;
    }

    /**
     * Each branch casts argument to the type it expects, so passing the wrong type throws
     * ClassCastException, and a null argument throws wherever a branch dereferences it. Branches
     * that act only for a side effect return Unit.INSTANCE; the rest return a value, or null where
     * the branch says so.
     */
    @Override
    public final Object invoke(Object argument) {
        // Shared by the deletion-range branches 3 to 8; each of them assigns it just before
        // returning, either to a new range or to null.
        TextRange textRange;
        switch (this.classId) {
            case 0:
                Byte firstByte = (Byte) argument;
                // Unboxing here throws NullPointerException for a null byte before any formatting
                // happens.
                firstByte.byteValue();
                // Formats the byte as two lowercase hex digits; Formatter treats a negative Byte
                // as unsigned, so 10 gives "0a" and -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{firstByte}, 1));
            case 1:
                // Only casts the event and reads Defaults.INSTANCE; nothing else is done before
                // Unit is returned.
                ScrollEvent scrollEvent = (ScrollEvent) argument;
                int defaultsInstance = Defaults.INSTANCE;
                return Unit.INSTANCE;
            case 2:
                // Cast only; the request is not read.
                SearchRequest searchRequest = (SearchRequest) argument;
                return Unit.INSTANCE;
            case 3:
                // Works out how far back a backward deletion reaches from the cursor, returning
                // TextRange(charsBefore, 0), or null when the cursor is at 0.
                EditorState previousState = (EditorState) argument;
                String previousText = previousState.annotated.text;
                long previousSelection = previousState.selection;
                int previousUnset = SelectionStore.UNSET;
                // The cursor is the low 32 bits of the packed selection long; masking with
                // 0xffffffffL keeps those bits and the int cast drops the rest.
                int previousCursor = (int) (previousSelection & 0xffffffffL);
                int previousOffset;
                // At the start of the text there is nothing before the cursor, so the offset stays
                // -1 and the branch returns null.
                if (previousCursor > 0) {
                    // When TextBoundaries has a segmenter loaded, it finds the start of the
                    // segment holding the character just before the cursor; otherwise the code
                    // falls back to stepping one code point.
                    TextSegmenter segmenter = TextBoundaries.loadedSegmenter();
                    if (segmenter == null) {
                        // Without a segmenter, step back by one code point
                        if (previousCursor > 0) {
                            // offsetByCodePoints keeps a surrogate pair together: for "a😀" with
                            // the cursor at 3, stepping back one code point lands at 1, not 2.
                            previousOffset = Character.offsetByCodePoints(previousText, previousCursor, -1);
                        } else {
                            previousOffset = -1;
                        }
                    } else {
                        // The index passed is cursor - 1, the last character before the cursor; a
                        // negative result means no segment start was found and triggers the same
                        // code-point fallback.
                        previousOffset = segmenter.findSegmentStart(previousText, previousCursor - 1);
                        if (previousOffset < 0) {
                            if (previousCursor > 0) {
                                previousOffset = Character.offsetByCodePoints(previousText, previousCursor, -1);
                            } else {
                                previousOffset = -1;
                            }
                        }
                    }
                } else {
                    previousOffset = -1;
                }
                if (previousOffset != -1) {
                    // The range's first value is the distance from the found start back to the
                    // cursor: cursor 7 and segment start 4 give TextRange(3, 0).
                    int deleteBefore = (int) (0xffffffffL & previousState.selection) - previousOffset;
                    textRange = new TextRange(deleteBefore, 0);
                    return textRange;
                }
                textRange = null;
                return textRange;
            case 4:
                // Forward counterpart: TextBoundaries gives the offset where a forward word
                // deletion should stop, and -1 from it means there is nothing to delete, so null
                // is returned.
                EditorState nextState = (EditorState) argument;
                String nextText = nextState.annotated.text;
                long nextSelection = nextState.selection;
                int nextUnset = SelectionStore.UNSET;
                int nextWordOffsetForDeletion = TextBoundaries.nextWordOffsetForDeletion(nextText, (int) (nextSelection & 0xffffffffL));
                if (nextWordOffsetForDeletion != -1) {
                    // Cursor 5 with a next offset of 9 gives TextRange(0, 4), four characters
                    // after the cursor.
                    int deleteAfter = nextWordOffsetForDeletion - (int) (0xffffffffL & nextState.selection);
                    textRange = new TextRange(0, deleteAfter);
                    return textRange;
                }
                textRange = null;
                return textRange;
            case 5:
                // Cases 5 to 8 share one pattern: the state reports an optional boundary offset,
                // and a null offset yields a null range. Boundaries before the cursor (5 and 7)
                // give TextRange(cursor - boundary, 0); boundaries after it (6 and 8) give
                // TextRange(0, boundary - cursor).
                EditorState startState = (EditorState) argument;
                Number startOffset = startState.startOffset();
                if (startOffset != null) {
                    int startValue = startOffset.intValue();
                    long startSelection = startState.selection;
                    int startUnset = SelectionStore.UNSET;
                    // Cursor 10 with a start offset of 4 gives TextRange(6, 0).
                    textRange = new TextRange((int) (0xffffffffL & startSelection) - startValue, 0);
                    return textRange;
                }
                textRange = null;
                return textRange;
            case 6:
                EditorState endState = (EditorState) argument;
                Number endOffset = endState.endOffset();
                if (endOffset != null) {
                    int endValue = endOffset.intValue();
                    long endSelection = endState.selection;
                    int endUnset = SelectionStore.UNSET;
                    // End offset 15 with the cursor at 10 gives TextRange(0, 5).
                    textRange = new TextRange(0, endValue - (int) (0xffffffffL & endSelection));
                    return textRange;
                }
                textRange = null;
                return textRange;
            case 7:
                EditorState startAfterState = (EditorState) argument;
                Number startAfter = startAfterState.startAfter();
                if (startAfter != null) {
                    int startAfterValue = startAfter.intValue();
                    long startAfterSelection = startAfterState.selection;
                    int startAfterUnset = SelectionStore.UNSET;
                    // Same subtraction as case 5, using the startAfter boundary instead.
                    textRange = new TextRange((int) (0xffffffffL & startAfterSelection) - startAfterValue, 0);
                    return textRange;
                }
                textRange = null;
                return textRange;
            case 8:
                EditorState endBeforeState = (EditorState) argument;
                Number endBefore = endBeforeState.endBefore();
                if (endBefore != null) {
                    int endBeforeValue = endBefore.intValue();
                    long endBeforeSelection = endBeforeState.selection;
                    int endBeforeUnset = SelectionStore.UNSET;
                    // Same subtraction as case 6, using the endBefore boundary instead.
                    textRange = new TextRange(0, endBeforeValue - (int) (0xffffffffL & endBeforeSelection));
                    return textRange;
                }
                textRange = null;
                return textRange;
            case 9:
                // Expects a two-element list: index 0 is the spacing as a Float and index 1 a
                // Boolean choosing the axis; a shorter list throws IndexOutOfBoundsException.
                List args = (List) argument;
                Object defaultArrangement = SpacingArrangement.DEFAULT;
                Object verticalFlag = args.get(1);
                Orientation orientation = ((Boolean) verticalFlag).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
                Object spacing = args.get(0);
                // Unboxing throws NullPointerException if the spacing entry is null.
                float floatValue = (Float) spacing;
                // true picks Vertical and false Horizontal, so [8.0f, true] gives a vertical
                // arrangement with spacing 8.0.
                return new SpacingArrangement(orientation, floatValue);
            case 10:
                // Same as case 0: the byte is rendered as two hex digits, e.g. 127 as "7f".
                Byte secondByte = (Byte) argument;
                secondByte.byteValue();
                return String.format("%02x", Arrays.copyOf(new Object[]{secondByte}, 1));
            case 11:
                Context context = (Context) argument;
                // Finds activities that accept plain text through the PROCESS_TEXT action, queried
                // with no flags.
                Intent processTextIntent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain");
                List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(processTextIntent, 0);
                // Presized to the query result; the filtered list keeps the package manager's
                // order and is empty when nothing matches.
                ArrayList<ResolveInfo> handlers = new ArrayList<>(queryIntentActivities.size());
                int size = queryIntentActivities.size();
                for (int index = 0; index < size; index++) {
                    ResolveInfo resolveInfo = queryIntentActivities.get(index);
                    // Other apps' activities must be exported and, if protected, permitted
                    if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        // checkSelfPermission returns 0 (PERMISSION_GRANTED) only when the app
                        // holds the permission, and any other result skips the activity; a null
                        // permission means the activity needs none.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    handlers.add(resolveInfo);
                }
                return handlers;
            // Casting and calling getClass throws for a null or non-String argument; otherwise
            // nothing happens and Unit is returned.
            case 12:
                ((String) argument).getClass();
                return Unit.INSTANCE;
            // Same check as case 12, applied to a WebView.
            case 13:
                ((WebView) argument).getClass();
                return Unit.INSTANCE;
            case 14:
                // Fills a lazy column in a fixed order: four static sections, a group of three
                // subject items, two more sections, then a second group of three items.
                LazyListScope LazyColumn = (LazyListScope) argument;
                LazyDsl.section(LazyColumn, ScreenComposables.lambda1);
                LazyDsl.section(LazyColumn, ScreenComposables.lambda4);
                LazyDsl.section(LazyColumn, ScreenComposables.lambda6);
                LazyDsl.section(LazyColumn, ScreenComposables.lambda7);
                // Each icon is read from a static holder field and built only while that field is
                // still null; the built vector is stored back, so later calls reuse it instead of
                // redrawing.
                ImageVector calculateIcon = MathIcons.calculate;
                if (calculateIcon == null) {
                    // Every icon here uses a 24 by 24 viewport, and the path coordinates below are
                    // in those units.
                    VectorBuilder builder = new VectorBuilder("Filled.Calculate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = PathFillTypes.defaultFillType;
                    long color = ColorDefaults.defaultColor;
                    SolidColor fill = new SolidColor(color);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(19.0f, 3.0f);
                    path.horizontalLineTo(5.0f);
                    path.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                    path.verticalLineToRelative(14.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.verticalLineTo(5.0f);
                    path.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                    path.close();
                    path.moveTo(13.03f, 7.06f);
                    path.lineTo(14.09f, 6.0f);
                    path.lineToRelative(1.41f, 1.41f);
                    path.lineTo(16.91f, 6.0f);
                    path.lineToRelative(1.06f, 1.06f);
                    path.lineToRelative(-1.41f, 1.41f);
                    path.lineToRelative(1.41f, 1.41f);
                    path.lineToRelative(-1.06f, 1.06f);
                    path.lineTo(15.5f, 9.54f);
                    path.lineToRelative(-1.41f, 1.41f);
                    path.lineToRelative(-1.06f, -1.06f);
                    path.lineToRelative(1.41f, -1.41f);
                    path.lineTo(13.03f, 7.06f);
                    path.close();
                    path.moveTo(6.25f, 7.72f);
                    path.horizontalLineToRelative(5.0f);
                    path.verticalLineToRelative(1.5f);
                    path.horizontalLineToRelative(-5.0f);
                    path.verticalLineTo(7.72f);
                    path.close();
                    path.moveTo(11.5f, 16.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineTo(8.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineTo(6.0f);
                    path.verticalLineToRelative(-1.5f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineToRelative(1.5f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineTo(16.0f);
                    path.close();
                    path.moveTo(18.0f, 17.25f);
                    path.horizontalLineToRelative(-5.0f);
                    path.verticalLineToRelative(-1.5f);
                    path.horizontalLineToRelative(5.0f);
                    path.verticalLineTo(17.25f);
                    path.close();
                    path.moveTo(18.0f, 14.75f);
                    path.horizontalLineToRelative(-5.0f);
                    path.verticalLineToRelative(-1.5f);
                    path.horizontalLineToRelative(5.0f);
                    path.verticalLineTo(14.75f);
                    path.close();
                    // addPath attaches the finished outline with a solid fill of the default
                    // colour, and build yields the ImageVector that is cached just after.
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    calculateIcon = builder.build();
                    MathIcons.calculate = calculateIcon;
                }
                // Each HomeItemData pairs a display title with the icon obtained just above it.
                HomeItemData mathItem = new HomeItemData("Math - 2022 Paper 1", calculateIcon);
                ImageVector codeIcon = CodeIcons.code;
                if (codeIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.Code", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = PathFillTypes.defaultFillType;
                    long color = ColorDefaults.defaultColor;
                    SolidColor fill = new SolidColor(color);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(9.4f, 16.6f);
                    path.lineTo(4.8f, 12.0f);
                    path.lineToRelative(4.6f, -4.6f);
                    path.lineTo(8.0f, 6.0f);
                    path.lineToRelative(-6.0f, 6.0f);
                    path.lineToRelative(6.0f, 6.0f);
                    path.lineToRelative(1.4f, -1.4f);
                    path.close();
                    path.moveTo(14.6f, 16.6f);
                    path.lineToRelative(4.6f, -4.6f);
                    path.lineToRelative(-4.6f, -4.6f);
                    path.lineTo(16.0f, 6.0f);
                    path.lineToRelative(6.0f, 6.0f);
                    path.lineToRelative(-6.0f, 6.0f);
                    path.lineToRelative(-1.4f, -1.4f);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    codeIcon = builder.build();
                    CodeIcons.code = codeIcon;
                }
                HomeItemData pythonItem = new HomeItemData("Introduction to Python", codeIcon);
                ImageVector scienceIcon = SubjectIcons.science;
                if (scienceIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.Science", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = PathFillTypes.defaultFillType;
                    long color = ColorDefaults.defaultColor;
                    SolidColor fill = new SolidColor(color);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(19.8f, 18.4f);
                    path.lineTo(14.0f, 10.67f);
                    path.verticalLineTo(6.5f);
                    path.lineToRelative(1.35f, -1.69f);
                    path.curveTo(15.61f, 4.48f, 15.38f, 4.0f, 14.96f, 4.0f);
                    path.horizontalLineTo(9.04f);
                    path.curveTo(8.62f, 4.0f, 8.39f, 4.48f, 8.65f, 4.81f);
                    path.lineTo(10.0f, 6.5f);
                    path.verticalLineToRelative(4.17f);
                    path.lineTo(4.2f, 18.4f);
                    path.curveTo(3.71f, 19.06f, 4.18f, 20.0f, 5.0f, 20.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.curveTo(19.82f, 20.0f, 20.29f, 19.06f, 19.8f, 18.4f);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    scienceIcon = builder.build();
                    SubjectIcons.science = scienceIcon;
                }
                // The three items form one list whose size is passed as the item count, so each
                // index the lazy column asks for maps to one entry.
                List firstItems = SubjectIcons.listOf(new HomeItemData[]{mathItem, pythonItem, new HomeItemData("Biology - Grade 12", scienceIcon)});
                int firstCount = firstItems.size();
                // The list reaches the composable lambda through ItemListContent; the second group
                // below passes 1 here instead of 0.
                ItemListContent firstContent = new ItemListContent(0, firstItems);
                LazyDsl.items(LazyColumn, firstCount, new ComposableLambda(-231783024, true, firstContent));
                // These two sections sit between the first and second item groups.
                LazyDsl.section(LazyColumn, ScreenComposables.lambda8);
                LazyDsl.section(LazyColumn, ScreenComposables.lambda9);
                ImageVector storageIcon = StorageIcons.storage;
                if (storageIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.Storage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = PathFillTypes.defaultFillType;
                    long color = ColorDefaults.defaultColor;
                    SolidColor fill = new SolidColor(color);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(2.0f, 20.0f);
                    path.horizontalLineToRelative(20.0f);
                    path.verticalLineToRelative(-4.0f);
                    path.lineTo(2.0f, 16.0f);
                    path.verticalLineToRelative(4.0f);
                    path.close();
                    path.moveTo(4.0f, 17.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.lineTo(4.0f, 19.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.close();
                    path.moveTo(2.0f, 4.0f);
                    path.verticalLineToRelative(4.0f);
                    path.horizontalLineToRelative(20.0f);
                    path.lineTo(22.0f, 4.0f);
                    path.lineTo(2.0f, 4.0f);
                    path.close();
                    path.moveTo(6.0f, 7.0f);
                    path.lineTo(4.0f, 7.0f);
                    path.lineTo(4.0f, 5.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    path.moveTo(2.0f, 14.0f);
                    path.horizontalLineToRelative(20.0f);
                    path.verticalLineToRelative(-4.0f);
                    path.lineTo(2.0f, 10.0f);
                    path.verticalLineToRelative(4.0f);
                    path.close();
                    path.moveTo(4.0f, 11.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.lineTo(4.0f, 13.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    storageIcon = builder.build();
                    StorageIcons.storage = storageIcon;
                }
                HomeItemData sqlItem = new HomeItemData("Introduction to SQL", storageIcon);
                ImageVector javascriptIcon = ToolIcons.javascript;
                if (javascriptIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.Javascript", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = PathFillTypes.defaultFillType;
                    long color = ColorDefaults.defaultColor;
                    SolidColor fill = new SolidColor(color);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(12.0f, 14.0f);
                    path.verticalLineToRelative(-1.0f);
                    path.horizontalLineToRelative(1.5f);
                    path.verticalLineToRelative(0.5f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(-1.0f);
                    path.horizontalLineTo(13.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.verticalLineTo(10.0f);
                    path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.horizontalLineToRelative(3.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.verticalLineToRelative(1.0f);
                    path.horizontalLineToRelative(-1.5f);
                    path.verticalLineToRelative(-0.5f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(1.0f);
                    path.horizontalLineTo(16.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.verticalLineTo(14.0f);
                    path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.horizontalLineToRelative(-3.0f);
                    path.curveTo(12.45f, 15.0f, 12.0f, 14.55f, 12.0f, 14.0f);
                    path.close();
                    path.moveTo(9.0f, 9.0f);
                    path.verticalLineToRelative(4.5f);
                    path.horizontalLineTo(7.5f);
                    path.verticalLineToRelative(-1.0f);
                    path.horizontalLineTo(6.0f);
                    path.verticalLineToRelative(1.0f);
                    path.curveTo(6.0f, 14.33f, 6.67f, 15.0f, 7.5f, 15.0f);
                    path.horizontalLineTo(9.0f);
                    path.curveToRelative(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                    path.verticalLineTo(9.0f);
                    path.curveTo(10.5f, 9.0f, 9.83f, 9.0f, 9.0f, 9.0f);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    javascriptIcon = builder.build();
                    ToolIcons.javascript = javascriptIcon;
                }
                HomeItemData reactItem = new HomeItemData("React Basics", javascriptIcon);
                ImageVector functionsIcon = ToolIcons.functions;
                if (functionsIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.Functions", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = PathFillTypes.defaultFillType;
                    long color = ColorDefaults.defaultColor;
                    SolidColor fill = new SolidColor(color);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(18.0f, 4.0f);
                    path.horizontalLineTo(6.0f);
                    path.verticalLineToRelative(2.0f);
                    path.lineToRelative(6.5f, 6.0f);
                    path.lineTo(6.0f, 18.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(12.0f);
                    path.verticalLineToRelative(-3.0f);
                    path.horizontalLineToRelative(-7.0f);
                    path.lineToRelative(5.0f, -5.0f);
                    path.lineToRelative(-5.0f, -5.0f);
                    path.horizontalLineToRelative(7.0f);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    functionsIcon = builder.build();
                    ToolIcons.functions = functionsIcon;
                }
                // Second group, built the same way as the first from the three icons above.
                List secondItems = SubjectIcons.listOf(new HomeItemData[]{sqlItem, reactItem, new HomeItemData("Advanced Calculus", functionsIcon)});
                int secondCount = secondItems.size();
                ItemListContent secondContent = new ItemListContent(1, secondItems);
                LazyDsl.items(LazyColumn, secondCount, new ComposableLambda(2062527815, true, secondContent));
                return Unit.INSTANCE;
            case 15:
                // Marks the given panel state as expanded; nothing else is touched here.
                PanelState it = (PanelState) argument;
                it.setExpanded(true);
                return Unit.INSTANCE;
            case 16:
                // Wraps the map in a new MapWrapper on every call, so two calls with the same map
                // give distinct wrappers.
                Map map = (Map) argument;
                return new MapWrapper(map);
            case 17:
                // Identity: returns the argument unchanged, null included.
                return argument;
            case 18:
                // Holding ListenerRegistry.lock for the whole pass keeps other threads that
                // synchronize on it out until every listener has run. The count is read once
                // before the loop, so listeners appended during the pass are not reached in it.
                synchronized (ListenerRegistry.lock) {
                    Object registered = ListenerRegistry.listeners;
                    int listenerCount = ((Collection) registered).size();
                    for (int listenerIndex = 0; listenerIndex < listenerCount; listenerIndex++) {
                        ((Function1) ((List) registered).get(listenerIndex)).invoke(argument);
                    }
                }
                return Unit.INSTANCE;
            case 19:
                // Reads the shared dispatcher without calling it and returns Unit.
                ChangeEvent changeEvent = (ChangeEvent) argument;
                ActionDispatcher dispatcher = ListenerRegistry.dispatcher;
                return Unit.INSTANCE;
            case 20:
                // Returns a Boolean that is true only for a null argument.
                return argument == null;
            case 21:
                Context outerContext = (Context) argument;
                // Unwraps a single ContextWrapper layer; a context that is not a wrapper gives
                // null, and a wrapper around another wrapper returns the inner wrapper, not the
                // innermost context.
                return outerContext instanceof ContextWrapper ? ((ContextWrapper) outerContext).getBaseContext() : null;
            case 22:
                Context wrapperContext = (Context) argument;
                // Same single-layer unwrap as case 21.
                return wrapperContext instanceof ContextWrapper ? ((ContextWrapper) wrapperContext).getBaseContext() : null;
            // Throws on a null or non-CreationExtras argument; otherwise always returns a new
            // EmptyNode.
            case 23:
                ((CreationExtras) argument).getClass();
                return new EmptyNode();
            case 24:
                NavNode node = (NavNode) argument;
                // Returns the node's payload field as it is; a null node throws
                // NullPointerException.
                return node.payload;
            case 25:
                NavNode graphNode = (NavNode) argument;
                // Only a RegistryNode carries a registry, which is asked through findAt for the
                // position equal to its own count; any other node type gives null.
                if (graphNode instanceof RegistryNode) {
                    NodeRegistry registry = ((RegistryNode) graphNode).registry;
                    return registry.findAt(registry.count);
                }
                return null;
            case 26:
                List arguments = (List) argument;
                // Cast only; nothing is read from the list.
                return Unit.INSTANCE;
            case 27:
                // Cast only; the result is not read.
                SearchResult searchResult = (SearchResult) argument;
                return Unit.INSTANCE;
            case 28:
                // Passes the creation extras to k0_2.b and wraps the returned h0_2 in a new
                // LifecycleStoreFactory on each call.
                h0_2 handle = k0_2.b((CreationExtras) argument);
                return new LifecycleStoreFactory(handle);
            default:
                // Reached for any classId outside 0 to 28. The argument is cast to ThemeHolder, so
                // another type throws, but it is not otherwise used; a new theme is created from
                // fixed size settings on every call.
                ThemeHolder themeHolder = (ThemeHolder) argument;
                return Themes.create(Sizes.build$default(700, 6, null));
        }
    }
}
