/*
 * Serializes ErrOverviewAlerts with kotlinx.serialization as three optional elements: the ints
 * active and unacked, and the list items. deserialize collects the elements it sees into a bitmask
 * and passes the bitmask with the values to the ErrOverviewAlerts constructor. serialize omits any
 * element equal to its default unless the encoder asks for defaults. Indices 0 to 2 from the
 * static descriptor are shared by deserialize, serialize and childSerializers.
 */
package app.api;

import com.lanmevia.studio.data.ErrOverviewAlerts$Companion;
import kotlinx.serialization.encoding.CompositeDecoder;
import java.util.List;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

/** Serializer für {@link ErrOverviewAlerts}: `{active, unacked, items}`,
 *  alle Felder sind optional. */
public final class ErrOverviewAlertsSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrOverviewAlertsSerializer INSTANCE = new ErrOverviewAlertsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is initialized above this block, so the descriptor gets a non-null serializer.
        // The true flag makes each element optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrOverviewAlerts", INSTANCE, 3);
        builder.addElement("active", true);
        builder.addElement("unacked", true);
        builder.addElement("items", true);
        descriptor = builder;
    }

    private ErrOverviewAlertsSerializer() {
    }

    /**
     * Elements missing from the input leave active and unacked at 0 and items at null, with their
     * bits clear.
     */
    @Override public ErrOverviewAlerts deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = ErrOverviewAlerts.$childSerializers;
        List items = null;
        int reading = 1;
        int seen = 0;
        int active = 0;
        int unacked = 0;
        // The nested checks act as a switch on the index. -1 ends the loop, and any index other
        // than 0 to 2 throws UnknownFieldException.
        while(reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if(index != -1) {
                if(index != 0) {
                    if(index != 1) {
                        if(index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The list decoded so far is passed as the previous value, which matters
                        // when items appears twice.
                        items = (List)input.decodeSerializableElement(descriptor, 2, serializers[2], items);
                        seen |= 4;
                        continue;
                    }
                    unacked = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                // For example, input holding only unacked = 4 yields seen = 0x2, and active stays
                // 0.
                active = input.decodeIntElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        // endStructure has to follow the loop and come before the object is built.
        input.endStructure(descriptor);
        return new ErrOverviewAlerts(seen, active, unacked, items);
    }

    // Felder werden nur geschrieben, wenn sie vom Default abweichen oder das Format Defaults verlangt.
    public void serialize(Encoder encoder, ErrOverviewAlerts value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        ErrOverviewAlerts$Companion companion = ErrOverviewAlerts.Companion;
        boolean forceActive = output.shouldEncodeElementDefault(descriptor, 0);
        int active = value.active;
        // For example, active = 0 is skipped unless the encoder forces defaults, while active = 2
        // is written.
        if(forceActive || active != 0) {
            output.encodeIntElement(descriptor, 0, active);
        }
        boolean forceUnacked = output.shouldEncodeElementDefault(descriptor, 1);
        int unacked = value.unacked;
        if(forceUnacked || unacked != 0) {
            output.encodeIntElement(descriptor, 1, unacked);
        }
        boolean forceItems = output.shouldEncodeElementDefault(descriptor, 2);
        List items = value.items;
        // areEqual uses the list's equals, so any empty list counts as the default and is skipped.
        if(forceItems || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 2, ErrOverviewAlerts.$childSerializers[2], items);
        }
        output.endStructure(descriptor);
    }

    /**
     * Untyped bridge: a value that is not an ErrOverviewAlerts throws ClassCastException at the
     * cast.
     */
    @Override public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ErrOverviewAlerts)value);
    }

    @Override public KSerializer[] childSerializers() {
        KSerializer itemsSerializer = ErrOverviewAlerts.$childSerializers[2];
        KSerializer[] result = new KSerializer[3];
        // Both int positions share IntSerializer, and position 2 reuses the list serializer from
        // $childSerializers.
        result[1] = result[0] = IntSerializer.INSTANCE;
        result[2] = itemsSerializer;
        return result;
    }

    @Override public SerialDescriptor getDescriptor() {
        return ErrOverviewAlertsSerializer.descriptor;
    }

    @Override public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
