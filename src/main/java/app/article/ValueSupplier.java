/*
 * Produces a fresh value on each invoke, chosen by kind: a new random UUID string for kind 1, and
 * a new Compose mutable state holding false for any other kind.
 */
package app.article;

import androidx.compose.runtime.SnapshotStateKt;
import java.lang.Object;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import java.util.UUID;

/**
 * A zero-argument supplier whose result is chosen by kind.
 */
public final class ValueSupplier extends Lambda implements Function0 {
    /**
     * The three shared instances use kind values 0, 1 and 2.
     */
    public static final ValueSupplier FALSE_SUPPLIER = new ValueSupplier(0, 0);
    /**
     * Each invoke returns a different random UUID string.
     */
    public static final ValueSupplier UUID_SUPPLIER = new ValueSupplier(0, 1);
    public static final ValueSupplier DEFAULT_SUPPLIER = new ValueSupplier(0, 2);
    public final int kind;

    public ValueSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 behave the same; each call creates a separate state object
                // compared structurally.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                return UUID.randomUUID().toString();
            default:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
