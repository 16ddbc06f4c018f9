/*
 * Converts IdeaUpdateResponse values to and from the structured encoding of kotlinx.serialization.
 * The fields are a nullable nested Idea encoded by IdeaSerializer, a nullable Boolean ok and three
 * nullable strings. One shared instance and a five-element descriptor serve both directions.
 * deserialize fills locals in whatever order elements arrive, marks element n with bit 1 << n, and
 * passes that mask to the IdeaUpdateResponse constructor. serialize writes each element unless it
 * is null and the encoder does not ask for defaults.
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

/**
 * Holds no per-call state; every method uses the static descriptor.
 */
public final class IdeaUpdateResponseSerializer implements GeneratedSerializer {
    /**
     * The single instance, built before the descriptor because the descriptor constructor takes
     * it.
     */
    public static final app.model.IdeaUpdateResponseSerializer INSTANCE;
    public static final int $stable =
            0;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private IdeaUpdateResponseSerializer() {
    }

    static {
        final app.model.IdeaUpdateResponseSerializer instance =
                new app.model.IdeaUpdateResponseSerializer();
        INSTANCE = instance;
        final PluginGeneratedSerialDescriptor serialDesc =
                new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.IdeaUpdateResponse", instance, 5);
        // All elements are optional; this order fixes idea at 0, ok at 1, error at 2,
        // requiredScope at 3 and message at 4.
        serialDesc.addElement("idea", true);
        serialDesc.addElement("ok", true);
        serialDesc.addElement("error", true);
        serialDesc.addElement("requiredScope", true);
        serialDesc.addElement("message", true);
        descriptor = serialDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        final StringSerializer stringSerializer =
                StringSerializer.INSTANCE;
        // Position n is the serializer for element n, and each entry is wrapped in getNullable;
        // index 0 delegates the nested object to IdeaSerializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(app.model.IdeaSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public app.model.IdeaUpdateResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        final SerialDescriptor desc = this.getDescriptor();
        final CompositeDecoder input = decoder.beginStructure(desc);
        Idea idea = null;
        Boolean ok = null;
        String error = null;
        String requiredScope = null;
        String message = null;
        // For example, input carrying ok and error gives 2 | 4 = 6, and idea, requiredScope and
        // message stay null.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The nested Idea is decoded through the shared IdeaSerializer, with the
                    // current local passed as the previous value, as for the other elements.
                    idea = (Idea) input.decodeNullableSerializableElement(desc, 0, app.model.IdeaSerializer.INSTANCE, idea);
                    seen |= 1;
                    break;
                case 1:
                    ok = (Boolean) input.decodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, ok);
                    seen |= 2;
                    break;
                case 2:
                    error = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, error);
                    seen |= 4;
                    break;
                case 3:
                    requiredScope = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, requiredScope);
                    seen |= 8;
                    break;
                case 4:
                    message = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, message);
                    seen |= 16;
                    break;
                default:
                    // Indices outside -1 to 4 throw instead of being skipped, so the loop never
                    // ignores an element.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the composite opened by beginStructure, reached only after the loop ends on -1.
        input.endStructure(desc);
        // Passes seen first, then the values in descriptor order, matching the constructor's
        // parameter order.
        return new IdeaUpdateResponse(seen, idea, ok, error, requiredScope, message);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // IdeaUpdateResponse has no type parameters, so this returns the shared empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Writes elements 0 to 4 in order, each one when shouldEncodeElementDefault is true for its
     * index or its value is non-null.
     */
    public void serialize(Encoder encoder, IdeaUpdateResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        final SerialDescriptor desc = this.getDescriptor();
        final CompositeEncoder output = encoder.beginStructure(desc);
        final boolean forceIdea = output.shouldEncodeElementDefault(desc, 0);
        final Idea idea = value.idea;
        if (forceIdea || null != idea) {
            output.encodeNullableSerializableElement(desc, 0, app.model.IdeaSerializer.INSTANCE, idea);
        }
        final boolean forceOk = output.shouldEncodeElementDefault(desc, 1);
        final Boolean ok = value.ok;
        // ok = false is non-null and therefore written; only null is skipped.
        if (forceOk || null != ok) {
            output.encodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, ok);
        }
        final boolean forceError = output.shouldEncodeElementDefault(desc, 2);
        final String error = value.error;
        // An empty error string is still written, because the check tests only for null.
        if (forceError || null != error) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, error);
        }
        final boolean forceRequiredScope = output.shouldEncodeElementDefault(desc, 3);
        final String requiredScope = value.requiredScope;
        if (forceRequiredScope || null != requiredScope) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, requiredScope);
        }
        final boolean forceMessage = output.shouldEncodeElementDefault(desc, 4);
        final String message = value.message;
        if (forceMessage || null != message) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, message);
        }
        // Closes the structure after all five checks have run.
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of another type throws
        // ClassCastException before encoding starts.
        serialize(encoder, (IdeaUpdateResponse) value);
    }
}
