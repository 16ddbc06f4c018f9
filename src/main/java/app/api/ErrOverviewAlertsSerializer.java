package app.api;

import com.lanmevia.studio.data.ErrOverviewAlerts$Companion;

import java.util.List;

/** Serializer für {@link ErrOverviewAlerts}: `{active, unacked, items}`,
 *  alle Felder sind optional. */
public final class ErrOverviewAlertsSerializer implements W6.w {
    public static final int $stable = 0;
    public static final ErrOverviewAlertsSerializer INSTANCE = new ErrOverviewAlertsSerializer();
    private static final W6.O_2 descriptor;

    static {
        // Three elements: index 0 is active, 1 is unacked and 2 is items.
        W6.O_2 builder = new W6.O_2("com.lanmevia.studio.data.ErrOverviewAlerts", INSTANCE, 3);
        builder.m("active", true);
        builder.m("unacked", true);
        builder.m("items", true);
        descriptor = builder;
    }

    private ErrOverviewAlertsSerializer() {
    }

    @Override public ErrOverviewAlerts deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = getDescriptor();
        V6.a_2 input = decoder.b(descriptor);
        S6.a_2[] serializers = ErrOverviewAlerts.serializers;
        List items = null;
        int reading = 1;
        int seen = 0;
        int active = 0;
        int unacked = 0;
        // The nested checks act as a switch on the index. -1 ends the loop, and any index other
        // than 0 to 2 throws S6.d_2.
        while(reading != 0) {
            int index = input.e(descriptor);
            if(index != -1) {
                if(index != 0) {
                    if(index != 1) {
                        if(index != 2) {
                            throw new S6.d_2(index);
                        }
                        items = (List)input.s(descriptor, 2, serializers[2], items);
                        // Index 2 sets bit 4. Indexes 0 and 1 set bits 1 and 2.
                        seen |= 4;
                        continue;
                    }
                    unacked = input.i(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                active = input.i(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        // Closed before construction, as with the other serializers.
        input.c(descriptor);
        return new ErrOverviewAlerts(seen, active, unacked, items);
    }

    // Felder werden nur geschrieben, wenn sie vom Default abweichen oder das Format Defaults verlangt.
    public void serialize(V6.d_2 encoder, ErrOverviewAlerts value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 descriptor = getDescriptor();
        V6.b_2 output = encoder.b(descriptor);
        ErrOverviewAlerts$Companion companion = ErrOverviewAlerts.Companion;
        // A true result from B forces the field out even when it equals its default of 0 or the
        // empty list.
        boolean forceActive = output.B(descriptor);
        int active = value.active;
        if(forceActive || active != 0) {
            output.j(0, active, descriptor);
        }
        boolean forceUnacked = output.B(descriptor);
        int unacked = value.unacked;
        if(forceUnacked || unacked != 0) {
            output.j(1, unacked, descriptor);
        }
        boolean forceItems = output.B(descriptor);
        List items = value.items;
        // items is omitted only when it equals the shared empty list, unless forced.
        if(forceItems || !z6.i.b(items, m6.v_2.Q)) {
            output.h(descriptor, 2, ErrOverviewAlerts.serializers[2], items);
        }
        output.c(descriptor);
    }

    @Override public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (ErrOverviewAlerts)value);
    }

    @Override public S6.a_2[] childSerializers() {
        S6.a_2 itemsSerializer = ErrOverviewAlerts.serializers[2];
        S6.a_2[] result = new S6.a_2[3];
        // Both counters use the same int serializer instance.
        result[1] = result[0] = W6.B_2.a;
        result[2] = itemsSerializer;
        return result;
    }

    @Override public U6.e_2 getDescriptor() {
        return ErrOverviewAlertsSerializer.descriptor;
    }

    @Override public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}
