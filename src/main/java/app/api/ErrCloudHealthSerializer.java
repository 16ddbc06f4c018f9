/*
 * Converts CloudHealthError values to and from any kotlinx.serialization format through a fixed
 * six-element descriptor. deserialize walks the elements the decoder reports, in whatever order
 * they arrive, and collects their values and a presence bitmask before building the object.
 * serialize writes each element only when the format asks for defaults or the value differs from
 * its default. The descriptor, childSerializers, both methods and slot 5 of
 * CloudHealthError.serializers all share the same element indices, so a field that is added or
 * moved must be changed in every one of them.
 */
package app.api;

import com.lanmevia.studio.data.ErrCloudHealth$Companion;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ErrCloudHealthSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Single shared instance: the constructor is private, and every method keeps its working state
     * in locals.
     */
    public static final ErrCloudHealthSerializer INSTANCE = new ErrCloudHealthSerializer();

    /**
     * Built once in the static block below. INSTANCE is initialized earlier in textual order, so
     * the descriptor receives a non-null serializer; INSTANCE must stay above that block.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    private ErrCloudHealthSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = CloudHealthError.serializers;
        // Order matches the descriptor: cloud, then listing and observation (both nullable),
        // openCases, partial, and why, whose serializer comes from slot 5 of
        // CloudHealthError.serializers.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ListingPulseSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ErrObservationStateSerializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, serializers[5]};
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // Every element is added as optional, so input may omit any key. The six addElement calls
        // fix the indices 0 to 5 that both methods below switch on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrCloudHealth", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("cloud", true);
        pluginGeneratedSerialDescriptor.addElement("listing", true);
        pluginGeneratedSerialDescriptor.addElement("observation", true);
        pluginGeneratedSerialDescriptor.addElement("openCases", true);
        pluginGeneratedSerialDescriptor.addElement("partial", true);
        pluginGeneratedSerialDescriptor.addElement("why", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public CloudHealthError deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] serializers = CloudHealthError.serializers;
        String cloud = null;
        ListingPulse listingPulse = null;
        ErrObservationState errObservationState = null;
        List why = null;
        boolean partial = false;
        int openCases = 0;
        // Bit n is set when element n is read (1 << n). A payload with all six elements ends with
        // seen = 63; one with only cloud and openCases gives 1 | 8 = 9.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain; endStructure
                // must still run after the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    cloud = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    // A repeated key reassigns the local, so the last occurrence wins; an explicit
                    // null leaves listingPulse null.
                    listingPulse = (ListingPulse) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, ListingPulseSerializer.INSTANCE, listingPulse);
                    seen |= 2;
                    break;
                case 2:
                    errObservationState = (ErrObservationState) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, ErrObservationStateSerializer.INSTANCE, errObservationState);
                    seen |= 4;
                    break;
                case 3:
                    openCases = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    partial = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    // why uses the same list serializer from slot 5 that childSerializers reports,
                    // so both directions agree on its element type.
                    why = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 5, serializers[5], why);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0..5 aborts decoding rather than being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // Unread fields arrive as null, false or 0 from the locals above, alongside the mask that
        // records which ones were actually read.
        return new CloudHealthError(seen, cloud, listingPulse, errObservationState, openCases, partial, why);
    }

    public void serialize(Encoder encoder, CloudHealthError value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        ErrCloudHealth$Companion errCloudHealth$Companion = CloudHealthError.Companion;
        // Each guard writes an element only if the format asks for defaults or the value differs
        // from its default: "" for cloud, null for listing and observation, 0, false, and an empty
        // list. Example: with cloud "" and openCases 3 and everything else at its default, only
        // openCases is written when defaults are skipped.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.cloud, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.cloud);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.listing != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, ListingPulseSerializer.INSTANCE, value.listing);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.observation != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, ErrObservationStateSerializer.INSTANCE, value.observation);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.openCases != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 3, value.openCases);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.partial) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 4, value.partial);
        }
        // areEqual falls back to List equality, so any empty list, not just EmptyList, counts as
        // the default and is omitted.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.why, EmptyList.INSTANCE)) {
            KSerializer[] serializers = CloudHealthError.serializers;
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 5, serializers[5], value.why);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the erased SerializationStrategy signature; a value of any other type throws
        // ClassCastException here.
        serialize(encoder, (CloudHealthError) value);
    }
}
