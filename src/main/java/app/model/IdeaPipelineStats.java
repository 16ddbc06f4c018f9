/*
 * Immutable value of pipeline counts: total, archived and blocked, plus two maps of counts keyed
 * by stage and by category. The mask constructor takes each argument only when its bit is set;
 * counts default to 0 and maps to an empty map. $childSerializers supplies the serializers for the
 * two map elements at indexes 3 and 4. equals, hashCode and toString use all five fields in
 * declaration order.
 */
package app.model;

import kotlin.collections.MapsKt;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.IdeaPipelineStats;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

import java.util.Map;

public final class IdeaPipelineStats {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


	public static final IdeaPipelineStats.Companion Companion = new IdeaPipelineStats.Companion();
	/**
	 * Indexed like the elements: slots 0 to 2 are null for the int counts, and slots 3 and 4 line
	 * up with byStage and byCategory and are built over IntSerializer.
	 */
	public static final KSerializer[] $childSerializers = new KSerializer[]{
		null,
		null,
		null,
		new W6.D_2(IntSerializer.INSTANCE),
		new W6.D_2(IntSerializer.INSTANCE)
	};
	public final int total;
	public final int archived;
	public final int blocked;
	public final Map byStage;
	public final Map byCategory;

	// Each bit of mask tells whether the matching argument was given; missing ones take their defaults.
	public IdeaPipelineStats(int mask, int total, int archived, int blocked, Map byStage, Map byCategory) {
		if ((mask & 1) == 0) {
			this.total = 0;
		}
		else {
			this.total = total;
		}
		if ((mask & 2) == 0) {
			this.archived = 0;
		}
		else {
			this.archived = archived;
		}
		if ((mask & 4) == 0) {
			this.blocked = 0;
		}
		else {
			this.blocked = blocked;
		}
		// When both bits are clear, both fields point to this same read-only empty map.
		Map emptyMap = MapsKt.emptyMap();
		if ((mask & 8) == 0) {
			this.byStage = emptyMap;
		}
		else {
			this.byStage = byStage;
		}
		if ((mask & 16) == 0) {
			this.byCategory = emptyMap;
		}
		else {
			this.byCategory = byCategory;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof IdeaPipelineStats)) return false;

		IdeaPipelineStats pipelineStats = (IdeaPipelineStats) other;
		if (this.total != pipelineStats.total) {
			return false;
		}
		if (this.archived != pipelineStats.archived) {
			return false;
		}
		if (this.blocked != pipelineStats.blocked) {
			return false;
		}
		// Maps compare by content, so instances built from different map objects with the same
		// entries are equal.
		if (! Intrinsics.areEqual(this.byStage, pipelineStats.byStage)) {
			return false;
		}
		if (! Intrinsics.areEqual(this.byCategory, pipelineStats.byCategory)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Counts and then maps are folded with multiplier 31 in declaration order; byCategory is
		// dereferenced directly and must not be null.
		int result = Integer.hashCode(this.total) * 31;
		result = SharedSteps.hashInt(this.archived, result, 31);
		result = SharedSteps.hashInt(this.blocked, result, 31);
		result = ComposeHelper.combineObjectHash(result, 31, this.byStage);
		result = this.byCategory.hashCode() + result;
		return result;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("IdeaPipelineStats(total=");
		sb.append(this.total);
		sb.append(", archived=");
		sb.append(this.archived);
		sb.append(", blocked=");
		sb.append(this.blocked);
		sb.append(", byStage=");
		sb.append(this.byStage);
		sb.append(", byCategory=");
		sb.append(this.byCategory);
		sb.append(')');
		return sb.toString();
	}
}
