/*
 * Converts AdCreativePatch values to and from any kotlinx.serialization format as a structure of
 * eight optional, nullable elements. The static block creates the single instance and one
 * descriptor whose element order fixes indices 0 to 7. The case labels in deserialize, the index
 * arguments in serialize, the order of childSerializers and the mask bits all have to follow that
 * same order. Decoding gathers the elements that appear, marks each in a bit mask and passes mask
 * and values to the AdCreativePatch constructor. Encoding leaves an element out only when its
 * value is null and the encoder does not ask for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.AdCreativePatch;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdCreativePatchSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Shared instance; the constructor is private, so this is the only one the static block makes.
     */
    public static final AdCreativePatchSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AdCreativePatchSerializer serializer = new AdCreativePatchSerializer();
        INSTANCE = serializer;
        // The third argument, 8, is the element count and must equal the number of addElement
        // calls that follow.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.AdCreativePatch", serializer, 8);
        // Passing true marks each element optional, so input that leaves it out still decodes. An
        // element's index is its position in this list, from name at 0 to stats at 7.
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("target", true);
        generatedDescriptor.addElement("fields", true);
        generatedDescriptor.addElement("utmCampaign", true);
        generatedDescriptor.addElement("notes", true);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("external", true);
        generatedDescriptor.addElement("stats", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // AdCreativePatch takes no type parameters, so there are no serializers to supply here.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The fields map's serializer is taken from slot 2 of the model's own array, the same one
        // deserialize and serialize use; the other slots are built here.
        KSerializer[] serializers = AdCreativePatch.childSerializers;
        // Every entry is wrapped by getNullable so null is an accepted value, and the array order
        // must match the descriptor indices.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AdCreativeTargetSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[2]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AdCreativeExternalSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AdCreativeStatsPatchSerializer.INSTANCE)};
    }

    @Override
    public AdCreativePatch deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = this.getDescriptor();
        // Opens the structure; the endStructure call after the loop must close it with the same
        // descriptor.
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializers = AdCreativePatch.childSerializers;
        // Bit n is set once element n has been read; input holding only name and status ends with
        // mask 1 | 32 = 33.
        int mask = 0;
        String name = null;
        AdCreativeTarget target = null;
        Map fields = null;
        String utmCampaign = null;
        String notes = null;
        String status = null;
        AdCreativeExternal external = null;
        AdCreativeStatsPatch stats = null;

        boolean decoding = true;
        while (decoding) {
            // Returns the next element's index, or -1 once the structure has no more elements,
            // which ends the loop.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;

                case 0:
                    // The current value is passed as the previous one, so a repeated key goes
                    // through the same call again and its mask bit simply stays set.
                    name = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                    mask |= 1;
                    break;

                case 1:
                    target = (AdCreativeTarget) composite.decodeNullableSerializableElement(descriptor, 1, AdCreativeTargetSerializer.INSTANCE, target);
                    mask |= 2;
                    break;

                case 2:
                    fields = (Map) composite.decodeNullableSerializableElement(descriptor, 2, serializers[2], fields);
                    mask |= 4;
                    break;

                case 3:
                    utmCampaign = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, utmCampaign);
                    mask |= 8;
                    break;

                case 4:
                    notes = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, notes);
                    mask |= 16;
                    break;

                case 5:
                    status = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, status);
                    mask |= 32;
                    break;

                case 6:
                    external = (AdCreativeExternal) composite.decodeNullableSerializableElement(descriptor, 6, AdCreativeExternalSerializer.INSTANCE, external);
                    mask |= 64;
                    break;

                case 7:
                    stats = (AdCreativeStatsPatch) composite.decodeNullableSerializableElement(descriptor, 7, AdCreativeStatsPatchSerializer.INSTANCE, stats);
                    mask |= 128;
                    break;

                default:
                    // Reached for any index outside 0 to 7.
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(descriptor);
        // Absent elements are still null here, just like elements present with a null value, so
        // only the mask tells the two apart.
        return new AdCreativePatch(mask, name, target, fields, utmCampaign, notes, status, external, stats);
    }

    public void serialize(Encoder encoder, AdCreativePatch value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        AdCreativePatch.Companion companion = AdCreativePatch.Companion;
        // A non-null value is always written. A null one is written as an explicit null only when
        // shouldEncodeElementDefault returns true for this index; otherwise the element is left
        // out.
        boolean encodeName = composite.shouldEncodeElementDefault(descriptor, 0);
        String name = value.name;
        if (encodeName || name != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
        }

        boolean encodeTarget = composite.shouldEncodeElementDefault(descriptor, 1);
        AdCreativeTarget target = value.target;
        if (encodeTarget || target != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, AdCreativeTargetSerializer.INSTANCE, target);
        }

        boolean encodeFields = composite.shouldEncodeElementDefault(descriptor, 2);
        Map fields = value.fields;
        if (encodeFields || fields != null) {
            // Uses the same slot-2 serializer as deserialize, so the map is written and read the
            // same way.
            composite.encodeNullableSerializableElement(descriptor, 2, AdCreativePatch.childSerializers[2], fields);
        }

        boolean encodeUtmCampaign = composite.shouldEncodeElementDefault(descriptor, 3);
        String utmCampaign = value.utmCampaign;
        if (encodeUtmCampaign || utmCampaign != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, utmCampaign);
        }

        boolean encodeNotes = composite.shouldEncodeElementDefault(descriptor, 4);
        String notes = value.notes;
        if (encodeNotes || notes != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, notes);
        }

        boolean encodeStatus = composite.shouldEncodeElementDefault(descriptor, 5);
        String status = value.status;
        if (encodeStatus || status != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, status);
        }

        boolean encodeExternal = composite.shouldEncodeElementDefault(descriptor, 6);
        AdCreativeExternal external = value.external;
        if (encodeExternal || external != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, AdCreativeExternalSerializer.INSTANCE, external);
        }

        boolean encodeStats = composite.shouldEncodeElementDefault(descriptor, 7);
        AdCreativeStatsPatch stats = value.stats;
        if (encodeStats || stats != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, AdCreativeStatsPatchSerializer.INSTANCE, stats);
        }

        // Closes the structure opened by beginStructure, after all eight elements have had their
        // turn.
        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point from KSerializer; it casts and delegates, so a value of another type
        // fails with ClassCastException.
        serialize(encoder, (AdCreativePatch) value);
    }

    private AdCreativePatchSerializer() {}

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
