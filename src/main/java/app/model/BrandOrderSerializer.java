/*
 * Converts BrandOrder values to and from any kotlinx.serialization format as a nine-element
 * structure running from orderId to items. The descriptor assigns the indices 0 to 8, and
 * childSerializers, deserialize and serialize all rely on them. Decoding loops over the elements
 * in whatever order the format supplies them and gathers their values along with a presence mask.
 * It then hands both to the BrandOrder constructor in descriptor order. Encoding writes an element
 * only when the format asks for defaults or the value differs from the empty string, null or an
 * empty list.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.BrandOrder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

import java.util.List;

public final class BrandOrderSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final BrandOrderSerializer INSTANCE = new BrandOrderSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The order of addElement calls sets the indices 0 to 8 used below. Each element is marked
        // optional with true, so input may omit any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BrandOrder", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("orderId", true);
        pluginGeneratedSerialDescriptor.addElement("orderNumber", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("orderType", true);
        pluginGeneratedSerialDescriptor.addElement("table", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("language", true);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only index 8, items, draws on the BrandOrder.SERIALIZERS table. The other eight entries
        // are built-in string and double serializers.
        KSerializer[] kSerializerArr = BrandOrder.SERIALIZERS;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // orderId and items are the only non-nullable entries. Indices 1 to 7 are nullable, and
        // total at index 5 is the single number among them.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), kSerializerArr[8]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public BrandOrder deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor pluginDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginDescriptor);
        KSerializer[] kSerializerArr = BrandOrder.SERIALIZERS;
        // i is the presence mask, with bit 1 << index per element: 1 for orderId up to 256 for
        // items. For example, input with just orderId and items gives 1 | 256 = 257, and all nine
        // elements give 511.
        int i = 0;
        // Every local starts as null. A missing element therefore reaches the constructor as null,
        // with its mask bit clear.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        Double d = null;
        String str6 = null;
        String str7 = null;
        List list = null;
        boolean z = true;
        while (z) {
            // An index of -1 ends the loop once the structure is exhausted. An index above 8
            // throws UnknownFieldException from the default branch.
            int e = compositeDecoder.decodeElementIndex(pluginDescriptor);
            switch (e) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = compositeDecoder.decodeStringElement(pluginDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // Each nullable element passes its current local back to the decoder, so a
                    // repeated key is decoded with the earlier value available.
                    str2 = (String) compositeDecoder.decodeNullableSerializableElement(pluginDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                    break;
                case 2:
                    str3 = (String) compositeDecoder.decodeNullableSerializableElement(pluginDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    break;
                case 3:
                    str4 = (String) compositeDecoder.decodeNullableSerializableElement(pluginDescriptor, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                    break;
                case 4:
                    str5 = (String) compositeDecoder.decodeNullableSerializableElement(pluginDescriptor, 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                    break;
                case 5:
                    // total is decoded as a nullable Double, so an input of null and an absent
                    // total both leave d null. They differ only in mask bit 32.
                    d = (Double) compositeDecoder.decodeNullableSerializableElement(pluginDescriptor, 5, DoubleSerializer.INSTANCE, d);
                    i |= 32;
                    break;
                case 6:
                    str6 = (String) compositeDecoder.decodeNullableSerializableElement(pluginDescriptor, 6, StringSerializer.INSTANCE, str6);
                    i |= 64;
                    break;
                case 7:
                    str7 = (String) compositeDecoder.decodeNullableSerializableElement(pluginDescriptor, 7, StringSerializer.INSTANCE, str7);
                    i |= 128;
                    break;
                case 8:
                    // items uses decodeSerializableElement rather than the nullable form, which
                    // matches its non-nullable entry in childSerializers.
                    list = (List) compositeDecoder.decodeSerializableElement(pluginDescriptor, 8, kSerializerArr[8], list);
                    i |= 256;
                    break;
                default:
                    throw new UnknownFieldException(e);
            }
        }
        // The structure is closed before construction, once the loop has consumed every element.
        compositeDecoder.endStructure(pluginDescriptor);
        // The constructor receives the mask first, then the nine values in descriptor order.
        return new BrandOrder(i, str, str2, str3, str4, str5, d, str6, str7, list);
    }

    public void serialize(Encoder encoder, BrandOrder brandOrder) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", brandOrder);
        SerialDescriptor pluginDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginDescriptor);
        BrandOrder.Companion companion = BrandOrder.Companion;
        // Fields holding their default value are written only when the format asks for defaults.
        boolean encodeOrderId = compositeEncoder.shouldEncodeElementDefault(pluginDescriptor, 0);
        String orderId = brandOrder.orderId;
        // orderId is written unless it is "" and the format does not want defaults.
        if (encodeOrderId || !Intrinsics.areEqual(orderId, "")) {
            compositeEncoder.encodeStringElement(pluginDescriptor, 0, orderId);
        }
        boolean encodeOrderNumber = compositeEncoder.shouldEncodeElementDefault(pluginDescriptor, 1);
        String orderNumber = brandOrder.orderNumber;
        // Indices 1 to 7 follow one rule: a null value is skipped unless defaults are requested,
        // in which case an explicit null is written.
        if (encodeOrderNumber || orderNumber != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginDescriptor, 1, StringSerializer.INSTANCE, orderNumber);
        }
        boolean encodeStatus = compositeEncoder.shouldEncodeElementDefault(pluginDescriptor, 2);
        String status = brandOrder.status;
        if (encodeStatus || status != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginDescriptor, 2, StringSerializer.INSTANCE, status);
        }
        boolean encodeOrderType = compositeEncoder.shouldEncodeElementDefault(pluginDescriptor, 3);
        String orderType = brandOrder.orderType;
        if (encodeOrderType || orderType != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginDescriptor, 3, StringSerializer.INSTANCE, orderType);
        }
        boolean encodeTable = compositeEncoder.shouldEncodeElementDefault(pluginDescriptor, 4);
        String table = brandOrder.table;
        if (encodeTable || table != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginDescriptor, 4, StringSerializer.INSTANCE, table);
        }
        boolean encodeTotal = compositeEncoder.shouldEncodeElementDefault(pluginDescriptor, 5);
        Double total = brandOrder.total;
        // A total of 0.0 is still written because only null counts as the default here. For
        // example, a null total with defaults off leaves the key out entirely.
        if (encodeTotal || total != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginDescriptor, 5, DoubleSerializer.INSTANCE, total);
        }
        boolean encodeCreatedAt = compositeEncoder.shouldEncodeElementDefault(pluginDescriptor, 6);
        String createdAt = brandOrder.createdAt;
        if (encodeCreatedAt || createdAt != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginDescriptor, 6, StringSerializer.INSTANCE, createdAt);
        }
        boolean encodeLanguage = compositeEncoder.shouldEncodeElementDefault(pluginDescriptor, 7);
        String language = brandOrder.language;
        if (encodeLanguage || language != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginDescriptor, 7, StringSerializer.INSTANCE, language);
        }
        boolean encodeItems = compositeEncoder.shouldEncodeElementDefault(pluginDescriptor, 8);
        List items = brandOrder.items;
        // The comparison uses the list's own equals, so an empty list of any List type counts as
        // the default and is skipped unless defaults are requested. A list with even one element
        // is written.
        if (encodeItems || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
            // The items serializer comes from the same SERIALIZERS[8] entry used when decoding.
            compositeEncoder.encodeSerializableElement(pluginDescriptor, 8, BrandOrder.SERIALIZERS[8], items);
        }
        compositeEncoder.endStructure(pluginDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // This is the untyped interface entry. It casts to BrandOrder, and a value of any other
        // type throws ClassCastException.
        serialize(encoder, (BrandOrder) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // BrandOrder is not generic, so the array of type-parameter serializers is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private BrandOrderSerializer() {
    }
}
