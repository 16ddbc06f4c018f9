/*
 * Converts ErrCaseTotalsCost to and from a kotlinx.serialization structure of eight optional
 * elements named after the class's fields. deserialize reads elements in whatever order the
 * decoder yields them, records each one's bit in a seen mask and passes the mask to the class's
 * seen-mask constructor, so elements that are never read take their defaults. serialize writes
 * only elements that differ from those defaults unless shouldEncodeElementDefault asks for them.
 * Element indices 0 to 7 must stay aligned across the descriptor, the decode switch, the seen
 * bits, the encode calls and childSerializers.
 */
package app.api;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class ErrCaseTotalsCostSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * A single shared instance holds no mutable state, and the private constructor keeps it the
     * only one.
     */
    public static final ErrCaseTotalsCostSerializer INSTANCE = new ErrCaseTotalsCostSerializer();
    /**
     * Built for 8 elements and filled by the static block below; the true flag on each addElement
     * marks that element optional, so decoding succeeds when it is absent.
     */
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrCaseTotalsCost", INSTANCE, 8);

    static {
        descriptor.addElement("knownUsd", true);
        descriptor.addElement("runsUsd", true);
        descriptor.addElement("judgeUsd", true);
        descriptor.addElement("casesKnown", true);
        descriptor.addElement("casesUnknownOnly", true);
        descriptor.addElement("casesNone", true);
        descriptor.addElement("unknownFacts", true);
        descriptor.addElement("legacyCases", true);
    }

    private ErrCaseTotalsCostSerializer() {
    }

    /**
     * ErrCaseTotalsCost has no type parameters, so no serializers are needed here.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public ErrCaseTotalsCost deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        int seen = 0;
        // These locals start at the class defaults, and any value whose seen bit stays clear is
        // ignored by the constructor anyway.
        int casesKnown = 0;
        int casesUnknownOnly = 0;
        int casesNone = 0;
        int unknownFacts = 0;
        int legacyCases = 0;
        Double knownUsd = null;
        Double runsUsd = null;
        Double judgeUsd = null;
        boolean decoding = true;
        // Elements may arrive in any order. The loop stops when e returns -1 and throws UnknownFieldException for
        // any index outside 0 to 7.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // The current local is passed as the previous value and the result replaces
                    // it, so if an element repeats, the last read is kept.
                    knownUsd = (Double) beginStructure.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, knownUsd);
                    seen |= 1;
                    continue;
                case 1:
                    runsUsd = (Double) beginStructure.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, runsUsd);
                    seen |= 2;
                    continue;
                case 2:
                    judgeUsd = (Double) beginStructure.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, judgeUsd);
                    seen |= 4;
                    continue;
                case 3:
                    // A repeated int element simply overwrites the earlier value; its bit is
                    // already set.
                    casesKnown = beginStructure.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    casesUnknownOnly = beginStructure.decodeIntElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    casesNone = beginStructure.decodeIntElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    unknownFacts = beginStructure.decodeIntElement(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    legacyCases = beginStructure.decodeIntElement(descriptor, 7);
                    seen |= 0x80;
                    continue;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs once, after the loop ends, to close what beginStructure opened before
        // the object is built.
        beginStructure.endStructure(descriptor);
        // The seen mask lets the constructor pick the default for every element that was not read.
        return new ErrCaseTotalsCost(seen, knownUsd, runsUsd, judgeUsd, casesKnown, casesUnknownOnly, casesNone,
                unknownFacts, legacyCases);
    }

    /**
     * Typed entry point; the Object overload below casts and delegates here.
     */
    public void serialize(Encoder encoder, ErrCaseTotalsCost errCaseTotalsCost) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errCaseTotalsCost);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // An element is written when the encoder wants defaults or when it differs from the class
        // default, meaning non-null for the amounts and non-zero for the counters. With defaults
        // skipped, an all-null, all-zero cost encodes as an empty structure that decodes back to
        // an equal object.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || errCaseTotalsCost.knownUsd != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, errCaseTotalsCost.knownUsd);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || errCaseTotalsCost.runsUsd != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, errCaseTotalsCost.runsUsd);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || errCaseTotalsCost.judgeUsd != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, errCaseTotalsCost.judgeUsd);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || errCaseTotalsCost.casesKnown != 0) {
            beginStructure.encodeIntElement(descriptor, 3, errCaseTotalsCost.casesKnown);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || errCaseTotalsCost.casesUnknownOnly != 0) {
            beginStructure.encodeIntElement(descriptor, 4, errCaseTotalsCost.casesUnknownOnly);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || errCaseTotalsCost.casesNone != 0) {
            beginStructure.encodeIntElement(descriptor, 5, errCaseTotalsCost.casesNone);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || errCaseTotalsCost.unknownFacts != 0) {
            beginStructure.encodeIntElement(descriptor, 6, errCaseTotalsCost.unknownFacts);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || errCaseTotalsCost.legacyCases != 0) {
            beginStructure.encodeIntElement(descriptor, 7, errCaseTotalsCost.legacyCases);
        }
        // Closes the structure even when no element was written.
        beginStructure.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Any value that is not an ErrCaseTotalsCost fails the cast with ClassCastException.
        serialize(encoder, (ErrCaseTotalsCost) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow element order: nullable Double serializers for the three amounts, then
        // IntSerializer for the five counters.
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        KSerializer nullableSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
        return new KSerializer[]{nullableSerializer, BuiltinSerializersKt.getNullable(doubleSerializer),
                BuiltinSerializersKt.getNullable(doubleSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
