package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

/**
 * Encodes and decodes OpsNamedRef as a two-element structure, with id at index 0 and name at index
 * 1. Both are strings and both are optional in the descriptor. deserialize collects whichever
 * elements arrive, in any order, together with a presence mask and passes them to OpsNamedRef's
 * masked constructor. serialize leaves out any field equal to "" unless the encoder requests
 * defaults. INSTANCE and the descriptor are built once in the static initializer.
 */
public final class OpsNamedRefSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final OpsNamedRefSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private OpsNamedRefSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Two string serializers, in the same order as the element indices id and name.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public OpsNamedRef deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // str2 collects id (index 0) and str collects name (index 1). Both stay null when their
        // element never arrives.
        String str = null;
        String str2 = null;
        // Bit 0 records id and bit 1 records name; input with both sets i = 3.
        int i = 0;
        boolean z = true;
        while (z) {
            // Elements are read until index -1, and indices other than 0 and 1 throw UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Any index past 1 means the descriptor and the decoder disagree, so decoding
                    // stops with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Passes id (str2) before name (str), matching the constructor's parameter order rather
        // than the order the locals were declared.
        return new OpsNamedRef(i, str2, str);
    }

    public void serialize(Encoder encoder, OpsNamedRef opsNamedRef) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", opsNamedRef);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // id equal to "" is omitted unless defaults are requested, so an OpsNamedRef with id ""
        // and name "ops" encodes only name.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(opsNamedRef.id, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, opsNamedRef.id);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(opsNamedRef.name, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, opsNamedRef.name);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge required by the serializer interface; a wrong value type fails at the
        // cast.
        serialize(encoder, (OpsNamedRef) value);
    }

    static {
        OpsNamedRefSerializer opsNamedRefSerializer = new OpsNamedRefSerializer();
        INSTANCE = opsNamedRefSerializer;
        // The element count 2 must match the addElement calls below. Both elements are optional
        // (true), which is what lets serialize skip "" values.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.OpsNamedRef", opsNamedRefSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
