package app.api;

import com.lanmevia.studio.data.ErrOverviewAlerts$Companion;

import java.util.List;

/** Serializer für {@link ErrOverviewAlerts}: `{active, unacked, items}`,
 *  alle Felder sind optional. */
public final class ErrOverviewAlertsSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrOverviewAlertsSerializer INSTANCE = new ErrOverviewAlertsSerializer();
    private static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        // Three elements: index 0 is active, 1 is unacked and 2 is items.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor builder = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrOverviewAlerts", INSTANCE, 3);
        builder.addElement("active", true);
        builder.addElement("unacked", true);
        builder.addElement("items", true);
        descriptor = builder;
    }

    private ErrOverviewAlertsSerializer() {
    }

    @Override public ErrOverviewAlerts deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        z6.i.g("decoder", decoder);
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
        kotlinx.serialization.KSerializer[] serializers = ErrOverviewAlerts.$childSerializers;
        List items = null;
        int reading = 1;
        int seen = 0;
        int active = 0;
        int unacked = 0;
        // The nested checks act as a switch on the index. -1 ends the loop, and any index other
        // than 0 to 2 throws kotlinx.serialization.UnknownFieldException.
        while(reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if(index != -1) {
                if(index != 0) {
                    if(index != 1) {
                        if(index != 2) {
                            throw new kotlinx.serialization.UnknownFieldException(index);
                        }
                        items = (List)input.decodeSerializableElement(descriptor, 2, serializers[2], items);
                        // Index 2 sets bit 4. Indexes 0 and 1 set bits 1 and 2.
                        seen |= 4;
                        continue;
                    }
                    unacked = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                active = input.decodeIntElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        // Closed before construction, as with the other serializers.
        input.endStructure(descriptor);
        return new ErrOverviewAlerts(seen, active, unacked, items);
    }

    // Felder werden nur geschrieben, wenn sie vom Default abweichen oder das Format Defaults verlangt.
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, ErrOverviewAlerts value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        ErrOverviewAlerts$Companion companion = ErrOverviewAlerts.Companion;
        // A true result from B forces the field out even when it equals its default of 0 or the
        // empty list.
        boolean forceActive = output.shouldEncodeElementDefault(descriptor, 0);
        int active = value.active;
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
        // items is omitted only when it equals the shared empty list, unless forced.
        if(forceItems || !kotlin.jvm.internal.Intrinsics.areEqual(items, kotlin.collections.EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 2, ErrOverviewAlerts.$childSerializers[2], items);
        }
        output.endStructure(descriptor);
    }

    @Override public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(encoder, (ErrOverviewAlerts)value);
    }

    @Override public kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer itemsSerializer = ErrOverviewAlerts.$childSerializers[2];
        kotlinx.serialization.KSerializer[] result = new kotlinx.serialization.KSerializer[3];
        // Both counters use the same int serializer instance.
        result[1] = result[0] = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        result[2] = itemsSerializer;
        return result;
    }

    @Override public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return ErrOverviewAlertsSerializer.descriptor;
    }

    @Override public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
