/*
 * Converts ChargeMonth values to and from a four-element structure: month as a string, total as a
 * double, byKey as a map using slot 2 of ChargeMonth.$childSerializers, and partial as a boolean.
 * Decoding marks each element read in a bit mask, with 1, 2, 4 and 8 for indices 0 to 3. That mask
 * goes to the ChargeMonth constructor with the values. Encoding leaves out each element still at
 * its default unless the format requests defaults.
 */
package app.model;

import kotlin.collections.MapsKt;

import app.model.ChargeMonth;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Map;

public final class ChargeMonthSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ChargeMonthSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Ordered by descriptor index; none are wrapped as nullable, matching the primitive and
        // non-null calls used in both directions.
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, ChargeMonth.$childSerializers[2], BooleanSerializer.INSTANCE};
    }

    static {
        INSTANCE = new ChargeMonthSerializer();
        ChargeMonthSerializer chargeMonthSerializer = INSTANCE;
        // The count of 4 must match the four addElement calls, whose order fixes indices 0 to 3.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ChargeMonth", chargeMonthSerializer, 4);
        pluginDescriptor.addElement("month", true);
        pluginDescriptor.addElement("total", true);
        pluginDescriptor.addElement("byKey", true);
        pluginDescriptor.addElement("partial", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public ChargeMonth deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        KSerializer[] childSerializers = ChargeMonth.$childSerializers;
        int i = 0;
        String month = null;
        // Primitive locals need a starting value. The 0.0 and false here are placeholders; the
        // mask i records whether each element was actually read.
        double total = 0.0d;
        Map byKey = null;
        boolean partial = false;
        boolean z = true;
        while (z) {
            int e = input.decodeElementIndex(descriptor2);
            if (e == -1) {
                z = false;
            } else if (e == 0) {
                month = input.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else if (e == 1) {
                // Total and partial use the primitive decode calls, so no boxing is involved.
                total = input.decodeDoubleElement(descriptor2, 1);
                i |= 2;
            } else if (e == 2) {
                byKey = (Map) input.decodeSerializableElement(descriptor2, 2, childSerializers[2], byKey);
                i |= 4;
            } else if (e == 3) {
                partial = input.decodeBooleanElement(descriptor2, 3);
                i |= 8;
            } else {
                // Any index other than -1 or 0 to 3 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(e);
            }
        }
        input.endStructure(descriptor2);
        return new ChargeMonth(i, month, total, byKey, partial);
    }

    public void serialize(Encoder encoder, ChargeMonth value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        ChargeMonth.Companion companion = ChargeMonth.Companion;
        if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual((Object) value.month, (Object) "")) {
            output.encodeStringElement(descriptor2, 0, value.month);
        }
        // Double.compare is used instead of ==, so -0.0 and NaN both count as non-default and are
        // written; only positive zero is skipped. For example, total 12.5 is written but 0.0 is
        // not.
        if (output.shouldEncodeElementDefault(descriptor2, 1) || Double.compare(value.total, 0.0d) != 0) {
            output.encodeDoubleElement(descriptor2, 1, value.total);
        }
        // The map is compared by equality, so any empty map is treated as the default whatever its
        // implementation.
        if (output.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual((Object) value.byKey, (Object) MapsKt.emptyMap())) {
            output.encodeSerializableElement(descriptor2, 2, ChargeMonth.$childSerializers[2], value.byKey);
        }
        // A boolean's default is false, so partial is written only when it is true or when
        // defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor2, 3) || value.partial) {
            output.encodeBooleanElement(descriptor2, 3, value.partial);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ChargeMonth) value);
    }

    private ChargeMonthSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
