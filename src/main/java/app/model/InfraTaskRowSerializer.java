/*
 * Converts InfraTaskRow values to and from any kotlinx.serialization format through one shared
 * instance. A static descriptor declares fifteen named elements, each optional, and their order
 * sets the element indices used everywhere else. childSerializers lists one serializer per index
 * in that same order. deserialize reads elements in whatever order the decoder yields them and
 * records each index in a bit mask, which goes to the InfraTaskRow constructor with the values.
 * serialize writes an element only when the format asks for defaults or when the value differs
 * from its empty form.
 */
package app.model;

import app.model.InfraTaskRow;

import java.util.List;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class InfraTaskRowSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * INSTANCE is declared before the static block, and static initializers run in textual order,
     * so the descriptor built below receives a non-null reference to this serializer.
     */
    public static final InfraTaskRowSerializer INSTANCE = new InfraTaskRowSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The last argument, 15, is the element count and must equal the number of addElement
        // calls that follow; the order of those calls assigns indices 0 through 14.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.InfraTaskRow", INSTANCE, 15);
        // Passing true marks the element optional, so an input that omits it still decodes and the
        // element's bit in the mask built by deserialize stays clear.
        serialDescriptor.addElement("executorId", true);
        serialDescriptor.addElement("executorName", true);
        serialDescriptor.addElement("online", true);
        serialDescriptor.addElement("slug", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("createdAt", true);
        serialDescriptor.addElement("createdBy", true);
        serialDescriptor.addElement("priority", true);
        serialDescriptor.addElement("stage", true);
        serialDescriptor.addElement("sourceSlug", true);
        serialDescriptor.addElement("tiers", true);
        serialDescriptor.addElement("tierSource", true);
        serialDescriptor.addElement("exec", true);
        serialDescriptor.addElement("lastRun", true);
        serialDescriptor.addElement("busy", true);
        descriptor = serialDescriptor;
    }

    private InfraTaskRowSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // tiersSerializers is an array held by InfraTaskRow and indexed by element index; only
        // slot 10, the tiers element, is read here.
        KSerializer[] tiersSerializers = InfraTaskRow.tiersSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions must line up with descriptor indices: 2 and 14 are booleans, 9, 12 and 13 are
        // wrapped with getNullable because those elements may be null, 10 is the tiers list, and
        // the rest are non-null strings.
        return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), tiersSerializers[10], stringSerializer, BuiltinSerializersKt.getNullable(InfraExecSerializer.INSTANCE), BuiltinSerializersKt.getNullable(InfraLastRunSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public InfraTaskRow deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        // beginStructure opens a composite reader over the fifteen elements, and the endStructure
        // call after the loop closes it before the object is built.
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] tiersSerializers = InfraTaskRow.tiersSerializers;
        // Acts as the loop flag: it stays 1 while elements remain and becomes 0 once the decoder
        // reports the end.
        int reading = 1;
        // bit n is set once element n has been read
        int presentMask = 0;
        // Primitives start at false and references at null; an element that never arrives keeps
        // this value and its bit in presentMask stays clear.
        boolean online = false;
        boolean busy = false;
        String executorId = null;
        String executorName = null;
        List tiers = null;
        String slug = null;
        InfraLastRun infraLastRun = null;
        String title = null;
        InfraExec infraExec = null;
        String createdAt = null;
        String createdBy = null;
        String priority = null;
        String stage = null;
        String sourceSlug = null;
        String tierSource = null;
        while (reading != 0) {
            // Returns the next element's index in input order rather than descriptor order, or -1
            // when the structure is exhausted.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    executorId = input.decodeStringElement(serialDescriptor, 0);
                    // Each case sets bit n for element n, so the mask is the sum of 1 << n over
                    // the elements read; reading only slug (3) and busy (14) gives 8 + 16384 =
                    // 16392.
                    presentMask |= 1;
                    break;
                case 1:
                    executorName = input.decodeStringElement(serialDescriptor, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    online = input.decodeBooleanElement(serialDescriptor, 2);
                    presentMask |= 4;
                    break;
                case 3:
                    slug = input.decodeStringElement(serialDescriptor, 3);
                    presentMask |= 8;
                    break;
                case 4:
                    title = input.decodeStringElement(serialDescriptor, 4);
                    presentMask |= 16;
                    break;
                case 5:
                    createdAt = input.decodeStringElement(serialDescriptor, 5);
                    presentMask |= 32;
                    break;
                case 6:
                    createdBy = input.decodeStringElement(serialDescriptor, 6);
                    presentMask |= 64;
                    break;
                case 7:
                    priority = input.decodeStringElement(serialDescriptor, 7);
                    presentMask |= 128;
                    break;
                case 8:
                    stage = input.decodeStringElement(serialDescriptor, 8);
                    presentMask |= 256;
                    break;
                case 9:
                    // Nullable elements are read through decodeNullableSerializableElement, which
                    // can store null and still set the bit; the current local is passed in as the
                    // previous value.
                    sourceSlug = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, sourceSlug);
                    presentMask |= 512;
                    break;
                case 10:
                    // Uses the same slot-10 serializer that childSerializers reports, so the
                    // reader and the descriptor agree on the element's type.
                    tiers = (List) input.decodeSerializableElement(serialDescriptor, 10, tiersSerializers[10], tiers);
                    presentMask |= 1024;
                    break;
                case 11:
                    tierSource = input.decodeStringElement(serialDescriptor, 11);
                    presentMask |= 2048;
                    break;
                case 12:
                    infraExec = (InfraExec) input.decodeNullableSerializableElement(serialDescriptor, 12, InfraExecSerializer.INSTANCE, infraExec);
                    presentMask |= 4096;
                    break;
                case 13:
                    infraLastRun = (InfraLastRun) input.decodeNullableSerializableElement(serialDescriptor, 13, InfraLastRunSerializer.INSTANCE, infraLastRun);
                    presentMask |= 8192;
                    break;
                case 14:
                    busy = input.decodeBooleanElement(serialDescriptor, 14);
                    presentMask |= 16384;
                    break;
                default:
                    // Any index outside 0 to 14 other than -1 stops decoding with
                    // UnknownFieldException rather than being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // The mask goes in first and unchanged, followed by the values in descriptor order; a mask
        // of 0 means no element was read.
        return new InfraTaskRow(presentMask, executorId, executorName, online, slug, title, createdAt, createdBy, priority, stage, sourceSlug, tiers, tierSource, infraExec, infraLastRun, busy);
    }

    /**
     * Writes elements in index order 0 to 14, so the output follows the descriptor whatever order
     * deserialize saw them in.
     */
    public void serialize(Encoder encoder, InfraTaskRow infraTaskRow) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        InfraTaskRow.Companion companion = InfraTaskRow.Companion;
        // shouldEncodeElementDefault lets the format force every element out; otherwise a string
        // equal to the empty string is skipped, so a row with an empty executorId is written
        // without element 0.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(infraTaskRow.executorId, "")) {
            output.encodeStringElement(serialDescriptor, 0, infraTaskRow.executorId);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(infraTaskRow.executorName, "")) {
            output.encodeStringElement(serialDescriptor, 1, infraTaskRow.executorName);
        }
        // Booleans are written only when true or when defaults are requested, so false is left
        // out.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || infraTaskRow.online) {
            output.encodeBooleanElement(serialDescriptor, 2, infraTaskRow.online);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(infraTaskRow.slug, "")) {
            output.encodeStringElement(serialDescriptor, 3, infraTaskRow.slug);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(infraTaskRow.title, "")) {
            output.encodeStringElement(serialDescriptor, 4, infraTaskRow.title);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(infraTaskRow.createdAt, "")) {
            output.encodeStringElement(serialDescriptor, 5, infraTaskRow.createdAt);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(infraTaskRow.createdBy, "")) {
            output.encodeStringElement(serialDescriptor, 6, infraTaskRow.createdBy);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(infraTaskRow.priority, "")) {
            output.encodeStringElement(serialDescriptor, 7, infraTaskRow.priority);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(infraTaskRow.stage, "")) {
            output.encodeStringElement(serialDescriptor, 8, infraTaskRow.stage);
        }
        // Nullable elements are skipped when null; a present value is written with the same
        // serializer that deserialize uses.
        if (output.shouldEncodeElementDefault(serialDescriptor, 9) || infraTaskRow.sourceSlug != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, infraTaskRow.sourceSlug);
        }
        // areEqual uses List equality against Kotlin's shared empty list, so an empty tiers list
        // of any implementation is skipped, while a non-empty one is written with
        // tiersSerializers[10].
        if (output.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(infraTaskRow.tiers, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 10, InfraTaskRow.tiersSerializers[10], infraTaskRow.tiers);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(infraTaskRow.tierSource, "")) {
            output.encodeStringElement(serialDescriptor, 11, infraTaskRow.tierSource);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 12) || infraTaskRow.exec != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 12, InfraExecSerializer.INSTANCE, infraTaskRow.exec);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 13) || infraTaskRow.lastRun != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 13, InfraLastRunSerializer.INSTANCE, infraTaskRow.lastRun);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 14) || infraTaskRow.busy) {
            output.encodeBooleanElement(serialDescriptor, 14, infraTaskRow.busy);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The untyped entry point required by the serializer interface casts and delegates, so a
        // value that is not an InfraTaskRow fails with ClassCastException.
        serialize(encoder, (InfraTaskRow) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns the library's shared empty array, since this serializer takes no type-parameter
        // serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
