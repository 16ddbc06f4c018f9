/*
 * Converts SyncGroupResponse, an ok flag plus an optional group, to and from kotlinx.serialization
 * formats through a single INSTANCE. The static block's descriptor fixes ok at index 0 and group
 * at index 1, and childSerializers, deserialize and serialize use those indices in the same order.
 * deserialize records which of the two elements were present in a bit mask that it passes to the
 * constructor. serialize omits ok when it is false and group when it is null, unless the encoder
 * asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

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

public final class SyncGroupResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final SyncGroupResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private SyncGroupResponseSerializer() {
    }

    static {
        SyncGroupResponseSerializer syncGroupResponseSerializer = new SyncGroupResponseSerializer();
        INSTANCE = syncGroupResponseSerializer;
        // Both elements are marked optional, so an empty input decodes with neither bit set.
        PluginGeneratedSerialDescriptor $this$descriptor_u24lambda_u240 = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SyncGroupResponse", syncGroupResponseSerializer, 2);
        $this$descriptor_u24lambda_u240.addElement("ok", true);
        $this$descriptor_u24lambda_u240.addElement("group", true);
        descriptor = $this$descriptor_u24lambda_u240;
    }

    @Override
    public KSerializer[] childSerializers() {
        // group is wrapped by BuiltinSerializersKt.getNullable, matching the null check on group in serialize and
        // its read through composite.f in deserialize.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(SyncGroupSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public SyncGroupResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        SyncGroup group = null;
        // bit set of the fields read from the input
        int i = 0;
        // ok starts false, so with no ok element the constructor gets false and a mask with bit 1
        // clear. Example: input with only a group gives i=2.
        boolean ok = false;
        while (true) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    ok = composite.decodeBooleanElement(descriptor2, 0);
                    i |= 1;
                } else if (index != 1) {
                    // Only indices 0 and 1 are known; anything else throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                } else {
                    // decodeNullableSerializableElement accepts an explicit null for group. That
                    // still sets bit 2, so the mask tells an explicit null apart from an absent
                    // group.
                    group = (SyncGroup) composite.decodeNullableSerializableElement(descriptor2, 1, SyncGroupSerializer.INSTANCE, group);
                    i |= 2;
                }
            } else {
                composite.endStructure(descriptor2);
                return new SyncGroupResponse(i, ok, group);
            }
        }
    }

    public void serialize(Encoder encoder, SyncGroupResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // a field equal to its default is written only when the encoder asks for it
        boolean writeOk = composite.shouldEncodeElementDefault(descriptor2, 0);
        boolean ok = value.ok;
        // ok=true is always written; false is written only when defaults are requested.
        if (writeOk || ok) {
            composite.encodeBooleanElement(descriptor2, 0, ok);
        }
        boolean writeGroup = composite.shouldEncodeElementDefault(descriptor2, 1);
        SyncGroup group = value.group;
        // A non-null group is written through SyncGroupSerializer. When defaults are requested, a
        // null group is written as an explicit null.
        if (writeGroup || group != null) {
            composite.encodeNullableSerializableElement(descriptor2, 1, SyncGroupSerializer.INSTANCE, group);
        }
        // The structure is closed even when neither field was written, which gives an empty
        // object.
        composite.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge for KSerializer. A value of another type fails the cast.
        serialize(encoder, (SyncGroupResponse) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
