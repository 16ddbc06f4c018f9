/*
 * Converts SmsChannelResponse to and from kotlinx.serialization formats through a single INSTANCE,
 * with two optional elements: channel at index 0 and textMax at index 1. The descriptor built in
 * the static block fixes those indices for childSerializers, deserialize and serialize alike.
 * deserialize collects the elements into locals and a bit mask of which ones were present, then
 * builds the response. serialize writes each field only when the encoder wants defaults or the
 * value differs from its default.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SmsChannelResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final SmsChannelResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private SmsChannelResponseSerializer() {
    }

    static {
        SmsChannelResponseSerializer smsChannelResponseSerializer = new SmsChannelResponseSerializer();
        INSTANCE = smsChannelResponseSerializer;
        PluginGeneratedSerialDescriptor $this$descriptor_u24lambda_u240 = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SmsChannelResponse", smsChannelResponseSerializer, 2);
        $this$descriptor_u24lambda_u240.addElement("channel", true);
        $this$descriptor_u24lambda_u240.addElement("textMax", true);
        descriptor = $this$descriptor_u24lambda_u240;
    }

    @Override
    public KSerializer[] childSerializers() {
        // SmsChannelSerializer handles the nested channel object. The entries must stay in
        // descriptor order.
        return new KSerializer[]{SmsChannelSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public SmsChannelResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        SmsChannel channel = null;
        int textMax = 0;
        // bit set of the fields read from the input
        int i = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    // An absent channel stays null and leaves bit 1 clear, and the mask passed to
                    // the constructor records that it was missing. Example: input with only
                    // textMax=160 gives i=2.
                    channel = (SmsChannel) composite.decodeSerializableElement(descriptor2, 0, SmsChannelSerializer.INSTANCE, channel);
                    i |= 1;
                } else if (index != 1) {
                    // Indices beyond 1 are rejected with an exception rather than skipped.
                    throw new UnknownFieldException(index);
                } else {
                    textMax = composite.decodeIntElement(descriptor2, 1);
                    i |= 2;
                }
            } else {
                composite.endStructure(descriptor2);
                return new SmsChannelResponse(i, channel, textMax);
            }
        }
    }

    public void serialize(Encoder encoder, SmsChannelResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // a field equal to its default is written only when the encoder asks for it
        boolean writeChannel = composite.shouldEncodeElementDefault(descriptor2, 0);
        SmsChannel channel = value.channel;
        // The default is a freshly built no-argument SmsChannel compared through equals. A channel
        // equal to that instance is left out, and each call allocates one such instance.
        if (writeChannel || !Intrinsics.areEqual(channel, new SmsChannel())) {
            composite.encodeSerializableElement(descriptor2, 0, SmsChannelSerializer.INSTANCE, channel);
        }
        boolean writeTextMax = composite.shouldEncodeElementDefault(descriptor2, 1);
        int textMax = value.textMax;
        // A textMax of 0 counts as the default and is omitted unless defaults are requested. Any
        // other value, including a negative one, is written.
        if (writeTextMax || textMax != 0) {
            composite.encodeIntElement(descriptor2, 1, textMax);
        }
        // The structure is closed after both optional elements, even when neither was written.
        composite.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge for KSerializer. A value of another type fails the cast.
        serialize(encoder, (SmsChannelResponse) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
