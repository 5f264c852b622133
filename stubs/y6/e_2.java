// Stand-in for OkHttp's ExchangeCodec.Carrier under its short name: g(call, e) notes a failure.
package y6;

public interface e_2 {
    void g(x6.n_2 call, java.io.IOException e);
}
