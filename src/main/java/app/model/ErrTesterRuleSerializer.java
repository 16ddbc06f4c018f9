/*
 * Converts ErrTesterRule to and from kotlinx.serialization formats with a three-element
 * descriptor: cidr, label and a nullable note, all optional. Decoding records the present elements
 * in a bitmask for the seen-mask constructor. Encoding drops cidr and label when they equal the
 * empty string, and note when it is null, unless the encoder asks for defaults.
 */
package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;


public final class ErrTesterRuleSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrTesterRuleSerializer INSTANCE;

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ErrTesterRuleSerializer errTesterRuleSerializer = new ErrTesterRuleSerializer();
        INSTANCE = errTesterRuleSerializer;
        // The element order cidr 0, label 1, note 2 must match the branches in deserialize and the
        // indexes in serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrTesterRule", errTesterRuleSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("cidr", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ErrTesterRuleSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Same order as the descriptor; only note is wrapped as nullable, so only note accepts an
        // explicit null in input.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public ErrTesterRule deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String cidr = null;
        String label = null;

        String note = null;
        // Each bit marks a property that was present in the input.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // Elements arrive in any order until -1; for example, input with only label and note
            // ends with seen = 2|4 = 6 and cidr still null.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                cidr = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                label = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The current note is passed back as the previous value; an explicit null in input
                // decodes to null here but still sets bit 4.
                note = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, note);
                seen |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Passes the mask and the raw values; with cidr absent, null goes in for it together with
        // a mask whose bit 1 is clear.
        return new ErrTesterRule(seen, cidr, label, note);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, ErrTesterRule errTesterRule) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errTesterRule);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // An empty cidr or label is left out of output unless the encoder asks for defaults; any
        // other value, even a one-character string, is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(errTesterRule.cidr, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, errTesterRule.cidr);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(errTesterRule.label, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, errTesterRule.label);
        }
        // note is compared with null rather than with the empty string, so an empty note is still
        // written while a null one is skipped.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || errTesterRule.note != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, errTesterRule.note);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ErrTesterRule) value);
    }
}
