// Stand-in for OkHttp's duplex Streams under its short name: d the source, e the sink.
package w2;

public class p_2 {
    public java.io.InputStream d;
    public java.io.OutputStream e;
}
