// Stand-in for OkHttp's RealConnection under its short name: e the socket, o()/q() its streams, h() no new exchanges, g(..) notes a failure.
package x6;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

public class o_2 implements y6.e_2 {
    public final Socket e;
    public boolean noNewExchanges;
    public int failureCount;
    public IOException lastFailure;

    public o_2(Socket socket) { this.e = socket; }

    public void h() { noNewExchanges = true; }

    public InputStream o() {
        try {
            return e.getInputStream();
        } catch (IOException ex) {
            throw new java.io.UncheckedIOException(ex);
        }
    }

    public OutputStream q() {
        try {
            return e.getOutputStream();
        } catch (IOException ex) {
            throw new java.io.UncheckedIOException(ex);
        }
    }

    @Override
    public synchronized void g(n_2 call, IOException failure) {
        failureCount++;
        lastFailure = failure;
    }
}
