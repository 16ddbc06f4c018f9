/*
 * Converts CritiquesResponse values, which carry one optional critiques list, to and from the
 * kotlinx.serialization format through the shared INSTANCE. childSerializers, deserialize and
 * serialize all take the list serializer from CritiquesResponse.serializers[0], so the three stay
 * in step with the model class. deserialize accepts only element 0 and reports through a one-bit
 * mask whether the list was present. serialize omits the list when it equals the empty list.
 */
package app.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.CritiquesResponse;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CritiquesResponseSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final int $stable = 0;

    public static final CritiquesResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CritiquesResponseSerializer critiquesResponseSerializer = new CritiquesResponseSerializer();
        INSTANCE = critiquesResponseSerializer;
        // A single optional element; its index 0 is the only index deserialize accepts.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CritiquesResponse", critiquesResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("critiques", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CritiquesResponseSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Reuses the serializer stored on CritiquesResponse instead of building a new one.
        return new KSerializer[]{CritiquesResponse.serializers[0]};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public CritiquesResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder b = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = CritiquesResponse.serializers;
        List list = null;
        boolean z = true;
        int i = 0;
        // The loop ends on -1; any index other than 0 throws UnknownFieldException.
        while (z) {
            int e = b.decodeElementIndex(descriptor2);
            if (e == -1) {
                z = false;
            } else {
                if (e != 0) {
                    throw new UnknownFieldException(e);
                }
                // The list is decoded as non-nullable, with the previous list passed as the old
                // value. i is assigned 1 rather than OR-ed because there is only one bit.
                list = (List) b.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], list);
                i = 1;
            }
        }
        b.endStructure(descriptor2);
        // When critiques is absent, the constructor receives mask 0 and a null list.
        return new CritiquesResponse(i, list);
    }

    public void serialize(Encoder encoder, CritiquesResponse critiquesResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", critiquesResponse);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder b = encoder.beginStructure(descriptor2);
        CritiquesResponse.Companion companion = CritiquesResponse.Companion;
        // critiques is left out when Intrinsics.areEqual against EmptyList.INSTANCE holds, unless the first
        // check forces it to be written.
        if (b.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(critiquesResponse.critiques, EmptyList.INSTANCE)) {
            b.encodeSerializableElement(descriptor2, 0, CritiquesResponse.serializers[0], critiquesResponse.critiques);
        }
        b.endStructure(descriptor2);
    }

    /**
     * Untyped bridge for SerializationStrategy; it casts and delegates, so a value of any other
     * type fails with ClassCastException.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (CritiquesResponse) obj);
    }
}
