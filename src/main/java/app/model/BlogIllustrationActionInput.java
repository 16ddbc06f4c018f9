/*
 * Carries an action input made of two required strings, expectedRevision and action, and five
 * optional parts: illustration ids, patches, a settings patch, a note and an executor id. The
 * serializer builds instances through the seen0 constructor, which rejects input that lacks either
 * required element and stores null for each absent optional one. The seven-argument constructor
 * takes the values directly. equals, hashCode and toString all walk the fields in the
 * constructor's order.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import app.model.BlogIllustrationActionInput;

import java.util.List;

import app.ui4.SharedSteps;

public final class BlogIllustrationActionInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<BlogIllustrationActionInput> serializer() {
            return BlogIllustrationActionInputSerializer.INSTANCE;
        }
    }

    public static final BlogIllustrationActionInput.Companion Companion = new BlogIllustrationActionInput.Companion();
    public static KSerializer<BlogIllustrationActionInput> serializer() { return Companion.serializer(); }
    /**
     * Slots follow the constructor's parameter order, not the field declarations. Slot 2 handles
     * illustrationIds as a list of strings and slot 3 handles patches through
     * BlogIllustrationPatchSerializer. The other five slots are null.
     */
    public static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(BlogIllustrationPatchSerializer.INSTANCE), null, null, null};
    public final String action;
    public final BlogIllustrationSettingsPatch settings;
    public final String executorId;
    public final List<String> illustrationIds;
    public final String expectedRevision;
    public final String note;
    /**
     * patches is a raw List; its element type is fixed only by the list serializer in slot 3 of
     * $childSerializers.
     */
    public final List patches;

    // Used by the serializer; each bit of seen0 marks a field that was present.
    public BlogIllustrationActionInput(int seen0, String expectedRevision, String action, List illustrationIds, List patches, BlogIllustrationSettingsPatch settings, String note, String executorId) {
        // expectedRevision and action are required
        if ((seen0 & 3) != 3) {
            // With seen0 = 1 (only expectedRevision present), seen0 & 3 is 1, so this reports the
            // missing elements against mask 3 and the descriptor instead of building the object.
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, BlogIllustrationActionInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.expectedRevision = expectedRevision;
        this.action = action;
        // Bits 4, 8, 16, 32 and 64 cover illustrationIds, patches, settings, note and executorId.
        // A clear bit stores null and ignores the argument the serializer passed.
        if ((seen0 & 4) == 0) {
            this.illustrationIds = null;
        } else {
            this.illustrationIds = illustrationIds;
        }
        if ((seen0 & 8) == 0) {
            this.patches = null;
        } else {
            this.patches = patches;
        }
        if ((seen0 & 16) == 0) {
            this.settings = null;
        } else {
            this.settings = settings;
        }
        if ((seen0 & 32) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen0 & 64) == 0) {
            this.executorId = null;
        } else {
            this.executorId = executorId;
        }
    }

    /**
     * Takes every field as given. Only the two required strings go through z6.i.g, and the five
     * optional ones may be null.
     */
    public BlogIllustrationActionInput(String expectedRevision, String action, List<String> illustrationIds, List patches, BlogIllustrationSettingsPatch settings, String note, String executorId) {
        z6.i.g("expectedRevision", expectedRevision);
        z6.i.g("action", action);
        this.expectedRevision = expectedRevision;
        this.action = action;
        this.illustrationIds = illustrationIds;
        this.patches = patches;
        this.settings = settings;
        this.note = note;
        this.executorId = executorId;
    }

    /**
     * Compares all seven fields with Intrinsics.areEqual, which treats two nulls as equal, so two
     * inputs that both omit note or patches still match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlogIllustrationActionInput)) {
            return false;
        }
        BlogIllustrationActionInput blogIllustrationActionInput = (BlogIllustrationActionInput) other;
        String expectedRevision = blogIllustrationActionInput.expectedRevision;
        if (!Intrinsics.areEqual(this.expectedRevision, expectedRevision)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, blogIllustrationActionInput.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.illustrationIds, blogIllustrationActionInput.illustrationIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.patches, blogIllustrationActionInput.patches)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settings, blogIllustrationActionInput.settings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, blogIllustrationActionInput.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.executorId, blogIllustrationActionInput.executorId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // expectedRevision.hashCode() is called without a null check, so this relies on
        // expectedRevision being non-null. Its hash is multiplied by 31 before SharedSteps.addHash
        // folds in action.
        int hash = SharedSteps.addHash(this.expectedRevision.hashCode() * 31, 31, this.action);
        List<String> illustrationIds = this.illustrationIds;
        // Each optional field adds 0 when null, then the running total is multiplied by 31. With
        // all five optional fields null, the result is the SharedSteps.addHash value times 31^4,
        // because the last field is added without a multiplication.
        int hashWithIds = (hash + (illustrationIds == null ? 0 : illustrationIds.hashCode())) * 31;
        List patches = this.patches;
        int hashWithPatches = (hashWithIds + (patches == null ? 0 : patches.hashCode())) * 31;
        BlogIllustrationSettingsPatch settings = this.settings;
        int hashWithSettings = (hashWithPatches + (settings == null ? 0 : settings.hashCode())) * 31;
        String note = this.note;
        int hashWithNote = (hashWithSettings + (note == null ? 0 : note.hashCode())) * 31;
        String executorId = this.executorId;
        return hashWithNote + (executorId != null ? executorId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order, which differs from their declaration order
        // above.
        StringBuilder sb = new StringBuilder("BlogIllustrationActionInput(expectedRevision=");
        sb.append(this.expectedRevision);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", illustrationIds=");
        sb.append(this.illustrationIds);
        sb.append(", patches=");
        sb.append(this.patches);
        sb.append(", settings=");
        sb.append(this.settings);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", executorId=");
        return StringHelpers.appendAndBuild(sb, this.executorId, ")");
    }
}
