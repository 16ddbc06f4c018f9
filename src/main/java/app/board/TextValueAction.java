/*
 * Zero-argument supplier of a new Compose MutableState, under structural equality, seeded with the
 * captured string. Variants 0 and 1 replace a null text with "". Variants 2 to 6 and any other
 * value store the text as given, so their state may start as null.
 */
package app.board;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

/** Supplies a state seeded with [text]; variants 0 and 1 read a null text as empty. */
public final class TextValueAction extends Lambda implements Function0 {
    public final String text;
    public final int variant;

    public TextValueAction(int i, String str) {
        super(0);
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        // Each case builds a new state on every call; holding the result is up to the caller.
        switch (variant) {
            case 0: {
                SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                // A null text becomes "", so the state starts as an empty string instead of null.
                return SnapshotStateKt.mutableStateOf(text == null ? "" : text, policy);
            }
            case 1: {
                SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                return SnapshotStateKt.mutableStateOf(text == null ? "" : text, policy);
            }
            case 2: {
                SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                // No null substitution from here on: a null text yields a state holding null.
                return SnapshotStateKt.mutableStateOf(text, policy);
            }
            case 3: {
                SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                return SnapshotStateKt.mutableStateOf(text, policy);
            }
            case 4: {
                SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                return SnapshotStateKt.mutableStateOf(text, policy);
            }
            case 5: {
                SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                return SnapshotStateKt.mutableStateOf(text, policy);
            }
            case 6: {
                SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                return SnapshotStateKt.mutableStateOf(text, policy);
            }
            default: {
                SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                return SnapshotStateKt.mutableStateOf(text, policy);
            }
        }
    }
}
