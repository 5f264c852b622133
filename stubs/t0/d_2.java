// Stand-in for Material3's dark color tokens (baseline palette), named in token-name order.
package t0;

import p1.y_2;

public class d_2 {
    private d_2() {}

    public static final long a = y_2.d(0xFFF2B8B5L); // Error
    public static final long b = y_2.d(0xFF8C1D18L); // ErrorContainer
    public static final long c = y_2.d(0xFF601410L); // OnError
    public static final long d = y_2.d(0xFFF9DEDCL); // OnErrorContainer
    public static final long e = y_2.d(0xFF21005DL); // OnPrimaryFixed
    public static final long f = y_2.d(0xFF4F378BL); // OnPrimaryFixedVariant
    public static final long g = y_2.d(0xFF1D192BL); // OnSecondaryFixed
    public static final long h = y_2.d(0xFF4A4458L); // OnSecondaryFixedVariant
    public static final long i = y_2.d(0xFF31111DL); // OnTertiaryFixed
    public static final long j = y_2.d(0xFF633B48L); // OnTertiaryFixedVariant
    public static final long k = y_2.d(0xFFEADDFFL); // PrimaryFixed
    public static final long l = y_2.d(0xFFD0BCFFL); // PrimaryFixedDim
    public static final long m = y_2.d(0xFF000000L); // Scrim
    public static final long n = y_2.d(0xFFE8DEF8L); // SecondaryFixed
    public static final long o = y_2.d(0xFFCCC2DCL); // SecondaryFixedDim
    public static final long p = y_2.d(0xFF3B383EL); // SurfaceBright
    public static final long q = y_2.d(0xFF211F26L); // SurfaceContainer
    public static final long r = y_2.d(0xFF2B2930L); // SurfaceContainerHigh
    public static final long s = y_2.d(0xFF36343BL); // SurfaceContainerHighest
    public static final long t = y_2.d(0xFF1D1B20L); // SurfaceContainerLow
    public static final long u = y_2.d(0xFF0F0D13L); // SurfaceContainerLowest
    public static final long v = y_2.d(0xFF141218L); // SurfaceDim
    public static final long w = y_2.d(0xFFFFD8E4L); // TertiaryFixed
    public static final long x = y_2.d(0xFFEFB8C8L); // TertiaryFixedDim
}
