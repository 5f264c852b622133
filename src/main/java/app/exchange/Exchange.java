/*
 * Wraps one call, codec and finder, kept as plain Object fields and cast at each use, and drives
 * an exchange through them. upgradeToDuplex checks and flips the call's state flags under the
 * call's lock, then clears the socket timeout on the finder's connection and returns a pair of
 * streams tied to this exchange. readResponseHeaders asks the finder for the response and attaches
 * this exchange to it. I/O failures go to noteFailure, which hands them to the finder's
 * connection. bodyComplete turns a bitmask into four booleans for the call.
 */
package app.exchange;

import java.io.IOException;
import java.net.SocketException;

public final class Exchange {
    public final Object call;
    public Object codec;

    public Object finder;

    public boolean open;

    /**
     * Gives all three references fresh objects, so none is null.
     */
    public Exchange() {
        call = new Object();
        codec = new java.util.ArrayList<>();
        finder = new java.util.ArrayList<>();

        open = true;
    }

    /**
     * Unlike the other constructors, this one leaves open at its default false.
     */
    public Exchange(x6.n_2 call,
             x6.g_2 codec,
             y6.f_2 finder
    ) {
        this.call = call;
        this.codec = codec;
        this.finder = finder;
    }

    public Exchange(w.y_2 call,
             f2.p1_2 codec,
             w.y0_2 finder
    ) {
        this.call = call;
        this.codec = codec;
        this.finder = finder;

        open = true;
    }

    public w2.p_2 upgradeToDuplex() throws SocketException {
        x6.n_2 call = (x6.n_2)this.call;
        // l is set right after this check, so a second upgrade on the same call is reported
        // through f2.c0_2.r and, if that returns, yields null.
        if (call.l == true) {
            f2.c0_2.r("Check failed.");
            return null;
        }
        call.l=true;
        call.g.i();
        // The checks and the flag changes happen under the call's monitor, so no other thread
        // holding that lock sees a state in between.
        synchronized (call) {
            if (call.t == null) throw new IllegalStateException("Check failed.");
            if (call.p||call.q) throw new IllegalStateException("Check failed.");
            if (call.n) throw new IllegalStateException("Check failed.");
            if (call.o == false) throw new IllegalStateException("Check failed.");
            call.o =false;
            call.p =true;
            call.q=true;
        }

        y6.e_2 connection = ((y6.f_2)finder).f();
        x6.o_2 tunnel = (x6.o_2) connection;
        // A timeout of 0 turns off read timeouts on the socket, so an idle duplex stream is never
        // cut off by a timeout.
        tunnel.e.setSoTimeout(0);
        tunnel.h();
        w2.p_2 streams = new w2.p_2();
        streams.d =  new x6.e_2(this, ((y6.f_2)finder).e().o(), -1L, true);
        streams.e = new x6.f_2(this, ((y6.f_2)finder).e().q(), -1L, true);
        return  streams;
    }

    public t6.y_2 readResponseHeaders(boolean expectMoreBody) throws IOException {
        try {
            t6.y_2 result = ((y6.f_2)finder).i(expectMoreBody);
            if (result != null) result.n = this;
            return result;
        }
        catch (IOException e) {
            noteFailure(e);
            throw e;
        }
    }

    /**
     * Notes {@code e}, if any, and passes the finished state to the call. Bits 4 and 8 of
     * {@code flag} switch off the corresponding pairs of flags.
     */
    static public IOException bodyComplete(
            Exchange exchange,
            boolean responseDone,
            IOException e,
            int flag
    ) {
        // Example: flag 4 with responseDone true gives noFlag4 false and noFlag8 true, so the call
        // receives false, false, false, true.
        boolean noFlag4 = (flag & 4) == 0;
        boolean noFlag8 = (flag & 8) == 0;

        if (e != null) {
              exchange.noteFailure(e);
        }

        return ((x6.n_2)exchange.call).i(exchange,
                noFlag8 && !responseDone,
                noFlag4 && !responseDone,
                noFlag4 && responseDone,
                noFlag8 && responseDone,
                e);
    }

    public boolean isOpen() {
        synchronized (call) {
            return open;
        }
    }

    /**
     * Reports the failure with the call to the connection the finder currently holds.
     */
    public void noteFailure(IOException e) {
        open = true;
        ((y6.f_2)finder).f().g( ((x6.n_2)call), e);
    }

    public x6.o_2 tunnelConnection() {
        Object connection = ((y6.f_2)finder).f();
        // The connection is returned only when it is an x6.o_2. Otherwise the message goes to
        // f2.c0_2.r and null is returned.
        Object codec = (connection instanceof x6.o_2) ? (x6.o_2)connection : null;
        if (codec != null) {
            return (x6.o_2)codec;
        }  else f2.c0_2.r("no connection for CONNECT tunnels");
        return null;
    }
}
