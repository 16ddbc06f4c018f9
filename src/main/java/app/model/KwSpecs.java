/*
 * Immutable holder of three lists: verticals, angles and statuses. $childSerializers gives list
 * serializers over KwVerticalSpec, KwAngle and string elements at indexes 0 to 2. A mask
 * constructor takes each list only when its bit is set, and a no-argument constructor builds the
 * same field values as mask 0. equals, hashCode and toString cover the three lists.
 */
package app.model;

import app.model.KwSpecs;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class KwSpecs {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


	public static final KwSpecs.Companion Companion = new KwSpecs.Companion();
	public static final KSerializer[] $childSerializers = new KSerializer[]{
		new ArrayListSerializer(KwVerticalSpecSerializer.INSTANCE),
		new ArrayListSerializer(KwAngleSerializer.INSTANCE),
		new ArrayListSerializer(StringSerializer.INSTANCE)
	};
	public final List verticals;
	public final List angles;
	public final List statuses;

	// Each bit of mask tells whether the matching argument was given; missing ones take their defaults.
	public KwSpecs(int mask, List verticals, List angles, List statuses) {
		EmptyList emptyList = EmptyList.INSTANCE;
		if ((mask & 1) == 0) {
			this.verticals = emptyList;
		}
		else {
			this.verticals = verticals;
		}
		if ((mask & 2) == 0) {
			this.angles = null;
		}
		else {
			this.angles = angles;
		}
		if ((mask & 4) == 0) {
			this.statuses = emptyList;
		}
		else {
			this.statuses = statuses;
		}
	}

	public KwSpecs() {
		EmptyList emptyList = EmptyList.INSTANCE;
		this.verticals = emptyList;
		this.angles = null;
		// statuses points to the empty list just stored in verticals, so this constructor gives
		// the same field values as new KwSpecs(0, null, null, null).
		this.statuses = this.verticals;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof KwSpecs)) return false;

		KwSpecs kwSpecs = (KwSpecs) other;
		if (! Intrinsics.areEqual(this.verticals, kwSpecs.verticals)) {
			return false;
		}
		if (! Intrinsics.areEqual(this.angles, kwSpecs.angles)) {
			return false;
		}
		if (! Intrinsics.areEqual(this.statuses, kwSpecs.statuses)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// angles adds 0 when null, but verticals and statuses are dereferenced and must not be
		// null.
		int result = this.verticals.hashCode() * 31;
		result = (result + (this.angles == null ? 0 : this.angles.hashCode())) * 31;
		result = this.statuses.hashCode() + result;
		return result;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("KwSpecs(verticals=");
		sb.append(this.verticals);
		sb.append(", angles=");
		sb.append(this.angles);
		sb.append(", statuses=");
		sb.append(this.statuses);
		sb.append(')');
		return sb.toString();
	}
}
