// Stand-in for OkHttp's RealCall under its short name: t current exchange, o expect more exchanges, p/q request/response body open, n canceled, l upgraded, g timeout; i(..) notes a finished message.
package x6;

import java.io.IOException;

public class n_2 {
    public app.exchange.Exchange t;
    public boolean o = true;
    public boolean p;
    public boolean q;
    public boolean n;
    public boolean l;
    public final Timeout g = new Timeout();

    public static final class Timeout {
        public boolean exited;

        public void i() { exited = true; }
    }

    public synchronized IOException i(app.exchange.Exchange exchange, boolean requestDone, boolean requestBodyDone,
            boolean responseDone, boolean responseBodyDone, IOException e) {
        if (exchange != t) return e;
        if ((requestDone || requestBodyDone) && p) p = false;
        if ((responseDone || responseBodyDone) && q) q = false;
        if (!p && !q && !o) t = null;
        return e;
    }
}
