// A source of a float value read on demand (Compose's FloatProducer).
package app.compose;

public interface FloatSource {
    float getFloatValue();
}
