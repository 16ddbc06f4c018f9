/*
 * Converts ErrorsConfigResponse, which wraps one config element of type JsonDoc, to and from
 * kotlinx.serialization formats. The element is read and written through ValueWrapperSerializer,
 * and whether it was present reaches the ErrorsConfigResponse constructor as a one-bit mask. When
 * writing, config is skipped if it equals a freshly built JsonDoc, unless the encoder asks for
 * defaults.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ErrorsConfigResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrorsConfigResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ErrorsConfigResponseSerializer errorsConfigResponseSerializer = new ErrorsConfigResponseSerializer();
        INSTANCE = errorsConfigResponseSerializer;
        // There is one element, marked optional with true, so an object without config decodes
        // with a mask of 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrorsConfigResponse", errorsConfigResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("config", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ErrorsConfigResponseSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // This single child serializer must match the one used in both deserialize and serialize.
        return new KSerializer[]{ValueWrapperSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public ErrorsConfigResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        boolean running = true;
        int i = 0;
        JsonDoc errorsConfig = null;
        // An if chain takes the place of a switch: -1 ends the loop, 0 reads config, and any other
        // index raises UnknownFieldException.
        while (running) {
            int index = composite.decodeElementIndex(serialDesc);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                errorsConfig = (JsonDoc) composite.decodeSerializableElement(serialDesc, 0, ValueWrapperSerializer.INSTANCE, errorsConfig);
                // Plain assignment is enough because bit 0 is the only bit. Input {} leaves i = 0,
                // and input containing config gives i = 1.
                i = 1;
            }
        }
        composite.endStructure(serialDesc);
        // When config never appeared, i = 0 is passed along with a null config.
        return new ErrorsConfigResponse(i, errorsConfig);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, ErrorsConfigResponse errorsConfigResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errorsConfigResponse);
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        // A new ErrorsConfig is built on every call just for this comparison. config is written
        // when composite.B returns true or when Intrinsics.areEqual finds it different from that fresh
        // instance.
        if (composite.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(errorsConfigResponse.config, new JsonDoc())) {
            composite.encodeSerializableElement(serialDesc, 0, ValueWrapperSerializer.INSTANCE, errorsConfigResponse.config);
        }
        composite.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // This bridges the untyped interface method. A value of any other type fails here with a
        // ClassCastException.
        serialize(encoder, (ErrorsConfigResponse) value);
    }
}
