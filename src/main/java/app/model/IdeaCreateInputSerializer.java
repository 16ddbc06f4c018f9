/*
 * Converts IdeaCreateInput to and from kotlinx.serialization formats: title is a required string,
 * and slug, priority, complexity, category, parent, modules, dataFiles, tags and sections are
 * optional and nullable. deserialize reads element indexes until the end marker, stores each value
 * in a local and sets bit 1 << index in seen. It then hands the mask and all ten values to the
 * IdeaCreateInput constructor. serialize always writes title and writes each other element only
 * when it is non-null or when the format asks for defaults. The descriptor, the switch cases,
 * serialize and childSerializers all rely on the same index order, so adding or reordering an
 * element means changing each of them.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;
import java.util.Map;

public final class IdeaCreateInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final IdeaCreateInputSerializer INSTANCE = new IdeaCreateInputSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 10 must equal the number of addElement calls. title is the only element passed
        // false, so it is the only one marked required.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.IdeaCreateInput", INSTANCE, 10);
        builder.addElement("title", false);
        builder.addElement("slug", true);
        builder.addElement("priority", true);
        builder.addElement("complexity", true);
        builder.addElement("category", true);
        builder.addElement("parent", true);
        builder.addElement("modules", true);
        builder.addElement("dataFiles", true);
        builder.addElement("tags", true);
        builder.addElement("sections", true);
        // The finished builder is stored once in the static field, and getDescriptor returns it on
        // every call.
        descriptor = builder;
    }

    @Override
    public IdeaCreateInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Only entries 6 to 9 of the model's serializer array are used here, for the three lists
        // and the map; the string elements use StringSerializer directly.
        KSerializer[] serializers = IdeaCreateInput.childSerializers;
        List tags = null;
        Map sections = null;
        String title = null;
        String slug = null;
        String priority = null;
        String complexity = null;
        String category = null;
        String parent = null;
        List modules = null;
        List dataFiles = null;
        // seen holds one bit per element index; for example, title plus tags gives 1 | 0x100 =
        // 0x101.
        int seen = 0;
        int running = 1;
        // running becomes 0 only on the -1 end marker, so the loop keeps going until the decoder
        // has no more elements.
        while (running != 0) {
            int index = input.decodeElementIndex(descriptor);
            // -1 ends the loop, and an index outside 0 to 9 throws UnknownFieldException. A repeated key passes
            // the earlier value back into the read and sets the same bit again.
            switch (index) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    // title is read with the non-nullable string call, unlike the nine nullable
                    // reads below.
                    title = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // Passing slug as the old value gives the decoder the earlier value when the
                    // key repeats.
                    slug = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, slug);
                    seen |= 2;
                    continue;
                case 2:
                    priority = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, priority);
                    seen |= 4;
                    continue;
                case 3:
                    complexity = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, complexity);
                    seen |= 8;
                    continue;
                case 4:
                    category = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, category);
                    seen |= 0x10;
                    continue;
                case 5:
                    parent = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, parent);
                    seen |= 0x20;
                    continue;
                case 6:
                    // The list and map elements use the model's serializers from the array,
                    // indexed by the same element number.
                    modules = (List) input.decodeNullableSerializableElement(descriptor, 6, serializers[6], modules);
                    seen |= 0x40;
                    continue;
                case 7:
                    dataFiles = (List) input.decodeNullableSerializableElement(descriptor, 7, serializers[7], dataFiles);
                    seen |= 0x80;
                    continue;
                case 8:
                    tags = (List) input.decodeNullableSerializableElement(descriptor, 8, serializers[8], tags);
                    seen |= 0x100;
                    continue;
                case 9:
                    sections = (Map) input.decodeNullableSerializableElement(descriptor, 9, serializers[9], sections);
                    seen |= 0x200;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // An element that never appeared reaches the constructor as null with its bit clear, while
        // an explicit null sets the bit, so only seen tells the two apart.
        return new IdeaCreateInput(seen, title, slug, priority, complexity, category, parent, modules, dataFiles, tags, sections);
    }

    public void serialize(Encoder encoder, IdeaCreateInput value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // title has no default check and is written on every call.
        output.encodeStringElement(descriptor, 0, value.title);
        // shouldEncodeElementDefault lets the format force output; otherwise a null slug counts as
        // the default and no slug key is written.
        boolean forceSlug = output.shouldEncodeElementDefault(descriptor, 1);
        String slug = value.slug;
        if (forceSlug || slug != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, slug);
        }
        boolean forcePriority = output.shouldEncodeElementDefault(descriptor, 2);
        String priority = value.priority;
        // With defaults not forced, a value with slug set and priority null writes title and slug
        // only.
        if (forcePriority || priority != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, priority);
        }
        boolean forceComplexity = output.shouldEncodeElementDefault(descriptor, 3);
        String complexity = value.complexity;
        if (forceComplexity || complexity != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, complexity);
        }
        boolean forceCategory = output.shouldEncodeElementDefault(descriptor, 4);
        String category = value.category;
        if (forceCategory || category != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, category);
        }
        boolean forceParent = output.shouldEncodeElementDefault(descriptor, 5);
        String parent = value.parent;
        if (forceParent || parent != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, parent);
        }
        boolean forceModules = output.shouldEncodeElementDefault(descriptor, 6);
        // The model's serializer array is fetched once here, where index 6 first needs it, and
        // reused for indexes 7 to 9.
        KSerializer[] serializers = IdeaCreateInput.childSerializers;
        List modules = value.modules;
        if (forceModules || modules != null) {
            output.encodeNullableSerializableElement(descriptor, 6, serializers[6], modules);
        }
        boolean forceDataFiles = output.shouldEncodeElementDefault(descriptor, 7);
        List dataFiles = value.dataFiles;
        if (forceDataFiles || dataFiles != null) {
            output.encodeNullableSerializableElement(descriptor, 7, serializers[7], dataFiles);
        }
        boolean forceTags = output.shouldEncodeElementDefault(descriptor, 8);
        List tags = value.tags;
        if (forceTags || tags != null) {
            output.encodeNullableSerializableElement(descriptor, 8, serializers[8], tags);
        }
        boolean forceSections = output.shouldEncodeElementDefault(descriptor, 9);
        Map sections = value.sections;
        if (forceSections || sections != null) {
            output.encodeNullableSerializableElement(descriptor, 9, serializers[9], sections);
        }
        // endStructure closes what beginStructure opened, after every element that passed its
        // check has been written.
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; any other type fails the cast.
        serialize(encoder, (IdeaCreateInput) value);
    }

    private IdeaCreateInputSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        // The returned order mirrors the descriptor: a plain string for title, nullable strings
        // for indexes 1 to 5, and nullable wrappers around the model's serializers for 6 to 9,
        // matching the nullable reads in deserialize.
        KSerializer[] serializers = IdeaCreateInput.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[6]),
                BuiltinSerializersKt.getNullable(serializers[7]), BuiltinSerializersKt.getNullable(serializers[8]), BuiltinSerializersKt.getNullable(serializers[9])};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // IdeaCreateInput has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
