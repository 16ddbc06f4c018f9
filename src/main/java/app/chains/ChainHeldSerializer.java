/*
 * Converts ChainHeld to and from any kotlinx.serialization format through one shared instance.
 * deserialize records which of wave, group and since it reads as bits 1, 2 and 4 of a mask, and
 * the constructor turns the unset bits into defaults. serialize leaves out any field equal to its
 * default unless the format asks for defaults. group is handled as a nullable string in both
 * directions, and since as a plain string.
 */
package app.chains;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ChainHeldSerializer implements GeneratedSerializer {
    public static final ChainHeldSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable;

    static {
        ChainHeldSerializer serializer = new ChainHeldSerializer();
        INSTANCE = serializer;
        // All three elements are marked optional, so input that lacks any of them still decodes.
        // Their order of addition fixes indexes 0 to 2.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.chains.ChainHeld", serializer, 3);
        serialDescriptor.addElement("wave", true);
        serialDescriptor.addElement("group", true);
        serialDescriptor.addElement("since", true);
        descriptor = serialDescriptor;
        $stable = 0;
    }

    private ChainHeldSerializer() {}

    @Override
    public ChainHeld deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int running = 1;
        // group and since start as null. An element never read stays null here, and the
        // constructor then replaces it with its default.
        String group = null;
        String since = null;
        int seen = 0;
        int wave = 0;

        decodeLoop:
        while (running != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = 0;
                    break decodeLoop;
                case 0:
                    wave = compositeDecoder.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The nullable decode accepts an explicit null and receives the previous group
                    // value as the old value. An explicit null still sets bit 2, and the result is
                    // null, the same as the default.
                    group = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, group);
                    seen |= 2;
                    break;
                case 2:
                    // since is decoded as a non-nullable string, so it is read with a plain string
                    // decode rather than the nullable one used for group.
                    since = compositeDecoder.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(descriptor);
        return new ChainHeld(seen, wave, group, since);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        serializers[0] = IntSerializer.INSTANCE;
        // The nullable wrapper matches the nullable encode and decode used for group at index 1.
        serializers[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializers[2] = StringSerializer.INSTANCE;
        return serializers;
    }

    public void serialize(Encoder encoder, ChainHeld value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.wave != 0) {
            composite.encodeIntElement(descriptor, 0, value.wave);
        }

        // group is written only when non-null, unless defaults are requested. For example,
        // ChainHeld(wave=2, group=null, since="") writes only wave when defaults are off.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.group != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.group);
        }

        // since is compared with "" because that is its default, not null.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.since, "")) {
            composite.encodeStringElement(descriptor, 2, value.since);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This bridge casts and delegates, so a value of any other type fails with
        // ClassCastException.
        serialize(encoder, (ChainHeld) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // ChainHeld has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
