package app.errors.ui;

import app.errors.DecisionType;

/**
 * Lookup table from DecisionType ordinals to switch case labels.
 */
public abstract class DecisionTypeOrdinals {
    // Maps DecisionType ordinals to the case labels used by switches over it.
    public static final int[] $SwitchMap$app$errors$DecisionType;

    static {
        int[] mapping = new int[DecisionType.values().length];
        try {
            // Labels start at 1, so 0 marks an ordinal that no switch case handles.
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$errors$DecisionType = mapping;
    }
}
