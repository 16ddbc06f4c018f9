package app.model;

import com.lanmevia.studio.core.model.KwPlannerResult$Companion;

import java.util.List;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import util.SerializerUtils;

/**
 * Serializer for KwPlannerResult with six elements: ok, error, matched, updated, addedNew and
 * unmatched, at indexes 0 to 5. Only unmatched takes its serializer from
 * KwPlannerResult.serializers, at entry 5.
 */
public final class KwPlannerResultSerializer implements GeneratedSerializer {
    public static final KwPlannerResultSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;

    static {
        KwPlannerResultSerializer object = new KwPlannerResultSerializer();
        INSTANCE = object;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.KwPlannerResult", object, 6);
        d.m("ok", true);
        d.m("error", true);
        d.m("matched", true);
        d.m("updated", true);
        d.m("addedNew", true);
        d.m("unmatched", true);
        descriptor = d;
    }

    private KwPlannerResultSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = KwPlannerResult.serializers;
        KSerializer errorSerializer = SerializerUtils.nullable(StringSerializer.a);
        KSerializer unmatchedSerializer = serializers[5];
        // Index order is Boolean, string, three ints and then the list. Reordering the elements
        // means changing this array, the switch and the write order together.
        return new KSerializer[]{BooleanSerializer.a, errorSerializer, IntSerializer.a, IntSerializer.a, IntSerializer.a, unmatchedSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.b;
    }

    @Override
    public KwPlannerResult deserialize(Decoder decoder) {
        Intrinsics.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder output = decoder.b(descriptor);
        KSerializer[] typeParamsSerializers = KwPlannerResult.serializers;
        boolean loop = true;
        // Each bit marks a field that was present in the input.
        int seen = 0;

        // An absent element leaves these locals at false, 0 and null. The seen bits are the only
        // record of which elements were actually read.
        int addedNew = 0;
        int updated = 0;

        int matched = 0;
        boolean ok = false;
        List discardUnmatched = null;
        String error = null;
        while (loop) {
            int index = output.e(descriptor);
            switch (index) {
                case 0: {
                    ok = output.p(descriptor, 0);
                    // The bit for index i is 1 << i. For example, input holding only ok and
                    // matched gives seen = 1 | 4 = 5.
                    seen |= 1;
                    break;
                }
                case 1: {
                    error = (String) output.f(descriptor, 1, StringSerializer.a, error);
                    seen |= 2;
                    break;
                }
                case 2: {
                    matched = output.i(descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    updated = output.i(descriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    addedNew = output.i(descriptor, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    discardUnmatched = (List) output.s(descriptor, 5, typeParamsSerializers[5], discardUnmatched);
                    seen |= 32;
                    break;
                }
                case -1: {
                    loop = false;
                    break;
                }
                default:
                    // Any index outside 0 to 5, other than -1, throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        output.c(descriptor);
        return new KwPlannerResult(
                seen,
                ok,
                error,
                matched,
                updated,
                addedNew,
                discardUnmatched);
    }

    public void serialize(Encoder encoder, KwPlannerResult value) {
        Intrinsics.g("encoder", encoder);
        Intrinsics.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.b(descriptor);
        KwPlannerResult$Companion companion = KwPlannerResult.Companion;
        // Default values are skipped unless the encoder asks for every element.
        boolean encodeOk = output.B(descriptor);
        boolean ok = value.ok;
        // Without the encoder flag, ok is written only when true, so false never appears in the
        // output.
        if (encodeOk || ok) {
            output.z(descriptor, 0, ok);
        }
        boolean encodeError = output.B(descriptor);
        String error = value.error;
        if (encodeError || error != null) {
            output.o(descriptor, 1, StringSerializer.a, error);
        }
        boolean encodeMatched = output.B(descriptor);
        int matched = value.matched;
        // Without the encoder flag, the counts are written only when nonzero. Negative counts are
        // therefore still written.
        if (encodeMatched || matched != 0) {
            output.j(2, matched, descriptor);
        }
        boolean encodeUpdated = output.B(descriptor);
        int updated = value.updated;
        if (encodeUpdated || updated != 0) {
            output.j(3, updated, descriptor);
        }
        boolean encodeAddedNew = output.B(descriptor);
        int addedNew = value.addedNew;
        if (encodeAddedNew || addedNew != 0) {
            output.j(4, addedNew, descriptor);
        }
        boolean encodeUnmatched = output.B(descriptor);
        List unmatched = value.unmatched;
        // The list is compared against EmptyList.Q, the same value InvoiceListSerializer checks
        // against.
        if (encodeUnmatched || !Intrinsics.b(unmatched, EmptyList.Q)) {
            output.h(descriptor, 5, KwPlannerResult.serializers[5], unmatched);
        }
        output.c(descriptor);
    }

    /**
     * Bridge for the untyped interface. A value of another type fails the cast with
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (KwPlannerResult) value);
    }
}
