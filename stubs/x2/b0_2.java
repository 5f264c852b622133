// Stand-in for Compose's TextInputSession under its short name.
package x2;

public class b0_2 {
    public final x_2 service;
    public final r_2 platform;

    public b0_2(x_2 service, r_2 platform) {
        this.service = service;
        this.platform = platform;
    }
}
