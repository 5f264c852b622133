// Stand-in for OkHttp's Http2Connection: its frame writer (z) and close(connectionCode, streamCode, cause).
package a7;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class s_2 {
    public final Writer z;
    public b_2 closeCode;
    public IOException closeCause;

    public s_2(OutputStream sink) { this.z = new Writer(sink); }

    /** close: records the codes and cause, then closes the writer. */
    public void b(b_2 connectionCode, b_2 streamCode, IOException cause) {
        this.closeCode = connectionCode;
        this.closeCause = cause;
        try {
            z.out.close();
        } catch (IOException ignored) {
            // already failing; the recorded cause stands
        }
    }

    public static final class Writer {
        public final DataOutputStream out;

        public Writer(OutputStream sink) { this.out = new DataOutputStream(sink); }

        /** ping(payload1, payload2, ack): one PING frame (RFC 7540 6.7) on stream 0. */
        public synchronized void i(int payload1, int payload2, boolean ack) throws IOException {
            out.writeByte(0);
            out.writeShort(8);
            out.writeByte(6);
            out.writeByte(ack ? 1 : 0);
            out.writeInt(0);
            out.writeInt(payload1);
            out.writeInt(payload2);
            out.flush();
        }
    }
}
