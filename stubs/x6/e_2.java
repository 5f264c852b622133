// Stand-in for OkHttp's response body source under its short name: reads from the socket and tells the exchange when the body ends or fails.
package x6;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class e_2 extends FilterInputStream {
    public final app.exchange.Exchange exchange;
    public final long contentLength;
    public boolean completed;

    public e_2(app.exchange.Exchange exchange, InputStream source, long contentLength, boolean active) {
        super(source);
        this.exchange = exchange;
        this.contentLength = contentLength;
    }

    IOException complete(IOException e) {
        if (completed) return e;
        completed = true;
        return app.exchange.Exchange.bodyComplete(exchange, true, e, 0);
    }

    @Override
    public int read() throws IOException {
        try {
            int b = super.read();
            if (b == -1) complete(null);
            return b;
        } catch (IOException e) {
            throw complete(e);
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        try {
            int n = super.read(buffer, offset, length);
            if (n == -1) complete(null);
            return n;
        } catch (IOException e) {
            throw complete(e);
        }
    }

    @Override
    public void close() throws IOException {
        complete(null);
        super.close();
    }
}
