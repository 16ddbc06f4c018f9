/*
 * Immutable result of a mind-map delete, holding an ok flag and a list of remaining items.
 * Companion.serializer and the static serializer() both return
 * MindMapDeleteResponseSerializer.INSTANCE. $childSerializers supplies a list serializer over
 * MindMapSummary at index 1 only.
 */
package app.model;

import app.model.MindMapDeleteResponse;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

public final class MindMapDeleteResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<MindMapDeleteResponse> serializer() {
            return MindMapDeleteResponseSerializer.INSTANCE;
        }
    }


	public static final MindMapDeleteResponse.Companion Companion = new MindMapDeleteResponse.Companion();
	public static KSerializer<MindMapDeleteResponse> serializer() { return Companion.serializer(); }
	public static final KSerializer[] $childSerializers = new KSerializer[]{null, new ArrayListSerializer(MindMapSummarySerializer.INSTANCE)};
	public final boolean ok;
	public final List remaining;

	// Each bit of mask tells whether the matching argument was given; missing ones take their defaults.
	public MindMapDeleteResponse(int mask, List remaining, boolean ok) {
		this.ok = (mask & 1) == 0 ? false : ok;
		if ((mask & 2) == 0) {
			this.remaining = EmptyList.INSTANCE;
		}
		else {
			this.remaining = remaining;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof MindMapDeleteResponse)) return false;

		MindMapDeleteResponse mindMapDeleteResponse = (MindMapDeleteResponse) other;
		if (this.ok != mindMapDeleteResponse.ok) {
			return false;
		}
		if (! Intrinsics.areEqual(this.remaining, mindMapDeleteResponse.remaining)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// ok is folded first with multiplier 31 and remaining is added after it; remaining must
		// not be null.
		int qualifier = Boolean.hashCode(this.ok) * 31;
		return this.remaining.hashCode() + qualifier;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MindMapDeleteResponse(ok=");
		sb.append(this.ok);
		sb.append(", remaining=");
		sb.append(this.remaining);
		sb.append(')');
		return sb.toString();
	}
}
