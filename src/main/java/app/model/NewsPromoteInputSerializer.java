/*
 * Converts NewsPromoteInput to and from kotlinx.serialization formats as seven elements. The first
 * four are required: a list "itemIds" and the strings "title", "vertical" and "requestKey". The
 * last three, "geo", "brands" and "notes", are optional and nullable. The list elements take their
 * serializers from the static NewsPromoteInput.serializers array at indices 0 and 5, geo uses
 * BlogGeoSerializer, and notes uses the string serializer. serialize always writes the required
 * elements and writes an optional one only when it is non-null or the format asks for defaults.
 * deserialize fills locals from the reported elements, tracks them in a bit mask, and passes both
 * to the constructor.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class NewsPromoteInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final NewsPromoteInputSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Private so that INSTANCE, set in the static block, is the only instance.
     */
    private NewsPromoteInputSerializer() {
    }

    static {
        NewsPromoteInputSerializer newsPromoteInputSerializer = new NewsPromoteInputSerializer();
        INSTANCE = newsPromoteInputSerializer;
        // The count 7 must match the number of addElement calls, and their order fixes the indices
        // that every method below uses.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.NewsPromoteInput", newsPromoteInputSerializer, 7);
        // The first four elements are marked non-optional (false) and the last three optional
        // (true).
        pluginGeneratedSerialDescriptor.addElement("itemIds", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("vertical", false);
        pluginGeneratedSerialDescriptor.addElement("requestKey", false);
        pluginGeneratedSerialDescriptor.addElement("geo", true);
        pluginGeneratedSerialDescriptor.addElement("brands", true);
        pluginGeneratedSerialDescriptor.addElement("notes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public void serialize(Encoder encoder, NewsPromoteInput newsPromoteInput) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // This shared array is indexed by element position; only slots 0 and 5, the two list
        // elements, are read here.
        KSerializer[] kSerializerArr = NewsPromoteInput.serializers;
        // Required elements have no default comparison and are written in index order on every
        // call.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], newsPromoteInput.itemIds);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, newsPromoteInput.title);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, newsPromoteInput.vertical);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, newsPromoteInput.requestKey);
        // Optional elements are skipped while null unless the format asks for defaults
        boolean encodeGeo = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
        BlogGeo geo = newsPromoteInput.geo;
        if (encodeGeo || geo != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, BlogGeoSerializer.INSTANCE, geo);
        }
        boolean encodeBrands = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
        List brands = newsPromoteInput.brands;
        if (encodeBrands || brands != null) {
            // brands uses the nullable-aware call, like geo and notes, so a null list can still be
            // written when the format asks for defaults.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, kSerializerArr[5], brands);
        }
        boolean encodeNotes = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6);
        String notes = newsPromoteInput.notes;
        if (encodeNotes || notes != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, notes);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; any other type fails the cast.
        serialize(encoder, (NewsPromoteInput) value);
    }

    public NewsPromoteInput deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = NewsPromoteInput.serializers;
        // list holds itemIds and list2 holds brands. Every local stays null until its element is
        // read.
        List list = null;
        String title = null;
        String vertical = null;
        String requestKey = null;
        BlogGeo blogGeo = null;
        List list2 = null;
        String notes = null;
        // Each element read sets bit 1 << index in seen, from 1 for itemIds up to 64 for notes.
        int seen = 0;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    compositeDecoder.endStructure(serialDescriptor);
                    return new NewsPromoteInput(seen, list, title, vertical, requestKey, blogGeo, list2, notes);
                case 0:
                    // The current list is passed as the previous value, which a format may use
                    // when "itemIds" appears more than once.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                    seen |= 1;
                    break;
                case 1:
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    vertical = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    requestKey = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // An explicit null for geo still sets bit 16, so seen separates an explicit
                    // null from an absent key.
                    blogGeo = (BlogGeo) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, BlogGeoSerializer.INSTANCE, blogGeo);
                    seen |= 16;
                    break;
                case 5:
                    list2 = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, kSerializerArr[5], list2);
                    seen |= 32;
                    break;
                case 6:
                    notes = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, notes);
                    // Example: input with the four required elements plus notes gives seen = 1 | 2
                    // | 4 | 8 | 64 = 79. When all seven are present, seen is 127.
                    seen |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 other than -1 is rejected here.
                    throw new UnknownFieldException(index);
            }
        }
    }

    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = NewsPromoteInput.serializers;
        KSerializer kSerializer = kSerializerArr[0];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor order. Only indices 4 to 6 are wrapped as nullable, matching
        // the three optional elements that may hold null.
        return new KSerializer[]{kSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(BlogGeoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializerArr[5]), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
