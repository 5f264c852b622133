/*
 * Runs an Exchange over a real loopback socket pair. The peer writes a 101 upgrade response
 * followed by "hi" and then closes its output. The test reads the headers, upgrades to duplex
 * streams, reads the remaining bytes, hits end of stream on a second header read, and finally
 * writes back through the upgraded output. It checks the flags on call and connection after each
 * step.
 */
package app.exchange;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.EOFException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

public class ExchangeTest {
    @Test
    public void readsHeadersUpgradesCompletesBothBodiesAndNotesAFailedRead() throws Exception {
        // A backlog of 1 and port 0 give an ephemeral loopback port; the client connects before
        // accept is called.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
                Socket client = new Socket(server.getInetAddress(), server.getLocalPort());
                Socket peer = server.accept()) {
            peer.getOutputStream().write("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\n\r\nhi".getBytes(ISO_8859_1));
            // Closing the peer's output gives end of stream after "hi", which the second
            // readResponseHeaders meets.
            peer.shutdownOutput();
            x6.n_2 call = new x6.n_2();
            x6.o_2 connection = new x6.o_2(client);
            Exchange exchange = new Exchange(call, new x6.g_2(), new y6.f_2(connection));
            // call.t points at the exchange here; it is null again once the upgraded output
            // closes.
            call.t = exchange;

            t6.y_2 response = exchange.readResponseHeaders(false);
            assertEquals(101, response.code);
            assertArrayEquals(new String[]{"Upgrade", "websocket"}, response.headers.get(0));
            assertSame(exchange, response.n);

            w2.p_2 streams = exchange.upgradeToDuplex();
            assertTrue(call.p && call.q && !call.o && call.l && connection.noNewExchanges);
            // Each exchange can be upgraded only once.
            assertThrows(IllegalStateException.class, exchange::upgradeToDuplex);
            // The bytes after the blank line that ends the headers are read through the upgraded
            // input stream.
            assertEquals("hi", new String(streams.d.readAllBytes(), ISO_8859_1));
            assertFalse(call.q);

            EOFException failure = assertThrows(EOFException.class, () -> exchange.readResponseHeaders(false));
            // The connection keeps the very exception that was thrown.
            assertSame(failure, connection.lastFailure);

            streams.e.write(new byte[]{'x'});
            // Closing the write side clears call.p and call.t, and the peer still receives the
            // byte.
            streams.e.close();
            assertFalse(call.p);
            assertNull(call.t);
            assertEquals('x', peer.getInputStream().read());
        }
    }
}
