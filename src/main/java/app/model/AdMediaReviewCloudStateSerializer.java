/*
 * Converts AdMediaReviewCloudState values to and from any kotlinx.serialization format as a
 * five-element structure: cloud, ok, error, truncated and brandErrors. The static descriptor fixes
 * each element's name and index, 0 to 4. childSerializers, deserialize and serialize all address
 * elements by those same indices, so the four places must change together. Decoding accepts
 * elements in whatever order the format yields them and records each one seen in a bit mask passed
 * to the model's constructor. Encoding leaves out an element whose value is the empty string,
 * false or null unless the format asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.AdMediaReviewCloudState;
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
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AdMediaReviewCloudStateSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * The one shared instance, since the constructor is private. The descriptor built below names
     * this instance as its owner.
     */
    public static final AdMediaReviewCloudStateSerializer INSTANCE = new AdMediaReviewCloudStateSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The order of addElement calls defines the element indices used everywhere else. Passing
        // true marks each element optional, so input may omit any of the five.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.AdMediaReviewCloudState", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("cloud", true);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.addElement("truncated", true);
        pluginGeneratedSerialDescriptor.addElement("brandErrors", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 4 takes its serializer from the model's own serializers table, which is also the
        // entry deserialize and serialize use for brandErrors.
        KSerializer[] kSerializerArr = AdMediaReviewCloudState.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Entries follow descriptor order. Only cloud and ok are non-nullable; the last three are
        // wrapped as nullable so an explicit null in the input is accepted.
        return new KSerializer[]{stringSerializer, booleanSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(kSerializerArr[4])};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public AdMediaReviewCloudState deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor pluginDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginDescriptor);
        KSerializer[] kSerializerArr = AdMediaReviewCloudState.serializers;
        // i is the presence mask: 1 for cloud, 2 for ok, 4 for error, 8 for truncated and 16 for
        // brandErrors. For example, input holding only cloud and brandErrors yields 1 | 16 = 17.
        int i = 0;
        // Locals start at null or false. An element missing from the input keeps that starting
        // value, and its bit stays clear in the mask.
        String str = null;
        boolean z = false;
        boolean z2 = true;
        String str2 = null;
        Boolean bool = null;
        List list = null;
        while (z2) {
            // An index of -1 means the structure has no more elements and ends the loop. Any index
            // outside 0 to 4 falls to the default branch and throws UnknownFieldException.
            int e = compositeDecoder.decodeElementIndex(pluginDescriptor);
            switch (e) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    str = compositeDecoder.decodeStringElement(pluginDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    z = compositeDecoder.decodeBooleanElement(pluginDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    // The value already held is passed back in, so if the input repeats this
                    // element, the decoder receives the value read the first time.
                    str2 = (String) compositeDecoder.decodeNullableSerializableElement(pluginDescriptor, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                    break;
                case 3:
                    bool = (Boolean) compositeDecoder.decodeNullableSerializableElement(pluginDescriptor, 3, BooleanSerializer.INSTANCE, bool);
                    i |= 8;
                    break;
                case 4:
                    list = (List) compositeDecoder.decodeNullableSerializableElement(pluginDescriptor, 4, kSerializerArr[4], list);
                    i |= 16;
                    break;
                default:
                    throw new UnknownFieldException(e);
            }
        }
        // endStructure closes the structure only after the loop has consumed every element, and it
        // runs before the model is built.
        compositeDecoder.endStructure(pluginDescriptor);
        return new AdMediaReviewCloudState(i, str, z, str2, bool, list);
    }

    public void serialize(Encoder encoder, AdMediaReviewCloudState adMediaReviewCloudState) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", adMediaReviewCloudState);
        SerialDescriptor pluginDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginDescriptor);
        AdMediaReviewCloudState.Companion companion = AdMediaReviewCloudState.Companion;
        // Fields holding their default value are written only when the format asks for defaults.
        boolean encodeCloud = compositeEncoder.shouldEncodeElementDefault(pluginDescriptor, 0);
        String cloud = adMediaReviewCloudState.cloud;
        // cloud is written when the format wants defaults or when it is not the empty string. With
        // defaults off, a cloud of "" produces no output at all.
        if (encodeCloud || !Intrinsics.areEqual(cloud, "")) {
            compositeEncoder.encodeStringElement(pluginDescriptor, 0, cloud);
        }
        boolean encodeOk = compositeEncoder.shouldEncodeElementDefault(pluginDescriptor, 1);
        boolean ok = adMediaReviewCloudState.ok;
        // Unless defaults are requested, ok is written only when true, so false does not appear in
        // output without defaults.
        if (encodeOk || ok) {
            compositeEncoder.encodeBooleanElement(pluginDescriptor, 1, ok);
        }
        boolean encodeError = compositeEncoder.shouldEncodeElementDefault(pluginDescriptor, 2);
        String error = adMediaReviewCloudState.error;
        // error, truncated and brandErrors share one rule. A null value is left out unless the
        // format asks for defaults, in which case an explicit null is written.
        if (encodeError || error != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginDescriptor, 2, StringSerializer.INSTANCE, error);
        }
        boolean encodeTruncated = compositeEncoder.shouldEncodeElementDefault(pluginDescriptor, 3);
        Boolean truncated = adMediaReviewCloudState.truncated;
        if (encodeTruncated || truncated != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginDescriptor, 3, BooleanSerializer.INSTANCE, truncated);
        }
        boolean encodeBrandErrors = compositeEncoder.shouldEncodeElementDefault(pluginDescriptor, 4);
        List brandErrors = adMediaReviewCloudState.brandErrors;
        if (encodeBrandErrors || brandErrors != null) {
            // This is the same serializers[4] entry that childSerializers and deserialize use, so
            // brandErrors is written and read with one serializer.
            compositeEncoder.encodeNullableSerializableElement(pluginDescriptor, 4, AdMediaReviewCloudState.serializers[4], brandErrors);
        }
        compositeEncoder.endStructure(pluginDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // This is the untyped entry point from the serializer interface. A value of any other type
        // fails the cast with ClassCastException.
        serialize(encoder, (AdMediaReviewCloudState) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The model takes no type parameters, so there are no serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private AdMediaReviewCloudStateSerializer() {
    }
}
