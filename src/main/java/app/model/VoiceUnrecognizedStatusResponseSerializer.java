/*
 * Reads and writes VoiceUnrecognizedStatusResponse with kotlinx.serialization using three optional
 * elements: a boolean flag, a nullable item read by VoiceUnrecognizedItemSerializer and a nullable
 * error string. deserialize walks the element indices the decoder reports, sets bits 1, 2 and 4
 * for the ones seen and passes values and mask to the response constructor. serialize omits each
 * element that holds its default unless the format wants defaults.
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

import app.model.VoiceUnrecognized;
import app.model.VoiceUnrecognizedItemSerializer;
import app.model.VoiceUnrecognizedStatusResponse;

public final class VoiceUnrecognizedStatusResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final VoiceUnrecognizedStatusResponseSerializer INSTANCE = new VoiceUnrecognizedStatusResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element add order fixes indices 0 (ok), 1 (item) and 2 (error), which childSerializers,
        // the decode branches and the encode checks all rely on.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.VoiceUnrecognizedStatusResponse", VoiceUnrecognizedStatusResponseSerializer.INSTANCE, 3);
        serialDescriptor.addElement("ok", true);
        serialDescriptor.addElement("item", true);
        serialDescriptor.addElement("error", true);
        descriptor = serialDescriptor;
    }

    private VoiceUnrecognizedStatusResponseSerializer() {
        super();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // item and error are wrapped as nullable, so explicit nulls in the input decode to null.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(VoiceUnrecognizedItemSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final VoiceUnrecognizedStatusResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String error = null;
        VoiceUnrecognized item = null;
        int reading = 1;
        // Each bit marks a field that was present in the input.
        int presentMask = 0;
        // ok starts false, which is the value passed when the element is absent from the input.
        boolean ok = false;
        // The nested ifs dispatch on index: -1 ends the loop, 0, 1 and 2 read their element and
        // continue, and anything else throws UnknownFieldException.
        while(reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if(index != -1) {
                if(index != 0) {
                    if(index != 1) {
                        if(index == 2) {
                            // An explicit null error still sets bit 4, so the mask records that
                            // the key was present.
                            error = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
                            presentMask |= 4;
                            continue;
                        }

                        throw new UnknownFieldException(index);
                    }

                    item = (VoiceUnrecognized)composite.decodeNullableSerializableElement(descriptor, 1, VoiceUnrecognizedItemSerializer.INSTANCE, item);
                    presentMask |= 2;
                    continue;
                }

                ok = composite.decodeBooleanElement(descriptor, 0);
                presentMask |= 1;
                continue;
            }

            reading = 0;
        }

        composite.endStructure(descriptor);
        // For input holding only ok and error, the mask is 1 | 4 = 5 and item stays null.
        return new VoiceUnrecognizedStatusResponse(presentMask, ok, item, error);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    // Fields still at their default value are skipped unless the format asks for defaults.
    public final void serialize(Encoder encoder, VoiceUnrecognizedStatusResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        boolean forceOk = composite.shouldEncodeElementDefault(descriptor, 0);
        boolean ok = value.ok;
        // ok defaults to false, so only true is written unless defaults are forced.
        if(forceOk || ok) {
            composite.encodeBooleanElement(descriptor, 0, ok);
        }

        boolean forceItem = composite.shouldEncodeElementDefault(descriptor, 1);
        VoiceUnrecognized item = value.item;
        // item and error use null as their default; when defaults are forced, a null is written
        // explicitly through the nullable encode.
        if(forceItem || item != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, VoiceUnrecognizedItemSerializer.INSTANCE, item);
        }

        boolean forceError = composite.shouldEncodeElementDefault(descriptor, 2);
        String error = value.error;
        if(forceError || error != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped serializer interface; other value types fail the cast.
        this.serialize(encoder, (VoiceUnrecognizedStatusResponse)value);
    }
}
