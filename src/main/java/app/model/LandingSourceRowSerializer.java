/*
 * Converts LandingSourceRow values to and from kotlinx.serialization formats through one shared
 * instance. The descriptor lists seven optional elements: an int, five strings and a long.
 * deserialize reads them in any order, sets one mask bit per element seen, and passes the mask and
 * the values to the LandingSourceRow constructor. serialize writes each element in index order and
 * drops zero numbers and empty strings unless the format asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LandingSourceRowSerializer implements GeneratedSerializer {

    public static final int $stable = 0;

    /**
     * Declared before the static block, so it is already set when the descriptor is built with it;
     * moving it below that block would pass null.
     */
    public static final LandingSourceRowSerializer INSTANCE = new LandingSourceRowSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = 
                new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.LandingSourceRow", INSTANCE, 7);
        // The order of these calls sets indices 0 to 6, which the switch, the encode checks and
        // childSerializers all rely on.
        serialDescriptor.addElement("num", true);
        serialDescriptor.addElement("locale", true);
        serialDescriptor.addElement("host", true);
        serialDescriptor.addElement("source", true);
        serialDescriptor.addElement("medium", true);
        serialDescriptor.addElement("campaign", true);
        serialDescriptor.addElement("sessions", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final LandingSourceRow deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // num and sessions start at 0 and the strings at null. These are only what the constructor
        // receives for absent elements, and the mask marks those elements as absent.
        int num = 0;
        String locale = null;
        String host = null;
        String source = null;
        String medium = null;
        String campaign = null;
        long sessions = 0;
        // Bits run from 1 for num to 64 for sessions. A row carrying only host and sessions gives
        // 4 | 64 = 68.
        int bitMask = 0;
        boolean keepReading = true;
        while (keepReading) {
            // -1 ends the loop. Any other index reads one element, and a repeated key overwrites
            // the earlier value.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    keepReading = false;
                    break;
                case 0:
                    num = composite.decodeIntElement(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    locale = composite.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    host = composite.decodeStringElement(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    // None of the string elements is nullable, so each is read with
                    // decodeStringElement rather than a nullable decode.
                    source = composite.decodeStringElement(descriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    medium = composite.decodeStringElement(descriptor, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    campaign = composite.decodeStringElement(descriptor, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    // sessions is the only element read as a long.
                    sessions = composite.decodeLongElement(descriptor, 6);
                    bitMask |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new LandingSourceRow(bitMask, num, locale, host, source, medium, campaign, sessions);
    }

    public final void serialize(Encoder encoder, LandingSourceRow value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A field equal to its default is written only when the format asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.num != 0) {
            composite.encodeIntElement(descriptor, 0, value.num);
        }
        // The five string fields default to the empty string, so a blank locale is dropped unless
        // defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.locale, "")) {
            composite.encodeStringElement(descriptor, 1, value.locale);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.host, "")) {
            composite.encodeStringElement(descriptor, 2, value.host);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.source, "")) {
            composite.encodeStringElement(descriptor, 3, value.source);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.medium, "")) {
            composite.encodeStringElement(descriptor, 4, value.medium);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.campaign, "")) {
            composite.encodeStringElement(descriptor, 5, value.campaign);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || value.sessions != 0) {
            composite.encodeLongElement(descriptor, 6, value.sessions);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method. A value of another type fails with
        // ClassCastException.
        serialize(encoder, (LandingSourceRow) value);
    }

    private LandingSourceRowSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer integerSerializer = IntSerializer.INSTANCE;
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializers in index order: int, five strings, then long, matching the descriptor.
        return new KSerializer[]{integerSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // LandingSourceRow has no type parameters, so there is nothing to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
