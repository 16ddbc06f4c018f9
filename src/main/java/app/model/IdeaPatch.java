/*
 * Describes a set of changes to an idea as fourteen nullable fields, each null when not supplied.
 * The mask constructor receives the bit mask produced by decoding. It has one bit per field in
 * parameter order, from title (1) to releaseAcceptance (8192), and keeps an argument only when its
 * bit is set. The shorter constructor builds a patch that carries only stage, the override reason
 * and the release acceptance. $childSerializers supplies, by element index, the serializers for
 * the collection fields.
 */
package app.model;

import W6.D_2;
import app.model.IdeaPatch;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import java.util.Map;

public final class IdeaPatch {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<IdeaPatch> serializer() {
            return IdeaPatchSerializer.INSTANCE;
        }
    }

    /**
     * Indices follow the mask order. Slots 5, 6 and 7 (modules, dataFiles, tags) are string lists,
     * and slot 8 (sections) uses D_2 over strings. The remaining slots are null.
     */
    public static final KSerializer[] $childSerializers;
    public static final IdeaPatch.Companion Companion;
    public static KSerializer<IdeaPatch> serializer() { return Companion.serializer(); }
    public final Boolean archived;
    public final Boolean blocked;
    public final String category;
    public final String complexity;
    public final List dataFiles;
    public final List modules;
    public final String parent;
    public final String priority;
    public final ReleaseAcceptanceInput releaseAcceptance;
    public final Map sections;
    public final String stage;
    public final String stageOverrideReason;
    public final List tags;
    public final String title;

    static {
        IdeaPatch.Companion ideaPatch$Companion = new IdeaPatch.Companion();
        Companion = ideaPatch$Companion;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer instance is shared by all four collection serializers.
        $childSerializers = new KSerializer[]{null, null, null, null, null, new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), new D_2(stringSerializer), null, null, null, null, null};
    }

    // Bits 0x1000 and 0x2000 of mask make the reason and the acceptance fall back to null.
    public IdeaPatch(String stage, String stageOverrideReason, ReleaseAcceptanceInput releaseAcceptance, int mask) {
        // Example: mask 4096 with reason "x" stores a null reason, while mask 0 keeps both
        // arguments. Every other bit is ignored here, and stage is kept whatever the mask.
        String reason = (mask & 4096) != 0 ? null : stageOverrideReason;
        ReleaseAcceptanceInput acceptance = (mask & 8192) != 0 ? null : releaseAcceptance;
        // Fields that are not passed in are set to null, so such a patch can only differ from
        // another in its last three fields.
        this.title = null;
        this.priority = null;
        this.complexity = null;
        this.category = null;
        this.parent = null;
        this.modules = null;
        this.dataFiles = null;
        this.tags = null;
        this.sections = null;
        this.blocked = null;
        this.archived = null;
        this.stage = stage;
        this.stageOverrideReason = reason;
        this.releaseAcceptance = acceptance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdeaPatch)) {
            return false;
        }
        IdeaPatch ideaPatch = (IdeaPatch) obj;
        // Compares all fourteen fields in mask order, null-safely. Lists and maps compare through
        // their own equals.
        return Intrinsics.areEqual(this.title, ideaPatch.title) && Intrinsics.areEqual(this.priority, ideaPatch.priority) && Intrinsics.areEqual(this.complexity, ideaPatch.complexity) && Intrinsics.areEqual(this.category, ideaPatch.category) && Intrinsics.areEqual(this.parent, ideaPatch.parent) && Intrinsics.areEqual(this.modules, ideaPatch.modules) && Intrinsics.areEqual(this.dataFiles, ideaPatch.dataFiles) && Intrinsics.areEqual(this.tags, ideaPatch.tags) && Intrinsics.areEqual(this.sections, ideaPatch.sections) && Intrinsics.areEqual(this.blocked, ideaPatch.blocked) && Intrinsics.areEqual(this.archived, ideaPatch.archived) && Intrinsics.areEqual(this.stage, ideaPatch.stage) && Intrinsics.areEqual(this.stageOverrideReason, ideaPatch.stageOverrideReason) && Intrinsics.areEqual(this.releaseAcceptance, ideaPatch.releaseAcceptance);
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // Folds in the fields in the same order as equals, counting null as 0 and multiplying by
        // 31 between steps, so equal patches produce equal hashes.
        int result = (title == null ? 0 : title.hashCode()) * 31;
        String priority = this.priority;
        result = (result + (priority == null ? 0 : priority.hashCode())) * 31;
        String complexity = this.complexity;
        result = (result + (complexity == null ? 0 : complexity.hashCode())) * 31;
        String category = this.category;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        String parent = this.parent;
        result = (result + (parent == null ? 0 : parent.hashCode())) * 31;
        List modules = this.modules;
        result = (result + (modules == null ? 0 : modules.hashCode())) * 31;
        List dataFiles = this.dataFiles;
        result = (result + (dataFiles == null ? 0 : dataFiles.hashCode())) * 31;
        List tags = this.tags;
        result = (result + (tags == null ? 0 : tags.hashCode())) * 31;
        Map sections = this.sections;
        result = (result + (sections == null ? 0 : sections.hashCode())) * 31;
        Boolean blocked = this.blocked;
        result = (result + (blocked == null ? 0 : blocked.hashCode())) * 31;
        Boolean archived = this.archived;
        result = (result + (archived == null ? 0 : archived.hashCode())) * 31;
        String stage = this.stage;
        result = (result + (stage == null ? 0 : stage.hashCode())) * 31;
        String stageOverrideReason = this.stageOverrideReason;
        result = (result + (stageOverrideReason == null ? 0 : stageOverrideReason.hashCode())) * 31;
        ReleaseAcceptanceInput releaseAcceptance = this.releaseAcceptance;
        // The last field is added without a trailing multiply by 31.
        return result + (releaseAcceptance != null ? releaseAcceptance.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String title = this.title;
        String priority = this.priority;
        String complexity = this.complexity;
        String category = this.category;
        String parent = this.parent;
        List modules = this.modules;
        List dataFiles = this.dataFiles;
        List tags = this.tags;
        Map sections = this.sections;
        Boolean blocked = this.blocked;
        Boolean archived = this.archived;
        String stage = this.stage;
        String stageOverrideReason = this.stageOverrideReason;
        ReleaseAcceptanceInput releaseAcceptance = this.releaseAcceptance;
        // Lists the fields in mask order and prints null for any field that is unset.
        StringBuilder sb = new StringBuilder("IdeaPatch(title=");
        sb.append(title);
        sb.append(", priority=");
        sb.append(priority);
        sb.append(", complexity=");
        sb.append(complexity);
        sb.append(", category=");
        sb.append(category);
        sb.append(", parent=");
        sb.append(parent);
        sb.append(", modules=");
        sb.append(modules);
        sb.append(", dataFiles=");
        sb.append(dataFiles);
        sb.append(", tags=");
        sb.append(tags);
        sb.append(", sections=");
        sb.append(sections);
        sb.append(", blocked=");
        sb.append(blocked);
        sb.append(", archived=");
        sb.append(archived);
        sb.append(", stage=");
        sb.append(stage);
        sb.append(", stageOverrideReason=");
        sb.append(stageOverrideReason);
        sb.append(", releaseAcceptance=");
        sb.append(releaseAcceptance);
        sb.append(")");
        return sb.toString();
    }

    public IdeaPatch(int mask, String title, String priority, String complexity, String category, String parent, List modules, List dataFiles, List tags, Map sections, Boolean blocked, Boolean archived, String stage, String stageOverrideReason, ReleaseAcceptanceInput releaseAcceptance) {
        // Each bit is checked in mask order, and a clear bit stores null whatever argument was
        // passed. Example: mask 2049 (1|2048) keeps only title and stage.
        if ((mask & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 2) == 0) {
            this.priority = null;
        } else {
            this.priority = priority;
        }
        if ((mask & 4) == 0) {
            this.complexity = null;
        } else {
            this.complexity = complexity;
        }
        if ((mask & 8) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((mask & 16) == 0) {
            this.parent = null;
        } else {
            this.parent = parent;
        }
        if ((mask & 32) == 0) {
            this.modules = null;
        } else {
            this.modules = modules;
        }
        if ((mask & 64) == 0) {
            this.dataFiles = null;
        } else {
            this.dataFiles = dataFiles;
        }
        if ((mask & 128) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
        if ((mask & 256) == 0) {
            this.sections = null;
        } else {
            this.sections = sections;
        }
        if ((mask & 512) == 0) {
            this.blocked = null;
        } else {
            this.blocked = blocked;
        }
        if ((mask & 1024) == 0) {
            this.archived = null;
        } else {
            this.archived = archived;
        }
        if ((mask & 2048) == 0) {
            this.stage = null;
        } else {
            this.stage = stage;
        }
        if ((mask & 4096) == 0) {
            this.stageOverrideReason = null;
        } else {
            this.stageOverrideReason = stageOverrideReason;
        }
        // 8192 is the highest bit used, so any higher bits in the mask have no effect.
        if ((mask & 8192) == 0) {
            this.releaseAcceptance = null;
        } else {
            this.releaseAcceptance = releaseAcceptance;
        }
    }
}
