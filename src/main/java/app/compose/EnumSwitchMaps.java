package app.compose;

/**
 * Maps the enum ordinals of `DualOption` and `TriOption` to 1-based case numbers in arrays sized
 * by each enum's value count, storing only the `DualOption` array in the public field.
 */
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$compose$DualOption;

    static {
        int[] dualValues = new int[DualOption.values().length];
        // Each assignment is wrapped separately, so a missing constant leaves its slot at 0
        // without stopping the rest.
        try {
            dualValues[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            dualValues[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        int[] triValues = new int[TriOption.values().length];
        try {
            triValues[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            triValues[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            triValues[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        // The field keeps the DualOption table; the TriOption table is built but not stored.
        $SwitchMap$app$compose$DualOption = dualValues;
    }
}
