/*
 * Converts ClaudeMcpServer values to and from a kotlinx.serialization format using a fixed
 * 21-element descriptor built once in the static block. deserialize reads elements in whatever
 * order the decoder yields them and records each seen index k as bit 1 << k in an int mask. It
 * then hands the mask and the values to ClaudeMcpServer's mask-taking constructor. serialize
 * writes elements in index order 0 to 20, leaving out any element still at its default unless the
 * encoder asks for defaults. The childSerializers array, the switch cases, the encode calls and
 * the addElement calls all share one index order, so an element must be changed in all four places
 * together.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;


/**
 * Serializer for {@link ClaudeMcpServer}; all 21 elements are optional.
 */
public final class ClaudeMcpServerSerializer implements GeneratedSerializer {

    public static final int $stable = 0;

    /**
     * Single shared instance, created in the static block before the descriptor because the
     * descriptor's constructor receives it.
     */
    public static final ClaudeMcpServerSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor. deserialize and serialize both
     * pass it to every element call, so indices mean the same on both sides.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    private ClaudeMcpServerSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] typeArr = ClaudeMcpServer.childSerializers;
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                typeArr[3],
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(typeArr[10]),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                typeArr[19],
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    /**
     * Elements may arrive in any order, and the loop stops only at -1. An index outside 0 to 20
     * throws UnknownFieldException. An element never read leaves its local at null and its bit clear.
     */
    @Override
    public ClaudeMcpServer deserialize(Decoder decoder) {
        KSerializer[] kSerializerArr;
        SerialDescriptor descriptor2 = getDescriptor();
        // Opens the structure that endStructure closes after the loop; the format uses the
        // descriptor to map each incoming element to its index.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        kSerializerArr = ClaudeMcpServer.childSerializers;
        boolean z = true;

        // These locals are also passed back into the serializable decode calls as the previous
        // value, so if an index appears twice, the second read receives the first result; for
        // elements 0 and 1 a repeat simply overwrites.
        String str = null;
        String str2 = null;
        String str3 = null;
        List list = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        Long l = null;
        String str8 = null;
        List list2 = null;
        String str9 = null;
        String str10 = null;
        Boolean bool = null;
        Boolean bool2 = null;
        String str11 = null;
        Boolean bool3 = null;
        String str12 = null;
        String str13 = null;
        List list3 = null;
        String str14 = null;
        // Presence mask in which element k sets bit 1 << k. For example, element 8 sets 256 and
        // element 20 sets 1048576; with all 21 elements present the mask is 2097151. OR-ing the
        // same bit twice leaves it unchanged.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Elements 0 and 1 use the plain non-null string decode, unlike the nullable
                    // decodes used from index 2 on.
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    // An explicit null in the input stores null here but still sets bit 4, so the
                    // constructor sees the element as present.
                    str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    break;
                case 3:
                    // Non-null decode using the table entry at index 3, matching the unwrapped
                    // serializer that childSerializers lists for this index.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 3, kSerializerArr[3], list);
                    i |= 8;
                    break;
                case 4:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str4);
                    i |= 16;
                    break;
                case 5:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str5);
                    i |= 32;
                    break;
                case 6:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str6);
                    i |= 64;
                    break;
                case 7:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, str7);
                    i |= 128;
                    break;
                case 8:
                    // The only Long element. It goes through the nullable decode, so it stays a
                    // boxed Long that may be null.
                    l = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 8, LongSerializer.INSTANCE, l);
                    i |= 256;
                    break;
                case 9:
                    str8 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, str8);
                    i |= 512;
                    break;
                case 10:
                    // Unlike elements 3 and 19, the list at index 10 goes through the nullable
                    // decode.
                    list2 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 10, kSerializerArr[10], list2);
                    i |= 1024;
                    break;
                case 11:
                    str9 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, str9);
                    i |= 2048;
                    break;
                case 12:
                    str10 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, str10);
                    i |= 4096;
                    break;
                case 13:
                    // The booleans at 13, 14 and 16 are boxed Boolean values decoded as nullable,
                    // so each can be null as well as true or false.
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 13, BooleanSerializer.INSTANCE, bool);
                    i |= 8192;
                    break;
                case 14:
                    bool2 = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 14, BooleanSerializer.INSTANCE, bool2);
                    i |= 16384;
                    break;
                case 15:
                    str11 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, str11);
                    i |= 32768;
                    break;
                case 16:
                    bool3 = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 16, BooleanSerializer.INSTANCE, bool3);
                    i |= 65536;
                    break;
                case 17:
                    str12 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 17, StringSerializer.INSTANCE, str12);
                    i |= 131072;
                    break;
                case 18:
                    str13 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 18, StringSerializer.INSTANCE, str13);
                    i |= 262144;
                    break;
                case 19:
                    // Same non-null list decode as element 3, this time with the table entry at
                    // index 19.
                    list3 = (List) beginStructure.decodeSerializableElement(descriptor2, 19, kSerializerArr[19], list3);
                    i |= 524288;
                    break;
                case 20:
                    str14 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 20, StringSerializer.INSTANCE, str14);
                    i |= 1048576;
                    break;
                default:
                    // The throw leaves the loop before endStructure runs, so decoding is abandoned
                    // with the structure still open.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Reached only after -1, once every element the decoder offered has been consumed.
        beginStructure.endStructure(descriptor2);
        // The mask comes first, then the values in index order 0 to 20. Many neighbours share the
        // String type, so swapping two here would still compile but would mix fields silently.
        return new ClaudeMcpServer(
                i, str, str2, str3, list, str4, str5, str6, str7, l, str8,
                list2, str9, str10, bool, bool2, str11, bool3, str12, str13,
                list3, str14
        );
    }

    /**
     * Elements 0 and 1 count as default when equal to "". Elements 3 and 19 count as default when
     * Intrinsics.areEqual matches them with EmptyList.INSTANCE. Every other element counts as default only when null.
     */
    public void serialize(Encoder encoder, ClaudeMcpServer claudeMcpServer) {
        SerialDescriptor descriptor2 = getDescriptor();
        // Opens the structure that endStructure closes at the end; each element below is written
        // at most once, in index order.
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);

        // Fields still at their default value are skipped unless the format asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) ||
                !Intrinsics.areEqual(claudeMcpServer.id, "")) {
            // id is compared with the empty string by value through Intrinsics.areEqual, so any
            // other id is written whatever the format's default setting.
            beginStructure.encodeStringElement(descriptor2, 0, claudeMcpServer.id);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) ||
                !Intrinsics.areEqual(claudeMcpServer.title, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, claudeMcpServer.title);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) ||
                claudeMcpServer.purpose != null) {
            // A non-null purpose is written even when its text is empty, because only null counts
            // as default here.
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, claudeMcpServer.purpose);
        }
        // Here the comparison is with EmptyList.INSTANCE rather than with null. Any value for which Intrinsics.areEqual
        // returns false is written through h.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) ||
                !Intrinsics.areEqual(claudeMcpServer.tools, EmptyList.INSTANCE)) {
            // Intrinsics.areEqual calls tools.equals, and List.equals compares contents. An empty
            // ArrayList therefore matches EmptyList.INSTANCE and is skipped too, while a one-item
            // list is written.
            beginStructure.encodeSerializableElement(descriptor2, 3, ClaudeMcpServer.childSerializers[3], claudeMcpServer.tools);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) ||
                claudeMcpServer.serverPath != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, claudeMcpServer.serverPath);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) ||
                claudeMcpServer.optionalPath != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, claudeMcpServer.optionalPath);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) ||
                claudeMcpServer.source != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, claudeMcpServer.source);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) ||
                claudeMcpServer.assetVersion != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, claudeMcpServer.assetVersion);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) ||
                claudeMcpServer.assetUpdatedAt != null) {
            // A zero timestamp is non-null and therefore written; only null is skipped.
            beginStructure.encodeNullableSerializableElement(descriptor2, 8, LongSerializer.INSTANCE, claudeMcpServer.assetUpdatedAt);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) ||
                claudeMcpServer.localVersion != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, claudeMcpServer.localVersion);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 10) ||
                claudeMcpServer.missingFiles != null) {
            // Nullable encode with the table entry at 10. When defaults are requested, a null
            // missingFiles is written as an explicit null.
            beginStructure.encodeNullableSerializableElement(descriptor2, 10, ClaudeMcpServer.childSerializers[10], claudeMcpServer.missingFiles);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 11) ||
                claudeMcpServer.latestVersion != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, claudeMcpServer.latestVersion);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 12) ||
                claudeMcpServer.latestBuiltAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, claudeMcpServer.latestBuiltAt);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 13) ||
                claudeMcpServer.updateAvailable != null) {
            // The boxed booleans at 13, 14 and 16 are left out only when null, so an explicit
            // false is still written.
            beginStructure.encodeNullableSerializableElement(descriptor2, 13, BooleanSerializer.INSTANCE, claudeMcpServer.updateAvailable);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 14) ||
                claudeMcpServer.checkoutDiffers != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 14, BooleanSerializer.INSTANCE, claudeMcpServer.checkoutDiffers);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 15) ||
                claudeMcpServer.latestError != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, claudeMcpServer.latestError);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 16) ||
                claudeMcpServer.deliverable != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 16, BooleanSerializer.INSTANCE, claudeMcpServer.deliverable);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 17) ||
                claudeMcpServer.unavailable != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 17, StringSerializer.INSTANCE, claudeMcpServer.unavailable);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 18) ||
                claudeMcpServer.warning != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 18, StringSerializer.INSTANCE, claudeMcpServer.warning);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 19) ||
                !Intrinsics.areEqual(claudeMcpServer.accounts, EmptyList.INSTANCE)) {
            // Same content-based empty-list test as tools, so an empty accounts list of any List
            // class is left out by default.
            beginStructure.encodeSerializableElement(descriptor2, 19, ClaudeMcpServer.childSerializers[19], claudeMcpServer.accounts);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 20) ||
                claudeMcpServer.command != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 20, StringSerializer.INSTANCE, claudeMcpServer.command);
        }
        // Must follow the last element; the format completes the structure here even when every
        // element was skipped.
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped KSerializer interface. A value of any other type fails the cast
        // with ClassCastException before anything is written.
        serialize(encoder, (ClaudeMcpServer) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ClaudeMcpServer takes no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        ClaudeMcpServerSerializer claudeMcpServerSerializer = new ClaudeMcpServerSerializer();
        INSTANCE = claudeMcpServerSerializer;
        // The first argument is the serial name stored in the descriptor. The 21 is the element
        // count, and it must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ClaudeMcpServer", claudeMcpServerSerializer, 21);
        // Each addElement call takes the next index, so this call order fixes indices 0 to 20. The
        // true argument flags every element as optional in the descriptor.
        descriptorBuilder.addElement("id", true);
        descriptorBuilder.addElement("title", true);
        descriptorBuilder.addElement("purpose", true);
        descriptorBuilder.addElement("tools", true);
        descriptorBuilder.addElement("serverPath", true);
        descriptorBuilder.addElement("optionalPath", true);
        descriptorBuilder.addElement("source", true);
        descriptorBuilder.addElement("assetVersion", true);
        descriptorBuilder.addElement("assetUpdatedAt", true);
        descriptorBuilder.addElement("localVersion", true);
        descriptorBuilder.addElement("missingFiles", true);
        descriptorBuilder.addElement("latestVersion", true);
        descriptorBuilder.addElement("latestBuiltAt", true);
        descriptorBuilder.addElement("updateAvailable", true);
        descriptorBuilder.addElement("checkoutDiffers", true);
        descriptorBuilder.addElement("latestError", true);
        descriptorBuilder.addElement("deliverable", true);
        descriptorBuilder.addElement("unavailable", true);
        descriptorBuilder.addElement("warning", true);
        descriptorBuilder.addElement("accounts", true);
        descriptorBuilder.addElement("command", true);
        // Assigned only after all 21 elements are added, so the static field holds the complete
        // descriptor.
        descriptor = descriptorBuilder;
    }
}
