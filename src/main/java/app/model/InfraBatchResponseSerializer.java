/*
 * Converts InfraBatchResponse to and from kotlinx.serialization formats through one shared
 * singleton. Its descriptor lists three optional elements, ok, batch and tiers, at indices 0 to 2.
 * deserialize reads the elements in whatever order the decoder yields them, records each in a bit
 * mask, and passes the values and the mask to the InfraBatchResponse constructor. serialize writes
 * an element only when it differs from its default or the encoder asks for defaults. The
 * descriptor order, the childSerializers order and the index constants in both methods must stay
 * aligned.
 */
package app.model;

import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.InfraBatchResponse;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * com.lanmevia.studio.core.model.InfraBatchResponse — значения по умолчанию (ok=false, пустой batch,
 * пустой tiers) при `serialize` не пишутся.
 */
public final class InfraBatchResponseSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so it is already set when the block passes it
     * to the descriptor constructor.
     */
    public static final InfraBatchResponseSerializer INSTANCE = new InfraBatchResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;

    private InfraBatchResponseSerializer() {}

    @Override
    public KSerializer<?>[] childSerializers() {
        // Entry k must serialize element k of the descriptor, and tiers takes its serializer from
        // InfraBatchResponse.$childSerializers so that encoding and decoding use the same list
        // serializer.
        return new KSerializer[]{
                BooleanSerializer.INSTANCE,
                InfraBatchRefSerializer.INSTANCE,
                InfraBatchResponse.$childSerializers[2],
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public InfraBatchResponse deserialize(Decoder d) {
        z6.i.g("decoder", d);
        SerialDescriptor sd = getDescriptor();
        CompositeDecoder c = d.beginStructure(sd);
        KSerializer[] serializers = InfraBatchResponse.$childSerializers;
        // i gains bit 1 << index for each element read: a payload with only batch and tiers ends
        // with i = 2 | 4 = 6, and ok stays false.
        int i = 0;
        boolean running = true;
        boolean ok = false;
        List tiers = null;
        InfraBatchRef batch = null;
        while (running) {
            // -1 means the decoder has no more elements; any index outside 0..2 ends decoding with
            // UnknownFieldException.
            int f = c.decodeElementIndex(sd);
            if (f == -1) {
                running = false;
            } else if (f == 0) {
                ok = c.decodeBooleanElement(sd, 0);
                i |= 1;
            } else if (f == 1) {
                // The earlier value is passed back as previousValue, which matters only when the
                // same element appears twice.
                batch = (InfraBatchRef) c.decodeSerializableElement(sd, 1, InfraBatchRefSerializer.INSTANCE, batch);
                i |= 2;
            } else if (f == 2) {
                tiers = (List) c.decodeSerializableElement(sd, 2, serializers[2], tiers);
                i |= 4;
            } else {
                throw new UnknownFieldException(f);
            }
        }
        c.endStructure(sd);
        return new InfraBatchResponse(i, ok, batch, tiers);
    }

    public void serialize(Encoder e, InfraBatchResponse v) {
        z6.i.g("encoder", e);
        z6.i.g("value", v);
        SerialDescriptor sd = getDescriptor();
        CompositeEncoder c = e.beginStructure(sd);
        InfraBatchResponse.Companion companion = InfraBatchResponse.Companion;
        // A false ok is written only when c.shouldEncodeElementDefault(sd) returns true.
        if (c.shouldEncodeElementDefault(sd, 0) || v.ok) {
            c.encodeBooleanElement(sd, 0, v.ok);
        }
        // The default batch is recognised by equals against a freshly built InfraBatchRef, so a
        // batch equal to that empty instance is left out.
        if (c.shouldEncodeElementDefault(sd, 1) || !Intrinsics.areEqual(v.batch, new InfraBatchRef())) {
            c.encodeSerializableElement(sd, 1, InfraBatchRefSerializer.INSTANCE, v.batch);
        }
        // tiers is omitted when it equals EmptyList.INSTANCE, unless c.shouldEncodeElementDefault(sd) is true.
        if (c.shouldEncodeElementDefault(sd, 2) || !Intrinsics.areEqual(v.tiers, EmptyList.INSTANCE)) {
            KSerializer[] b = InfraBatchResponse.$childSerializers;
            c.encodeSerializableElement(sd, 2, b[2], v.tiers);
        }
        c.endStructure(sd);
    }

    @Override
    public void serialize(Encoder e, Object v) {
        serialize(e, (InfraBatchResponse) v);
    }

    static {
        PluginGeneratedSerialDescriptor ser = new PluginGeneratedSerialDescriptor(
                "com.lanmevia.studio.core.model.InfraBatchResponse", INSTANCE, 3);
        // The true flag marks each element optional, so input may omit any of them; the order of
        // these calls fixes indices 0, 1 and 2.
        ser.addElement("ok", true);
        ser.addElement("batch", true);
        ser.addElement("tiers", true);
        descriptor = ser;
    }
}
