/*
 * Converts NewsSubscribeInput values to and from a kotlinx.serialization format using four
 * optional, nullable elements: ids, countries, all and dryRun, at indices 0 to 3 in that order.
 * The static descriptor fixes those indices, and childSerializers, deserialize and serialize all
 * address elements by them. Decoding collects values by index into locals plus a presence bitmask
 * before building the object. Encoding writes an element only if it is non-null or the format
 * requests defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.model.NewsSubscribeInput;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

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

/**
 * A single shared INSTANCE is used, and the constructor is private; all per-call data lives in
 * local variables.
 */
public final class NewsSubscribeInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final NewsSubscribeInputSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // ids and countries use the list serializers that NewsSubscribeInput holds at positions 0
        // and 1 of its serializers array. Both are wrapped nullable because both fields may be
        // null, and deserialize and serialize read the same slots.
        KSerializer[] serializers = NewsSubscribeInput.serializers;
        KSerializer<?> idsSerializer = BuiltinSerializersKt.getNullable(serializers[0]);
        KSerializer<?> countriesSerializer = BuiltinSerializersKt.getNullable(serializers[1]);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Array positions follow descriptor indices 0 to 3. all and dryRun share one
        // BooleanSerializer, each wrapped nullable.
        return new KSerializer[]{idsSerializer, countriesSerializer, BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private NewsSubscribeInputSerializer() {
    }

    static {
        NewsSubscribeInputSerializer newsSubscribeInputSerializer = new NewsSubscribeInputSerializer();
        INSTANCE = newsSubscribeInputSerializer;
        // The count 4 must match the addElement calls below, whose order sets indices 0 to 3.
        // Passing true makes each element optional, so an absent key is allowed.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.NewsSubscribeInput", newsSubscribeInputSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("ids", true);
        pluginGeneratedSerialDescriptor.addElement("countries", true);
        pluginGeneratedSerialDescriptor.addElement("all", true);
        pluginGeneratedSerialDescriptor.addElement("dryRun", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final NewsSubscribeInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = NewsSubscribeInput.serializers;
        boolean reading = true;
        // Bit i records that element i was read. For example, a body carrying only all and dryRun
        // gives 4 | 8 = 12.
        int seenFields = 0;
        List ids = null;
        List countries = null;
        Boolean all = null;
        Boolean dryRun = null;
        while (reading) {
            // -1 ends decoding, and 0 through 3 map to the fields in descriptor order. Any other
            // index reaches the final branch and throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    ids = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, serializers[0], ids);
                    seenFields |= 1;
                } else if (index == 1) {
                    countries = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, serializers[1], countries);
                    seenFields |= 2;
                } else if (index == 2) {
                    // all and dryRun are boxed Booleans, so an explicit null and a missing key
                    // both leave null here. Only the mask tells them apart: bit 4 is set in the
                    // first case and clear in the second.
                    all = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, all);
                    seenFields |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    dryRun = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, dryRun);
                    seenFields |= 8;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes the mask first and then the values in descriptor order.
        return new NewsSubscribeInput(seenFields, ids, countries, all, dryRun);
    }

    public final void serialize(Encoder encoder, NewsSubscribeInput newsSubscribeInput) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", newsSubscribeInput);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        NewsSubscribeInput.Companion companion = NewsSubscribeInput.Companion;
        // a field still at its default value is written only when the encoder asks for defaults
        boolean z = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        KSerializer[] serializers = NewsSubscribeInput.serializers;
        List ids = newsSubscribeInput.ids;
        // Every element's default is null. For example, with defaults off, ids null and countries
        // holding a list, only countries is written.
        if (z || ids != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, serializers[0], ids);
        }
        boolean z1 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
        List countries = newsSubscribeInput.countries;
        if (z1 || countries != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, serializers[1], countries);
        }
        boolean z2 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
        Boolean all = newsSubscribeInput.all;
        if (z2 || all != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, all);
        }
        boolean z3 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
        Boolean dryRun = newsSubscribeInput.dryRun;
        if (z3 || dryRun != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, dryRun);
        }
        // Closes the object opened by beginStructure after all four elements have been considered.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped interface entry point; it casts to NewsSubscribeInput, so any other type raises
        // ClassCastException.
        serialize(encoder, (NewsSubscribeInput) value);
    }
}
