/*
 * Singleton serializer for TrafficFirstUserRow, a row of three strings (host, source, medium) and
 * two long counters (users, newUsers). Every element is marked optional in the descriptor.
 * serialize leaves out any element still equal to its default, "" or 0, unless the encoder asks
 * for defaults. deserialize reads element indices in whatever order they arrive, collects the
 * present ones in a bit mask, and builds the row through the TrafficFirstUserRow constructor with
 * that mask.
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

public final class TrafficFirstUserRowSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final TrafficFirstUserRowSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private TrafficFirstUserRowSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order is host, source, medium, users, newUsers, matching descriptor indices 0 to 4.
        return new KSerializer[] {stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return TrafficFirstUserRowSerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        INSTANCE = new TrafficFirstUserRowSerializer();
        // All five elements carry the optional flag, so any subset of them, including none, may
        // appear in the input.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.TrafficFirstUserRow", TrafficFirstUserRowSerializer.INSTANCE, 5);
        serialDescriptor.addElement("host", true);
        serialDescriptor.addElement("source", true);
        serialDescriptor.addElement("medium", true);
        serialDescriptor.addElement("users", true);
        serialDescriptor.addElement("newUsers", true);
        descriptor = serialDescriptor;
    }

    public void serialize(Encoder encoder, TrafficFirstUserRow value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // A host of "" is left out. A row whose fields all hold defaults therefore encodes as an
        // empty structure, unless shouldEncodeElementDefault returns true.
        if(output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.host, "")) {
            output.encodeStringElement(desc, 0, value.host);
        }

        if(output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.source, "")) {
            output.encodeStringElement(desc, 1, value.source);
        }

        if(output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.medium, "")) {
            output.encodeStringElement(desc, 2, value.medium);
        }

        // The counters are compared against 0L, so a real count of zero is left out just like an
        // absent one, and it decodes back as 0 either way.
        if(output.shouldEncodeElementDefault(desc, 3) || value.users != 0L) {
            output.encodeLongElement(desc, 3, value.users);
        }

        if(output.shouldEncodeElementDefault(desc, 4) || value.newUsers != 0L) {
            output.encodeLongElement(desc, 4, value.newUsers);
        }

        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (TrafficFirstUserRow) value);
    }

    @Override
    public TrafficFirstUserRow deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String host = null;
        String source = null;
        String medium = null;
        // The longs start at 0, so an absent counter already holds its default. The strings start
        // null, with their bits left clear.
        long users = 0L;
        long newUsers = 0L;
        while(true) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    input.endStructure(desc);
                    return new TrafficFirstUserRow(seen, host, source, medium, users, newUsers);
                }
                case 0: {
                    host = input.decodeStringElement(desc, 0);
                    // Mask bits follow the index: 1, 2, 4, 8, 16. Example: an input with only host
                    // and users gives seen = 1 | 8 = 9.
                    seen |= 1;
                    break;
                }
                case 1: {
                    source = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    medium = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    users = input.decodeLongElement(desc, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    newUsers = input.decodeLongElement(desc, 4);
                    seen |= 16;
                    break;
                }
                default: {
                    // Any index other than -1 to 4 ends decoding with an UnknownFieldException
                    // that carries that index.
                    throw new UnknownFieldException(index);
                }
            }
        }
    }
}
