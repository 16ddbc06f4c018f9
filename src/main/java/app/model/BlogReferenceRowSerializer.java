/*
 * Converts BlogReferenceRow to and from a seventeen-element structure in which every element is
 * optional. The elements mix non-null strings, nullable strings, a nullable Long, a boolean, an
 * int and two lists. deserialize reads elements in decoder order into seventeen locals and a
 * presence mask, then passes the mask and all values to the BlogReferenceRow constructor in
 * element order. serialize walks indices 0 to 16 and compares each value with its own default
 * before writing it. The read and write call used for each index must match the entry at that
 * index in childSerializers, and the two list elements depend on entries 14 and 15 of
 * BlogReferenceRow.$childSerializers on every path.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.BlogReferenceRow;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/**
 * {@link KSerializer} for {@link BlogReferenceRow}.
 *
 * Every property is optional on the wire; values equal to their defaults
 * ({@code ""}, {@code null}, {@code false}, {@code 0} or an empty list) are
 * only written when defaults are encoded.
 */
public final class BlogReferenceRowSerializer
        implements GeneratedSerializer {

    /**
     * Must stay above the static block: the descriptor is constructed with this instance, which
     * would still be null if the order were swapped.
     */
    public static final BlogReferenceRowSerializer INSTANCE =
            new BlogReferenceRowSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Indices 0 to 16 follow the order of the calls below, and the mask bit for index k is 1
        // << k, from 1 for sourceId up to 65536 for reportedAt.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogReferenceRow", INSTANCE, 17);
        pluginGeneratedSerialDescriptor.addElement("sourceId", true);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("canonical", true);
        pluginGeneratedSerialDescriptor.addElement("latestSnapshotId", true);
        pluginGeneratedSerialDescriptor.addElement("fetchedAt", true);
        pluginGeneratedSerialDescriptor.addElement("mime", true);
        pluginGeneratedSerialDescriptor.addElement("bytes", true);
        pluginGeneratedSerialDescriptor.addElement("sha256", true);
        pluginGeneratedSerialDescriptor.addElement("license", true);
        pluginGeneratedSerialDescriptor.addElement("llmProcessing", true);
        pluginGeneratedSerialDescriptor.addElement("revoked", true);
        pluginGeneratedSerialDescriptor.addElement("usageCount", true);
        pluginGeneratedSerialDescriptor.addElement("topics", true);
        pluginGeneratedSerialDescriptor.addElement("executors", true);
        pluginGeneratedSerialDescriptor.addElement("reportedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private BlogReferenceRowSerializer() {
    }

    @Override
    public final BlogReferenceRow deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderB = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Read once before the loop; entries 14 and 15 decode topics and executors, and no other
        // entry is used here.
        KSerializer[] kSerializerArr = BlogReferenceRow.$childSerializers;
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        // Kept boxed so that bytes, when absent or sent as null, stays null instead of becoming 0.
        Long bytes = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        // The primitive locals start at false and 0, which is what the constructor receives for
        // revoked and usageCount when those elements are absent.
        boolean flags = false;
        int usageCount = 0;
        List list = null;
        List list2 = null;
        String str12 = null;
        // Bit k of v is set when element k is read. For input holding only title, usageCount and
        // topics, v = 4 | 8192 | 16384 = 24580, and every other local keeps its initial value.
        int v = 0;
        while (z) {
            int iE = compositeDecoderB.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (iE) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Indices 0, 1, 2, 4 and 16 use decodeStringElement, the non-null string call,
                    // while 3 and 5 to 11 go through decodeNullableSerializableElement with
                    // StringSerializer.
                    str = compositeDecoderB.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    v |= 1;
                    break;
                case 1:
                    str2 = compositeDecoderB.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    v |= 2;
                    break;
                case 2:
                    str3 = compositeDecoderB.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    v |= 4;
                    break;
                case 3:
                    str4 = (String) compositeDecoderB.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, str4);
                    v |= 8;
                    break;
                case 4:
                    str5 = compositeDecoderB.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    v |= 16;
                    break;
                case 5:
                    str6 = (String) compositeDecoderB.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, str6);
                    v |= 32;
                    break;
                case 6:
                    str7 = (String) compositeDecoderB.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, str7);
                    v |= 64;
                    break;
                case 7:
                    str8 = (String) compositeDecoderB.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, str8);
                    v |= 128;
                    break;
                case 8:
                    // bytes is the only element read through LongSerializer, wrapped as a nullable
                    // element.
                    bytes = (Long) compositeDecoderB.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, LongSerializer.INSTANCE, bytes);
                    v |= 256;
                    break;
                case 9:
                    str9 = (String) compositeDecoderB.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, str9);
                    v |= 512;
                    break;
                case 10:
                    str10 = (String) compositeDecoderB.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, str10);
                    v |= 1024;
                    break;
                case 11:
                    str11 = (String) compositeDecoderB.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, str11);
                    v |= 2048;
                    break;
                case 12:
                    // Element 12 is revoked, read as a plain boolean into this local and passed to
                    // the constructor in the revoked position.
                    flags = compositeDecoderB.decodeBooleanElement(pluginGeneratedSerialDescriptor, 12);
                    v |= 4096;
                    break;
                case 13:
                    usageCount = compositeDecoderB.decodeIntElement(pluginGeneratedSerialDescriptor, 13);
                    v |= 8192;
                    break;
                case 14:
                    // The lists use decodeSerializableElement, the non-null variant, unlike the
                    // nullable elements above.
                    list = (List) compositeDecoderB.decodeSerializableElement(pluginGeneratedSerialDescriptor, 14, kSerializerArr[14], list);
                    v |= 16384;
                    break;
                case 15:
                    list2 = (List) compositeDecoderB.decodeSerializableElement(pluginGeneratedSerialDescriptor, 15, kSerializerArr[15], list2);
                    v |= 32768;
                    break;
                case 16:
                    str12 = compositeDecoderB.decodeStringElement(pluginGeneratedSerialDescriptor, 16);
                    v |= 65536;
                    break;
                default:
                    // Any index past 16 is rejected.
                    throw new UnknownFieldException(iE);
            }
        }
        compositeDecoderB.endStructure(pluginGeneratedSerialDescriptor);
        // After the mask, the arguments follow element order 0 to 16, so reordering the descriptor
        // without changing this call would put values into the wrong properties.
        return new BlogReferenceRow(v, str, str2, str3, str4, str5, str6, str7, str8, bytes, str9, str10, str11, flags, usageCount, list, list2, str12);
    }

    /**
     * Each element is checked against its own default: "" for indices 0, 1, 2, 4 and 16, null for
     * 3 and 5 to 11, false for 12, 0 for 13 and the empty list for 14 and 15. For example, a row
     * with only title set to "x" and everything else at its default writes just title when
     * defaults are off.
     */
    public void serialize(Encoder encoder, BlogReferenceRow obj) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", obj);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        BlogReferenceRow.Companion companion = BlogReferenceRow.Companion;
        String obj2 = obj.sourceId;
        // The comparison is by content, so any empty string counts as the default, not only a
        // shared literal.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || !Intrinsics.areEqual(obj2, "")) {
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, obj2);
        }
        String obj3 = obj.kind;
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || !Intrinsics.areEqual(obj3, "")) {
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, obj3);
        }
        String obj4 = obj.title;
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || !Intrinsics.areEqual(obj4, "")) {
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, obj4);
        }
        String obj5 = obj.url;
        // url is tested against null rather than "", so an empty url string is still written.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || obj5 != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, obj5);
        }
        String obj6 = obj.canonical;
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || !Intrinsics.areEqual(obj6, "")) {
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 4, obj6);
        }
        String obj7 = obj.latestSnapshotId;
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || obj7 != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, obj7);
        }
        String obj8 = obj.fetchedAt;
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || obj8 != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, obj8);
        }
        String obj9 = obj.mime;
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || obj9 != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, obj9);
        }
        // A null bytes value is emitted only when the format asks for defaults, and then as an
        // explicit null through the nullable LongSerializer.
        Long obj10 = obj.bytes;
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || obj10 != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, LongSerializer.INSTANCE, obj10);
        }
        String obj11 = obj.sha256;
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || obj11 != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, obj11);
        }
        String obj12 = obj.license;
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || obj12 != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, obj12);
        }
        String obj13 = obj.llmProcessing;
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11) || obj13 != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, obj13);
        }
        // The format is asked before the value is read; with defaults off, revoked appears only
        // when it is true.
        boolean shouldEncodeRevoked = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 12);
        boolean z = obj.revoked;
        if (shouldEncodeRevoked || z) {
            compositeEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 12, z);
        }
        // usageCount is left out only when it equals 0 and defaults are off, so any other value,
        // negative ones included, is written.
        boolean shouldEncodeUsageCount = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 13);
        int i2 = obj.usageCount;
        if (shouldEncodeUsageCount || i2 != 0) {
            compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 13, i2);
        }
        boolean shouldEncodeTopics = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 14);
        // Both lists are compared against EmptyList.INSTANCE and written with h, using the same
        // fieldSerializers entries as the s reads.
        List emptyList = EmptyList.INSTANCE;
        KSerializer[] kSerializerArr = BlogReferenceRow.$childSerializers;
        // Intrinsics.areEqual falls through to List.equals, so any empty list, not just
        // EmptyList.INSTANCE, counts as the default and is skipped.
        List list = obj.topics;
        if (shouldEncodeTopics || !Intrinsics.areEqual(list, emptyList)) {
            compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 14, kSerializerArr[14], list);
        }
        List list2 = obj.executors;
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 15) || !Intrinsics.areEqual(list2, emptyList)) {
            compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 15, kSerializerArr[15], list2);
        }
        String obj14 = obj.reportedAt;
        // reportedAt is the last element and, like the other non-null strings, is dropped when
        // empty unless defaults are encoded.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 16) || !Intrinsics.areEqual(obj14, "")) {
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 16, obj14);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Untyped bridge; anything other than a BlogReferenceRow fails at the cast.
        serialize(encoder, (BlogReferenceRow) obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry order mirrors the descriptor: the plain StringSerializer for 0, 1, 2, 4 and 16,
        // nullable wrappers for 3 and 5 to 11, BooleanSerializer and IntSerializer for 12 and 13,
        // and the two shared list serializers for 14 and 15.
        KSerializer[] kSerializerArr = BlogReferenceRow.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, kSerializerArr[14], kSerializerArr[15], stringSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
