/*
 * Converts CostPoint values, a date with a total, a per-category map and two flags, to and from
 * kotlinx.serialization formats through one shared instance. serialize skips each element that
 * still holds its default unless the encoder asks for defaults. deserialize walks the elements in
 * input order and sets one mask bit per element read. It then hands the mask and values to the
 * CostPoint constructor. Descriptor order, childSerializers order and mask bits all use the same
 * index for a field.
 */
package app.model;

import kotlin.collections.MapsKt;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.CostPoint;

import java.util.Map;

public final class CostPointSerializer
implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final CostPointSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private CostPointSerializer() {
    }

    static {
        CostPointSerializer costPointSerializer;
        INSTANCE = costPointSerializer = new CostPointSerializer();
        // All five elements are declared optional, so input may leave out any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CostPoint", costPointSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("byCategory", true);
        pluginGeneratedSerialDescriptor.addElement("estimated", true);
        pluginGeneratedSerialDescriptor.addElement("partial", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, CostPoint value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        CostPoint.Companion companion = CostPoint.Companion;
        // A field is written when the encoder asks for defaults or it differs from its default.
        boolean writeDate = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
        String date = value.date;
        // date is left out only when it equals "" and the encoder omits defaults.
        if (writeDate || !Intrinsics.areEqual(date, "")) {
            compositeEncoder.encodeStringElement(descriptor, 0, date);
        }
        boolean writeTotal = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
        double total = value.total;
        // Uses Double.compare rather than ==, so -0.0 counts as differing from 0.0 (compare
        // returns -1) and is written. NaN is written too, so only a positive zero total is
        // omitted.
        if (writeTotal || Double.compare(total, 0.0) != 0) {
            compositeEncoder.encodeDoubleElement(descriptor, 1, total);
        }
        boolean writeByCategory = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
        Map byCategory = value.byCategory;
        // Map equality treats any empty map as the default, not only the emptyMap instance, so an
        // empty byCategory is skipped.
        if (writeByCategory || !Intrinsics.areEqual(byCategory, MapsKt.emptyMap())) {
            compositeEncoder.encodeSerializableElement(descriptor, 2, CostPoint.serializers[2], byCategory);
        }
        boolean writeEstimated = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
        boolean estimated = value.estimated;
        // Both flags default to false, so each is written only when true unless the encoder asks
        // for defaults.
        if (writeEstimated || estimated) {
            compositeEncoder.encodeBooleanElement(descriptor, 3, estimated);
        }
        boolean writePartial = compositeEncoder.shouldEncodeElementDefault(descriptor, 4);
        boolean partial = value.partial;
        if (writePartial || partial) {
            compositeEncoder.encodeBooleanElement(descriptor, 4, partial);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CostPoint) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer byCategorySerializer = CostPoint.serializers[2];
        KSerializer[] childSerializers = new KSerializer[5];
        childSerializers[0] = StringSerializer.INSTANCE;
        childSerializers[1] = DoubleSerializer.INSTANCE;
        childSerializers[2] = byCategorySerializer;
        // The chained assignment puts BooleanSerializer.INSTANCE in both slot 3 and slot 4, for
        // estimated and partial.
        childSerializers[4] = childSerializers[3] = BooleanSerializer.INSTANCE;
        return childSerializers;
    }

    @Override
    public CostPoint deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] serializers = CostPoint.serializers;
        int mask = 0;
        // The primitive locals cannot hold null, so they start at false and 0.0. The mask, not
        // these values, shows whether an element was read.
        boolean estimated = false;
        boolean partial = false;
        String date = null;
        Map byCategory = null;
        double total = 0.0;
        int reading = 1;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // The nested checks act as a switch on the element index: -1 ends the loop, 0 to 4
            // each read one field, and anything else throws UnknownFieldException. For example,
            // input with total and partial gives mask 0x02 | 0x10 = 0x12.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                partial = compositeDecoder.decodeBooleanElement(descriptor, 4);
                                mask |= 0x10;
                                continue;
                            }
                            estimated = compositeDecoder.decodeBooleanElement(descriptor, 3);
                            mask |= 8;
                            continue;
                        }
                        // The map read so far is passed as the previous value, which matters only
                        // if byCategory occurs more than once.
                        byCategory = (Map) compositeDecoder.decodeSerializableElement(descriptor, 2, serializers[2], byCategory);
                        mask |= 4;
                        continue;
                    }
                    total = compositeDecoder.decodeDoubleElement(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                date = compositeDecoder.decodeStringElement(descriptor, 0);
                mask |= 1;
                continue;
            }
            reading = 0;
        }
        compositeDecoder.endStructure(descriptor);
        return new CostPoint(mask, date, total, byCategory, estimated, partial);
    }
}
