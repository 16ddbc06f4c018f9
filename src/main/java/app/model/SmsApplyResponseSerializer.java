/*
 * Singleton serializer for SmsApplyResponse, whose four optional elements are ok, error, channel
 * and applied. deserialize loops over element indexes and decodes each one with its matching child
 * serializer. It sets one mask bit per element seen, then passes the values and mask to the
 * class's mask constructor. serialize writes an element only when it differs from its default or
 * the encoder asks for defaults. The list serializer for applied comes from
 * SmsApplyResponse.$childSerializers, so deserialize, serialize and childSerializers all use the
 * same one.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

import app.model.SmsApplyResponse;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class SmsApplyResponseSerializer implements GeneratedSerializer {

    public static final int $stable = 0;
    public static final SmsApplyResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SmsApplyResponseSerializer smsApplyResponseSerializer = new SmsApplyResponseSerializer();
        INSTANCE = smsApplyResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SmsApplyResponse", smsApplyResponseSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.addElement("channel", true);
        pluginGeneratedSerialDescriptor.addElement("applied", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SmsApplyResponseSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (SmsApplyResponse) obj);
    }

    @Override
    public SmsApplyResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Fetched once before the loop; index 3 holds the serializer for the applied list.
        KSerializer[] serializers = SmsApplyResponse.$childSerializers;
        boolean reading = true;
        // Each local is passed back as the previousValue argument of its decode call, so a
        // repeated element is decoded with the earlier value in hand.
        List applied = null;
        String error = null;
        SmsChannel channel = null;
        boolean ok = false;
        int mask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ok = composite.decodeBooleanElement(serialDescriptor, 0);
                // Bits accumulate with |=, so the mask ends with one bit per element seen. For
                // example, input with only ok and applied gives 1|8 = 9.
                mask |= 1;
            } else if (index == 1) {
                // Decoded as nullable, so an explicit null for error is accepted and still sets
                // the 2 bit.
                error = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, error);
                mask |= 2;
            } else if (index == 2) {
                channel = (SmsChannel) composite.decodeSerializableElement(serialDescriptor, 2, SmsChannelSerializer.INSTANCE, channel);
                mask |= 4;
            } else if (index != 3) {
                // Indexes beyond 3 do not exist in this descriptor and are reported rather than
                // skipped.
                throw new UnknownFieldException(index);
            } else {
                applied = (List) composite.decodeSerializableElement(serialDescriptor, 3, serializers[3], applied);
                mask |= 8;
            }
        }
        composite.endStructure(serialDescriptor);
        return new SmsApplyResponse(mask, ok, error, channel, applied);
    }

    public void serialize(Encoder encoder, SmsApplyResponse smsApplyResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", smsApplyResponse);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        SmsApplyResponse.Companion companion = SmsApplyResponse.Companion;
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || smsApplyResponse.ok) {
            composite.encodeBooleanElement(serialDescriptor, 0, smsApplyResponse.ok);
        }
        // error defaults to null, so any non-null message is written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || smsApplyResponse.error != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, smsApplyResponse.error);
        }
        // channel is compared by equals against a newly built SmsChannel(), which serves as its
        // default value.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(smsApplyResponse.channel, new SmsChannel())) {
            composite.encodeSerializableElement(serialDescriptor, 2, SmsChannelSerializer.INSTANCE, smsApplyResponse.channel);
        }
        // Compared with equals against an empty list. List equality compares contents, so any
        // empty list counts as the default and is omitted.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(smsApplyResponse.applied, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 3, SmsApplyResponse.$childSerializers[3], smsApplyResponse.applied);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = SmsApplyResponse.$childSerializers;
        // The order must match the descriptor's element order, and error is wrapped as nullable to
        // match its nullable decode.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), SmsChannelSerializer.INSTANCE, serializers[3]};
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
