/*
 * Converts TrafficCampaignRow values to and from kotlinx.serialization formats as six optional
 * elements: four strings (host, source, medium and campaign) followed by two longs (sessions and
 * users). deserialize reads elements in any order, marks each one in a bit mask and builds the row
 * from the mask and the values. serialize writes only the elements that differ from "" or 0,
 * unless the format asks for defaults. The static block creates INSTANCE and the descriptor whose
 * element order every method indexes by.
 */
package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class TrafficCampaignRowSerializer implements GeneratedSerializer {
    public static final TrafficCampaignRowSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * One entry per element index: StringSerializer at 0 to 3 and LongSerializer at 4 and 5.
     */
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[6];
        serializers[0] = StringSerializer.INSTANCE;
        serializers[1] = StringSerializer.INSTANCE;
        serializers[2] = StringSerializer.INSTANCE;
        serializers[3] = StringSerializer.INSTANCE;
        serializers[4] = LongSerializer.INSTANCE;
        serializers[5] = LongSerializer.INSTANCE;
        return serializers;
    }
    public final TrafficCampaignRow deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder withStruct = decoder.beginStructure(descriptor2);
        // Bit n marks element n as read. For example, input holding only campaign and users gives
        // 8 | 32 = 40.
        int cursor = 0;
        String host = null;
        String source = null;
        String medium = null;
        String campaign = null;
        // The longs start at 0 and the strings at null. An absent element keeps that starting
        // value and leaves its bit clear.
        long sessions = 0;
        long users = 0;
        boolean reading = true;
        while (reading) {
            // Any index other than -1 that falls outside 0 to 5 throws UnknownFieldException with
            // that index.
            int index = withStruct.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    host = withStruct.decodeStringElement(descriptor2, 0);
                    cursor |= 1;
                    break;
                case 1:
                    source = withStruct.decodeStringElement(descriptor2, 1);
                    cursor |= 2;
                    break;
                case 2:
                    medium = withStruct.decodeStringElement(descriptor2, 2);
                    cursor |= 4;
                    break;
                case 3:
                    campaign = withStruct.decodeStringElement(descriptor2, 3);
                    cursor |= 8;
                    break;
                case 4:
                    // decodeLongElement returns a primitive long, so sessions and users can be
                    // absent but never null.
                    sessions = withStruct.decodeLongElement(descriptor2, 4);
                    cursor |= 16;
                    break;
                case 5:
                    users = withStruct.decodeLongElement(descriptor2, 5);
                    cursor |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        withStruct.endStructure(descriptor2);
        // The counts come right after the mask, ahead of the four strings, which differs from
        // element order.
        return new TrafficCampaignRow(cursor, sessions, users, host, source, medium, campaign);
    }
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    public final void serialize(Encoder encoder, TrafficCampaignRow value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Each element is skipped when it still holds its default, unless defaults are encoded
        if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.host, "")) {
            output.encodeStringElement(descriptor2, 0, value.host);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.source, "")) {
            output.encodeStringElement(descriptor2, 1, value.source);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(value.medium, "")) {
            output.encodeStringElement(descriptor2, 2, value.medium);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(value.campaign, "")) {
            output.encodeStringElement(descriptor2, 3, value.campaign);
        }
        // Zero counts are the default and are skipped. A row with sessions of 0 therefore carries
        // no sessions element unless defaults are encoded.
        if (output.shouldEncodeElementDefault(descriptor2, 4) || value.sessions != 0L) {
            output.encodeLongElement(descriptor2, 4, value.sessions);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 5) || value.users != 0L) {
            output.encodeLongElement(descriptor2, 5, value.users);
        }
        // Closes the structure opened by beginStructure above; each beginStructure in this class
        // pairs with one endStructure.
        output.endStructure(descriptor2);
    }
    /**
     * Untyped bridge; a value of another type fails the cast.
     */
    public final void serialize(Encoder encoder, Object value) {
        serialize(encoder, (TrafficCampaignRow) value);
    }
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    static {
        TrafficCampaignRowSerializer serializer = new TrafficCampaignRowSerializer();
        INSTANCE = serializer;
        // Six elements, indexed in the order of the addElement calls below. Changing that order
        // shifts every index used above.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.TrafficCampaignRow", serializer, 6);
        // Every element is flagged optional, which fits serialize being able to omit any one of
        // them.
        serialDescriptor.addElement("host", true);
        serialDescriptor.addElement("source", true);
        serialDescriptor.addElement("medium", true);
        serialDescriptor.addElement("campaign", true);
        serialDescriptor.addElement("sessions", true);
        serialDescriptor.addElement("users", true);
        descriptor = serialDescriptor;
    }
    private TrafficCampaignRowSerializer() {
    }
}
