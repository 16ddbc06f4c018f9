/*
 * Converts ErrSecurityGateConfig to and from kotlinx.serialization formats as six optional
 * elements: three booleans, a model string and two ints. A shared INSTANCE owns a static
 * descriptor listing the element names in index order. deserialize reads whichever elements
 * appear, in any order, and passes their values with a presence bitmask to the data class
 * constructor. serialize omits any element equal to false, an empty string or zero unless the
 * format asks for defaults. childSerializers, the descriptor, the decode switch and the encode
 * steps must keep the same index order.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ErrSecurityGateConfigSerializer implements GeneratedSerializer {

    public static final ErrSecurityGateConfigSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned first because the descriptor constructor takes it; reversing the
        // order would pass null.
        INSTANCE = new ErrSecurityGateConfigSerializer();
        PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrSecurityGateConfig", INSTANCE, 6);
        // true marks each element optional, so a structure missing any of them still decodes
        // instead of failing as a missing field.
        descriptor1.addElement("enabled", true);
        descriptor1.addElement("llm", true);
        descriptor1.addElement("model", true);
        descriptor1.addElement("maxChecksPerDay", true);
        descriptor1.addElement("recheckHours", true);
        descriptor1.addElement("passWhenLlmUnavailable", true);
        descriptor = descriptor1;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // One BooleanSerializer instance fills slots 0, 1 and 5; slots 2 to 4 match model,
        // maxChecksPerDay and recheckHours.
        return new KSerializer[]{booleanSerializer, booleanSerializer, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, booleanSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ErrSecurityGateConfig deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // These starting values are what the constructor receives for elements that never appear,
        // model staying null; seen tells it which did, e.g. input holding only enabled and
        // recheckHours gives seen = 1 + 16 = 17.
        boolean enabled = false;
        boolean llm = false;
        String model = null;
        int seen = 0;
        int recheckHours = 0;
        boolean passWhenLlmUnavailable = false;
        int maxChecksPerDay = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    enabled = beginStructure.decodeBooleanElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    llm = beginStructure.decodeBooleanElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    model = beginStructure.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    maxChecksPerDay = beginStructure.decodeIntElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    recheckHours = beginStructure.decodeIntElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    passWhenLlmUnavailable = beginStructure.decodeBooleanElement(descriptor2, 5);
                    seen |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 throws UnknownFieldException instead of being
                    // skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new ErrSecurityGateConfig(seen, enabled, llm, model, maxChecksPerDay, recheckHours, passWhenLlmUnavailable);
    }

    public final void serialize(Encoder encoder, ErrSecurityGateConfig errSecurityGateConfig) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errSecurityGateConfig);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // shouldEncodeElementDefault is asked first; when it returns false, each element is
        // written only if it differs from false, an empty string or 0. For example enabled true,
        // model empty, maxChecksPerDay 5 and the rest at those values writes just enabled and
        // maxChecksPerDay.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || errSecurityGateConfig.enabled) {
            beginStructure.encodeBooleanElement(descriptor2, 0, errSecurityGateConfig.enabled);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || errSecurityGateConfig.llm) {
            beginStructure.encodeBooleanElement(descriptor2, 1, errSecurityGateConfig.llm);
        }
        // An empty model counts as the default and is dropped, so a decoder reading this output
        // sees model absent, with bit 4 clear in seen.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(errSecurityGateConfig.model, "")) {
            beginStructure.encodeStringElement(descriptor2, 2, errSecurityGateConfig.model);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || errSecurityGateConfig.maxChecksPerDay != 0) {
            beginStructure.encodeIntElement(descriptor2, 3, errSecurityGateConfig.maxChecksPerDay);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || errSecurityGateConfig.recheckHours != 0) {
            beginStructure.encodeIntElement(descriptor2, 4, errSecurityGateConfig.recheckHours);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || errSecurityGateConfig.passWhenLlmUnavailable) {
            beginStructure.encodeBooleanElement(descriptor2, 5, errSecurityGateConfig.passWhenLlmUnavailable);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Bridge for the untyped interface method; a value of another type fails the cast with
        // ClassCastException.
        serialize(encoder, (ErrSecurityGateConfig) obj);
    }

    private ErrSecurityGateConfigSerializer() {
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
