/*
 * Converts an alerts-apply response to and from any kotlinx.serialization format through one
 * optional element, "result", at index 0. The static descriptor, childSerializers and both
 * serialize methods must agree on that index and on AlertsApplyResultSerializer as the element
 * serializer. deserialize reads element indexes until the end marker and passes the value to the
 * model constructor together with a presence bitmask. serialize writes result only when it differs
 * from a freshly built AlertsApplyResult or when the format asks for defaults.
 */
package app.model;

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

public final class AlertsApplyResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * INSTANCE is initialized before the static block below runs, so the descriptor is built with
     * a non-null serializer. Moving this line below the block would hand the descriptor null.
     */
    public static final AlertsApplyResponseSerializer INSTANCE = new AlertsApplyResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.AlertsApplyResponse", INSTANCE, 1);
        // The true flag marks result as optional, so input that lacks it still decodes.
        generated.addElement("result", true);
        descriptor = generated;
    }

    @Override
    public AlertsApplyResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        AlertsApplyResult result = null;
        int reading = 1;
        int seenFields = 0;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 marks the end of the structure
            if (index != -1) {
                if (index != 0) {
                    // Any index other than the end marker and 0 raises UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // The value read so far is passed back in, so a repeated key reaches the element
                // serializer together with the earlier result.
                result = (AlertsApplyResult) composite.decodeSerializableElement(descriptor, 0, AlertsApplyResultSerializer.INSTANCE, result);
                // Bit 1 tells the model that result was present. When no element is read, the
                // model receives 0 and a null result.
                seenFields = 1;
                continue;
            }
            reading = 0;
        }
        composite.endStructure(descriptor);
        return new AlertsApplyResponse(seenFields, result);
    }

    public void serialize(Encoder encoder, AlertsApplyResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        boolean alwaysEncode = composite.shouldEncodeElementDefault(descriptor, 0);
        AlertsApplyResult result = value.result;
        // The check uses equals against a new default instance. A result that equals
        // AlertsApplyResult() is therefore left out unless shouldEncodeElementDefault returned
        // true.
        if (alwaysEncode || !Intrinsics.areEqual(result, new AlertsApplyResult())) {
            composite.encodeSerializableElement(descriptor, 0, AlertsApplyResultSerializer.INSTANCE, result);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This bridge serves the generic serializer interface. A value of any other type fails the
        // cast with ClassCastException.
        serialize(encoder, (AlertsApplyResponse) value);
    }

    private AlertsApplyResponseSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{AlertsApplyResultSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
