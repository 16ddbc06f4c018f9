/*
 * Encodes and decodes ClaudeMcpStatus with kotlinx.serialization as a structure of two optional
 * list elements, servers at index 0 and quotas at index 1. One instance and its descriptor are
 * built once in the static block. childSerializers, deserialize and serialize all take the element
 * serializers from ClaudeMcpStatus.childSerializers, so that array's order must match the
 * descriptor. Decoding records which elements arrived in a bitmask that goes to the
 * ClaudeMcpStatus constructor, and encoding leaves out empty lists unless the encoder asks for
 * defaults.
 */
package app.model;

import app.model.ClaudeMcpStatus;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ClaudeMcpStatusSerializer implements GeneratedSerializer {
    public static final ClaudeMcpStatusSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ClaudeMcpStatusSerializer claudeMcpStatusSerializer = new ClaudeMcpStatusSerializer();
        INSTANCE = claudeMcpStatusSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ClaudeMcpStatus", claudeMcpStatusSerializer, 2);
        // The true flag marks each element optional, so input may leave out either one.
        pluginGeneratedSerialDescriptor.addElement("servers", true);
        pluginGeneratedSerialDescriptor.addElement("quotas", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ClaudeMcpStatusSerializer() {
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ClaudeMcpStatus.childSerializers[0], ClaudeMcpStatus.childSerializers[1]};
    }

    @Override  // kotlinx.serialization.DeserializationStrategy
    public ClaudeMcpStatus deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = ClaudeMcpStatus.childSerializers;
        List quotas = null;
        boolean decoding = true;
        int seen = 0;
        List servers = null;
        while(decoding) {
            // decodeElementIndex returns -1 when the structure is finished and an element index
            // otherwise. Any index other than 0 or 1 throws UnknownFieldException. For input
            // holding only quotas, seen ends as 2.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    // The current local is passed as the previous value, which the decoder may use
                    // if the same element appears again.
                    servers = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], servers);
                    seen |= 1;
                    break;
                }
                case 1: {
                    quotas = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], quotas);
                    seen |= 2;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // seen lets the constructor tell an absent list from one that was decoded.
        return new ClaudeMcpStatus(seen, servers, quotas);
    }

    @Override  // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, ClaudeMcpStatus value) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ClaudeMcpStatus.Companion companion = ClaudeMcpStatus.Companion;
        // EmptyList equals any empty List, so an empty servers list of any implementation is
        // skipped. The exception is when shouldEncodeElementDefault returns true, as it does under
        // a format set to encode defaults.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.servers, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ClaudeMcpStatus.childSerializers[0], value.servers);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.quotas, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, ClaudeMcpStatus.childSerializers[1], value.quotas);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override  // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; any value that is not a ClaudeMcpStatus fails
        // the cast with ClassCastException.
        this.serialize(encoder, (ClaudeMcpStatus)value);
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // ClaudeMcpStatus has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
