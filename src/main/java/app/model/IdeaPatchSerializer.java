/*
 * Converts IdeaPatch to and from a structured format with fourteen elements, each optional and
 * nullable. Text and flag elements use the built-in String and Boolean serializers. The collection
 * elements modules, dataFiles, tags and sections use the serializers at the same indices in
 * IdeaPatch.$childSerializers, and releaseAcceptance uses ReleaseAcceptanceInputSerializer.
 * deserialize collects values in any order, together with a presence mask, and passes both to
 * IdeaPatch's mask-taking constructor. serialize writes only non-null fields unless the encoder
 * asks for defaults. The element order in the static block fixes the indices, the mask bits and
 * the childSerializers positions, so all three must change together.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.model.IdeaPatch;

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

public final class IdeaPatchSerializer implements GeneratedSerializer {
    public static final IdeaPatchSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;

    static {
        IdeaPatchSerializer object = new IdeaPatchSerializer();
        INSTANCE = object;
        // The count 14 must equal the number of addElement calls; true on each marks the element
        // optional, so input may leave any of them out.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.IdeaPatch", object, 14);
        d.addElement("title", true);
        d.addElement("priority", true);
        d.addElement("complexity", true);
        d.addElement("category", true);
        d.addElement("parent", true);
        d.addElement("modules", true);
        d.addElement("dataFiles", true);
        d.addElement("tags", true);
        d.addElement("sections", true);
        d.addElement("blocked", true);
        d.addElement("archived", true);
        d.addElement("stage", true);
        d.addElement("stageOverrideReason", true);
        d.addElement("releaseAcceptance", true);
        descriptor = d;
    }

    private IdeaPatchSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only positions 5 to 8 of IdeaPatch.$childSerializers are read, for the list and map
        // elements; the other entries are built here from built-in serializers.
        KSerializer[] serializers = IdeaPatch.$childSerializers;
        KSerializer titleSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer prioritySerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer complexitySerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer categorySerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer parentSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // Each collection serializer is wrapped with getNullable because the patch fields
        // themselves may hold null.
        KSerializer modulesSerializer = BuiltinSerializersKt.getNullable(serializers[5]);
        KSerializer dataFilesSerializer = BuiltinSerializersKt.getNullable(serializers[6]);
        KSerializer tagsSerializer = BuiltinSerializersKt.getNullable(serializers[7]);
        KSerializer sectionsSerializer = BuiltinSerializersKt.getNullable(serializers[8]);
        KSerializer blockedSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        KSerializer archivedSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        KSerializer stageSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer stageOverrideReasonSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // Entry i here must describe element i of the descriptor, so the array follows the
        // addElement order exactly.
        return new KSerializer[]{titleSerializer, prioritySerializer, complexitySerializer, categorySerializer, parentSerializer, modulesSerializer, dataFilesSerializer, tagsSerializer, sectionsSerializer, blockedSerializer, archivedSerializer, stageSerializer, stageOverrideReasonSerializer, BuiltinSerializersKt.getNullable(ReleaseAcceptanceInputSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public IdeaPatch deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder output = decoder.beginStructure(descriptor);
        // The same array childSerializers reads; entries 5 to 8 decode the list and map elements.
        KSerializer[] typeParamsSerializers = IdeaPatch.$childSerializers;
        boolean loop = true;

        // Every field starts null, so an element missing from the input reaches the constructor as
        // null with its mask bit cleared.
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
        String title = null;
        // Each bit marks a field that was present in the input.
        int seen = 0;

        while (loop) {
            // Elements come back in input order, not descriptor order, so the switch handles each
            // as it arrives; -1 means the structure is exhausted.
            int index = output.decodeElementIndex(descriptor);
            switch (index) {
                case 0: {
                    // An explicit null is accepted, and the bit is still set, so the mask records
                    // presence, not non-null: {"title": null} gives seen 1, while an absent title
                    // gives seen 0.
                    title = (String) output.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
                    // The bit for index i is 1 << i: title is 1, priority is 2, and so on up to
                    // releaseAcceptance at 8192.
                    seen |= 1;
                    break;
                }
                case 1: {
                    priority = (String) output.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, priority);
                    seen |= 2;
                    break;
                }
                case 2: {
                    complexity = (String) output.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, complexity);
                    seen |= 4;
                    break;
                }
                case 3: {
                    category = (String) output.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, category);
                    seen |= 8;
                    break;
                }
                case 4: {
                    parent = (String) output.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, parent);
                    seen |= 16;
                    break;
                }
                case 5: {
                    // The field's current value is passed as the previous value, so a repeated key
                    // is decoded with what was read before.
                    modules = (List) output.decodeNullableSerializableElement(descriptor, 5, typeParamsSerializers[5], modules);
                    seen |= 32;
                    break;
                }
                case 6: {
                    dataFiles = (List) output.decodeNullableSerializableElement(descriptor, 6, typeParamsSerializers[6], dataFiles);
                    seen |= 64;
                    break;
                }
                case 7: {
                    tags = (List) output.decodeNullableSerializableElement(descriptor, 7, typeParamsSerializers[7], tags);
                    seen |= 128;
                    break;
                }
                case 8: {
                    // sections is the one map element and uses the serializer at index 8.
                    sections = (Map) output.decodeNullableSerializableElement(descriptor, 8, typeParamsSerializers[8], sections);
                    seen |= 256;
                    break;
                }
                case 9: {
                    blocked = (Boolean) output.decodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, blocked);
                    seen |= 512;
                    break;
                }
                case 10: {
                    archived = (Boolean) output.decodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, archived);
                    seen |= 1024;
                    break;
                }
                case 11: {
                    stage = (String) output.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, stage);
                    seen |= 2048;
                    break;
                }
                case 12: {
                    stageOverrideReason = (String) output.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, stageOverrideReason);
                    seen |= 4096;
                    break;
                }
                case 13: {
                    // 8192 is the highest bit, so input that carries every element yields seen =
                    // 16383.
                    releaseAcceptance = (ReleaseAcceptanceInput) output.decodeNullableSerializableElement(descriptor, 13, ReleaseAcceptanceInputSerializer.INSTANCE, releaseAcceptance);
                    seen |= 8192;
                    break;
                }
                case -1: {
                    loop = false;
                    break;
                }
                default:
                    // Any index outside 0 to 13 is an element this descriptor does not declare.
                    throw new UnknownFieldException(index);
            }
        }

        // The structure is closed before the object is built, pairing with beginStructure above.
        output.endStructure(descriptor);

        // Arguments follow descriptor order, with seen placed first for the mask-taking
        // constructor.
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

    public void serialize(Encoder encoder, IdeaPatch value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        IdeaPatch.Companion companion = IdeaPatch.Companion;
        // Null fields are skipped unless the encoder asks for every element.
        boolean encodeTitle = output.shouldEncodeElementDefault(descriptor, 0);
        String title = value.title;
        // Example: with title null and shouldEncodeElementDefault false, the title element is
        // skipped entirely; when the encoder asks for defaults, a null title is written as an
        // explicit null.
        if (encodeTitle || title != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
        }
        boolean encodePriority = output.shouldEncodeElementDefault(descriptor, 1);
        String priority = value.priority;
        if (encodePriority || priority != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, priority);
        }
        boolean encodeComplexity = output.shouldEncodeElementDefault(descriptor, 2);
        String complexity = value.complexity;
        if (encodeComplexity || complexity != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, complexity);
        }
        boolean encodeCategory = output.shouldEncodeElementDefault(descriptor, 3);
        String category = value.category;
        if (encodeCategory || category != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, category);
        }
        boolean encodeParent = output.shouldEncodeElementDefault(descriptor, 4);
        String parent = value.parent;
        if (encodeParent || parent != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, parent);
        }
        boolean encodeModules = output.shouldEncodeElementDefault(descriptor, 5);
        // Looked up once here and reused for indices 5 to 8.
        KSerializer[] typeParamsSerializers = IdeaPatch.$childSerializers;
        List modules = value.modules;
        // Only a null list is skipped; an empty list is still written, unlike in
        // InvoiceListSerializer.
        if (encodeModules || modules != null) {
            output.encodeNullableSerializableElement(descriptor, 5, typeParamsSerializers[5], modules);
        }
        boolean encodeDataFiles = output.shouldEncodeElementDefault(descriptor, 6);
        List dataFiles = value.dataFiles;
        if (encodeDataFiles || dataFiles != null) {
            output.encodeNullableSerializableElement(descriptor, 6, typeParamsSerializers[6], dataFiles);
        }
        boolean encodeTags = output.shouldEncodeElementDefault(descriptor, 7);
        List tags = value.tags;
        if (encodeTags || tags != null) {
            output.encodeNullableSerializableElement(descriptor, 7, typeParamsSerializers[7], tags);
        }
        boolean encodeSections = output.shouldEncodeElementDefault(descriptor, 8);
        Map sections = value.sections;
        if (encodeSections || sections != null) {
            // Written with the map serializer from index 8, the same one decoding used.
            output.encodeNullableSerializableElement(descriptor, 8, typeParamsSerializers[8], sections);
        }
        boolean encodeBlocked = output.shouldEncodeElementDefault(descriptor, 9);
        Boolean blocked = value.blocked;
        if (encodeBlocked || blocked != null) {
            output.encodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, blocked);
        }
        boolean encodeArchived = output.shouldEncodeElementDefault(descriptor, 10);
        Boolean archived = value.archived;
        if (encodeArchived || archived != null) {
            output.encodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, archived);
        }
        boolean encodeStage = output.shouldEncodeElementDefault(descriptor, 11);
        String stage = value.stage;
        if (encodeStage || stage != null) {
            output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, stage);
        }
        boolean encodeStageOverrideReason = output.shouldEncodeElementDefault(descriptor, 12);
        String stageOverrideReason = value.stageOverrideReason;
        if (encodeStageOverrideReason || stageOverrideReason != null) {
            output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, stageOverrideReason);
        }
        boolean encodeReleaseAcceptance = output.shouldEncodeElementDefault(descriptor, 13);
        ReleaseAcceptanceInput releaseAcceptance = value.releaseAcceptance;
        if (encodeReleaseAcceptance || releaseAcceptance != null) {
            // encodeNullableSerializableElement deals with a null value itself, so the plain
            // ReleaseAcceptanceInputSerializer is passed here.
            output.encodeNullableSerializableElement(descriptor, 13, ReleaseAcceptanceInputSerializer.INSTANCE, releaseAcceptance);
        }
        // Pairs with beginStructure once all fourteen elements have been considered.
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; any other type fails the cast.
        serialize(encoder, (IdeaPatch) value);
    }
}
