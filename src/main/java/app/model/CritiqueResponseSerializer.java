/*
 * Turns a critique response, an ok flag plus a nested Critique, into a kotlinx.serialization
 * structure and back, delegating the nested object to CritiqueSerializer. The descriptor lists ok
 * at index 0 and critique at index 1, both optional, and deserialize, serialize and
 * childSerializers follow that order. Decoding gathers the present elements with a bit mask for
 * the response constructor. Encoding leaves out values that match their defaults unless the format
 * asks for defaults.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class CritiqueResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final CritiqueResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CritiqueResponseSerializer critiqueResponseSerializer = new CritiqueResponseSerializer();
        INSTANCE = critiqueResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CritiqueResponse", critiqueResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("critique", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CritiqueResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 1 uses CritiqueSerializer directly rather than a nullable wrapper, so critique is
        // read and written as a non-null value.
        return new KSerializer[]{BooleanSerializer.INSTANCE, CritiqueSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public CritiqueResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        boolean ok = false;
        int mask = 0;
        // Both locals start empty; which values the response keeps is decided by the mask bits set
        // below, not by these starting values.
        Critique critique = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                // Index 0 reads ok and sets bit 1, index 1 reads the nested critique and sets bit
                // 2, other indices throw, and -1 ends the loop.
                if (index == 0) {
                    ok = composite.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    // The critique read so far is passed back in, so a repeated key reaches the
                    // decoder with the earlier value.
                    critique = (Critique) composite.decodeSerializableElement(serialDescriptor, 1, CritiqueSerializer.INSTANCE, critique);
                    mask |= 2;
                }
            } else {
                reading = 0;
            }
        }
        composite.endStructure(serialDescriptor);
        return new CritiqueResponse(mask, ok, critique);
    }

    public void serialize(Encoder encoder, CritiqueResponse critiqueResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", critiqueResponse);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // "ok" defaults to true, so it is written when false.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !critiqueResponse.ok) {
            composite.encodeBooleanElement(serialDescriptor, 0, critiqueResponse.ok);
        }
        // Each call compares against a freshly built Critique using Critique's own equals, so a
        // critique equal to the no-argument one is left out.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(critiqueResponse.critique, new Critique())) {
            composite.encodeSerializableElement(serialDescriptor, 1, CritiqueSerializer.INSTANCE, critiqueResponse.critique);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CritiqueResponse) value);
    }
}
