package app.model;

import W6.M_2;
import com.lanmevia.studio.core.model.BlogReferenceRow$Companion;
import app.core3.n6_2;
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
     * INSTANCE stays above the static block because the descriptor constructor receives INSTANCE
     * while the class is still initialising.
     */
    public static final BlogReferenceRowSerializer INSTANCE =
            new BlogReferenceRowSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 17 names fix indices 0 to 16. deserialize, serialize, childSerializers and the mask
        // bit 1 << n all depend on this order, so reportedAt at 16 maps to 65536.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogReferenceRow", INSTANCE, 17);
        pluginGeneratedSerialDescriptor.m("sourceId", true);
        pluginGeneratedSerialDescriptor.m("kind", true);
        pluginGeneratedSerialDescriptor.m("title", true);
        pluginGeneratedSerialDescriptor.m("url", true);
        pluginGeneratedSerialDescriptor.m("canonical", true);
        pluginGeneratedSerialDescriptor.m("latestSnapshotId", true);
        pluginGeneratedSerialDescriptor.m("fetchedAt", true);
        pluginGeneratedSerialDescriptor.m("mime", true);
        pluginGeneratedSerialDescriptor.m("bytes", true);
        pluginGeneratedSerialDescriptor.m("sha256", true);
        pluginGeneratedSerialDescriptor.m("license", true);
        pluginGeneratedSerialDescriptor.m("llmProcessing", true);
        pluginGeneratedSerialDescriptor.m("revoked", true);
        pluginGeneratedSerialDescriptor.m("usageCount", true);
        pluginGeneratedSerialDescriptor.m("topics", true);
        pluginGeneratedSerialDescriptor.m("executors", true);
        pluginGeneratedSerialDescriptor.m("reportedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private BlogReferenceRowSerializer() {
    }

    @Override
    public final BlogReferenceRow deserialize(Decoder decoder) {
        Intrinsics.g("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderB = decoder.b(pluginGeneratedSerialDescriptor);
        // Only positions 14 and 15 of fieldSerializers are used, for topics and executors. Those
        // positions must match the element indices.
        KSerializer[] kSerializerArr = BlogReferenceRow.fieldSerializers;
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        Long bytes = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        // flags holds the revoked element and usageCount holds the int element. They start at
        // false and 0 when absent from the input.
        boolean flags = false;
        int usageCount = 0;
        List list = null;
        List list2 = null;
        String str12 = null;
        // Seventeen bits fit in the int mask. A row carrying only sourceId and reportedAt gives 1
        // | 65536 = 65537.
        int v = 0;
        while (z) {
            int iE = compositeDecoderB.e(pluginGeneratedSerialDescriptor);
            // Indices 0, 1, 2, 4 and 16 are strings read with w. Indices 3 and 5 to 11 are read
            // with f. Indices 14 and 15 use s with the list serializers. A repeated index
            // overwrites its local.
            switch (iE) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = compositeDecoderB.w(pluginGeneratedSerialDescriptor, 0);
                    v |= 1;
                    break;
                case 1:
                    str2 = compositeDecoderB.w(pluginGeneratedSerialDescriptor, 1);
                    v |= 2;
                    break;
                case 2:
                    str3 = compositeDecoderB.w(pluginGeneratedSerialDescriptor, 2);
                    v |= 4;
                    break;
                case 3:
                    str4 = (String) compositeDecoderB.f(pluginGeneratedSerialDescriptor, 3, StringSerializer.a, str4);
                    v |= 8;
                    break;
                case 4:
                    str5 = compositeDecoderB.w(pluginGeneratedSerialDescriptor, 4);
                    v |= 16;
                    break;
                case 5:
                    str6 = (String) compositeDecoderB.f(pluginGeneratedSerialDescriptor, 5, StringSerializer.a, str6);
                    v |= 32;
                    break;
                case 6:
                    str7 = (String) compositeDecoderB.f(pluginGeneratedSerialDescriptor, 6, StringSerializer.a, str7);
                    v |= 64;
                    break;
                case 7:
                    str8 = (String) compositeDecoderB.f(pluginGeneratedSerialDescriptor, 7, StringSerializer.a, str8);
                    v |= 128;
                    break;
                case 8:
                    bytes = (Long) compositeDecoderB.f(pluginGeneratedSerialDescriptor, 8, LongSerializer.a, bytes);
                    v |= 256;
                    break;
                case 9:
                    str9 = (String) compositeDecoderB.f(pluginGeneratedSerialDescriptor, 9, StringSerializer.a, str9);
                    v |= 512;
                    break;
                case 10:
                    str10 = (String) compositeDecoderB.f(pluginGeneratedSerialDescriptor, 10, StringSerializer.a, str10);
                    v |= 1024;
                    break;
                case 11:
                    str11 = (String) compositeDecoderB.f(pluginGeneratedSerialDescriptor, 11, StringSerializer.a, str11);
                    v |= 2048;
                    break;
                case 12:
                    flags = compositeDecoderB.p(pluginGeneratedSerialDescriptor, 12);
                    v |= 4096;
                    break;
                case 13:
                    usageCount = compositeDecoderB.i(pluginGeneratedSerialDescriptor, 13);
                    v |= 8192;
                    break;
                case 14:
                    list = (List) compositeDecoderB.s(pluginGeneratedSerialDescriptor, 14, kSerializerArr[14], list);
                    v |= 16384;
                    break;
                case 15:
                    list2 = (List) compositeDecoderB.s(pluginGeneratedSerialDescriptor, 15, kSerializerArr[15], list2);
                    v |= 32768;
                    break;
                case 16:
                    str12 = compositeDecoderB.w(pluginGeneratedSerialDescriptor, 16);
                    v |= 65536;
                    break;
                // Any index outside 0 to 16 throws here, and c is then not called.
                default:
                    throw new UnknownFieldException(iE);
            }
        }
        compositeDecoderB.c(pluginGeneratedSerialDescriptor);
        return new BlogReferenceRow(v, str, str2, str3, str4, str5, str6, str7, str8, bytes, str9, str10, str11, flags, usageCount, list, list2, str12);
    }

    public void serialize(Encoder encoder, BlogReferenceRow obj) {
        Intrinsics.g("encoder", encoder);
        Intrinsics.g("value", obj);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
        BlogReferenceRow$Companion companion = BlogReferenceRow.Companion;
        String obj2 = obj.sourceId;
        if (compositeEncoder.B(pluginGeneratedSerialDescriptor) || !Intrinsics.b(obj2, "")) {
            compositeEncoder.y(pluginGeneratedSerialDescriptor, 0, obj2);
        }
        String obj3 = obj.kind;
        if (compositeEncoder.B(pluginGeneratedSerialDescriptor) || !Intrinsics.b(obj3, "")) {
            compositeEncoder.y(pluginGeneratedSerialDescriptor, 1, obj3);
        }
        String obj4 = obj.title;
        if (compositeEncoder.B(pluginGeneratedSerialDescriptor) || !Intrinsics.b(obj4, "")) {
            compositeEncoder.y(pluginGeneratedSerialDescriptor, 2, obj4);
        }
        String obj5 = obj.url;
        // url is checked against null, unlike its neighbours title and canonical, which are
        // checked against "". It is therefore skipped when null rather than when empty.
        if (compositeEncoder.B(pluginGeneratedSerialDescriptor) || obj5 != null) {
            compositeEncoder.o(pluginGeneratedSerialDescriptor, 3, StringSerializer.a, obj5);
        }
        String obj6 = obj.canonical;
        if (compositeEncoder.B(pluginGeneratedSerialDescriptor) || !Intrinsics.b(obj6, "")) {
            compositeEncoder.y(pluginGeneratedSerialDescriptor, 4, obj6);
        }
        String obj7 = obj.latestSnapshotId;
        if (compositeEncoder.B(pluginGeneratedSerialDescriptor) || obj7 != null) {
            compositeEncoder.o(pluginGeneratedSerialDescriptor, 5, StringSerializer.a, obj7);
        }
        String obj8 = obj.fetchedAt;
        if (compositeEncoder.B(pluginGeneratedSerialDescriptor) || obj8 != null) {
            compositeEncoder.o(pluginGeneratedSerialDescriptor, 6, StringSerializer.a, obj8);
        }
        String obj9 = obj.mime;
        if (compositeEncoder.B(pluginGeneratedSerialDescriptor) || obj9 != null) {
            compositeEncoder.o(pluginGeneratedSerialDescriptor, 7, StringSerializer.a, obj9);
        }
        // bytes is a boxed Long, so absence stays distinct from zero. It is written when non-null
        // or when B is true.
        Long obj10 = obj.bytes;
        if (compositeEncoder.B(pluginGeneratedSerialDescriptor) || obj10 != null) {
            compositeEncoder.o(pluginGeneratedSerialDescriptor, 8, LongSerializer.a, obj10);
        }
        String obj11 = obj.sha256;
        if (compositeEncoder.B(pluginGeneratedSerialDescriptor) || obj11 != null) {
            compositeEncoder.o(pluginGeneratedSerialDescriptor, 9, StringSerializer.a, obj11);
        }
        String obj12 = obj.license;
        if (compositeEncoder.B(pluginGeneratedSerialDescriptor) || obj12 != null) {
            compositeEncoder.o(pluginGeneratedSerialDescriptor, 10, StringSerializer.a, obj12);
        }
        String obj13 = obj.llmProcessing;
        if (compositeEncoder.B(pluginGeneratedSerialDescriptor) || obj13 != null) {
            compositeEncoder.o(pluginGeneratedSerialDescriptor, 11, StringSerializer.a, obj13);
        }
        // revoked is written when true or when B is true, so false appears on the wire only when B
        // allows it.
        boolean shouldEncodeRevoked = compositeEncoder.B(pluginGeneratedSerialDescriptor);
        boolean z = obj.revoked;
        if (shouldEncodeRevoked || z) {
            compositeEncoder.z(pluginGeneratedSerialDescriptor, 12, z);
        }
        boolean shouldEncodeUsageCount = compositeEncoder.B(pluginGeneratedSerialDescriptor);
        int i2 = obj.usageCount;
        // j takes the element index first and the descriptor last, unlike the other element
        // writers in this method.
        if (shouldEncodeUsageCount || i2 != 0) {
            compositeEncoder.j(13, i2, pluginGeneratedSerialDescriptor);
        }
        boolean shouldEncodeTopics = compositeEncoder.B(pluginGeneratedSerialDescriptor);
        // Both lists are compared against EmptyList.Q and written with h, using the same
        // fieldSerializers entries as the s reads.
        List emptyList = EmptyList.Q;
        KSerializer[] kSerializerArr = BlogReferenceRow.fieldSerializers;
        List list = obj.topics;
        if (shouldEncodeTopics || !Intrinsics.b(list, emptyList)) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 14, kSerializerArr[14], list);
        }
        List list2 = obj.executors;
        if (compositeEncoder.B(pluginGeneratedSerialDescriptor) || !Intrinsics.b(list2, emptyList)) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 15, kSerializerArr[15], list2);
        }
        String obj14 = obj.reportedAt;
        if (compositeEncoder.B(pluginGeneratedSerialDescriptor) || !Intrinsics.b(obj14, "")) {
            compositeEncoder.y(pluginGeneratedSerialDescriptor, 16, obj14);
        }
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (BlogReferenceRow) obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = BlogReferenceRow.fieldSerializers;
        StringSerializer stringSerializer = StringSerializer.a;
        // Positions track the element indices. Bare serializers sit at 0, 1, 2, 4, 12, 13, 14, 15
        // and 16, and n6_2.a wraps the rest, matching the f reads and o writes.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, n6_2.a(stringSerializer), stringSerializer, n6_2.a(stringSerializer), n6_2.a(stringSerializer), n6_2.a(stringSerializer), n6_2.a(LongSerializer.a), n6_2.a(stringSerializer), n6_2.a(stringSerializer), n6_2.a(stringSerializer), BooleanSerializer.a, IntSerializer.a, kSerializerArr[14], kSerializerArr[15], stringSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return M_2.b;
    }
}
