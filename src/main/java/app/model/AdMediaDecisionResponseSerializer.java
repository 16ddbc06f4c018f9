/*
 * Converts AdMediaDecisionResponse to and from any kotlinx.serialization format through four named
 * elements: ok, to, idempotent and revisionState. The static block builds one shared INSTANCE and
 * the descriptor that lists those names. deserialize and serialize both address elements by index,
 * so indexes 0 to 3 must stay aligned across the descriptor, childSerializers and both loops.
 * Reading records each element it meets in a bit mask that the model constructor uses to choose
 * defaults. Writing skips an element that holds its default value unless the format asks for
 * defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AdMediaDecisionResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Single shared instance; the constructor is private, so callers reach the serializer through
     * this field.
     */
    public static final AdMediaDecisionResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private AdMediaDecisionResponseSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position equals element index: 0 ok, 1 to, 2 idempotent, 3 revisionState. The last
        // one is wrapped as nullable so that a null in the input is accepted.
        return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it as its owner.
        AdMediaDecisionResponseSerializer adMediaDecisionResponseSerializer = new AdMediaDecisionResponseSerializer();
        INSTANCE = adMediaDecisionResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.AdMediaDecisionResponse", adMediaDecisionResponseSerializer, 4);
        // The true flag marks each element optional, so input that leaves out any of the four keys
        // still decodes.
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        // The wire name is to, while the Java field it maps to is target; both names have to stay
        // matched through index 1.
        pluginGeneratedSerialDescriptor.addElement("to", true);
        pluginGeneratedSerialDescriptor.addElement("idempotent", true);
        pluginGeneratedSerialDescriptor.addElement("revisionState", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final AdMediaDecisionResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit i is set once element i is read. For example, input holding only ok and idempotent
        // ends with seen = 1 | 4 = 5, and the constructor then fills in to and revisionState.
        int seen = 0;
        boolean decoding = true;
        String target = null;
        boolean ok = false;
        boolean idempotent = false;
        String revisionState = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no elements left, which ends the loop.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                ok = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                target = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                idempotent = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    // Any index past 3 stops decoding with an exception instead of being dropped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                revisionState = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, revisionState);
                seen |= 8;
            }
        }
        // The structure is closed after the loop so the decoder can finish the object before the
        // result is built.
        beginStructure.endStructure(serialDescriptor);
        // Constructor arguments run seen, target, revisionState, ok, idempotent, which is not
        // descriptor order.
        return new AdMediaDecisionResponse(seen, target, revisionState, ok, idempotent);
    }

    public final void serialize(Encoder encoder, AdMediaDecisionResponse adMediaDecisionResponse) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(adMediaDecisionResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // An element is written when the format wants defaults or when its value differs from the
        // one checked: false, empty string or null. With defaults off, a response with ok false,
        // empty target, idempotent false and null revisionState is written as an empty object.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || adMediaDecisionResponse.ok) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, adMediaDecisionResponse.ok);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(adMediaDecisionResponse.target, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, adMediaDecisionResponse.target);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || adMediaDecisionResponse.idempotent) {
            beginStructure.encodeBooleanElement(serialDescriptor, 2, adMediaDecisionResponse.idempotent);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || adMediaDecisionResponse.revisionState != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, adMediaDecisionResponse.revisionState);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point required by KSerializer; it casts and delegates, so a value of
        // another type fails with ClassCastException.
        serialize(encoder, (AdMediaDecisionResponse) value);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
