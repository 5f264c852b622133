// Stand-in for the device's PdfRenderer under Robolectric: page count and page sizes come from the file's objects; pages render white.
package app.testing;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    /**
     * Captures an object's number and its body between obj and endobj; the generation number is
     * skipped, and the lazy match stops at the first endobj.
     */
    private static final Pattern OBJECT = Pattern.compile("(\\d+)\\s+\\d+\\s+obj\\b(.*?)\\bendobj", Pattern.DOTALL);
    /**
     * Matches an indirect reference such as 12 0 R and keeps only the object number.
     */
    private static final Pattern REF = Pattern.compile("(\\d+)\\s+\\d+\\s+R");
    private static final Pattern BOX = Pattern.compile("/MediaBox\\s*\\[\\s*([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s*\\]");

    @RealObject private PdfRenderer real;
    /**
     * Holds one {width, height} pair per leaf page, in page tree order, so its size is the page
     * count.
     */
    private final List<int[]> pages = new ArrayList<>();
    private boolean closed;

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        String text = read(input);
        Map<String, String> objects = new HashMap<>();
        Matcher m = OBJECT.matcher(text);
        while (m.find()) objects.put(m.group(1), m.group(2));
        Matcher root = Pattern.compile("/Root\\s+(\\d+)\\s+\\d+\\s+R").matcher(text);
        String catalog = root.find() ? objects.get(root.group(1)) : null;
        Matcher tree = catalog == null ? null : Pattern.compile("/Pages\\s+(\\d+)\\s+\\d+\\s+R").matcher(catalog);
        // Every structural failure uses the same message, and the viewer test expects that message
        // in the text shown to the user.
        if (!text.startsWith("%PDF-") || tree == null || !tree.find()) throw new IOException("file not in PDF format or corrupted");
        walk(objects, tree.group(1), null);
        if (pages.isEmpty()) throw new IOException("file not in PDF format or corrupted");
    }

    // Page tree order; a page without a MediaBox inherits its parent's.
    private void walk(Map<String, String> objects, String number, int[] inherited) throws IOException {
        String dict = objects.get(number);
        if (dict == null) throw new IOException("file not in PDF format or corrupted");
        Matcher box = BOX.matcher(dict);
        int[] size = inherited;
        if (box.find()) {
            // Width is x2 - x1 and height is y2 - y1, each truncated to int: a box [0 0 595.5 842]
            // gives 595 by 842.
            size = new int[] {(int) (Float.parseFloat(box.group(3)) - Float.parseFloat(box.group(1))),
                    (int) (Float.parseFloat(box.group(4)) - Float.parseFloat(box.group(2)))};
        }
        // A Pages node recurses into each referenced kid and passes its own or its inherited size
        // down; any other dictionary counts as a page.
        if (dict.matches("(?s).*/Type\\s*/Pages\\b.*")) {
            Matcher kids = Pattern.compile("/Kids\\s*\\[(.*?)\\]", Pattern.DOTALL).matcher(dict);
            // A Pages node without a Kids array adds no pages, and the constructor then rejects
            // the file if the whole tree is empty.
            if (!kids.find()) return;
            Matcher ref = REF.matcher(kids.group(1));
            while (ref.find()) walk(objects, ref.group(1), size);
        } else {
            // A leaf with no box of its own and none inherited has no size to report.
            if (size == null) throw new IOException("file not in PDF format or corrupted");
            pages.add(size);
        }
    }

    // The whole file, read without moving the descriptor's offset or closing it.
    private static String read(ParcelFileDescriptor input) throws IOException {
        FileChannel channel = new FileInputStream(input.getFileDescriptor()).getChannel();
        // The whole file is read into one buffer, so it must fit in an int-sized array.
        ByteBuffer buffer = ByteBuffer.allocate((int) channel.size());
        // Positional reads advance only the buffer; the loop ends when the buffer is full or a
        // read returns no bytes.
        while (buffer.hasRemaining() && channel.read(buffer, buffer.position()) > 0) { }
        // ISO-8859-1 maps every byte to one char, so binary streams never fail to decode and the
        // regexes see the raw bytes.
        return new String(buffer.array(), 0, buffer.position(), StandardCharsets.ISO_8859_1);
    }

    @Implementation
    protected int getPageCount() {
        throwIfClosed();
        return pages.size();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        throwIfClosed();
        if (index < 0 || index >= pages.size()) throw new IllegalArgumentException("Invalid page index");
        // Builds a real Page through its constructor so Robolectric attaches a ShadowPage, then
        // sets the shadow's fields from the parsed size.
        PdfRenderer.Page page = ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                ClassParameter.from(PdfRenderer.class, real), ClassParameter.from(int.class, index));
        ShadowPage shadow = Shadow.extract(page);
        shadow.index = index;
        shadow.width = pages.get(index)[0];
        shadow.height = pages.get(index)[1];
        return page;
    }

    @Implementation
    protected void close() {
        // Closing twice throws, as the other methods do once the renderer is closed.
        throwIfClosed();
        closed = true;
    }

    @Implementation
    protected void finalize() { }

    private void throwIfClosed() {
        if (closed) throw new IllegalStateException("Already closed");
    }

    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {
        int index;
        int width;
        int height;
        private boolean closed;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) { this.index = index; }

        @Implementation
        protected int getIndex() { return index; }

        @Implementation
        protected int getWidth() { return width; }

        @Implementation
        protected int getHeight() { return height; }

        /** Renders a white page within the clip (or the whole bitmap). */
        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
            if (closed) throw new IllegalStateException("Already closed");
            // The transform and render mode are ignored; without a clip, the whole bitmap turns
            // white.
            if (destClip == null) {
                destination.eraseColor(Color.WHITE);
                return;
            }
            // Clip rows and columns run from top and left inclusive to bottom and right exclusive.
            for (int y = destClip.top; y < destClip.bottom; y++) {
                for (int x = destClip.left; x < destClip.right; x++) destination.setPixel(x, y, Color.WHITE);
            }
        }

        @Implementation
        protected void close() {
            if (closed) throw new IllegalStateException("Already closed");
            closed = true;
        }

        @Implementation
        protected void finalize() { }
    }
}
