/*
 * Reads and writes InspirationItem as a 21-element structure. It holds six non-null strings (id,
 * url, status, executorId, requestedBy, createdAt), a nullable tags list, and nullable strings, an
 * Int, a Long and two Booleans for the remaining fields. The serializer for tags comes from slot 3
 * of InspirationItem.childSerializers, so this class and the model must agree on that slot. A
 * single INSTANCE owns the static descriptor, and deserialize and serialize both address elements
 * by the index the descriptor assigns. Every element is optional: missing input leaves nulls, and
 * encoding omits "" or null values unless the format asks for defaults.
 */
package app.model;

import app.model.InspirationItem;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class InspirationItemSerializer implements GeneratedSerializer<InspirationItem> {
    /**
     * INSTANCE is assigned before the static block runs, so the descriptor built there receives a
     * non-null owner.
     */
    public static final InspirationItemSerializer INSTANCE = new InspirationItemSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;

    @Override
    public KSerializer[] childSerializers() {
        // The model's static serializer array supplies the tags serializer. Only its index 3 is
        // read, here and again in deserialize and serialize.
        KSerializer[] typeParameterSerializers = InspirationItem.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The entries follow descriptor order, 21 in all: strings at 0 and 1, a nullable string at
        // 2, nullable tags at 3, strings at 4 to 7, nullable strings at 8 to 14, a nullable Int at
        // 15, a nullable Long at 16, nullable Booleans at 17 and 18, and nullable strings at 19
        // and 20.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(typeParameterSerializers[3]), stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    static {
        // The count of 21 must equal both the number of addElement calls below and the length of
        // childSerializers; otherwise index lookups no longer line up.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.InspirationItem", INSTANCE, 21);
        // The true flag on every element makes each one optional, so an empty input object still
        // decodes.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("tags", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("executorId", true);
        pluginGeneratedSerialDescriptor.addElement("requestedBy", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("discoveredAt", true);
        pluginGeneratedSerialDescriptor.addElement("startedAt", true);
        pluginGeneratedSerialDescriptor.addElement("finishedAt", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.addElement("warning", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("localPath", true);
        pluginGeneratedSerialDescriptor.addElement("fileCount", true);
        pluginGeneratedSerialDescriptor.addElement("totalBytes", true);
        pluginGeneratedSerialDescriptor.addElement("hasShot", true);
        pluginGeneratedSerialDescriptor.addElement("hasPage", true);
        pluginGeneratedSerialDescriptor.addElement("shotUrl", true);
        pluginGeneratedSerialDescriptor.addElement("pageUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private InspirationItemSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public InspirationItem deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // The array is fetched once per call so that case 3 decodes tags with the same serializer
        // that serialize uses for encoding.
        KSerializer[] kSerializerArr = InspirationItem.childSerializers;
        // Every local starts null, including those for non-null fields such as id. The mask, not
        // the locals, records which elements were actually read.
        String str = null;
        String str2 = null;
        String str3 = null;
        List list = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        String str14 = null;
        Integer num = null;
        Long l = null;
        Boolean bool = null;
        Boolean bool2 = null;
        String str15 = null;
        String str16 = null;
        // bit mask of the elements found in the input
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    // -1 means the decoder has no more elements, which ends the loop.
                    z = false;
                    break;
                case 0:
                    // Indexes 0, 1 and 4 to 7 use decodeStringElement, matching the plain string
                    // serializers listed for them in childSerializers.
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    break;
                case 3:
                    // tags is decoded as a List through the model's serializer. It may be null,
                    // and the list decoded so far is passed as the previous value.
                    list = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 3, kSerializerArr[3], list);
                    i |= 8;
                    break;
                case 4:
                    str4 = beginStructure.decodeStringElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    str5 = beginStructure.decodeStringElement(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    str6 = beginStructure.decodeStringElement(descriptor2, 6);
                    i |= 64;
                    break;
                case 7:
                    str7 = beginStructure.decodeStringElement(descriptor2, 7);
                    i |= 128;
                    break;
                case 8:
                    str8 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, str8);
                    i |= 256;
                    break;
                case 9:
                    str9 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, str9);
                    i |= 512;
                    break;
                case 10:
                    str10 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, str10);
                    i |= 1024;
                    break;
                case 11:
                    str11 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, str11);
                    i |= 2048;
                    break;
                case 12:
                    str12 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, str12);
                    i |= 4096;
                    break;
                case 13:
                    str13 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, str13);
                    i |= 8192;
                    break;
                case 14:
                    str14 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, str14);
                    i |= 16384;
                    break;
                case 15:
                    num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 15, IntSerializer.INSTANCE, num);
                    // Bits run from 1 for index 0 up to 1048576 (1 shifted by 20) for index 20; a
                    // fully populated input gives mask 2097151, well inside an int.
                    i |= 32768;
                    break;
                case 16:
                    l = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 16, LongSerializer.INSTANCE, l);
                    i |= 65536;
                    break;
                case 17:
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 17, BooleanSerializer.INSTANCE, bool);
                    i |= 131072;
                    break;
                case 18:
                    bool2 = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 18, BooleanSerializer.INSTANCE, bool2);
                    i |= 262144;
                    break;
                case 19:
                    str15 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 19, StringSerializer.INSTANCE, str15);
                    i |= 524288;
                    break;
                case 20:
                    str16 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 20, StringSerializer.INSTANCE, str16);
                    i |= 1048576;
                    break;
                default:
                    // Indexes outside 0 to 20 are rejected instead of skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // After the mask, arguments follow descriptor index order. str4 to str7 carry status
        // through createdAt, str8 to str14 carry discoveredAt through localPath, and str15 and
        // str16 carry shotUrl and pageUrl.
        return new InspirationItem(i, str, str2, str3, list, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, str14, num, l, bool, bool2, str15, str16);
    }

    @Override
    public void serialize(Encoder encoder, InspirationItem inspirationItem) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        InspirationItem.Companion companion = InspirationItem.Companion;
        // id is written when the format asks for defaults or the id is not ""; under default
        // settings, an item with id "" produces no id key.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(inspirationItem.id, "")) {
            beginStructure.encodeStringElement(descriptor2, 0, inspirationItem.id);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(inspirationItem.url, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, inspirationItem.url);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || inspirationItem.note != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, inspirationItem.note);
        }
        // Only null is treated as the default here, so an empty tags list is still written; the
        // serializer comes from the same slot 3 used by deserialize.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || inspirationItem.tags != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, InspirationItem.childSerializers[3], inspirationItem.tags);
        }
        // status, executorId, requestedBy and createdAt follow the same rule as id: only exactly
        // "" is omitted, so a single space is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(inspirationItem.status, "")) {
            beginStructure.encodeStringElement(descriptor2, 4, inspirationItem.status);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(inspirationItem.executorId, "")) {
            beginStructure.encodeStringElement(descriptor2, 5, inspirationItem.executorId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(inspirationItem.requestedBy, "")) {
            beginStructure.encodeStringElement(descriptor2, 6, inspirationItem.requestedBy);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(inspirationItem.createdAt, "")) {
            beginStructure.encodeStringElement(descriptor2, 7, inspirationItem.createdAt);
        }
        // From here on, each element is omitted only when it is null and defaults are not
        // requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || inspirationItem.discoveredAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, inspirationItem.discoveredAt);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || inspirationItem.startedAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, inspirationItem.startedAt);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 10) || inspirationItem.finishedAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, inspirationItem.finishedAt);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 11) || inspirationItem.error != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, inspirationItem.error);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 12) || inspirationItem.warning != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, inspirationItem.warning);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 13) || inspirationItem.title != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, inspirationItem.title);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 14) || inspirationItem.localPath != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, inspirationItem.localPath);
        }
        // A fileCount of 0 is not null and is therefore written; the same holds for a totalBytes
        // of 0.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 15) || inspirationItem.fileCount != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 15, IntSerializer.INSTANCE, inspirationItem.fileCount);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 16) || inspirationItem.totalBytes != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 16, LongSerializer.INSTANCE, inspirationItem.totalBytes);
        }
        // A hasShot of false is written; only null is skipped, and the same applies to hasPage.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 17) || inspirationItem.hasShot != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 17, BooleanSerializer.INSTANCE, inspirationItem.hasShot);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 18) || inspirationItem.hasPage != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 18, BooleanSerializer.INSTANCE, inspirationItem.hasPage);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 19) || inspirationItem.shotUrl != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 19, StringSerializer.INSTANCE, inspirationItem.shotUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 20) || inspirationItem.pageUrl != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 20, StringSerializer.INSTANCE, inspirationItem.pageUrl);
        }
        // endStructure closes the structure opened above and must follow the last element write.
        beginStructure.endStructure(descriptor2);
    }
}
