/*
 * Converts SmsChannel objects to and from kotlinx.serialization's element-by-element format
 * through one shared INSTANCE built in the static block. The static block registers eleven
 * optional elements in a fixed order, from apiKeySet at index 0 to error at index 10. That order
 * is the index contract that childSerializers, deserialize and serialize all follow. deserialize
 * reads elements in whatever order the decoder reports them and records each one in a bit mask
 * passed to the SmsChannel constructor. serialize writes an element only when the encoder asks for
 * defaults or the value differs from its default.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.SmsChannel;


import java.util.List;

public final class SmsChannelSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final SmsChannelSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SmsChannelSerializer serializer = new SmsChannelSerializer();
        INSTANCE = serializer;
        // Eleven is the element count and must match the number of addElement calls below. The
        // true flag marks every element optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SmsChannel", serializer, 11);
        serialDescriptor.addElement("apiKeySet", true);
        serialDescriptor.addElement("publicKeySet", true);
        serialDescriptor.addElement("publicKeyFormat", true);
        serialDescriptor.addElement("messagingProfileId", true);
        serialDescriptor.addElement("webhookUrl", true);
        serialDescriptor.addElement("webhookFailoverUrl", true);
        serialDescriptor.addElement("defaultFrom", true);
        serialDescriptor.addElement("profile", true);
        serialDescriptor.addElement("numbers", true);
        serialDescriptor.addElement("todo", true);
        serialDescriptor.addElement("error", true);
        descriptor = serialDescriptor;
    }

    private SmsChannelSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = SmsChannel.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer defaultFromSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer profileSerializer = BuiltinSerializersKt.getNullable(SmsProfileViewSerializer.INSTANCE);
        KSerializer numbersSerializer = BuiltinSerializersKt.getNullable(serializers[8]);
        KSerializer todoSerializer = serializers[9];
        KSerializer errorSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{booleanSerializer, booleanSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, defaultFromSerializer, profileSerializer, numbersSerializer, todoSerializer, errorSerializer};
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
    public SmsChannel deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = SmsChannel.childSerializers;
        // Locals start at null or false. An element that never arrives keeps this starting value,
        // and its mask bit stays clear for the constructor.
        List numbers = null;
        String error = null;
        List todo = null;
        String defaultFrom = null;
        String webhookFailoverUrl = null;
        String webhookUrl = null;
        String messagingProfileId = null;
        String publicKeyFormat = null;
        SmsProfileView profile = null;
        boolean publicKeySet = false;
        boolean apiKeySet = false;
        int reading = 1;
        // Bit i is set when element i is read. For example, input holding only apiKeySet and
        // webhookUrl yields 1 | 16 = 17.
        int mask = 0;
        while (reading != 0) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's signal that no elements remain, and it ends the loop.
                case -1:
                    reading = 0;
                    break;
                case 0:
                    apiKeySet = composite.decodeBooleanElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    publicKeySet = composite.decodeBooleanElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    publicKeyFormat = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    messagingProfileId = composite.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    webhookUrl = composite.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    webhookFailoverUrl = composite.decodeStringElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    // The current local is passed as the previous value, so if the same element
                    // appears twice the decoder is handed what was read first.
                    defaultFrom = (String)composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, defaultFrom);
                    mask |= 64;
                    break;
                case 7:
                    profile = (SmsProfileView)composite.decodeNullableSerializableElement(desc, 7, SmsProfileViewSerializer.INSTANCE, profile);
                    mask |= 128;
                    break;
                case 8:
                    numbers = (List)composite.decodeNullableSerializableElement(desc, 8, serializers[8], numbers);
                    mask |= 256;
                    break;
                case 9:
                    todo = (List)composite.decodeSerializableElement(desc, 9, serializers[9], todo);
                    mask |= 512;
                    break;
                case 10:
                    error = (String)composite.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, error);
                    mask |= 1024;
                    break;
                // Any index outside 0..10 is an element this descriptor does not declare, and
                // decoding stops with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // endStructure has to come after the loop so the decoder can close the object before the
        // result is built.
        composite.endStructure(desc);
        return new SmsChannel(mask, apiKeySet, publicKeySet, publicKeyFormat, messagingProfileId, webhookUrl, webhookFailoverUrl, defaultFrom, profile, numbers, todo, error);
    }

    public void serialize(Encoder encoder, SmsChannel value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        SmsChannel.Companion companion = SmsChannel.Companion;
        // Every element below follows the same rule: write it if the encoder is set to emit
        // defaults for that index, or if the value differs from its default, which here is false.
        boolean encodeDefault = composite.shouldEncodeElementDefault(desc, 0);
        boolean flagValue = value.apiKeySet;
        if (encodeDefault || flagValue) {
            composite.encodeBooleanElement(desc, 0, flagValue);
        }

        encodeDefault = composite.shouldEncodeElementDefault(desc, 1);
        flagValue = value.publicKeySet;
        if (encodeDefault || flagValue) {
            composite.encodeBooleanElement(desc, 1, flagValue);
        }

        encodeDefault = composite.shouldEncodeElementDefault(desc, 2);
        String stringValue = value.publicKeyFormat;
        // publicKeyFormat's default is the literal "missing", unlike the empty-string defaults of
        // the next three fields. So a value of "missing" is omitted here, while an empty string is
        // written.
        if (encodeDefault || !Intrinsics.areEqual(stringValue, "missing")) {
            composite.encodeStringElement(desc, 2, stringValue);
        }

        encodeDefault = composite.shouldEncodeElementDefault(desc, 3);
        stringValue = value.messagingProfileId;
        if (encodeDefault || !Intrinsics.areEqual(stringValue, "")) {
            composite.encodeStringElement(desc, 3, stringValue);
        }

        encodeDefault = composite.shouldEncodeElementDefault(desc, 4);
        stringValue = value.webhookUrl;
        if (encodeDefault || !Intrinsics.areEqual(stringValue, "")) {
            composite.encodeStringElement(desc, 4, stringValue);
        }

        encodeDefault = composite.shouldEncodeElementDefault(desc, 5);
        stringValue = value.webhookFailoverUrl;
        if (encodeDefault || !Intrinsics.areEqual(stringValue, "")) {
            composite.encodeStringElement(desc, 5, stringValue);
        }

        encodeDefault = composite.shouldEncodeElementDefault(desc, 6);
        stringValue = value.defaultFrom;
        // Nullable elements are skipped when null unless defaults are requested. They go through
        // the nullable path so that an explicit null can still be emitted in that case.
        if (encodeDefault || stringValue != null) {
            composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, stringValue);
        }

        encodeDefault = composite.shouldEncodeElementDefault(desc, 7);
        SmsProfileView profile = value.profile;
        if (encodeDefault || profile != null) {
            composite.encodeNullableSerializableElement(desc, 7, SmsProfileViewSerializer.INSTANCE, profile);
        }

        encodeDefault = composite.shouldEncodeElementDefault(desc, 8);
        // Uses the same shared list serializers as childSerializers and deserialize, so all three
        // agree on indices 8 and 9.
        KSerializer[] serializers = SmsChannel.childSerializers;
        List numbers = value.numbers;
        if (encodeDefault || numbers != null) {
            composite.encodeNullableSerializableElement(desc, 8, serializers[8], numbers);
        }

        encodeDefault = composite.shouldEncodeElementDefault(desc, 9);
        List todo = value.todo;
        if (encodeDefault || !Intrinsics.areEqual(todo, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 9, serializers[9], todo);
        }

        encodeDefault = composite.shouldEncodeElementDefault(desc, 10);
        stringValue = value.error;
        if (encodeDefault || stringValue != null) {
            composite.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, stringValue);
        }

        composite.endStructure(desc);
    }

    /**
     * Untyped entry point required by the serializer interface. It casts and delegates, so passing
     * anything other than an SmsChannel throws ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SmsChannel) value);
    }
}
