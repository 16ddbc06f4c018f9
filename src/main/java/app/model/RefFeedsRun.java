/*
 * Records one run over reference feeds: a timestamp string, an optional group, a map of counts and
 * a list of commits. The masked constructor fills the four fields from a presence bit set; absent
 * values become empty text, null, an empty map or an empty list. equals, hashCode and toString use
 * the same order: at, group, counts, commits.
 */
package app.model;

import kotlin.collections.MapsKt;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.RefFeedsRun;
import app.net.ComposeHelper;
import app.text.TextHelper;

import java.util.List;
import java.util.Map;

public final class RefFeedsRun {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final RefFeedsRun.Companion Companion = new RefFeedsRun.Companion();

    public final String at;

    public final String group;

    public final Map counts;

    public final List commits;

    /**
     * Index 2 belongs to counts and index 3 to the commits string list, and at and group have no
     * entry here.
     */
    public static final KSerializer[] serializers = {
            null,
            null,
            new W6.D_2(LongSerializer.INSTANCE),
            new ArrayListSerializer(StringSerializer.INSTANCE)
    };

    /**
     * The parameters come as commits then counts, but bit 0x04 marks counts and 0x08 marks
     * commits. With seen 0x05, at and counts keep their arguments, while group becomes null and
     * commits an empty list.
     */
    public RefFeedsRun(int seen, String at, String group, List commits, Map counts) {
        if ((seen & 0x01) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }

        if ((seen & 0x02) == 0) {
            this.group = null;
        } else {
            this.group = group;
        }

        if ((seen & 0x04) == 0) {
            // An absent counts becomes EmptyMap.INSTANCE, and an absent commits becomes EmptyList.INSTANCE.
            this.counts = MapsKt.emptyMap();
        } else {
            this.counts = counts;
        }

        if ((seen & 0x08) == 0) {
            this.commits = EmptyList.INSTANCE;
        } else {
            this.commits = commits;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RefFeedsRun)) {
            return false;
        }
        RefFeedsRun other = (RefFeedsRun) o;
        if (!Intrinsics.areEqual(at, other.at)) {
            return false;
        }
        if (!Intrinsics.areEqual(group, other.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(counts, other.counts)) {
            return false;
        }
        if (!Intrinsics.areEqual(commits, other.commits)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only group is null-guarded, because at, counts and commits all have non-null defaults.
        // For example, with all four absent, at is empty text whose hashCode is 0, so the first
        // step yields 0.
        int result = at.hashCode() * 31;
        result = ComposeHelper.combineObjectHash((result + (group == null ? 0 : group.hashCode())) * 31, 31, counts);
        return commits.hashCode() + result;
    }

    @Override
    public final String toString() {
        return TextHelper.closeWithList(new StringBuilder("RefFeedsRun(at=").append(at).append(", group=").append(group)
                .append(", counts=").append(counts).append(", commits="), commits, ")");
    }

}
