package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.model.LpCampaign;

import app.text.TextOutlines;
import app.ui4.SharedSteps;
import java.util.List;

/**
 * Describes a campaign entry with three string identifiers, two nullable string references and a
 * list of ints, built by the masked decoding constructor. Each field has its own default when its
 * bit in seen is clear. $childSerializers gives only nums a dedicated list serializer. equals,
 * hashCode and toString each walk the six fields in declaration order, with hashCode and toString
 * delegating part of the work to SharedSteps.addHash and TextOutlines.appendAndClose.
 */
public final class LpCampaign {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final LpCampaign.Companion Companion = new LpCampaign.Companion();
    /**
     * Positions 0 to 4 hold null, so only nums (index 5) has an entry: a list serializer over
     * ints.
     */
    public static final KSerializer[] $childSerializers = {
        null, null, null, null, null, new ArrayListSerializer(IntSerializer.INSTANCE)
    };
    public final String camp;
    public final String label;
    public final String group;
    public final String dataFile;
    public final String theme;
    public final List nums;

    // Used by the serializer; bit n of seen marks field n as decoded.
    public LpCampaign(int seen, String camp, String label, String group, String dataFile, String theme, List nums) {
        // Defaults differ by field. camp, label and group become "" when absent, dataFile and
        // theme become null, and nums becomes EmptyList.INSTANCE.
        if ((seen & 1) == 0) {
            this.camp = "";
        } else {
            this.camp = camp;
        }
        // Example: seen = 9 (binary 1001) keeps camp and dataFile from input, while label and
        // group fall back to "", theme to null and nums to the empty list.
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.group = "";
        } else {
            this.group = group;
        }
        if ((seen & 8) == 0) {
            this.dataFile = null;
        } else {
            this.dataFile = dataFile;
        }
        if ((seen & 16) == 0) {
            this.theme = null;
        } else {
            this.theme = theme;
        }
        if ((seen & 32) == 0) {
            this.nums = EmptyList.INSTANCE;
        } else {
            this.nums = nums;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LpCampaign)) return false;

        LpCampaign other = (LpCampaign) o;
        if (!Intrinsics.areEqual(this.camp, other.camp)) return false;
        if (!Intrinsics.areEqual(this.label, other.label)) return false;
        if (!Intrinsics.areEqual(this.group, other.group)) return false;
        if (!Intrinsics.areEqual(this.dataFile, other.dataFile)) return false;
        if (!Intrinsics.areEqual(this.theme, other.theme)) return false;
        if (!Intrinsics.areEqual(this.nums, other.nums)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // camp, label and group are hashed without null checks, which matches their "" defaults.
        // SharedSteps.addHash chains label and then group onto camp.hashCode() * 31 with
        // multiplier 31.
        int groupHash = SharedSteps.addHash(SharedSteps.addHash(this.camp.hashCode() * 31, 31, this.label), 31, this.group);
        String str3 = this.dataFile;
        // dataFile and theme are nullable, so each adds 0 when absent before the next multiply by
        // 31.
        int dataFileHash = (groupHash + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.theme;
        int themeHash = (dataFileHash + (str4 != null ? str4.hashCode() : 0)) * 31;
        // nums is added last without a multiply. Its EmptyList default hashes like any other empty
        // list.
        return this.nums.hashCode() + themeHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LpCampaign(camp=");
        sb.append(this.camp);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", dataFile=");
        sb.append(this.dataFile);
        sb.append(", theme=");
        sb.append(this.theme);
        sb.append(", nums=");
        // The nums list and the closing parenthesis go to TextOutlines.appendAndClose, which
        // yields the final string.
        return TextOutlines.appendAndClose(sb, this.nums, ")");
    }
}
