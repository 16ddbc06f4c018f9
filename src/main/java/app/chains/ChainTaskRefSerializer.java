/*
 * Converts ChainTaskRef to and from any kotlinx.serialization format through one shared instance.
 * deserialize reads elements in whatever order the decoder reports them and marks each one it
 * reads in a bitmask. The ChainTaskRef constructor then uses that mask to put defaults in place of
 * absent fields. serialize omits title when it is "" and omits each of the three optional strings
 * when it is null, unless the format asks for defaults. Output written with defaults omitted
 * therefore decodes back to an equal value.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ChainTaskRefSerializer implements GeneratedSerializer {
    public static final ChainTaskRefSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable;

    static {
        ChainTaskRefSerializer serializer = new ChainTaskRefSerializer();
        INSTANCE = serializer;
        // Four optional elements are declared, and their order of addition fixes indexes 0 to 3.
        // Because they are optional, an empty structure decodes to a ChainTaskRef with title ""
        // and the three other fields null.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.chains.ChainTaskRef", serializer, 4);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("pkg", true);
        serialDescriptor.addElement("doc", true);
        serialDescriptor.addElement("url", true);
        descriptor = serialDescriptor;
        $stable = 0;
    }

    private ChainTaskRefSerializer() {}

    @Override
    public ChainTaskRef deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String doc = null;
        String url = null;
        // seen gets bits 1, 2, 4 and 8 for title, pkg, doc and url as each element is read.
        int seen = 0;
        String title = null;
        String pkg = null;
        int running = 1;

        decodeLoop:
        while (running != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain, and it ends the loop.
                case -1:
                    running = 0;
                    break decodeLoop;
                case 0:
                    title = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // pkg, doc and url are read with the nullable decode, so an explicit null is
                    // accepted. It still sets the element's bit, and the stored value is null, the
                    // same as its default.
                    pkg = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, pkg);
                    seen |= 2;
                    break;
                case 2:
                    doc = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, doc);
                    seen |= 4;
                    break;
                case 3:
                    url = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, url);
                    seen |= 8;
                    break;
                default:
                    // An index above 3 stops decoding with UnknownFieldException, so an unexpected
                    // element aborts decoding instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(descriptor);
        // The arguments follow the bit order, unlike ChainHalt, so no reordering is needed here.
        return new ChainTaskRef(seen, title, pkg, doc, url);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array positions match the descriptor indexes: a plain string for title, then
        // nullable strings for the other three.
        KSerializer[] serializers = new KSerializer[4];
        serializers[0] = StringSerializer.INSTANCE;
        serializers[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializers[2] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializers[3] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return serializers;
    }

    public void serialize(Encoder encoder, ChainTaskRef value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // title is omitted only when it equals "", its default. A null title cannot be skipped
        // here, and it would reach the non-nullable string encode.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.title, "")) {
            composite.encodeStringElement(descriptor, 0, value.title);
        }

        // For example, ChainTaskRef(title="a", pkg=null, doc="d", url=null) writes only title and
        // doc when defaults are off. Decoding that output gives seen = 5, and pkg and url come
        // back as null.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.pkg != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.pkg);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.doc != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.doc);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.url != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.url);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This bridge casts and delegates, so a value of any other type fails with
        // ClassCastException.
        serialize(encoder, (ChainTaskRef) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
