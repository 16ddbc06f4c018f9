/*
 * Converts WfPendingTransition to and from a structure of five optional elements at indexes 0 to
 * 4: id, fromRunId, toStage, requestKey and inputHash. Only fromRunId is nullable; the other four
 * are plain strings. Decoding reads the elements in whatever order the decoder reports them, marks
 * each in a bitmask and passes the mask and values to the WfPendingTransition constructor.
 * Encoding skips the four plain strings when they are empty and fromRunId when it is null, unless
 * the encoder asks for defaults.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class WfPendingTransitionSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final WfPendingTransitionSerializer INSTANCE = new WfPendingTransitionSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    private WfPendingTransitionSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order follows the element indexes; slot 1, for fromRunId, is the only nullable
        // serializer.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public WfPendingTransition deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // one bit per field read from the input
        int seen = 0;
        String id = null;
        String fromRunId = null;
        String toStage = null;
        String requestKey = null;
        String inputHash = null;
        while (decoding) {
            // -1 ends the loop; any index above 4 throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                // Plain string decode. A repeated key overwrites the earlier value
                                // and sets bit 16 again.
                                inputHash = composite.decodeStringElement(descriptor, 4);
                                seen |= 16;
                            } else {
                                requestKey = composite.decodeStringElement(descriptor, 3);
                                seen |= 8;
                            }
                        } else {
                            toStage = composite.decodeStringElement(descriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        // Nullable decode, so an explicit null fromRunId still sets bit 2.
                        fromRunId = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, fromRunId);
                        seen |= 2;
                    }
                } else {
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        composite.endStructure(descriptor);
        // Example: input with id, toStage and inputHash gives seen = 1 | 4 | 16 = 21, leaving
        // fromRunId and requestKey null here.
        return new WfPendingTransition(seen, id, fromRunId, toStage, requestKey, inputHash);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, WfPendingTransition value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);

        boolean shouldEncodeElementDefault = composite.shouldEncodeElementDefault(descriptor, 0);
        String id = value.id;
        // An empty id is omitted; indexes 2, 3 and 4 follow the same rule.
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(id, "")) {
            composite.encodeStringElement(descriptor, 0, id);
        }

        boolean shouldEncodeElementDefault2 = composite.shouldEncodeElementDefault(descriptor, 1);
        String fromRunId = value.fromRunId;
        // A null fromRunId is left out rather than written as null.
        if (shouldEncodeElementDefault2 || fromRunId != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, fromRunId);
        }

        boolean shouldEncodeElementDefault3 = composite.shouldEncodeElementDefault(descriptor, 2);
        String toStage = value.toStage;
        if (shouldEncodeElementDefault3 || !Intrinsics.areEqual(toStage, "")) {
            composite.encodeStringElement(descriptor, 2, toStage);
        }

        boolean shouldEncodeElementDefault4 = composite.shouldEncodeElementDefault(descriptor, 3);
        String requestKey = value.requestKey;
        // Because an empty requestKey is not written, reading the output back reaches the
        // constructor with bit 8 clear.
        if (shouldEncodeElementDefault4 || !Intrinsics.areEqual(requestKey, "")) {
            composite.encodeStringElement(descriptor, 3, requestKey);
        }

        boolean shouldEncodeElementDefault5 = composite.shouldEncodeElementDefault(descriptor, 4);
        String inputHash = value.inputHash;
        if (shouldEncodeElementDefault5 || !Intrinsics.areEqual(inputHash, "")) {
            composite.encodeStringElement(descriptor, 4, inputHash);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (WfPendingTransition) value);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.WfPendingTransition", INSTANCE, 5);
        // Every element is registered as optional, so input may omit any of them.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("fromRunId", true);
        pluginGeneratedSerialDescriptor.addElement("toStage", true);
        pluginGeneratedSerialDescriptor.addElement("requestKey", true);
        pluginGeneratedSerialDescriptor.addElement("inputHash", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
