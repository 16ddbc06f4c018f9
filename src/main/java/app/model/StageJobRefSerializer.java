/*
 * Reads and writes StageJobRef as a two-element structure: id at index 0 and status at index 1,
 * both plain strings whose default is the empty string. deserialize collects whichever elements
 * arrive into a bit mask handed to the StageJobRef constructor. serialize omits an element holding
 * the empty string unless the encoder asks for defaults.
 */
package app.model;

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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;


public final class StageJobRefSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final StageJobRefSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        StageJobRefSerializer serializer = new StageJobRefSerializer();
        INSTANCE = serializer;
        // The count 2 must match the addElement calls below, and both elements are optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.StageJobRef", serializer, 2);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("status", true);
        descriptor = serialDescriptor;
    }

    private StageJobRefSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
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
    public StageJobRef deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        String id = null;
        int reading = 1;
        // Bit 1 marks id and bit 2 marks status, so a payload carrying only status gives mask 2.
        int mask = 0;
        String status = null;

        while (reading != 0) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    status = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                // An index other than -1, 0 or 1 is not part of this descriptor and fails with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);
        return new StageJobRef(mask, id, status);
    }

    public void serialize(Encoder encoder, StageJobRef value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        boolean encodeDefault = composite.shouldEncodeElementDefault(desc, 0);
        String stringValue = value.id;
        // With defaults off, an id of "" is left out entirely, so a reader sees the element as
        // absent rather than empty.
        if (encodeDefault || !Intrinsics.areEqual(stringValue, "")) {
            composite.encodeStringElement(desc, 0, stringValue);
        }

        encodeDefault = composite.shouldEncodeElementDefault(desc, 1);
        stringValue = value.status;
        if (encodeDefault || !Intrinsics.areEqual(stringValue, "")) {
            composite.encodeStringElement(desc, 1, stringValue);
        }

        composite.endStructure(desc);
    }

    /**
     * Casts and delegates to the typed overload; any other type throws ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (StageJobRef) value);
    }
}
