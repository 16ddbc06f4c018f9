/*
 * Carries the inputs for a test run: a list of locator strings, an optional prepBrief and a
 * nullable Boolean autofix, where null stays distinct from false. The bitmask constructor fills
 * absent fields with defaults when decoding, while the plain constructor stores its arguments
 * unchanged. Companion.serializer hands out TestRunInputSerializer.INSTANCE. equals, hashCode and
 * toString all visit the fields in the order locators, prepBrief, autofix.
 */
package app.model;

import app.model.TestRunInput;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class TestRunInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<TestRunInput> serializer() {
            return TestRunInputSerializer.INSTANCE;
        }
    }

    public static final TestRunInput.Companion Companion = new TestRunInput.Companion();
    public static KSerializer<TestRunInput> serializer() { return Companion.serializer(); }
    /**
     * Indexed by field: locators at 0 needs a list-of-strings serializer, and prepBrief and
     * autofix need none here.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(StringSerializer.INSTANCE), null, null};
    public final List locators;
    public final String prepBrief;
    public final Boolean autofix;

    /**
     * The parameters come in reverse field order, but the bits follow field order: 1 is locators,
     * 2 is prepBrief, 4 is autofix. For example, seen1 = 1 keeps locators and leaves prepBrief and
     * autofix null.
     */
    public TestRunInput(int seen1, Boolean autofix, String prepBrief, List locators) {
        this.locators = (seen1 & 1) == 0 ? EmptyList.INSTANCE : locators;
        if ((seen1 & 2) == 0) {
            this.prepBrief = null;
        } else {
            this.prepBrief = prepBrief;
        }
        if ((seen1 & 4) == 0) {
            this.autofix = null;
        } else {
            this.autofix = autofix;
        }
    }

    /**
     * No defaults are applied here; passing a null locators list makes hashCode throw, because it
     * calls locators.hashCode() directly.
     */
    public TestRunInput(List locators, String prepBrief, Boolean autofix) {
        this.locators = locators;
        this.prepBrief = prepBrief;
        this.autofix = autofix;
    }

    @Override 
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestRunInput)) {
            return false;
        }
        TestRunInput testRunInput = (TestRunInput) other;
        if (!Intrinsics.areEqual(this.locators, testRunInput.locators)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prepBrief, testRunInput.prepBrief)) {
            return false;
        }
        return Intrinsics.areEqual(this.autofix, testRunInput.autofix);
    }

    @Override 
    public int hashCode() {
        // A null prepBrief or autofix adds 0. With both null the result is locators.hashCode() *
        // 31 * 31.
        int result = this.locators.hashCode() * 31;
        String prepBrief = this.prepBrief;
        int withPrepBrief = (result + (prepBrief == null ? 0 : prepBrief.hashCode())) * 31;
        Boolean autofix = this.autofix;
        return withPrepBrief + (autofix != null ? autofix.hashCode() : 0);
    }

    @Override 
    public String toString() {
        List locators = this.locators;
        String prepBrief = this.prepBrief;
        Boolean autofix = this.autofix;
        StringBuilder sb = new StringBuilder("TestRunInput(locators=");
        sb.append(locators);
        sb.append(", prepBrief=");
        sb.append(prepBrief);
        sb.append(", autofix=");
        return StringHelpers.appendBooleanAndBuild(sb, autofix, ")");
    }
}
