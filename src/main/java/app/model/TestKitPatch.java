/*
 * Immutable value with four nullable fields: a name, a list of locators, a prep brief and an
 * autofix flag. equals, hashCode and toString are all based on those field values. Its serializer
 * is reached through the Companion. Deserialization uses the constructor that takes a presence
 * mask, so a field absent from input ends up null, the same as an explicit null.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.TestKitPatch;
import java.util.List;

public final class TestKitPatch {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<TestKitPatch> serializer() {
            return TestKitPatchSerializer.INSTANCE;
        }
    }

    public static final TestKitPatch.Companion Companion = new TestKitPatch.Companion();
    // Per-field serializers in declaration order; null where the plugin uses a built-in one.
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null};
    public final String name;
    public final List locators;
    public final String prepBrief;
    public final Boolean autofix;

    // Deserialization constructor: each bit of seen marks a field that was present.
    public TestKitPatch(int seen, Boolean autofix, String name, String prepBrief, List locators) {
        // Bit 1 covers name, 2 locators, 4 prepBrief and 8 autofix. With seen = 5, only name and
        // prepBrief keep their arguments and the other two become null. The parameters arrive as
        // autofix, name, prepBrief, locators, which differs from field order, so callers must pass
        // them in that order.
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.locators = null;
        } else {
            this.locators = locators;
        }
        if ((seen & 4) == 0) {
            this.prepBrief = null;
        } else {
            this.prepBrief = prepBrief;
        }
        if ((seen & 8) == 0) {
            this.autofix = null;
        } else {
            this.autofix = autofix;
        }
    }

    /**
     * Stores the arguments exactly as given. Every field accepts null.
     */
    public TestKitPatch(String name, List locators, String prepBrief, Boolean autofix) {
        this.name = name;
        this.locators = locators;
        this.prepBrief = prepBrief;
        this.autofix = autofix;
    }

    /**
     * Two patches are equal when all four fields match under null-aware equals. Two patches whose
     * fields are all null are therefore equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestKitPatch)) {
            return false;
        }
        TestKitPatch patch = (TestKitPatch) other;
        String otherName = patch.name;
        if (!Intrinsics.areEqual(this.name, otherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(locators, patch.locators)) {
            return false;
        }
        if (!Intrinsics.areEqual(prepBrief, patch.prepBrief)) {
            return false;
        }
        if (!Intrinsics.areEqual(autofix, patch.autofix)) {
            return false;
        }
        return true;
    }

    /**
     * Folds name, locators, prepBrief and autofix with a multiplier of 31, counting null as 0.
     * Every field null gives 0. If only autofix is set, to true, the result is
     * Boolean.TRUE.hashCode(), which is 1231.
     */
    @Override
    public final int hashCode() {
        String name = this.name;
        int hash = (name == null ? 0 : name.hashCode()) * 31;
        List locators = this.locators;
        int hash1 = (hash + (locators == null ? 0 : locators.hashCode())) * 31;
        String prepBrief = this.prepBrief;
        int hash2 = (hash1 + (prepBrief == null ? 0 : prepBrief.hashCode())) * 31;
        Boolean autofix = this.autofix;
        return hash2 + (autofix != null ? autofix.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return TextUtil.appendTail(new StringBuilder("TestKitPatch(name=").append(name).append(", locators=").append(locators)
                .append(", prepBrief=").append(prepBrief).append(", autofix="), autofix, ")");
    }
}
