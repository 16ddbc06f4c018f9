/*
 * Immutable snapshot of a cases list screen, holding seven fields: the chosen preset, the query,
 * the last response, the rows, two loading flags and an error string. Changes are made by building
 * a new instance through copy. equals and hashCode cover every field, so two snapshots with the
 * same contents compare equal.
 */
package app.errors;

import app.api.ErrCasesQuery;
import app.api.ErrCaseRow;
import app.api.ErrCasesResponse;
import app.model.StringHelpers;
import app.net.ComposeHelper;

import java.util.List;

public final class CasesState {

    public final CasesPreset preset;

    public final ErrCasesQuery query;

    /**
     * data may be null: it is the only object field not passed to z6.i.g in the constructor, and
     * hashCode maps null to 0.
     */
    public final ErrCasesResponse data;

    public final List<ErrCaseRow> rows;

    public final boolean loading;

    public final boolean loadingMore;

    public final String error;

    public CasesState(CasesPreset preset, ErrCasesQuery query, ErrCasesResponse data,
                      List rows, boolean loading, boolean loadingMore, String error) {
        z6.i.g("preset", preset);
        z6.i.g("query", query);
        z6.i.g("rows", rows);
        z6.i.g("error", error);
        this.preset = preset;
        this.query = query;
        this.data = data;
        this.rows = rows;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.error = error;
    }

    /**
     * Each set bit of i keeps the field from state and ignores the matching argument: 1 preset, 2
     * query, 4 data, 8 rows, 0x10 loading, 0x20 loadingMore, 0x40 error. For example i = 0x6F
     * (0x7F without 0x10) keeps all but loading, so only the passed loading value is used.
     */
    public static CasesState copy(CasesState state, CasesPreset preset, ErrCasesQuery query,
                                  ErrCasesResponse data, List rows, boolean loading,
                                  boolean loadingMore, String error, int i) {
        if ((i & 1) != 0) {
            preset = state.preset;
        }
        if ((i & 2) != 0) {
            query = state.query;
        }
        if ((i & 4) != 0) {
            data = state.data;
        }
        if ((i & 8) != 0) {
            rows = state.rows;
        }
        if ((i & 0x10) != 0) {
            loading = state.loading;
        }
        if ((i & 0x20) != 0) {
            loadingMore = state.loadingMore;
        }
        if ((i & 0x40) != 0) {
            error = state.error;
        }
        // When i is 0 no field of state is read above, so this getClass call is what throws
        // NullPointerException for a null state.
        state.getClass();
        z6.i.g("preset", preset);
        z6.i.g("query", query);
        z6.i.g("rows", rows);
        z6.i.g("error", error);
        return new CasesState(preset, query, data, rows, loading, loadingMore, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CasesState)) {
            return false;
        }
        CasesState state = (CasesState) obj;
        CasesPreset preset = state.preset;
        // preset is compared by reference, while every other object field goes through Intrinsics.areEqual.
        if (this.preset != preset || !kotlin.jvm.internal.Intrinsics.areEqual(this.query, state.query)
                || !kotlin.jvm.internal.Intrinsics.areEqual(this.data, state.data)
                || !kotlin.jvm.internal.Intrinsics.areEqual(this.rows, state.rows)
                || this.loading != state.loading || this.loadingMore != state.loadingMore
                || !kotlin.jvm.internal.Intrinsics.areEqual(this.error, state.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A multiplier-31 chain over the fields in declaration order, with rows, loading and
        // loadingMore combined through ComposeHelper and error added last; a null data contributes
        // 0.
        int hash = preset.hashCode() * 31;
        int hash2 = (query.hashCode() + hash) * 31;
        ErrCasesResponse data = this.data;
        int result = ComposeHelper.hashBoolean(
                ComposeHelper.hashBoolean(ComposeHelper.combineObjectHash((hash2 + (data == null ? 0 : data.hashCode())) * 31, 31, rows), 31, loading),
                31, this.loadingMore);
        return error.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CasesState(preset=");
        sb.append(preset);
        sb.append(", query=");
        sb.append(query);
        sb.append(", data=");
        sb.append(data);
        sb.append(", rows=");
        sb.append(rows);
        sb.append(", loading=");
        sb.append(loading);
        sb.append(", loadingMore=");
        sb.append(loadingMore);
        sb.append(", error=");
        return StringHelpers.appendAndFinish(sb, error, ")");
    }
}
