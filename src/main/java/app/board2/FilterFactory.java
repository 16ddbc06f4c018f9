/*
 * Supplies new Compose mutable states for three settings, chosen by id: a string state starting at
 * "all", an integer state starting at 0, or a state starting at null. Each uses structural
 * equality, so writing an equal value does not notify readers. The three static instances are
 * shared, but every invoke builds a separate state.
 */
package app.board2;

import androidx.compose.runtime.SnapshotStateKt;
import java.lang.Object;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class FilterFactory extends Lambda implements Function0 {
    public static final FilterFactory ALL_FILTER = new FilterFactory(0, 0);
    public static final FilterFactory ZERO_FILTER = new FilterFactory(0, 1);
    public static final FilterFactory NULL_FILTER = new FilterFactory(0, 2);
    public final int id;

    public FilterFactory(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                return SnapshotStateKt.mutableStateOf("all", SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                return SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
            // Any id other than 0 or 1 lands here. That covers NULL_FILTER's id 2 and any unknown
            // id, all of which yield a null-valued state.
            default:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
