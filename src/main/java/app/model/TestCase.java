/*
 * Holds one test case: a required id, and a title, line number and tag list that fall back to
 * defaults. The constructor takes a bit mask of the fields that were supplied. Bit 0 is id, bit 1
 * title, bit 2 line and bit 3 tags. Each missing field takes its default, but a missing id stops
 * construction. equals, hashCode and toString cover all four fields.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.model.TestCase;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class TestCase {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final TestCase.Companion Companion = new TestCase.Companion();
    /**
     * Indexed by element position; only slot 3 has a serializer, a string list for tags, so the
     * null slots 0 to 2 must not be used to look up a serializer.
     */
    public static final KSerializer[] childSerializers;
    public final String id;
    public final String title;
    public final int line;
    public final List tags;

    public TestCase(int seen0, int line, String id, String title, List tags) {
        if ((seen0 & 1) == 0) {
            // id is required; this reports the missing field and throws
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, TestCaseSerializer.INSTANCE.getDescriptor());
            // The call before this line never returns normally; this throw ends the branch, so the
            // final fields need no assignment on this path.
            throw null;
        } else {
            this.id = id;
            // Missing title becomes "", missing line becomes 0, missing tags becomes the shared
            // empty list; a supplied value is kept as is.
            this.title = (seen0 & 2) == 0 ? "" : title;
            this.line = (seen0 & 4) == 0 ? 0 : line;
            this.tags = (seen0 & 8) == 0 ? EmptyList.INSTANCE : tags;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TestCase)) return false;
        TestCase that = (TestCase)other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (this.line != that.line) return false;
        if (!Intrinsics.areEqual(this.tags, that.tags)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        // Fields are combined in declaration order with multiplier 31, wrapping on int overflow;
        // for example, id, title, line and tags hashes of 1, 2, 3 and 4 give ((1·31 + 2)·31 +
        // 3)·31 + 4 = 31810.
        result = (result * 31 + this.title.hashCode()) * 31 + this.line;
        return result * 31 + this.tags.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder()
                .append("TestCase(id=").append(this.id)
                .append(", title=").append(this.title)
                .append(", line=").append(this.line)
                .append(", tags=").append(this.tags)
                .append(")");
        return sb.toString();
    }

    static {
        childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    }
}
