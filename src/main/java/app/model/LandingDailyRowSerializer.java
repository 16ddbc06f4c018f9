/*
 * Converts LandingDailyRow to and from a five-element structure: two strings, date and host,
 * followed by three long counts, views, sessions and users. The single INSTANCE owns a descriptor
 * built once in the static block. The decode branches, the encode steps and childSerializers all
 * index by the element order fixed there. deserialize collects the values it sees into locals,
 * records each one in a bit mask, and passes the mask and values to the LandingDailyRow
 * constructor. serialize writes an element only when it differs from its empty default or when the
 * format asks for defaults.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LandingDailyRowSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final LandingDailyRowSerializer INSTANCE;

    private static final PluginGeneratedSerialDescriptor descriptor;

    private LandingDailyRowSerializer() {
    }

    static {
        LandingDailyRowSerializer landingDailyRowSerializer = new LandingDailyRowSerializer();
        // INSTANCE is assigned before the descriptor is created because the descriptor takes the
        // serializer as an argument and would otherwise receive null.
        INSTANCE = landingDailyRowSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.LandingDailyRow", landingDailyRowSerializer, 5);
        // Insertion order fixes the indices: date 0, host 1, views 2, sessions 3, users 4. The
        // true flag marks each element as optional.
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("host", true);
        pluginGeneratedSerialDescriptor.addElement("views", true);
        pluginGeneratedSerialDescriptor.addElement("sessions", true);
        pluginGeneratedSerialDescriptor.addElement("users", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Two string slots followed by three long slots, matching indices 0 to 4.
        return new KSerializer[]{stringSerializer, stringSerializer, longSerializer, longSerializer, longSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public LandingDailyRow deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String date = null;
        String host = null;
        // Absent elements keep these placeholders, 0 for counts and null for strings, and their
        // bit stays clear in seenMask.
        long users = 0;
        long views = 0;
        boolean reading = true;
        // Bits per element: 1 date, 2 host, 4 views, 8 sessions, 16 users. Input holding only host
        // and views ends with a mask of 6.
        int seenMask = 0;
        long sessions = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 signals the end of the structure; an index above 4 throws UnknownFieldException.
            if (index != -1) {
                if (index == 0) {
                    date = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    host = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    views = composite.decodeLongElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    sessions = composite.decodeLongElement(serialDescriptor, 3);
                    seenMask |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    users = composite.decodeLongElement(serialDescriptor, 4);
                    seenMask |= 16;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        return new LandingDailyRow(seenMask, date, host, views, sessions, users);
    }

    public void serialize(Encoder encoder, LandingDailyRow landingDailyRow) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", landingDailyRow);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        boolean encodeDateDefault = composite.shouldEncodeElementDefault(serialDescriptor, 0);
        String date = landingDailyRow.date;
        // Strings are compared with "" and counts with 0, and a value equal to that default is
        // left out unless the format asks for defaults. With defaults off, a row with date "",
        // host set, views 0, sessions 5 and users 0 writes only host and sessions.
        if (encodeDateDefault || !Intrinsics.areEqual(date, "")) {
            composite.encodeStringElement(serialDescriptor, 0, date);
        }
        boolean encodeHostDefault = composite.shouldEncodeElementDefault(serialDescriptor, 1);
        String host = landingDailyRow.host;
        if (encodeHostDefault || !Intrinsics.areEqual(host, "")) {
            composite.encodeStringElement(serialDescriptor, 1, host);
        }
        boolean encodeViewsDefault = composite.shouldEncodeElementDefault(serialDescriptor, 2);
        long views = landingDailyRow.views;
        if (encodeViewsDefault || views != 0) {
            composite.encodeLongElement(serialDescriptor, 2, views);
        }
        boolean encodeSessionsDefault = composite.shouldEncodeElementDefault(serialDescriptor, 3);
        long sessions = landingDailyRow.sessions;
        if (encodeSessionsDefault || sessions != 0) {
            composite.encodeLongElement(serialDescriptor, 3, sessions);
        }
        boolean encodeUsersDefault = composite.shouldEncodeElementDefault(serialDescriptor, 4);
        long users = landingDailyRow.users;
        if (encodeUsersDefault || users != 0) {
            composite.encodeLongElement(serialDescriptor, 4, users);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value that is not a LandingDailyRow fails the
        // cast.
        serialize(encoder, (LandingDailyRow) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
