/*
 * Holds one test file entry. The constructor requires bit 1 of the mask for file and otherwise
 * raises a missing-field error described by TestFileSerializer's descriptor. category and
 * describes are then filled from bits 2 and 4 or from their defaults. toString, hashCode and
 * equals cover all three fields.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.model.TestFile;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

/**
 * One test file with its category and the describe blocks collected from it.
 * Only [file] is required; [category] defaults to `""` and [describes] to an
 * empty list.
 */
public final class TestFile {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public final String file;
    public final String category;
    public final List describes;
    public static final TestFile.Companion Companion = new TestFile.Companion();
    /**
     * Serializer table in field order. Only index 2 (describes) has an entry, a list of
     * TestDescribe.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(TestDescribeSerializer.INSTANCE)};

    public TestFile(int n, String file, String category, List describes) {
        // With n = 6, file is missing and throwMissingFieldException stops construction. With n =
        // 1, file is stored, category becomes "" and describes becomes the empty list.
        if(1 != (n & 1)) {
            PluginExceptionsKt.throwMissingFieldException(n, 1, TestFileSerializer.INSTANCE.getDescriptor());
        }

        this.file = file;
        this.category = (n & 2) == 0 ? "" : category;
        this.describes = (n & 4) == 0 ? EmptyList.INSTANCE : describes;
    }

    @Override
    public String toString() {
        return "TestFile(file=" + this.file + ", category=" + this.category + ", describes=" + this.describes + ")";
    }

    @Override
    public int hashCode() {
        // Expands to (file * 31 + category) * 31 + describes, using each field's own hash.
        return (this.file.hashCode() * 0x1F + this.category.hashCode()) * 0x1F + this.describes.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TestFile)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.file, ((TestFile)other).file)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.category, ((TestFile)other).category)) {
            return false;
        }
        // describes is compared by List equality, so two entries with equal describe elements
        // match even if the list classes differ.
        return Intrinsics.areEqual(this.describes, ((TestFile)other).describes);
    }
}
