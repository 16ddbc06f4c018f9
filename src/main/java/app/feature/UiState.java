/*
 * Immutable state held by VoiceAssistantViewModel: a day count, a feature name, an entry list, a
 * loading flag, error text and an optional open index. copy builds a changed instance in which
 * each set bit of mask keeps the source's field instead of the argument. equals and hashCode cover
 * all six fields.
 */
package app.feature;

import kotlin.jvm.internal.Intrinsics;
import app.ui4.SharedSteps;
import java.util.List;

public final class UiState {
	public final int days;
	public final String feature;
	public final List entries;
	public final boolean loading;
	/**
	 * Non-null, checked in the constructor; the initial state built by VoiceAssistantViewModel
	 * puts an empty string here.
	 */
	public final String error;
	/**
	 * Nullable; it is null in the initial state.
	 */
	public final Integer openIndex;

	public UiState(int days, String feature, List entries, boolean loading, String error, Integer openIndex) {
		z6.i.g("feature", feature);
		z6.i.g("entries", entries);
		z6.i.g("error", error);
		this.days = days;
		this.feature = feature;
		this.entries = entries;
		this.loading = loading;
		this.error = error;
		this.openIndex = openIndex;
	}

	/**
	 * Mask bits pick fields from source: 1 days, 2 feature, 4 entries, 8 loading, 16 error, 32
	 * openIndex. For example, mask 59 (every bit but 4) keeps everything from source except
	 * entries, so only the passed list changes.
	 */
	public static UiState copy(UiState source, int days, String feature, List entries, boolean loading, String error, Integer openIndex, int mask) {
		boolean newLoading;
		String newError;
		if ((mask & 1) != 0) {
			days = source.days;
		}
		if ((mask & 2) != 0) {
			feature = source.feature;
		}
		if ((mask & 4) != 0) {
			entries = source.entries;
		}
		if ((mask & 8) != 0) {
			newLoading = source.loading;
		} else {
			newLoading = loading;
		}
		if ((mask & 16) != 0) {
			newError = source.error;
		} else {
			newError = error;
		}
		if ((mask & 32) != 0) {
			openIndex = source.openIndex;
		}
		source.getClass();
		z6.i.g("feature", feature);
		z6.i.g("entries", entries);
		z6.i.g("error", newError);
		return new UiState(days, feature, entries, newLoading, newError, openIndex);
	}

	@Override
    public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof UiState)) {
			return false;
		}
		UiState that = (UiState) other;
		int i = that.days;
		return this.days == i && Intrinsics.areEqual(this.feature, that.feature) && Intrinsics.areEqual(this.entries, that.entries) && this.loading == that.loading && Intrinsics.areEqual(this.error, that.error) && Intrinsics.areEqual(this.openIndex, that.openIndex);
	}

	@Override
    public int hashCode() {
		int result = SharedSteps.addHash(A.e_2.f(A.e_2.c(SharedSteps.addHash(Integer.hashCode(this.days) * 31, 31, this.feature), 31, this.entries), 31, this.loading), 31, this.error);
		Integer index = this.openIndex;
		// A null openIndex adds 0 to the hash, consistent with equals treating two nulls as equal.
		return result + (index == null ? 0 : index.hashCode());
	}

	@Override
    public String toString() {
		return "UiState(days=" + this.days + ", feature=" + this.feature + ", entries=" + this.entries + ", loading=" + this.loading + ", error=" + this.error + ", openIndex=" + this.openIndex + ")";
	}
}
