package app.model;

import app.core3.RememberHelper;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Maps StageCatalogModel to and from three optional elements: id, contextLength and price.
 */
public final class StageCatalogSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final StageCatalogSerializer INSTANCE;

    private StageCatalogSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Order must match descriptor indexes 0..2, and only contextLength is allowed to be null.
        return new KSerializer[]{StringSerializer.INSTANCE, RememberHelper.getNullable(LongSerializer.INSTANCE), StageCatalogPriceSerializer.INSTANCE};
    }

    @Override
    public StageCatalogModel deserialize(Decoder decoder) {
        Intrinsics.g("decoder", decoder);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seen = 0;
        String id = null;
        Long contextLength = null;
        StageCatalogPrice price = null;

        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // -1 ends the loop and any other unlisted index throws UnknownFieldException. The seen
            // bits are 1 id, 2 contextLength and 4 price, so reading only price gives seen = 4.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    contextLength = (Long) input.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, contextLength);
                    seen |= 2;
                    break;
                case 2:
                    price = (StageCatalogPrice) input.decodeSerializableElement(descriptor, 2, StageCatalogPriceSerializer.INSTANCE, price);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        // The mask goes to the constructor with the values, since unread fields are still null
        // here.
        return new StageCatalogModel(seen, id, contextLength, price);
    }

    public void serialize(Encoder encoder, StageCatalogModel value) {
        Intrinsics.g("encoder", encoder);
        Intrinsics.g("value", value);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.B(descriptor) || !Intrinsics.areEqual(value.id, "")) {
            output.encodeStringElement(descriptor, 0, value.id);
        }

        if (output.B(descriptor) || value.contextLength != null) {
            output.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, value.contextLength);
        }

        // A fresh StageCatalogPrice is built on every call to compare against. price is left out
        // only if StageCatalogPrice.equals reports it equal to that default; otherwise it is
        // always written.
        if (output.B(descriptor) || !Intrinsics.areEqual(value.price, new StageCatalogPrice())) {
            output.encodeSerializableElement(descriptor, 2, StageCatalogPriceSerializer.INSTANCE, value.price);
        }

        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (StageCatalogModel) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // INSTANCE must be assigned before the descriptor is built, because the descriptor
        // receives INSTANCE. Swapping the two lines would hand it null.
        INSTANCE = new StageCatalogSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.StageCatalogModel", INSTANCE, 3);
        descriptor = serialDescriptor;
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("contextLength", true);
        serialDescriptor.addElement("price", true);
    }
}
