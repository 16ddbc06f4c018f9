/*
 * Reads and writes a NewsProbe, a record of twelve optional elements, through
 * kotlinx.serialization. Element 0 is the boolean ok; elements 1 to 11 are nullable strings and
 * integers, an items list, and a raw JsonElement under robots. deserialize gathers whatever
 * arrives into locals and a bit mask and passes both to the NewsProbe constructor. serialize
 * writes ok only when it is true and each other element only when it is non-null, unless the
 * encoder asks for defaults. All methods use the indices fixed by the static block's descriptor,
 * in which element 3 has the serial name http although the property is httpStatus.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.model.NewsProbe;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class NewsProbeSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final NewsProbeSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Only the items serializer comes from NewsProbe.serializers, at index 7; every other slot
        // is built here from the built-in serializers.
        KSerializer[] childSerializers = NewsProbe.serializers;
        // Every element except ok is wrapped with getNullable, so that an explicit null in the
        // input decodes instead of failing.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(childSerializers[7]), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public NewsProbe deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = NewsProbe.serializers;
        boolean running = true;
        // ok starts as false, which is also the value it keeps when the input has no ok element.
        boolean ok = false;
        String finalUrl = null;
        String feedUrl = null;
        Integer httpStatus = null;
        String contentType = null;
        String kind = null;
        String title = null;
        List items = null;
        Integer itemCount = null;
        String latestItemAt = null;
        JsonElement robots = null;
        String error = null;
        // Twelve elements need the bits 1 through 2048; for example, reading ok, httpStatus and
        // error gives 1 | 8 | 2048 = 2057.
        int mask = 0;

        while(running) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    ok = input.decodeBooleanElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // Nullable elements go through decodeNullableSerializableElement so that a
                    // null value is accepted, and the earlier local is passed in as the previous
                    // value.
                    finalUrl = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, finalUrl);
                    mask |= 2;
                    break;
                case 2:
                    feedUrl = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, feedUrl);
                    mask |= 4;
                    break;
                case 3:
                    httpStatus = (Integer)input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, httpStatus);
                    mask |= 8;
                    break;
                case 4:
                    contentType = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, contentType);
                    mask |= 16;
                    break;
                case 5:
                    kind = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, kind);
                    mask |= 32;
                    break;
                case 6:
                    title = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, title);
                    mask |= 64;
                    break;
                case 7:
                    // items uses the list serializer taken from NewsProbe.serializers, the same
                    // entry that childSerializers wraps.
                    items = (List)input.decodeNullableSerializableElement(descriptor, 7, childSerializers[7], items);
                    mask |= 128;
                    break;
                case 8:
                    itemCount = (Integer)input.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, itemCount);
                    mask |= 256;
                    break;
                case 9:
                    latestItemAt = (String)input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, latestItemAt);
                    mask |= 512;
                    break;
                case 10:
                    // robots is kept as an undecoded JsonElement tree, so this element can be read
                    // only by a JSON decoder.
                    robots = (JsonElement)input.decodeNullableSerializableElement(descriptor, 10, JsonElementSerializer.INSTANCE, robots);
                    mask |= 1024;
                    break;
                case 11:
                    error = (String)input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, error);
                    mask |= 2048;
                    break;
                default:
                    // Indices outside 0 to 11 end decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        // The mask is the only record of which elements were read, because a missing element and
        // one read as null both leave the local null.
        return new NewsProbe(mask, ok, finalUrl, feedUrl, httpStatus, contentType, kind, title, items, itemCount, latestItemAt, robots, error);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, NewsProbe value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        NewsProbe.Companion companion = NewsProbe.Companion;
        // A false ok is dropped from the output unless defaults are requested, and decoding that
        // output gives ok false again.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.ok) {
            output.encodeBooleanElement(descriptor, 0, value.ok);
        }

        // From here on, a null value is left out of the output, so decoding the output back yields
        // null for that element.
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.finalUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.finalUrl);
        }

        if (output.shouldEncodeElementDefault(descriptor, 2) || value.feedUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.feedUrl);
        }

        if (output.shouldEncodeElementDefault(descriptor, 3) || value.httpStatus != null) {
            output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.httpStatus);
        }

        if (output.shouldEncodeElementDefault(descriptor, 4) || value.contentType != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.contentType);
        }

        if (output.shouldEncodeElementDefault(descriptor, 5) || value.kind != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.kind);
        }

        if (output.shouldEncodeElementDefault(descriptor, 6) || value.title != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.title);
        }

        // The items serializer is looked up only when items is actually written.
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.items != null) {
            KSerializer[] childSerializers = NewsProbe.serializers;
            output.encodeNullableSerializableElement(descriptor, 7, childSerializers[7], value.items);
        }

        if (output.shouldEncodeElementDefault(descriptor, 8) || value.itemCount != null) {
            output.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, value.itemCount);
        }

        if (output.shouldEncodeElementDefault(descriptor, 9) || value.latestItemAt != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.latestItemAt);
        }

        // robots is written with JsonElementSerializer, so encoding a probe with robots set also
        // needs a JSON encoder.
        if (output.shouldEncodeElementDefault(descriptor, 10) || value.robots != null) {
            output.encodeNullableSerializableElement(descriptor, 10, JsonElementSerializer.INSTANCE, value.robots);
        }

        if (output.shouldEncodeElementDefault(descriptor, 11) || value.error != null) {
            output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.error);
        }

        // endStructure closes the structure opened above and must follow the last element written.
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge; passing anything other than a NewsProbe throws ClassCastException.
        serialize(encoder, (NewsProbe)value);
    }

    private NewsProbeSerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        NewsProbeSerializer serializer = new NewsProbeSerializer();
        INSTANCE = serializer;
        // The descriptor holds twelve elements, matching the cases 0 to 11 in deserialize and the
        // twelve slots of childSerializers.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.NewsProbe", serializer, 12);
        // Every element is flagged as optional, so the input may omit any of them.
        serialDescriptor.addElement("ok", true);
        serialDescriptor.addElement("finalUrl", true);
        serialDescriptor.addElement("feedUrl", true);
        // The serial name is http, so the encoded form carries element 3 under http rather than
        // under httpStatus.
        serialDescriptor.addElement("http", true);
        serialDescriptor.addElement("contentType", true);
        serialDescriptor.addElement("kind", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("items", true);
        serialDescriptor.addElement("itemCount", true);
        serialDescriptor.addElement("latestItemAt", true);
        serialDescriptor.addElement("robots", true);
        serialDescriptor.addElement("error", true);
        descriptor = serialDescriptor;
    }
}
