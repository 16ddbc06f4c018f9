/*
 * Supplies the initial snapshot states for remembered fields. Variants 0 and 2 start with an empty
 * string, and variant 1 starts with the id of the first model in ModelCatalog.models. Each state
 * uses structural equality, so writing an equal string counts as no change.
 */
package app.intake;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class TextSupplier extends Lambda implements Function0 {
    public static final TextSupplier EMPTY_TEXT = new TextSupplier(0, 0);
    public static final TextSupplier SELECTED_LABEL = new TextSupplier(0, 1);
    public static final TextSupplier EMPTY_DEFAULT = new TextSupplier(0, 2);
    public final int variant;

    /**
     * arity is passed on to Lambda; the three shared instances all use 0, matching Function0.
     */
    public TextSupplier(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            // CollectionsKt.first throws NoSuchElementException on an empty list, so
            // ModelCatalog.models needs at least one model before this variant runs.
            case 1:
                // Starts with the id of the first offered model
                return SnapshotStateKt.mutableStateOf(((AgentModelOption) CollectionsKt.first(ModelCatalog.models)).id, SnapshotStateKt.structuralEqualityPolicy());
            default:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
