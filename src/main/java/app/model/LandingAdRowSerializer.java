/*
 * Converts LandingAdRow values to and from any kotlinx.serialization format through one shared
 * serializer built in the static block. The static block registers six optional elements whose
 * positions are the indices used by childSerializers, deserialize and serialize, so all four must
 * keep the same order: num, locale, host, content, term, sessions. Decoding collects element
 * values plus a presence mask and hands both to the LandingAdRow mask constructor. Encoding writes
 * each element unless it holds its empty value and the format does not ask for defaults.
 */
package app.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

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
import kotlinx.serialization.internal.StringSerializer;

public final class LandingAdRowSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final LandingAdRowSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LandingAdRowSerializer landingAdRowSerializer = new LandingAdRowSerializer();
        INSTANCE = landingAdRowSerializer;
        // The third argument is the element count and must match the six addElement calls. The
        // true on each call marks that element optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.LandingAdRow", landingAdRowSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("num", true);
        pluginGeneratedSerialDescriptor.addElement("locale", true);
        pluginGeneratedSerialDescriptor.addElement("host", true);
        pluginGeneratedSerialDescriptor.addElement("content", true);
        pluginGeneratedSerialDescriptor.addElement("term", true);
        pluginGeneratedSerialDescriptor.addElement("sessions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private LandingAdRowSerializer() {
    }

    @Override 
    public final KSerializer[] childSerializers() {
        // Serializers by element index: Int for num, String for the four text elements and Long
        // for sessions.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override 
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final LandingAdRow deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each decoded element sets its bit so the row constructor can apply defaults to the rest.
        int seenMask = 0;
        // Locals start at placeholder values. For an element that is never seen, its bit stays
        // clear and the placeholder, including a null string, is what the constructor receives.
        int num = 0;
        String locale = null;
        String host = null;
        String content = null;
        String term = null;
        long sessions = 0L;
        boolean readMore = true;
        while (readMore) {
            // The decoder reports element indices in the order the input holds them; -1 means no
            // elements remain.
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    readMore = false;
                    break;
                case 0:
                    num = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    locale = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    host = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    content = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    term = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    sessions = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 5);
                    // Example: input holding only host and sessions leaves seenMask at 4 | 32 =
                    // 36.
                    seenMask |= 32;
                    break;
                default:
                    // An index outside 0..5 aborts decoding instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs before the row is built, so an error at the closing stage surfaces
        // before any object exists.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new LandingAdRow(seenMask, num, locale, host, content, term, sessions);
    }

    public final void serialize(Encoder encoder, LandingAdRow landingAdRow) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", landingAdRow);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each element is written when the format asks for defaults or when it differs from its
        // empty value (0, the empty string or 0L); otherwise it is left out of the output.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || landingAdRow.num != 0) {
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 0, landingAdRow.num);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || !Intrinsics.areEqual(landingAdRow.locale, "")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, landingAdRow.locale);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || !Intrinsics.areEqual(landingAdRow.host, "")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, landingAdRow.host);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || !Intrinsics.areEqual(landingAdRow.content, "")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 3, landingAdRow.content);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || !Intrinsics.areEqual(landingAdRow.term, "")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 4, landingAdRow.term);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || landingAdRow.sessions != 0) {
            beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 5, landingAdRow.sessions);
        }
        // endStructure must follow the last element write to close the structure begun above.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Bridge for the untyped interface method; a value that is not a LandingAdRow fails the
        // cast with ClassCastException.
        serialize(encoder, (LandingAdRow) obj);
    }

    @Override 
    public final KSerializer[] typeParametersSerializers() {
        // LandingAdRow has no type parameters, so there are no parameter serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
