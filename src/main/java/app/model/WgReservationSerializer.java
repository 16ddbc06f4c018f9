/*
 * Reads and writes ReservationRecord as a four-element structure of optional non-null strings
 * named label, notes, by and at. Decoding accepts the elements in any order, marks each one read
 * in a mask, and builds the record from the mask and the four strings; an element that is not
 * present stays null in its local. Encoding drops any string equal to "" unless the format wants
 * defaults, so with defaults off a record of four empty strings is written as an empty structure.
 * The descriptor, the read loop, the write path and childSerializers all use the same index for
 * each name.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * {@link KSerializer} for {@link ReservationRecord}. Every field is optional;
 * a string equal to {@code ""} is only written when defaults are encoded.
 */
public final class WgReservationSerializer
        implements GeneratedSerializer {

    /**
     * Declared before the static block so the descriptor is built with this instance and not with
     * null.
     */
    public static final WgReservationSerializer INSTANCE = new WgReservationSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Indices 0 to 3 map to label, notes, by and at in that order, and their mask bits are 1,
        // 2, 4 and 8.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.WgReservation", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("notes", true);
        pluginGeneratedSerialDescriptor.addElement("by", true);
        pluginGeneratedSerialDescriptor.addElement("at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private WgReservationSerializer() {
    }

    @Override
    public ReservationRecord deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderB = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (z) {
            int iE = compositeDecoderB.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (iE == -1) {
                z = false;
            } else if (iE == 0) {
                str = compositeDecoderB.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (iE == 1) {
                str2 = compositeDecoderB.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            } else if (iE == 2) {
                str3 = compositeDecoderB.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                i |= 4;
            } else {
                if (iE != 3) {
                    throw new UnknownFieldException(iE);
                }
                str4 = compositeDecoderB.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                i |= 8;
            }
        }
        // The structure is closed before the record is built, so the decoder has consumed the
        // whole object first.
        compositeDecoderB.endStructure(pluginGeneratedSerialDescriptor);
        // Absent elements are passed as null, not "", together with the mask that says which ones
        // were read.
        return new ReservationRecord(i, str, str2, str3, str4);
    }

    /**
     * Fields are written in index order, each only when it differs from "" or the format asks for
     * defaults.
     */
    public void serialize(Encoder encoder, ReservationRecord serializable) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", serializable);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder b2 = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        if (b2.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || !Intrinsics.areEqual(serializable.label, "")) {
            b2.encodeStringElement(pluginGeneratedSerialDescriptor, 0, serializable.label);
        }
        if (b2.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || !Intrinsics.areEqual(serializable.notes, "")) {
            b2.encodeStringElement(pluginGeneratedSerialDescriptor, 1, serializable.notes);
        }
        if (b2.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || !Intrinsics.areEqual(serializable.by, "")) {
            b2.encodeStringElement(pluginGeneratedSerialDescriptor, 2, serializable.by);
        }
        if (b2.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || !Intrinsics.areEqual(serializable.at, "")) {
            b2.encodeStringElement(pluginGeneratedSerialDescriptor, 3, serializable.at);
        }
        b2.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Untyped bridge; anything other than a ReservationRecord fails at the cast.
        serialize(encoder, (ReservationRecord) obj);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Every slot holds the same unwrapped StringSerializer, matching the non-null reads and
        // writes of all four elements.
        KSerializer[] kSerializerArr = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = stringSerializer;
        kSerializerArr[2] = stringSerializer;
        kSerializerArr[3] = stringSerializer;
        return kSerializerArr;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type-argument serializers take part, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
