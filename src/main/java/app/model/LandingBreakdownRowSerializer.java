/*
 * Converts LandingBreakdownRow values to and from kotlinx.serialization formats as five optional
 * elements: an int num, the strings locale, host and key, and a long sessions. deserialize
 * collects whatever elements the decoder reports, records each one in bit i of a mask, and passes
 * the mask and the values to the LandingBreakdownRow constructor. serialize writes an element only
 * when it differs from its default (0, empty string or 0L) or the encoder asks for defaults. The
 * descriptor, childSerializers and the index numbers in both methods must stay in step.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class LandingBreakdownRowSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * INSTANCE is initialised before the static block, which passes it to the descriptor; the
     * private constructor prevents other instances.
     */
    public static final LandingBreakdownRowSerializer INSTANCE = new LandingBreakdownRowSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializers in element order: IntSerializer for num at 0, strings at 1 to 3, and
        // LongSerializer for sessions at 4.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The count 5 matches the addElement calls. All elements are optional, so a row with no
        // keys decodes with mask 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.LandingBreakdownRow", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("num", true);
        pluginGeneratedSerialDescriptor.addElement("locale", true);
        pluginGeneratedSerialDescriptor.addElement("host", true);
        pluginGeneratedSerialDescriptor.addElement("key", true);
        pluginGeneratedSerialDescriptor.addElement("sessions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final LandingBreakdownRow deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // The bits are num 1, locale 2, host 4, key 8 and sessions 16; an input holding host and
        // sessions gives 4|16 = 20.
        int mask = 0;
        // num and sessions start at zero as primitives; only the mask shows whether their keys
        // were present.
        int num = 0;
        String locale = null;
        String host = null;
        String key = null;
        long sessions = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop; indices above 4 throw UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                num = input.decodeIntElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                locale = input.decodeStringElement(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                host = input.decodeStringElement(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                key = input.decodeStringElement(desc, 3);
                mask |= 8;
            } else if (index == 4) {
                sessions = input.decodeLongElement(desc, 4);
                mask |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Arguments follow descriptor order after the mask; locale, host and key are all Strings,
        // so the compiler cannot catch a swap among them.
        return new LandingBreakdownRow(mask, num, locale, host, key, sessions);
    }

    public final void serialize(Encoder encoder, LandingBreakdownRow landingBreakdownRow) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", landingBreakdownRow);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        boolean forceNum = output.shouldEncodeElementDefault(desc, 0);
        int num = landingBreakdownRow.num;
        // A num of 0 counts as the default and is skipped unless the encoder forces defaults;
        // sessions follows the same rule below.
        if (forceNum || num != 0) {
            output.encodeIntElement(desc, 0, num);
        }
        boolean forceLocale = output.shouldEncodeElementDefault(desc, 1);
        String locale = landingBreakdownRow.locale;
        // The empty string is the default for locale, host and key, so empty values are left out
        // of the output.
        if (forceLocale || !Intrinsics.areEqual(locale, "")) {
            output.encodeStringElement(desc, 1, locale);
        }
        boolean forceHost = output.shouldEncodeElementDefault(desc, 2);
        String host = landingBreakdownRow.host;
        if (forceHost || !Intrinsics.areEqual(host, "")) {
            output.encodeStringElement(desc, 2, host);
        }
        boolean forceKey = output.shouldEncodeElementDefault(desc, 3);
        String key = landingBreakdownRow.key;
        if (forceKey || !Intrinsics.areEqual(key, "")) {
            output.encodeStringElement(desc, 3, key);
        }
        boolean forceSessions = output.shouldEncodeElementDefault(desc, 4);
        long sessions = landingBreakdownRow.sessions;
        if (forceSessions || sessions != 0) {
            output.encodeLongElement(desc, 4, sessions);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (LandingBreakdownRow) value);
    }

    private LandingBreakdownRowSerializer() {
    }
}
