/*
 * Holds a security impact record: a level string, three string lists and a boolean flag. It is
 * built from a presence bitmask that substitutes defaults for absent fields. The static
 * serializers array supplies list serializers by element index, with null at the string and
 * boolean positions. equals, hashCode and toString all cover the same five fields in the same
 * order.
 */
package app.model;

import app.net.ComposeHelper;
import app.model.ErrSecurityImpact;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class ErrSecurityImpact {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ErrSecurityImpact.Companion Companion = new ErrSecurityImpact.Companion();
    public static final KSerializer[] serializers;
    public final List capabilities;
    public final boolean globalDefaultChange;
    public final String level;
    public final List protectedChanges;
    public final List reasons;

    static {
        StringSerializer stringSerializer;
        // Indexed by element position: 1 (capabilities), 2 (protectedChanges) and 4 (reasons) hold
        // list-of-string serializers; 0 (level) and 3 (globalDefaultChange) are null.
        serializers = new KSerializer[]{null, new ArrayListSerializer(stringSerializer = StringSerializer.INSTANCE), new ArrayListSerializer(stringSerializer), null, new ArrayListSerializer(stringSerializer)};
    }

    // bit n of the mask is set when field n was decoded; unset fields take their defaults
    public ErrSecurityImpact(int mask, String level, List capabilities, List protectedChanges, List reasons, boolean globalDefaultChange) {
        // When a bit is clear, level becomes the empty string, each list becomes the shared
        // EmptyList and the flag false, so none of these is null. When a bit is set, the argument
        // is stored as given. Example: mask 1 | 8 = 9 keeps level and globalDefaultChange from the
        // arguments and empties all three lists.
        this.level = (mask & 1) == 0 ? "" : level;
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 2) == 0) {
            this.capabilities = emptyList;
        } else {
            this.capabilities = capabilities;
        }
        if ((mask & 4) == 0) {
            this.protectedChanges = emptyList;
        } else {
            this.protectedChanges = protectedChanges;
        }
        if ((mask & 8) == 0) {
            this.globalDefaultChange = false;
        } else {
            this.globalDefaultChange = globalDefaultChange;
        }
        if ((mask & 16) == 0) {
            this.reasons = emptyList;
        } else {
            this.reasons = reasons;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrSecurityImpact)) {
            return false;
        }
        ErrSecurityImpact errSecurityImpact = (ErrSecurityImpact) obj;
        if (!Intrinsics.areEqual(this.level, errSecurityImpact.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.capabilities, errSecurityImpact.capabilities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.protectedChanges, errSecurityImpact.protectedChanges)) {
            return false;
        }
        // Lists compare with List equality, so the same strings in a different order make two
        // impacts unequal.
        return this.globalDefaultChange == errSecurityImpact.globalDefaultChange && Intrinsics.areEqual(this.reasons, errSecurityImpact.reasons);
    }

    @Override
    public final int hashCode() {
        // Starts from level's hash times 31, then folds in capabilities, protectedChanges and the
        // flag with the same multiplier through ComposeHelper, and adds reasons' hash last. A
        // field added to equals must also be added here.
        int levelHash = this.level.hashCode() * 31;
        List capabilities = this.capabilities;
        int capabilitiesHash = ComposeHelper.combineObjectHash(levelHash, 31, capabilities);
        List protectedChanges = this.protectedChanges;
        return this.reasons.hashCode() + ComposeHelper.hashBoolean(ComposeHelper.combineObjectHash(capabilitiesHash, 31, protectedChanges), 31, this.globalDefaultChange);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ErrSecurityImpact(level=");
        sb.append(this.level);
        sb.append(", capabilities=");
        List capabilities = this.capabilities;
        sb.append(capabilities);
        sb.append(", protectedChanges=");
        List protectedChanges = this.protectedChanges;
        sb.append(protectedChanges);
        sb.append(", globalDefaultChange=");
        sb.append(this.globalDefaultChange);
        sb.append(", reasons=");
        // reasons and the closing ")" go to PluralFormatter.appendListAndClose, whose result is
        // the returned string.
        return PluralFormatter.appendListAndClose(sb, this.reasons, ")");
    }
}
