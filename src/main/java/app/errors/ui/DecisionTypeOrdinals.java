package app.errors.ui;

import app.errors.DecisionKind;

/**
 * Lookup table from DecisionKind ordinals to switch case labels.
 */
public abstract class DecisionTypeOrdinals {
    // Maps DecisionKind ordinals to the case labels used by switches over it.
    public static final int[] kindMap;

    static {
        int[] mapping = new int[DecisionKind.values().length];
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
        kindMap = mapping;
    }
}
