package app.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Data class for the serial name TestDescribe, built by TestDescribeSerializer: each bit of mask marks an element that was read; a clear bit gives the field its default.
 */
public final class TestDescribe {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final Companion Companion = new Companion();
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(TestCaseSerializer.INSTANCE)};
    public final String title;
    public final List tests;

    public TestDescribe(int mask, String title, List tests) {
        this.title = (mask & 1) == 0 ? "" : title;
        this.tests = (mask & 2) == 0 ? EmptyList.INSTANCE : tests;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestDescribe)) {
            return false;
        }
        TestDescribe o = (TestDescribe) other;
        if (!Intrinsics.areEqual(this.title, o.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tests, o.tests)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode();
        result = (result * 31) + this.tests.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "TestDescribe(title=" + this.title + ", tests=" + this.tests + ")";
    }
}
