/*
 * Turns a content URL into data in two steps. loadFirstStep maps the URL to a cache file named by
 * a name-based UUID and downloads it on Dispatchers.IO only when that file is missing.
 * loadSecondStep then reads the file with Gson as a list. loadNext runs both steps over many URLs
 * and counts how many succeed. Each suspending method is a hand-written state machine whose
 * continuation keeps label, file and loop state across suspension. The static helpers unwrap
 * resume results and build error text for the view models.
 */
package app.subjects;

import android.content.Context;

import com.google.gson.Gson;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function2;

// The app's content: a URL is downloaded once into a cache file (the context's cache dir, else a
// folder of this process) and read as a JSON list; downloads and reads run on Dispatchers.IO.
public final class ContentLoader {
    /**
     * The per-process fallback folder, created lazily by processCache under its lock.
     */
    private static File processCache;

    /**
     * The system property overrides the default base. Paths are appended to it directly, so a base
     * must end with a slash.
     */
    public static String contentBase() {
        return System.getProperty("studyhall.content.base", "https://content.example/");
    }

    // A name as one percent-encoded path segment ("Grade 7" gives "Grade%207").
    public static String encode(String name) {
        try {
            // URLEncoder writes a space as "+", which is swapped for "%20". Other reserved
            // characters stay encoded, so "A&B" gives "A%26B".
            return URLEncoder.encode(name, "UTF-8").replace("+", "%20");
        } catch (IOException e) {
            // UTF-8 is always supported, so this is reached only if the runtime lacks it.
            throw new IllegalStateException(e);
        }
    }

    public static String resolve(String path) {
        // Values such as "learn/x.json" are prefixed with contentBase(). Anything containing "://"
        // is used as given.
        return path.contains("://") ? path : contentBase() + path;
    }

    // The failure a resume result carries, or null; cancellation is rethrown.
    public static Throwable failure(Object result) {
        try {
            // Returns normally for a plain value and throws the wrapped Throwable for a failure
            // result.
            ResultKt.throwOnFailure(result);
            return null;
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            return e;
        }
    }

    public static String message(Throwable error) {
        // An IOException "HTTP 404 for u" gives "Failed to load: HTTP 404 for u". A null message
        // falls back to toString().
        return "Failed to load: " + (error.getMessage() != null ? error.getMessage() : error.toString());
    }

    // loadFirstStep(context, url): the cache file of url, downloaded when not cached yet.
    public final Object loadFirstStep(Context context, String url, Continuation continuation) {
        FirstStepContinuation c;
        if (continuation instanceof FirstStepContinuation
                && (((FirstStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (FirstStepContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new FirstStepContinuation(this, frame(continuation));
        }
        Object result = c.result;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // nameUUIDFromBytes is deterministic, so the same URL always maps to the same file
                // name, across runs as well. The cache directory is used when a context is given;
                // otherwise the process folder is.
                File file = new File(context != null ? context.getCacheDir() : processCache(),
                        "content-" + UUID.nameUUIDFromBytes(url.getBytes(StandardCharsets.UTF_8)));
                // Stored on the continuation because locals are lost when the call suspends.
                c.file = file;
                c.label = 1;
                // The download's return value is not used; the result of this method is always
                // c.file.
                Object done = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, k) -> download(url, file), c);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached only for a label this state machine never sets.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return c.file;
    }

    // loadSecondStep(context, url): the JSON list at url, read from its cache file.
    public final Object loadSecondStep(Context context, String url, Continuation continuation) {
        SecondStepContinuation c;
        if (continuation instanceof SecondStepContinuation
                && (((SecondStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (SecondStepContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new SecondStepContinuation(this, frame(continuation));
        }
        Object result = c.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.label = 1;
                // The label is set before the call so a resume lands in case 1. A file returned at
                // once falls through to case 1 with the same result.
                result = loadFirstStep(context, url, c);
                if (result == suspended) return result;
                // fall through
            case 1:
                ResultKt.throwOnFailure(result);
                File file = (File) result;
                c.file = file;
                c.label = 2;
                // The read runs on IO. Gson gets the list type from the type token.
                result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, k) -> readList(file, new ObjectListTypeToken().getType()), c);
                if (result == suspended) return result;
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The list, whether the read returned at once or arrived on a resume.
        return result;
    }

    // loadNext(context, urls): fetches and reads each URL's list in turn, skipping failures; returns how many loaded.
    public final Object loadNext(Context context, List urls, Continuation continuation) {
        ContextIteratorContinuation c;
        if (continuation instanceof ContextIteratorContinuation
                && (((ContextIteratorContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (ContextIteratorContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ContextIteratorContinuation(this, frame(continuation));
        }
        Object result = c.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Context and iterator live on the continuation so the loop can continue after
                // each suspension.
                c.context = context;
                c.iterator = urls.iterator();
                c.index = 0;
                break;
            case 1:
            case 2:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            // Label 1 means a file has just arrived. For example, with URLs a and b: a's file is
            // read under label 2, the count becomes 1, and then b is fetched. If a's download
            // fails, label 1 with a failure skips the read and the count, and the loop moves on to
            // b.
            if (c.label == 1 && failure(result) == null) {
                File file = (File) result;
                c.label = 2;
                try {
                    result = BuildersKt.withContext(Dispatchers.getIO(),
                            (Function2) (scope, k) -> readList(file, new AltObjectListTypeToken().getType()), c);
                } catch (Throwable e) {
                    // A read failure thrown at once is turned into a failure result, so the count
                    // check below skips it.
                    result = ResultKt.createFailure(e);
                }
                if (result == suspended) return result;
                continue;
            }
            // Only a successful read counts. A failed fetch or a failed read leaves index
            // unchanged.
            if (c.label == 2 && failure(result) == null) c.index++;
            // Returns the boxed count. An empty URL list returns 0.
            if (!c.iterator.hasNext()) return c.index;
            c.label = 1;
            try {
                // A failure may also be thrown at once, when the IO work ended before the call could suspend.
                result = loadFirstStep(c.context, (String) c.iterator.next(), c);
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            if (result == suspended) return result;
        }
    }

    // The continuations take a ContinuationImpl; a caller of another kind is passed on through this frame.
    private static ContinuationImpl frame(Continuation continuation) {
        // A ContinuationImpl caller is used as the completion directly.
        if (continuation instanceof ContinuationImpl) return (ContinuationImpl) continuation;
        return new ContinuationImpl(continuation) {
            @Override
            public Object invokeSuspend(Object result) {
                // Passes the resumed value up to the wrapped caller, or rethrows the failure to
                // it.
                ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }

    /**
     * synchronized, so first calls that race each other still share one folder. The random UUID
     * keeps this folder separate from other processes' folders.
     */
    private static synchronized File processCache() {
        if (processCache == null) {
            processCache = new File(System.getProperty("java.io.tmpdir"), "content-" + UUID.randomUUID());
        }
        return processCache;
    }

    private static Object download(String url, File file) {
        // A cached file means no network access at all.
        if (file.isFile()) return file;
        // Each download writes its own part file, so loads of one URL at once each move a complete file into place.
        File part = new File(file.getPath() + "." + UUID.randomUUID() + ".part");
        try {
            file.getParentFile().mkdirs();
            // Spaces are escaped here too, since URL does not escape them itself.
            HttpURLConnection connection = (HttpURLConnection) new URL(url.replace(" ", "%20")).openConnection();
            // Each timeout is 15000 ms, so a stalled connect or a stalled read fails after 15 s.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            try {
                int code = connection.getResponseCode();
                // Any status other than 200 fails the load, and its code appears in the error
                // message.
                if (code != HttpURLConnection.HTTP_OK) throw new IOException("HTTP " + code + " for " + url);
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                    byte[] buffer = new byte[8192];
                    // read returns -1 at the end of the stream, which ends the copy. The buffer
                    // holds 8192 bytes.
                    for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                }
            } finally {
                // Runs whether or not the status check or the copy throws.
                connection.disconnect();
            }
            // The file appears under its final name only once the copy is complete.
            if (!part.renameTo(file)) throw new IOException("Cannot store " + file);
            return file;
        } catch (IOException e) {
            // Removes the partial file so that no leftover part files build up.
            part.delete();
            // Rethrown unchecked, because the Function2 lambda cannot declare IOException.
            throw sneaky(e);
        }
    }

    private static Object readList(File file, Type type) {
        try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            List<Object> list = new Gson().fromJson(reader, type);
            // Gson returns null for an empty file, which becomes an empty list.
            return list != null ? list : new ArrayList<>();
        } catch (IOException e) {
            throw sneaky(e);
        } catch (RuntimeException e) {
            // A cached file that is no JSON list is dropped so the next load fetches it again.
            file.delete();
            throw e;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        // The cast to T is erased, so the checked exception leaves unwrapped. The declared return
        // type lets callers write throw sneaky(e), yet the method never returns.
        throw (T) thrown;
    }
}
