/*
 * Serializes SyncGroupPatch, whose two elements, name and paused, are both nullable and default to
 * null. Decoding records which of them arrived in a bit mask passed to the SyncGroupPatch
 * constructor. Encoding skips any null element unless the encoder asks for defaults, so a patch
 * with only a name set is written with just the name.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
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


public final class SyncGroupPatchSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final SyncGroupPatchSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SyncGroupPatchSerializer serializer = new SyncGroupPatchSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SyncGroupPatch", serializer, 2);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("paused", true);
        descriptor = serialDescriptor;
    }

    private SyncGroupPatchSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order matches the descriptor: a nullable String for name and a nullable Boolean for
        // paused. A null in the input therefore decodes to null rather than failing.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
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
    public SyncGroupPatch deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        String name = null;
        int reading = 1;
        int mask = 0;
        Boolean paused = null;

        // Works like a switch on the index, written as nested ifs: -1 stops, 0 reads name, 1 reads
        // paused, and anything else throws UnknownFieldException.
        while (reading != 0) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    paused = (Boolean)composite.decodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, paused);
                    mask |= 2;
                } else {
                    // Here the mask bit is set before the decode. If the decode throws, the local
                    // mask is discarded along with the call, so this order has no visible effect.
                    mask |= 1;
                    name = (String)composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
                }
            } else {
                reading = 0;
            }
        }

        composite.endStructure(desc);
        // Example: input {"paused": true} leaves name null and gives mask 2.
        return new SyncGroupPatch(mask, name, paused);
    }

    public void serialize(Encoder encoder, SyncGroupPatch value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        boolean encodeDefault = composite.shouldEncodeElementDefault(desc, 0);
        String name = value.name;
        Boolean paused;
        // A null name is omitted unless defaults are requested, in which case an explicit null is
        // written.
        if (encodeDefault || name != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
        }

        encodeDefault = composite.shouldEncodeElementDefault(desc, 1);
        paused = value.paused;
        if (encodeDefault || paused != null) {
            composite.encodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, paused);
        }

        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SyncGroupPatch) value);
    }
}
