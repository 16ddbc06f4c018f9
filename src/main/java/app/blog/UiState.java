/*
 * Snapshot of blog screen data: lists of topics, articles, waves, sources and jobs, a load error
 * text, a loading flag, a pending set and a map of action errors keyed by id. Updates go through
 * copy$default, which builds a new snapshot instead of changing fields. getActionError turns a
 * missing or null map entry into an empty string. equals, hashCode and toString cover all nine
 * fields.
 */
package app.blog;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class UiState {
    public final List topics;
    public final List articles;
    public final List waves;
    public final List sources;
    public final List jobs;
    public final String loadError;
    public final boolean loading;
    public final Set pending;
    public final Map actionErrors;

    /**
     * The first four lists are not passed to z6.i.g and may be stored as null, which hashCode
     * counts as 0; jobs, loadError, pending and actionErrors are passed with their names before
     * any field is set.
     */
    public UiState(List topics, List articles, List waves, List sources, List jobs, String loadError, boolean loading, Set pending, Map actionErrors) {
        z6.i.g("jobs", jobs);
        z6.i.g("loadError", loadError);
        z6.i.g("pending", pending);
        z6.i.g("actionErrors", actionErrors);
        this.topics = topics;
        this.articles = articles;
        this.waves = waves;
        this.sources = sources;
        this.jobs = jobs;
        this.loadError = loadError;
        this.loading = loading;
        this.pending = pending;
        this.actionErrors = actionErrors;
    }

    // Each set bit in the mask keeps the current value of the matching field.
    public static UiState copy$default(UiState this_, List topics, List articles, List waves, List sources, List jobs, String loadError, boolean loading, LinkedHashSet pending, Map actionErrors, int $default) {
        // Example: a mask of 64 | 32 = 96 keeps loading and loadError from this_ and takes the
        // other seven fields from the arguments; pending is typed LinkedHashSet here but stored as
        // Set.
        int $this$or = $default;
        return new UiState(
                (1 & $this$or) == 0 ? topics : this_.topics,
                (2 & $this$or) == 0 ? articles : this_.articles,
                (4 & $this$or) == 0 ? waves : this_.waves,
                (8 & $this$or) == 0 ? sources : this_.sources,
                (16 & $this$or) == 0 ? jobs : this_.jobs,
                (32 & $this$or) == 0 ? loadError : this_.loadError,
                (64 & $this$or) == 0 ? loading : this_.loading,
                (128 & $this$or) == 0 ? pending : this_.pending,
                (256 & $this$or) == 0 ? actionErrors : this_.actionErrors);
    }

    /**
     * Returns the error text for id, or "" when actionErrors has no entry or maps id to null, so
     * the result is never null.
     */
    public final String getActionError(String id) {
        String it = (String) this.actionErrors.get(id);
        return it == null ? "" : it;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UiState)) return false;
        UiState that = (UiState) other;
        if (!(Intrinsics.areEqual(this.topics, that.topics))) return false;
        if (!(Intrinsics.areEqual(this.articles, that.articles))) return false;
        if (!(Intrinsics.areEqual(this.waves, that.waves))) return false;
        if (!(Intrinsics.areEqual(this.sources, that.sources))) return false;
        if (!(Intrinsics.areEqual(this.jobs, that.jobs))) return false;
        if (!(Intrinsics.areEqual(this.loadError, that.loadError))) return false;
        if (this.loading != that.loading) return false;
        if (!(Intrinsics.areEqual(this.pending, that.pending))) return false;
        if (!(Intrinsics.areEqual(this.actionErrors, that.actionErrors))) return false;
        return true;
    }

    @Override
    public int hashCode() {
        List list = this.topics;
        // The first four steps multiply after adding, which gives the same value as the usual
        // result*31+field fold; null lists add 0, so with all four null the running value is 0
        // before jobs is folded in.
        int result = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = this.articles;
        result = (result + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.waves;
        result = (result + (list3 == null ? 0 : list3.hashCode())) * 31;
        List list4 = this.sources;
        result = result + (list4 == null ? 0 : list4.hashCode());
        result = result * 31 + this.jobs.hashCode();
        result = result * 31 + this.loadError.hashCode();
        result = result * 31 + Boolean.hashCode(this.loading);
        result = result * 31 + this.pending.hashCode();
        result = result * 31 + this.actionErrors.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "UiState(topics=" + this.topics + ", articles=" + this.articles + ", waves=" + this.waves + ", sources=" + this.sources + ", jobs=" + this.jobs + ", loadError=" + this.loadError + ", loading=" + this.loading + ", pending=" + this.pending + ", actionErrors=" + this.actionErrors + ")";
    }
}
