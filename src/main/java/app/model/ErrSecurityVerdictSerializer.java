/*
 * Converts ErrSecurityVerdict values to and from any kotlinx.serialization format as a ten-element
 * structure. A descriptor built once in the static block names the elements by index, and
 * childSerializers lists the serializer for each index in the same order. deserialize reads
 * elements in whatever order the decoder yields them, records which indexes arrived in a flag
 * word, and hands that word with the values to the verdict's mask constructor. serialize writes
 * the elements in index order and leaves out those still at their default unless the format asks
 * for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.ErrSecurityVerdict;

import java.util.List;

public final class ErrSecurityVerdictSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Single stateless instance; it is created before the static block runs, because field
     * initializers and static blocks execute in textual order, so the descriptor can refer to it.
     */
    public static final ErrSecurityVerdictSerializer INSTANCE = new ErrSecurityVerdictSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // fs holds the verdict's own field serializers, of which only slots 1 and 2 are used here
        // and in the read and write paths.
        final var fs = ErrSecurityVerdict.fieldSerializers;
        // Index order here must match the addElement calls: 0 decision, 1 findings, 2 lenses, 3
        // checkedAt, 4 model, 5 llmUnavailable, 6 malice, 7 impact, 8 review, 9 coverage. Only
        // decision, findings and checkedAt are non-nullable; the others are wrapped with
        // getNullable.
        return new KSerializer[] {
            StringSerializer.INSTANCE,
            fs[1],
            BuiltinSerializersKt.getNullable(fs[2]),
            StringSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(ErrSecurityMaliceSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(ErrSecurityImpactSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(ErrSecurityReviewSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(ErrSecurityCoverageSerializer.INSTANCE)
        };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The verdict has no type parameters, so no serializers are needed here.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ErrSecurityVerdict deserialize(final Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder dec = decoder.beginStructure(desc);
        KSerializer[] fs = ErrSecurityVerdict.fieldSerializers;
        String decision = null;
        List findings = null;
        java.util.List lenses = null;
        String checkedAt = null;
        String model = null;
        Boolean llmUnavailable = null;
        ErrSecurityMalice malice = null;
        ErrSecurityImpact impact = null;
        ErrSecurityReview review = null;
        ErrSecurityCoverage coverage = null;
        // Bit n of flags is set when element n is read; for example, a payload carrying only
        // decision and coverage yields 1 | 512 = 513.
        int flags = 0;
        boolean cont = true;
        while (cont) {
            // Elements can arrive in any order and the loop stops at -1. An index outside 0 to 9
            // throws UnknownFieldException instead of being skipped.
            int i = dec.decodeElementIndex(desc);
            switch (i) {
                case -1: {
                    cont = false;
                    continue;
                }
                case 3: {
                    // If an element appears twice, a string element is simply overwritten, while
                    // object elements pass the earlier value as the previous-value argument of the
                    // decode call.
                    checkedAt = dec.decodeStringElement(desc, 3);
                    flags |= 8;
                    continue;
                }
                case 9: {
                    // A nullable element may decode to null, yet its flag bit is still set,
                    // marking it present even though the value is null.
                    coverage = (ErrSecurityCoverage) dec.decodeNullableSerializableElement(desc, 9, ErrSecurityCoverageSerializer.INSTANCE, coverage);
                    flags |= 512;
                    continue;
                }
                case 5: {
                    llmUnavailable = (Boolean) dec.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, llmUnavailable);
                    flags |= 32;
                    continue;
                }
                case 6: {
                    malice = (ErrSecurityMalice) dec.decodeNullableSerializableElement(desc, 6, ErrSecurityMaliceSerializer.INSTANCE, malice);
                    flags |= 64;
                    continue;
                }
                case 1: {
                    findings = (List) dec.decodeSerializableElement(desc, 1, fs[1], findings);
                    flags |= 2;
                    continue;
                }
                case 7: {
                    impact = (ErrSecurityImpact) dec.decodeNullableSerializableElement(desc, 7, ErrSecurityImpactSerializer.INSTANCE, impact);
                    flags |= 128;
                    continue;
                }
                case 8: {
                    review = (ErrSecurityReview) dec.decodeNullableSerializableElement(desc, 8, ErrSecurityReviewSerializer.INSTANCE, review);
                    flags |= 256;
                    continue;
                }
                case 2: {
                    // lenses uses the same fs[2] serializer as childSerializers, read through the
                    // nullable decode call that matches the getNullable wrapper at index 2.
                    lenses = (java.util.List) dec.decodeNullableSerializableElement(desc, 2, fs[2], lenses);
                    flags |= 4;
                    continue;
                }
                case 4: {
                    model = (String) dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, model);
                    flags |= 16;
                    continue;
                }
                case 0: {
                    decision = dec.decodeStringElement(desc, 0);
                    flags |= 1;
                    continue;
                }
                default: {
                    throw new UnknownFieldException(i);
                }
            }
        }
        // endStructure must follow the loop so the decoder can close the structure before the
        // object is built; variables for elements that never arrived stay null and are marked
        // absent by their clear flag bits.
        dec.endStructure(desc);
        return new ErrSecurityVerdict(
            flags, decision, findings, lenses, checkedAt,
            model, llmUnavailable, malice, impact, review, coverage
        );
    }

    private ErrSecurityVerdictSerializer() {
    }

    static {
        // The element count 10 must equal the number of addElement calls; passing true marks each
        // element optional, so a payload may omit any of them without a missing-field error.
        final PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrSecurityVerdict", INSTANCE, 10);
        desc.addElement("decision", true);
        desc.addElement("findings", true);
        desc.addElement("lenses", true);
        desc.addElement("checkedAt", true);
        desc.addElement("model", true);
        desc.addElement("llmUnavailable", true);
        desc.addElement("malice", true);
        desc.addElement("impact", true);
        desc.addElement("review", true);
        desc.addElement("coverage", true);
        descriptor = desc;
    }

    public void serialize(final Encoder encoder, final ErrSecurityVerdict value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder enc = encoder.beginStructure(desc);
        ErrSecurityVerdict.Companion companion = ErrSecurityVerdict.Companion;
        // Each element is written when defaults must be encoded or its value differs from the default.
        String decision = value.decision;
        // The defaults compared against are "" for decision and checkedAt, EmptyList.INSTANCE for findings,
        // and null for everything else. A skipped element leaves its flag bit clear on the next
        // read.
        if (enc.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(decision, "")) {
            enc.encodeStringElement(desc, 0, decision);
        }
        KSerializer[] fs = ErrSecurityVerdict.fieldSerializers;
        List findings = value.findings;
        // findings is compared with EmptyList.INSTANCE by equality, so any empty list equal to it is also
        // omitted.
        if (enc.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(findings, EmptyList.INSTANCE)) {
            enc.encodeSerializableElement(desc, 1, fs[1], findings);
        }
        List lenses = value.lenses;
        // For the nullable elements the default is null, so a null value is skipped unless
        // defaults are forced, and in that case it is written as an explicit null.
        if (enc.shouldEncodeElementDefault(desc, 2) || lenses != null) {
            enc.encodeNullableSerializableElement(desc, 2, fs[2], lenses);
        }
        String checkedAt = value.checkedAt;
        if (enc.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(checkedAt, "")) {
            enc.encodeStringElement(desc, 3, checkedAt);
        }
        String model = value.model;
        if (enc.shouldEncodeElementDefault(desc, 4) || model != null) {
            enc.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, model);
        }
        Boolean llmUnavailable = value.llmUnavailable;
        if (enc.shouldEncodeElementDefault(desc, 5) || llmUnavailable != null) {
            enc.encodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, llmUnavailable);
        }
        ErrSecurityMalice malice = value.malice;
        if (enc.shouldEncodeElementDefault(desc, 6) || malice != null) {
            enc.encodeNullableSerializableElement(desc, 6, ErrSecurityMaliceSerializer.INSTANCE, malice);
        }
        ErrSecurityImpact impact = value.impact;
        if (enc.shouldEncodeElementDefault(desc, 7) || impact != null) {
            enc.encodeNullableSerializableElement(desc, 7, ErrSecurityImpactSerializer.INSTANCE, impact);
        }
        ErrSecurityReview review = value.review;
        if (enc.shouldEncodeElementDefault(desc, 8) || review != null) {
            enc.encodeNullableSerializableElement(desc, 8, ErrSecurityReviewSerializer.INSTANCE, review);
        }
        ErrSecurityCoverage coverage = value.coverage;
        if (enc.shouldEncodeElementDefault(desc, 9) || coverage != null) {
            enc.encodeNullableSerializableElement(desc, 9, ErrSecurityCoverageSerializer.INSTANCE, coverage);
        }
        // The structure is closed after the last element so the encoder can finish the object.
        enc.endStructure(desc);
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        // Bridge for the untyped GeneratedSerializer interface; a value of another type fails the
        // cast with ClassCastException.
        serialize(encoder, (ErrSecurityVerdict) value);
    }
}
