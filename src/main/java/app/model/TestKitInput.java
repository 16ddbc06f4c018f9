/*
 * Holds a named test kit input with optional locator strings, a prep text and an autofix flag. The
 * serializer-path constructor throws when name is absent and fills the other fields from seen1,
 * while the direct constructor stores all four values as given. equals, hashCode and toString walk
 * name, locators, prepBrief and autofix in that order.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import app.hash.HashHelper;
import app.model.TestKitInput;

import java.util.List;

/**
 * Test kit input. Only name is required; locators defaults to EmptyList.INSTANCE, and prepBrief and autofix
 * default to null.
 */
public final class TestKitInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * Returns the shared TestKitInputSerializer.INSTANCE.
         */
        public final KSerializer<TestKitInput> serializer() {
            return TestKitInputSerializer.INSTANCE;
        }
    }

    public final String name;
    /**
     * Raw List; serializers[1] treats it as a list of strings.
     */
    public final List locators;
    public final String prepBrief;

    public final Boolean autofix;

    public static final TestKitInput.Companion Companion = new TestKitInput.Companion();

    /**
     * Only index 1, locators, carries a serializer here, an ArrayListSerializer of strings; the
     * other three slots are null.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null};

    // Used by the serializer; only name is required.
    public TestKitInput(
            int seen1,
            Boolean autofix,
            String name,
            String prepBrief,
            List locators) {
        // Parameters come in the order autofix, name, prepBrief, locators, but the bits follow
        // field order: 1 is name, 2 locators, 4 prepBrief, 8 autofix. seen1 = 5 keeps name and
        // prepBrief and gives locators EmptyList.INSTANCE and autofix null; seen1 = 4 throws.
        if (1 != (seen1 & 1)) {
            // Ends the branch so control never falls through to the assignments.
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, TestKitInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((seen1 & 2) == 0) {
            this.locators = EmptyList.INSTANCE;
        } else {
            this.locators = locators;
        }
        if ((seen1 & 4) == 0) {
            this.prepBrief = null;
        } else {
            this.prepBrief = prepBrief;
        }
        if ((seen1 & 8) == 0) {
            this.autofix = null;
        } else {
            this.autofix = autofix;
        }
    }

    /**
     * Applies no defaults: locators, prepBrief and autofix are stored exactly as passed, so a null
     * locators stays null here rather than becoming EmptyList.INSTANCE.
     */
    public TestKitInput(String name, List locators, String prepBrief, Boolean autofix) {
        z6.i.g("name", name);
        this.name = name;
        this.locators = locators;
        this.prepBrief = prepBrief;
        this.autofix = autofix;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TestKitInput)) {
            return false;
        }
        TestKitInput other = (TestKitInput) o;
        // Fields are compared with Intrinsics.areEqual in declaration order, where null on both
        // sides counts as equal.
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(locators, other.locators)) {
            return false;
        }
        if (!Intrinsics.areEqual(prepBrief, other.prepBrief)) {
            return false;
        }
        if (!Intrinsics.areEqual(autofix, other.autofix)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of name times 31 seeds the chain, and HashHelper.combineListHash folds in
        // locators with factor 31; a null prepBrief or autofix adds 0.
        int result = HashHelper.combineListHash(name.hashCode() * 31, 31, locators);
        String prepBrief = this.prepBrief;
        int result1 = (result + (prepBrief == null ? 0 : prepBrief.hashCode())) * 31;
        Boolean autofix = this.autofix;
        return result1 + (autofix != null ? autofix.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // ComposeHelper.appendTail receives autofix and ")" to finish the text.
        return ComposeHelper.appendTail(new StringBuilder("TestKitInput(name=").append(name).append(", locators=").append(locators)
                .append(", prepBrief=").append(prepBrief).append(", autofix="), autofix, ")");
    }
}
