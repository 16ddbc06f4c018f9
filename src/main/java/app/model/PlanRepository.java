/*
 * Holds a commit string, a dirty flag and a list of files, which default to empty, false and an
 * empty list, with value equality, hashing and toString over all three. The static serializers
 * array is indexed like the fields commit, dirty, files and holds an ArrayListSerializer only for
 * files.
 */
package app.model;

import app.net.ComposeHelper;
import app.text.PluralFormatter;
import app.model.PlanRepository;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

public final class PlanRepository {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public final String commit;
    public final boolean dirty;
    public final List files;
    public static final PlanRepository.Companion Companion = new PlanRepository.Companion();
    /**
     * The slots for commit and dirty are null; only files needs a serializer object, built here
     * with PlanRepoFileSerializer for each list element.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(PlanRepoFileSerializer.INSTANCE)};

    public PlanRepository() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.commit = "";
        this.dirty = false;
        this.files = emptyList;
    }

    /**
     * The parameter order is commit, files, dirty, but the bits are 1 for commit, 2 for dirty and
     * 4 for files, so the mask must be paired by field, not by argument position. For example,
     * mask 4 keeps only files and leaves commit "" and dirty false.
     */
    public PlanRepository(int mask, String commit, List files, boolean dirty) {
        this.commit = (mask & 1) == 0 ? "" : commit;
        if ((mask & 2) == 0) {
            this.dirty = false;
        } else {
            this.dirty = dirty;
        }
        if ((mask & 4) == 0) {
            this.files = EmptyList.INSTANCE;
        } else {
            this.files = files;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanRepository)) {
            return false;
        }
        PlanRepository planRepository = (PlanRepository) obj;
        return Intrinsics.areEqual(this.commit, planRepository.commit) && this.dirty == planRepository.dirty && Intrinsics.areEqual(this.files, planRepository.files);
    }

    @Override
    public final int hashCode() {
        // Combines the commit hash and the dirty flag first, then adds the files hash, covering
        // the same three fields that equals compares.
        return this.files.hashCode() + ComposeHelper.hashBoolean(this.commit.hashCode() * 31, 31, this.dirty);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlanRepository(commit=");
        sb.append(this.commit);
        sb.append(", dirty=");
        sb.append(this.dirty);
        sb.append(", files=");
        return PluralFormatter.append(sb, this.files, ")");
    }
}
