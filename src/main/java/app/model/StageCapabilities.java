/*
 * Holds a capability report as an immutable value built from a presence mask. The constructor
 * fills each field from its argument when the field's bit in seen is set, and from a fixed default
 * otherwise. equals, hashCode and toString cover all eight fields in declaration order. The static
 * serializers array supplies list serializers indexed by field position.
 */
package app.model;

import app.model.StageCapabilities;

import hashing.ObjectHashes;
import app.net.ComposeHelper;
import hashmix.ValueHashes;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/**
 * A runner's reported capabilities: executor id, harness version, report time, repository
 * flag, known runtimes, model labels and the deployed catalog.
 */
public final class StageCapabilities {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    /**
     * Single shared companion instance, created when the class loads.
     */
    public static final StageCapabilities.Companion Companion = new StageCapabilities.Companion();
    /**
     * Indexed by field position, from 0 for executorId through 7 for catalog. Only slots 4 to 6,
     * the three string lists, hold a serializer, each an ArrayListSerializer of strings built once
     * in the static block.
     */
    public static final KSerializer[] serializers;
    public final String executorId;
    public final int harnessVersion;
    public final String reportedAt;
    public final boolean repo;
    public final List runtimes;
    public final List codexModels;
    public final List claudeModels;
    public final StageCatalog catalog;

    static {
        StringSerializer string = StringSerializer.INSTANCE;
        serializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(string), new ArrayListSerializer(string), new ArrayListSerializer(string), null};
    }

    /** Fields whose bit is clear in {@code seen} take their defaults. */
    public StageCapabilities(int seen, String executorId, int harnessVersion, String reportedAt, boolean repo, List runtimes, List codexModels, List claudeModels, StageCatalog catalog) {
        // Bits 1, 2, 4, 8, 0x10, 0x20, 0x40 and 0x80 map to fields 0 to 7. Example: seen = 0x11
        // keeps the given executorId and runtimes, while harnessVersion becomes 0, reportedAt the
        // empty string, repo false, the other two lists empty and catalog null.
        if ((seen & 1) == 0) {
            this.executorId = "";
        } else {
            this.executorId = executorId;
        }
        if ((seen & 2) == 0) {
            this.harnessVersion = 0;
        } else {
            this.harnessVersion = harnessVersion;
        }
        if ((seen & 4) == 0) {
            this.reportedAt = "";
        } else {
            this.reportedAt = reportedAt;
        }
        if ((seen & 8) == 0) {
            this.repo = false;
        } else {
            this.repo = repo;
        }
        // One shared EmptyList instance serves as the default for all three list fields.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 0x10) == 0) {
            this.runtimes = empty;
        } else {
            this.runtimes = runtimes;
        }
        if ((seen & 0x20) == 0) {
            this.codexModels = empty;
        } else {
            this.codexModels = codexModels;
        }
        if ((seen & 0x40) == 0) {
            this.claudeModels = empty;
        } else {
            this.claudeModels = claudeModels;
        }
        // catalog is the only field whose default is null, so readers must handle a report without
        // a catalog.
        if ((seen & 0x80) == 0) {
            this.catalog = null;
        } else {
            this.catalog = catalog;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StageCapabilities)) {
            return false;
        }
        StageCapabilities other = (StageCapabilities) o;
        // Intrinsics.areEqual is null-safe, so two instances that both have a null catalog compare
        // equal; the lists compare by their own equals.
        if (!Intrinsics.areEqual(executorId, other.executorId)) {
            return false;
        }
        if (harnessVersion != other.harnessVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(reportedAt, other.reportedAt)) {
            return false;
        }
        if (repo != other.repo) {
            return false;
        }
        if (!Intrinsics.areEqual(runtimes, other.runtimes)) {
            return false;
        }
        if (!Intrinsics.areEqual(codexModels, other.codexModels)) {
            return false;
        }
        if (!Intrinsics.areEqual(claudeModels, other.claudeModels)) {
            return false;
        }
        if (!Intrinsics.areEqual(catalog, other.catalog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // executorId.hashCode() is called directly, so hashing expects a non-null executorId; the
        // remaining fields are folded in with multiplier 31 through the helper calls below.
        int result = executorId.hashCode() * 31;
        int hash = ObjectHashes.combineObject(ObjectHashes.combineObject(ObjectHashes.combineObject(
                ObjectHashes.combineBoolean(ComposeHelper.combineObjectHash(ValueHashes.combineInt(harnessVersion, result, 31), 31, reportedAt), 31, repo),
                31, runtimes), 31, codexModels), 31, claudeModels);
        // Read into a local before the null check; a null catalog adds 0 to the hash.
        StageCatalog catalog = this.catalog;
        return hash + (catalog == null ? 0 : catalog.hashCode());
    }

    @Override
    public final String toString() {
        return "StageCapabilities(executorId=" + executorId + ", harnessVersion=" + harnessVersion + ", reportedAt=" + reportedAt
                + ", repo=" + repo + ", runtimes=" + runtimes + ", codexModels=" + codexModels + ", claudeModels=" + claudeModels
                + ", catalog=" + catalog + ")";
    }
}
