/*
 * Suspend lambda with three jobs chosen by variant. Variant 0 opens a PDF file, renders each page
 * to a bitmap at 2.5 times its size, and returns the descriptor, the renderer and the bitmaps as a
 * Triple, leaving both open for the caller to close. Variant 1 starts loading papers in the view
 * model's scope only when its papers list is empty. Any other variant creates a text
 * classification session for the holder's context and widget type and stores it in the holder. Any
 * failure is rethrown unchecked.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.view.textclassifier.TextClassificationManager;

import androidx.lifecycle.ViewModelKt;

import app.home.LoadPapersBlock;
import viewmodel.ItemListViewModel;


import kotlin.Unit;




import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Triple;
import kotlin.jdk7.AutoCloseableKt;

public final class TaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final Object target;

    public TaskCoroutine(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new TaskCoroutine((File) this.target, continuation, 0);
            case 1:
                return new TaskCoroutine((ItemListViewModel) this.target, continuation, 1);
            default:
                return new TaskCoroutine((m0.p_2) this.target, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Variants 0 and 2 return invokeSuspend's result, so the caller gets the Triple or
                // the session; variant 1 discards its result and returns Unit.
                return ((TaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                ((TaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                return ((TaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.variant) {
                case 0:
                    o0.b_2.N(obj);
                    ParcelFileDescriptor parcelFileDescriptor = ParcelFileDescriptor.open((File) this.target, 268435456);
                    PdfRenderer pdfRenderer;
                    try {
                        pdfRenderer = new PdfRenderer(parcelFileDescriptor);
                    } catch (Exception exception) {
                        // A file the renderer cannot open closes its descriptor before rethrowing.
                        parcelFileDescriptor.close();
                        throw exception;
                    }
                    ArrayList arrayList = new ArrayList();
                    try {
                        int pageCount = pdfRenderer.getPageCount();
                        // Pages are rendered in order, so bitmap i is page i; a document with no
                        // pages yields an empty list.
                        for (int i = 0; i < pageCount; i++) {
                            PdfRenderer.Page page = pdfRenderer.openPage(i);
                            try {
                                // The scaled size is truncated to an int: a 612 × 792 page gives a
                                // 1530 × 1980 bitmap.
                                Bitmap bitmap = Bitmap.createBitmap((int) (page.getWidth() * 2.5), (int) (page.getHeight() * 2.5), Bitmap.Config.ARGB_8888);
                                // Pages are drawn over white, as a sheet of paper.
                                bitmap.eraseColor(android.graphics.Color.WHITE);
                                // With a null clip and a null transform, the page is scaled to
                                // fill the whole bitmap.
                                page.render(bitmap, null, null, 1);
                                arrayList.add(bitmap);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } catch (Throwable th2) {
                                    // AutoCloseableKt.closeFinally gets the page together with the rendering failure, or
                                    // with null when rendering succeeded.
                                    AutoCloseableKt.closeFinally(page, th);
                                    throw th2;
                                }
                            }
                            // Each page is closed before the next one opens, because PdfRenderer
                            // allows only one open page at a time.
                            AutoCloseableKt.closeFinally(page, null);
                        }
                        return new Triple(parcelFileDescriptor, pdfRenderer, arrayList);
                    } catch (Exception exception) {
                        pdfRenderer.close();
                        parcelFileDescriptor.close();
                        throw exception;
                    }
                case 1:
                    o0.b_2.N(obj);
                    ItemListViewModel paperLoader = (ItemListViewModel) this.target;
                    // A non-empty papers list skips the load, so running this again does not
                    // reload data that is already there.
                    if (((Collection) paperLoader.papers.getValue()).isEmpty()) {
                        // The load goes to k6.w_2.q with the view model's scope, and this branch
                        // returns Unit right after the call.
                        k6.w_2.q(ViewModelKt.getViewModelScope(paperLoader), null, new LoadPapersBlock(paperLoader, null, 2), 3);
                    }
                    return Unit.INSTANCE;
                default:
                    o0.b_2.N(obj);
                    m0.p_2 classifierHolder = (m0.p_2) this.target;
                    Context context = classifierHolder.b;
                    m0.s_2 type = classifierHolder.c;
                    TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                    int ordinal = type.ordinal();
                    String widgetType;
                    // Ordinal 0 maps to "edittext" and 1 to "textview"; any other ordinal calls
                    // m0.v_2.b and returns null, so no session is created.
                    if (ordinal == 0) {
                        widgetType = "edittext";
                    } else if (ordinal == 1) {
                        widgetType = "textview";
                    } else {
                        m0.v_2.b();
                        return null;
                    }
                    b4.b_2.D();
                    // The new session is stored in classifierHolder.f and also returned.
                    return classifierHolder.f = systemService.createTextClassificationSession(b4.b_2.i(context.getPackageName(), widgetType).build());
            }
        } catch (Throwable throwable) {
            // Every Throwable, including checked exceptions from opening the file, passes through
            // sneakyThrow unchanged.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
