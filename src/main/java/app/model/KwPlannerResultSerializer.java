/*
 * Converts KwPlannerResult to and from a structured format with six optional elements: a success
 * flag, a nullable error text, three integer counters and an unmatched list. The flag and counters
 * use the decoder's typed boolean and int calls. error uses the nullable string serializer, and
 * unmatched uses entry 5 of KwPlannerResult.$childSerializers. deserialize gathers values and a
 * presence mask and passes them to KwPlannerResult's mask-taking constructor. serialize omits each
 * element that holds its zero value (false, null, 0 or the empty list) unless the encoder asks for
 * defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.model.KwPlannerResult;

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

public final class KwPlannerResultSerializer implements GeneratedSerializer {
    public static final KwPlannerResultSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;

    static {
        KwPlannerResultSerializer object = new KwPlannerResultSerializer();
        INSTANCE = object;
        // Six elements, all marked optional; their order sets the indices used in
        // childSerializers, in the switch and in the mask bits.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.KwPlannerResult", object, 6);
        d.addElement("ok", true);
        d.addElement("error", true);
        d.addElement("matched", true);
        d.addElement("updated", true);
        d.addElement("addedNew", true);
        d.addElement("unmatched", true);
        descriptor = d;
    }

    private KwPlannerResultSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = KwPlannerResult.$childSerializers;
        KSerializer errorSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer unmatchedSerializer = serializers[5];
        // Positions follow descriptor order: ok, error, matched, updated, addedNew, unmatched.
        // Only error is wrapped as nullable.
        return new KSerializer[]{BooleanSerializer.INSTANCE, errorSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, unmatchedSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KwPlannerResult deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder output = decoder.beginStructure(descriptor);
        KSerializer[] typeParamsSerializers = KwPlannerResult.$childSerializers;
        boolean loop = true;
        // Each bit marks a field that was present in the input.
        int seen = 0;

        // Primitive locals start at 0 and false, so a missing element reaches the constructor as
        // that zero value with its bit cleared.
        int addedNew = 0;
        int updated = 0;

        int matched = 0;
        boolean ok = false;
        List discardUnmatched = null;
        String error = null;
        while (loop) {
            // Elements arrive in input order; -1 ends the loop.
            int index = output.decodeElementIndex(descriptor);
            switch (index) {
                case 0: {
                    // Read with the typed boolean call, so no previous value is involved.
                    ok = output.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    // An explicit null for error still sets bit 2.
                    error = (String) output.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, error);
                    seen |= 2;
                    break;
                }
                case 2: {
                    matched = output.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    updated = output.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    addedNew = output.decodeIntElement(descriptor, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    // unmatched is decoded as non-null, with the current value passed as the
                    // previous value.
                    discardUnmatched = (List) output.decodeSerializableElement(descriptor, 5, typeParamsSerializers[5], discardUnmatched);
                    seen |= 32;
                    break;
                }
                case -1: {
                    loop = false;
                    break;
                }
                default:
                    // Any index outside 0 to 5 is not declared in the descriptor.
                    throw new UnknownFieldException(index);
            }
        }

        output.endStructure(descriptor);
        // Example: input with only ok true and matched 3 gives seen = 1 + 4 = 5. error and the
        // list stay null, and updated and addedNew stay 0.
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
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KwPlannerResult.Companion companion = KwPlannerResult.Companion;
        // Default values are skipped unless the encoder asks for every element.
        boolean encodeOk = output.shouldEncodeElementDefault(descriptor, 0);
        boolean ok = value.ok;
        // false counts as the default, so a failed result is written without an ok element unless
        // the encoder asks for defaults.
        if (encodeOk || ok) {
            output.encodeBooleanElement(descriptor, 0, ok);
        }
        boolean encodeError = output.shouldEncodeElementDefault(descriptor, 1);
        String error = value.error;
        if (encodeError || error != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, error);
        }
        boolean encodeMatched = output.shouldEncodeElementDefault(descriptor, 2);
        int matched = value.matched;
        // A counter of 0 is omitted. With matched 0 and updated 2, only updated is written among
        // the counters.
        if (encodeMatched || matched != 0) {
            output.encodeIntElement(descriptor, 2, matched);
        }
        boolean encodeUpdated = output.shouldEncodeElementDefault(descriptor, 3);
        int updated = value.updated;
        if (encodeUpdated || updated != 0) {
            output.encodeIntElement(descriptor, 3, updated);
        }
        boolean encodeAddedNew = output.shouldEncodeElementDefault(descriptor, 4);
        int addedNew = value.addedNew;
        if (encodeAddedNew || addedNew != 0) {
            output.encodeIntElement(descriptor, 4, addedNew);
        }
        boolean encodeUnmatched = output.shouldEncodeElementDefault(descriptor, 5);
        List unmatched = value.unmatched;
        // The list is compared against EmptyList.INSTANCE, the same value InvoiceListSerializer checks
        // against.
        if (encodeUnmatched || !Intrinsics.areEqual(unmatched, EmptyList.INSTANCE)) {
            // Uses the same child serializer that decoding uses for index 5.
            output.encodeSerializableElement(descriptor, 5, KwPlannerResult.$childSerializers[5], unmatched);
        }
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; any other type fails the cast.
        serialize(encoder, (KwPlannerResult) value);
    }
}
