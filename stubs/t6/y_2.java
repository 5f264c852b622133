// Stand-in for OkHttp's Response.Builder under its short name: status line, headers, and n the exchange that read them.
package t6;

import java.util.ArrayList;
import java.util.List;

public class y_2 {
    public String protocol;
    public int code;
    public String message;
    public final List<String[]> headers = new ArrayList<>();
    public app.exchange.Exchange n;
}
