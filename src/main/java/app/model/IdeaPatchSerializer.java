package app.model;

import com.lanmevia.studio.core.model.IdeaPatch$Companion;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import util.SerializerUtils;

/**
 * Serializer for IdeaPatch with 14 elements at indexes 0 to 13, in the order declared below. The
 * switch cases, the seen bits, childSerializers and the write order in serialize all depend on
 * these indexes, so a rename or reorder has to touch all of them.
 */
public final class IdeaPatchSerializer implements GeneratedSerializer {
    public static final IdeaPatchSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;

    static {
        IdeaPatchSerializer object = new IdeaPatchSerializer();
        INSTANCE = object;
        // The element count of 14 must equal the number of names added below.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.IdeaPatch", object, 14);
        d.m("title", true);
        d.m("priority", true);
        d.m("complexity", true);
        d.m("category", true);
        d.m("parent", true);
        d.m("modules", true);
        d.m("dataFiles", true);
        d.m("tags", true);
        d.m("sections", true);
        d.m("blocked", true);
        d.m("archived", true);
        d.m("stage", true);
        d.m("stageOverrideReason", true);
        d.m("releaseAcceptance", true);
        descriptor = d;
    }

    private IdeaPatchSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only entries 5 to 8 of IdeaPatch.fieldSerializers are read, for modules, dataFiles, tags
        // and sections. The array is indexed by element position, not packed.
        KSerializer[] serializers = IdeaPatch.fieldSerializers;
        KSerializer titleSerializer = SerializerUtils.nullable(StringSerializer.a);
        KSerializer prioritySerializer = SerializerUtils.nullable(StringSerializer.a);
        KSerializer complexitySerializer = SerializerUtils.nullable(StringSerializer.a);
        KSerializer categorySerializer = SerializerUtils.nullable(StringSerializer.a);
        KSerializer parentSerializer = SerializerUtils.nullable(StringSerializer.a);
        KSerializer modulesSerializer = SerializerUtils.nullable(serializers[5]);
        KSerializer dataFilesSerializer = SerializerUtils.nullable(serializers[6]);
        KSerializer tagsSerializer = SerializerUtils.nullable(serializers[7]);
        KSerializer sectionsSerializer = SerializerUtils.nullable(serializers[8]);
        KSerializer blockedSerializer = SerializerUtils.nullable(BooleanSerializer.a);
        KSerializer archivedSerializer = SerializerUtils.nullable(BooleanSerializer.a);
        KSerializer stageSerializer = SerializerUtils.nullable(StringSerializer.a);
        KSerializer stageOverrideReasonSerializer = SerializerUtils.nullable(StringSerializer.a);
        // One entry per element, in index order. releaseAcceptance uses its own serializer rather
        // than an entry of fieldSerializers.
        return new KSerializer[]{titleSerializer, prioritySerializer, complexitySerializer, categorySerializer, parentSerializer, modulesSerializer, dataFilesSerializer, tagsSerializer, sectionsSerializer, blockedSerializer, archivedSerializer, stageSerializer, stageOverrideReasonSerializer, SerializerUtils.nullable(ReleaseAcceptanceInputSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.b;
    }

    @Override
    public IdeaPatch deserialize(Decoder decoder) {
        Intrinsics.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder output = decoder.b(descriptor);
        KSerializer[] typeParamsSerializers = IdeaPatch.fieldSerializers;
        boolean loop = true;

        String priority = null;
        String complexity = null;
        String category = null;
        String parent = null;
        List modules = null;
        List dataFiles = null;
        List tags = null;
        Map sections = null;
        Boolean blocked = null;
        Boolean archived = null;
        String stage = null;
        String stageOverrideReason = null;
        ReleaseAcceptanceInput releaseAcceptance = null;
        // Every local starts as null, so an element absent from the input reaches the constructor
        // as null with its seen bit clear.
        String title = null;
        // Each bit marks a field that was present in the input.
        int seen = 0;

        // The bit for index i is 1 << i. For example, input holding only title and stage gives
        // seen = 1 | 2048 = 2049. An input with all 14 elements gives 16383.
        while (loop) {
            int index = output.e(descriptor);
            switch (index) {
                case 0: {
                    title = (String) output.f(descriptor, 0, StringSerializer.a, title);
                    seen |= 1;
                    break;
                }
                case 1: {
                    priority = (String) output.f(descriptor, 1, StringSerializer.a, priority);
                    seen |= 2;
                    break;
                }
                case 2: {
                    complexity = (String) output.f(descriptor, 2, StringSerializer.a, complexity);
                    seen |= 4;
                    break;
                }
                case 3: {
                    category = (String) output.f(descriptor, 3, StringSerializer.a, category);
                    seen |= 8;
                    break;
                }
                case 4: {
                    parent = (String) output.f(descriptor, 4, StringSerializer.a, parent);
                    seen |= 16;
                    break;
                }
                case 5: {
                    modules = (List) output.f(descriptor, 5, typeParamsSerializers[5], modules);
                    seen |= 32;
                    break;
                }
                case 6: {
                    dataFiles = (List) output.f(descriptor, 6, typeParamsSerializers[6], dataFiles);
                    seen |= 64;
                    break;
                }
                case 7: {
                    tags = (List) output.f(descriptor, 7, typeParamsSerializers[7], tags);
                    seen |= 128;
                    break;
                }
                case 8: {
                    sections = (Map) output.f(descriptor, 8, typeParamsSerializers[8], sections);
                    seen |= 256;
                    break;
                }
                case 9: {
                    blocked = (Boolean) output.f(descriptor, 9, BooleanSerializer.a, blocked);
                    seen |= 512;
                    break;
                }
                case 10: {
                    archived = (Boolean) output.f(descriptor, 10, BooleanSerializer.a, archived);
                    seen |= 1024;
                    break;
                }
                case 11: {
                    stage = (String) output.f(descriptor, 11, StringSerializer.a, stage);
                    seen |= 2048;
                    break;
                }
                case 12: {
                    stageOverrideReason = (String) output.f(descriptor, 12, StringSerializer.a, stageOverrideReason);
                    seen |= 4096;
                    break;
                }
                case 13: {
                    releaseAcceptance = (ReleaseAcceptanceInput) output.f(descriptor, 13, ReleaseAcceptanceInputSerializer.INSTANCE, releaseAcceptance);
                    seen |= 8192;
                    break;
                }
                case -1: {
                    loop = false;
                    break;
                }
                // Any index outside 0 to 13, other than -1, throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        output.c(descriptor);

        // After seen, the arguments follow element index order. Swapping two of the same type
        // would compile and silently swap the fields.
        return new IdeaPatch(
                seen,
                title,
                priority,
                complexity,
                category,
                parent,
                modules,
                dataFiles,
                tags,
                sections,
                blocked,
                archived,
                stage,
                stageOverrideReason,
                releaseAcceptance);
    }

    /**
     * Elements are written in index order, 0 to 13, each guarded by the same check so that null
     * fields can be left out.
     */
    public void serialize(Encoder encoder, IdeaPatch value) {
        Intrinsics.g("encoder", encoder);
        Intrinsics.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.b(descriptor);
        IdeaPatch$Companion companion = IdeaPatch.Companion;
        // Null fields are skipped unless the encoder asks for every element.
        boolean encodeTitle = output.B(descriptor);
        String title = value.title;
        if (encodeTitle || title != null) {
            output.o(descriptor, 0, StringSerializer.a, title);
        }
        boolean encodePriority = output.B(descriptor);
        String priority = value.priority;
        if (encodePriority || priority != null) {
            output.o(descriptor, 1, StringSerializer.a, priority);
        }
        boolean encodeComplexity = output.B(descriptor);
        String complexity = value.complexity;
        if (encodeComplexity || complexity != null) {
            output.o(descriptor, 2, StringSerializer.a, complexity);
        }
        boolean encodeCategory = output.B(descriptor);
        String category = value.category;
        if (encodeCategory || category != null) {
            output.o(descriptor, 3, StringSerializer.a, category);
        }
        boolean encodeParent = output.B(descriptor);
        String parent = value.parent;
        if (encodeParent || parent != null) {
            output.o(descriptor, 4, StringSerializer.a, parent);
        }
        boolean encodeModules = output.B(descriptor);
        // The same array and the same indexes, 5 to 8, as used in childSerializers and
        // deserialize.
        KSerializer[] typeParamsSerializers = IdeaPatch.fieldSerializers;
        List modules = value.modules;
        if (encodeModules || modules != null) {
            output.o(descriptor, 5, typeParamsSerializers[5], modules);
        }
        boolean encodeDataFiles = output.B(descriptor);
        List dataFiles = value.dataFiles;
        if (encodeDataFiles || dataFiles != null) {
            output.o(descriptor, 6, typeParamsSerializers[6], dataFiles);
        }
        boolean encodeTags = output.B(descriptor);
        List tags = value.tags;
        if (encodeTags || tags != null) {
            output.o(descriptor, 7, typeParamsSerializers[7], tags);
        }
        boolean encodeSections = output.B(descriptor);
        Map sections = value.sections;
        if (encodeSections || sections != null) {
            output.o(descriptor, 8, typeParamsSerializers[8], sections);
        }
        boolean encodeBlocked = output.B(descriptor);
        Boolean blocked = value.blocked;
        if (encodeBlocked || blocked != null) {
            output.o(descriptor, 9, BooleanSerializer.a, blocked);
        }
        boolean encodeArchived = output.B(descriptor);
        Boolean archived = value.archived;
        if (encodeArchived || archived != null) {
            output.o(descriptor, 10, BooleanSerializer.a, archived);
        }
        boolean encodeStage = output.B(descriptor);
        String stage = value.stage;
        if (encodeStage || stage != null) {
            output.o(descriptor, 11, StringSerializer.a, stage);
        }
        boolean encodeStageOverrideReason = output.B(descriptor);
        String stageOverrideReason = value.stageOverrideReason;
        if (encodeStageOverrideReason || stageOverrideReason != null) {
            output.o(descriptor, 12, StringSerializer.a, stageOverrideReason);
        }
        boolean encodeReleaseAcceptance = output.B(descriptor);
        ReleaseAcceptanceInput releaseAcceptance = value.releaseAcceptance;
        if (encodeReleaseAcceptance || releaseAcceptance != null) {
            output.o(descriptor, 13, ReleaseAcceptanceInputSerializer.INSTANCE, releaseAcceptance);
        }
        output.c(descriptor);
    }

    /**
     * Bridge for the untyped interface. A value of another type fails the cast with
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (IdeaPatch) value);
    }
}
