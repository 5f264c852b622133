// Stand-in for OkHttp's HTTP/2 ErrorCode.
package a7;

public enum b_2 {
    PROTOCOL_ERROR(1);

    public final int httpCode;

    b_2(int httpCode) { this.httpCode = httpCode; }
}
