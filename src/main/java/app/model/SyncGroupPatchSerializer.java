package app.model;

import app.core3.RememberHelper;
import S6.KSerializer;
import S6.UnknownFieldException;
import U6.SerialDescriptor;
import V6.CompositeDecoder;
import V6.CompositeEncoder;
import V6.Decoder;
import V6.Encoder;
import W6.BooleanSerializer;
import W6.GeneratedSerializer;
import W6.PluginGeneratedSerialDescriptor;
import W6.PluginHelperInterfacesKt;
import W6.StringSerializer;
import app.collections3.Intrinsics;

/**
 * Serializer for SyncGroupPatch. Both elements are nullable, with name at index 0 and paused at
 * index 1.
 */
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
        return new KSerializer[]{RememberHelper.nullable(StringSerializer.INSTANCE), RememberHelper.nullable(BooleanSerializer.INSTANCE)};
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
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        String name = null;
        int reading = 1;
        int mask = 0;
        // paused is a boxed Boolean, so null can stand for a value not given, distinct from false.
        Boolean paused = null;

        while (reading != 0) {
            int index = composite.decodeElementIndex(desc);
            // Index -1 ends the loop, 0 and 1 decode, and anything else throws
            // UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    paused = (Boolean)composite.decodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, paused);
                    mask |= 2;
                } else {
                    // The bit is set for an explicit null too, so the constructor sees the key as
                    // present even when the value read is null.
                    mask |= 1;
                    name = (String)composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
                }
            } else {
                reading = 0;
            }
        }

        composite.endStructure(desc);
        return new SyncGroupPatch(mask, name, paused);
    }

    public void serialize(Encoder encoder, SyncGroupPatch value) {
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", value);
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        boolean encodeDefault = composite.shouldEncodeElementDefault(desc);
        String name = value.name;
        Boolean paused;
        // A null value is written only when defaults are encoded. After a round trip, an explicit
        // null and an absent key therefore look the same.
        if (encodeDefault || name != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
        }

        encodeDefault = composite.shouldEncodeElementDefault(desc);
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
