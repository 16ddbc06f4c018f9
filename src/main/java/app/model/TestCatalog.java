package app.model;

import kotlin.collections.MapsKt;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.model.TestCatalog;

import app.net.ComposeHelper;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import java.util.Map;

/**
 * Catalog of tests as decoded from JSON. Every field is optional and falls back to a default
 * when it is absent.
 */
public final class TestCatalog {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<TestCatalog> serializer() {
            return TestCatalogSerializer.INSTANCE;
        }
    }

    /**
     * Fields are read directly by the generated serializer; their order (scannedAt, scanError,
     * categories, notes) matches the bit order in seenFields.
     */
    public static final TestCatalog.Companion Companion = new TestCatalog.Companion();
    /**
     * Indexed by field position. The two string slots stay null, so only categories (2) and notes
     * (3) have an entry here.
     */
    public static final KSerializer[] childSerializers;
    public final String scannedAt;
    public final String scanError;
    public final List categories;
    public final Map notes;

    static {
        TestCategorySerializer categorySerializer = TestCategorySerializer.INSTANCE;
        ArrayListSerializer categoriesSerializer = new ArrayListSerializer(categorySerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        TestNoteSerializer noteSerializer = TestNoteSerializer.INSTANCE;
        childSerializers = new KSerializer[]{null, null, categoriesSerializer, new W6.D_2(noteSerializer)};
    }

    /** {@code seenFields} has one bit per field that was present in the input; absent fields get defaults. */
    public TestCatalog(int seenFields, String scannedAt, String scanError, List categories, Map notes) {
        // Bits: 1 scannedAt, 2 scanError, 4 categories, 8 notes. For example, seenFields = 5 keeps
        // scannedAt and categories, sets scanError to null and notes to EmptyMap.INSTANCE.
        if ((seenFields & 1) == 0) {
            this.scannedAt = null;
        } else {
            this.scannedAt = scannedAt;
        }
        if ((seenFields & 2) == 0) {
            this.scanError = null;
        } else {
            this.scanError = scanError;
        }
        if ((seenFields & 4) == 0) {
            this.categories = EmptyList.INSTANCE;
        } else {
            this.categories = categories;
        }
        // hashCode calls notes.hashCode() without a null check, so a caller setting bit 8 must not
        // pass a null map.
        if ((seenFields & 8) == 0) {
            this.notes = MapsKt.emptyMap();
        } else {
            this.notes = notes;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TestCatalog)) {
            return false;
        }
        TestCatalog other = (TestCatalog) o;
        String otherScannedAt = other.scannedAt;
        // equals compares the same four fields that hashCode mixes, so equal catalogs hash
        // equally.
        if (!Intrinsics.areEqual(this.scannedAt, otherScannedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(scanError, other.scanError)) {
            return false;
        }
        if (!Intrinsics.areEqual(categories, other.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, other.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String scannedAt = this.scannedAt;
        // Each field is folded in with a multiplier of 31. A null string contributes 0.
        int hash = (scannedAt == null ? 0 : scannedAt.hashCode()) * 31;
        String scanError = this.scanError;
        int combined = ComposeHelper.combineObjectHash((hash + (scanError != null ? scanError.hashCode() : 0)) * 31, 31, categories);
        return this.notes.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "TestCatalog(scannedAt=" + scannedAt + ", scanError=" + scanError + ", categories=" + categories + ", notes=" + notes + ")";
    }
}
