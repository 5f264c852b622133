/*
 * Immutable pair of floats, scaleX and skewX, compared field by field; Identity is the shared
 * instance holding 1.0f and 0.0f.
 */
package text.style;

public final class TextGeometricTransform {

    public static final TextGeometricTransform Identity = new TextGeometricTransform(1.0f, 0.0f);

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform other = (TextGeometricTransform) object;
        return this.scaleX == other.scaleX && this.skewX == other.skewX;
    }

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public final int hashCode() {
        // For Identity, floatToIntBits(1.0f) is 0x3F800000; multiplying by 31 overflows int to
        // -1333788672, and adding the zero bits of 0.0f leaves -1333788672.
        int hash = Float.floatToIntBits(this.scaleX) * 31;
        return Float.floatToIntBits(this.skewX) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TextGeometricTransform(scaleX=");
        stringBuilder.append(this.scaleX);
        stringBuilder.append(", skewX=");
        return a2.a_2.H(stringBuilder, this.skewX, ')');
    }

    public final float scaleX;
    public final float skewX;
}
