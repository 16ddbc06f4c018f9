/*
 * Immutable snapshot of a decisions list: an optional type, the last response, the items, two
 * loading flags and an error string. New states come from copy, and equals and hashCode cover all
 * six fields.
 */
package app.errors;

import app.api.DecisionItem;
import app.api.ErrDecisionsResponse;
import app.net.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import androidx.compose.runtime.State;

public final class DecisionsState {

    /**
     * type may be null: the constructor leaves it out of the z6.i.g calls and hashCode treats null
     * as 0.
     */
    public final String type;

    public final ErrDecisionsResponse data;

    public final List<DecisionItem> items;

    public final boolean loading;

    public final boolean loadingMore;

    public final String error;

    public DecisionsState(String type, ErrDecisionsResponse data, List items,
                          boolean loading, boolean loadingMore, String error) {
        z6.i.g("items", items);
        z6.i.g("error", error);
        this.type = type;
        this.data = data;
        this.items = items;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.error = error;
    }

    /**
     * Each set bit of i keeps the field from state instead of the argument: 1 type, 2 data, 4
     * items, 8 loading, 0x10 loadingMore, 0x20 error. Replacing only loadingMore means i = 0x2F
     * (0x3F without 0x10).
     */
    public static DecisionsState copy(DecisionsState state, String type, ErrDecisionsResponse data,
                                      List items, boolean loading, boolean loadingMore,
                                      String error, int i) {
        if ((i & 1) != 0) {
            type = state.type;
        }
        if ((i & 2) != 0) {
            data = state.data;
        }
        if ((i & 4) != 0) {
            items = state.items;
        }
        if ((i & 8) != 0) {
            loading = state.loading;
        }
        if ((i & 0x10) != 0) {
            loadingMore = state.loadingMore;
        }
        if ((i & 0x20) != 0) {
            error = state.error;
        }
        // This getClass call makes a null state throw NullPointerException even when i is 0 and no
        // field was read above.
        state.getClass();
        z6.i.g("items", items);
        z6.i.g("error", error);
        return new DecisionsState(type, data, items, loading, loadingMore, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecisionsState)) {
            return false;
        }
        DecisionsState state = (DecisionsState) obj;
        String type = state.type;
        if (!Intrinsics.areEqual(this.type, type) || !Intrinsics.areEqual(this.data, state.data)
                || !Intrinsics.areEqual(this.items, state.items)
                || this.loading != state.loading || this.loadingMore != state.loadingMore
                || !Intrinsics.areEqual(this.error, state.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.type;
        // The hash is built in field order with multiplier 31; a null type or data adds 0, and
        // error is added last without multiplying.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        ErrDecisionsResponse res = this.data;
        int result = ComposeHelper.hashBoolean(
                ComposeHelper.hashBoolean(ComposeHelper.combineObjectHash((hash + (res != null ? res.hashCode() : 0)) * 31, 31, items), 31, loading),
                31, this.loadingMore);
        return this.error.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Unlike the other state classes here, every part of the text, including error and the
        // closing parenthesis, is appended directly.
        StringBuilder sb = new StringBuilder("DecisionsState(type=");
        sb.append(this.type);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", loadingMore=");
        sb.append(this.loadingMore);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
