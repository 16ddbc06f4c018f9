/*
 * Carries the input for creating an idea: a required title, optional slug, priority, complexity,
 * category and parent, three string lists, and a string-to-string map of sections. There are two
 * constructors. A short one takes only title and parent. A mask constructor is used with
 * IdeaCreateInputSerializer, where each mask bit says whether its argument was present. Optional
 * fields are null when absent, and equals, hashCode and toString cover all ten fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.model.IdeaCreateInput;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import java.util.Map;

public final class IdeaCreateInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<IdeaCreateInput> serializer() {
            return IdeaCreateInputSerializer.INSTANCE;
        }
    }

    /**
     * Slots 0 to 5 are null. Slots 6 to 9 carry serializers for modules, dataFiles, tags and
     * sections, in that order, and slot 9 is a W6.D_2 built over StringSerializer.
     */
    public static final KSerializer[] childSerializers;
    public static final IdeaCreateInput.Companion Companion = new IdeaCreateInput.Companion();
    public static KSerializer<IdeaCreateInput> serializer() { return Companion.serializer(); }
    public final String category;
    public final String complexity;
    public final List<String> dataFiles;
    public final List<String> modules;
    public final String parent;
    public final String priority;
    public final String slug;
    public final Map<String, String> sections;
    public final List<String> tags;
    public final String title;

    static {
        KSerializer[] serializers = {null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), new W6.D_2(StringSerializer.INSTANCE)};
        childSerializers = serializers;
    }

    /**
     * Only title and parent come from the arguments; every other field becomes null.
     */
    public IdeaCreateInput(String title, String parent) {
        z6.i.g("title", title);
        this.title = title;
        this.slug = null;
        this.priority = null;
        this.complexity = null;
        this.category = null;
        this.parent = parent;
        this.modules = null;
        this.dataFiles = null;
        this.tags = null;
        this.sections = null;
    }

    /**
     * Mask bits follow element order: 1 title, 2 slug, 4 priority, 8 complexity, 16 category, 32
     * parent, 64 modules, 128 dataFiles, 256 tags and 512 sections.
     */
    public IdeaCreateInput(int i, String title, String slug, String priority, String complexity, String category, String parent, List modules, List dataFiles, List tags, Map sections) {
        // Bit 0 (title) is mandatory: i = 3 (title and slug) passes, while i = 2 goes to PluginExceptionsKt.throwMissingFieldException.
        // If that call returns, throw null follows, so construction never completes without bit 0.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, IdeaCreateInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        // A clear bit yields null whatever argument was passed. For example, i = 33 keeps title
        // and parent and drops the slug argument.
        if ((i & 2) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((i & 4) == 0) {
            this.priority = null;
        } else {
            this.priority = priority;
        }
        if ((i & 8) == 0) {
            this.complexity = null;
        } else {
            this.complexity = complexity;
        }
        if ((i & 16) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((i & 32) == 0) {
            this.parent = null;
        } else {
            this.parent = parent;
        }
        // List and map fields follow the same rule, so an absent list is null rather than empty.
        if ((i & 64) == 0) {
            this.modules = null;
        } else {
            this.modules = modules;
        }
        if ((i & 128) == 0) {
            this.dataFiles = null;
        } else {
            this.dataFiles = dataFiles;
        }
        if ((i & 256) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
        if ((i & 512) == 0) {
            this.sections = null;
        } else {
            this.sections = sections;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdeaCreateInput)) {
            return false;
        }
        IdeaCreateInput ideaCreateInput = (IdeaCreateInput) other;
        // Compares all ten fields in declaration order. Null fields take part through Intrinsics.areEqual, just
        // as they do in hashCode.
        return Intrinsics.areEqual(this.title, ideaCreateInput.title) && Intrinsics.areEqual(this.slug, ideaCreateInput.slug) && Intrinsics.areEqual(this.priority, ideaCreateInput.priority) && Intrinsics.areEqual(this.complexity, ideaCreateInput.complexity) && Intrinsics.areEqual(this.category, ideaCreateInput.category) && Intrinsics.areEqual(this.parent, ideaCreateInput.parent) && Intrinsics.areEqual(this.modules, ideaCreateInput.modules) && Intrinsics.areEqual(this.dataFiles, ideaCreateInput.dataFiles) && Intrinsics.areEqual(this.tags, ideaCreateInput.tags) && Intrinsics.areEqual(this.sections, ideaCreateInput.sections);
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash (0 for null) and multiplies by 31 before the next step.
        // With only title set, the result is title.hashCode() * 31^9, and overflow wraps around.
        int titleHash = this.title.hashCode() * 31;
        String slug = this.slug;
        int slugHash = (titleHash + (slug == null ? 0 : slug.hashCode())) * 31;
        String priority = this.priority;
        int priorityHash = (slugHash + (priority == null ? 0 : priority.hashCode())) * 31;
        String complexity = this.complexity;
        int complexityHash = (priorityHash + (complexity == null ? 0 : complexity.hashCode())) * 31;
        String category = this.category;
        int categoryHash = (complexityHash + (category == null ? 0 : category.hashCode())) * 31;
        String parent = this.parent;
        int parentHash = (categoryHash + (parent == null ? 0 : parent.hashCode())) * 31;
        List<String> modules = this.modules;
        int modulesHash = (parentHash + (modules == null ? 0 : modules.hashCode())) * 31;
        List<String> dataFiles = this.dataFiles;
        int dataFilesHash = (modulesHash + (dataFiles == null ? 0 : dataFiles.hashCode())) * 31;
        List<String> tags = this.tags;
        int tagsHash = (dataFilesHash + (tags == null ? 0 : tags.hashCode())) * 31;
        Map<String, String> sections = this.sections;
        return tagsHash + (sections != null ? sections.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists and the map print through their own toString, and null fields print as null.
        return "IdeaCreateInput(title=" + this.title + ", slug=" + this.slug + ", priority=" + this.priority + ", complexity=" + this.complexity + ", category=" + this.category + ", parent=" + this.parent + ", modules=" + this.modules + ", dataFiles=" + this.dataFiles + ", tags=" + this.tags + ", sections=" + this.sections + ")";
    }
}
