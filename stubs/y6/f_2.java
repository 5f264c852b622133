// Stand-in for OkHttp's HTTP/1 ExchangeCodec under its short name: f() its carrier, e() its connection, i(..) reads the response status line and headers.
package y6;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ProtocolException;

public class f_2 {
    public final x6.o_2 connection;

    public f_2(x6.o_2 connection) { this.connection = connection; }

    public e_2 f() { return connection; }

    public x6.o_2 e() { return connection; }

    public t6.y_2 i(boolean expectContinue) throws IOException {
        InputStream in = connection.o();
        String status = readLine(in);
        String[] parts = status.split(" ", 3);
        if (parts.length < 2 || !parts[0].startsWith("HTTP/")) throw new ProtocolException("Unexpected status line: " + status);
        t6.y_2 builder = new t6.y_2();
        builder.protocol = parts[0];
        try {
            builder.code = Integer.parseInt(parts[1]);
        } catch (NumberFormatException ex) {
            throw new ProtocolException("Unexpected status line: " + status);
        }
        builder.message = parts.length > 2 ? parts[2] : "";
        for (String line = readLine(in); !line.isEmpty(); line = readLine(in)) {
            int colon = line.indexOf(':');
            // A header line without a colon throws StringIndexOutOfBoundsException in this stub,
            // whereas OkHttp's lenient header parsing stores such a line under an empty name.
            builder.headers.add(new String[]{line.substring(0, colon).trim(), line.substring(colon + 1).trim()});
        }
        return expectContinue && builder.code == 100 ? null : builder;
    }

    static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int b = in.read(); b != '\n'; b = in.read()) {
            if (b == -1) throw new java.io.EOFException("unexpected end of stream");
            if (b != '\r') line.write(b);
        }
        return line.toString("ISO-8859-1");
    }
}
