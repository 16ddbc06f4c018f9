/*
 * Reads and writes ProposalDecisionRecord, which has five optional elements in index order: kind,
 * by, at, note and boundHash. Four of them are plain strings, and note is a nullable string.
 * Decoding loops over whatever elements the input holds, keeps each value in a local and sets one
 * bit per index, then passes the mask and values to the constructor. Encoding writes each plain
 * string unless it equals "" and writes note unless it is null. The format can force every element
 * out through shouldEncodeElementDefault.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;


public final class ProposalDecisionRecordSerializer implements GeneratedSerializer {
    public static final ProposalDecisionRecordSerializer INSTANCE = new ProposalDecisionRecordSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;

    @Override
    public ProposalDecisionRecord deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        var decoder1 = decoder;
        var descriptor = getDescriptor();
        var dec = decoder1.beginStructure(descriptor);
        // Locals for elements absent from the input stay null and are passed on with their bits
        // clear.
        String kind = null;
        String by = null;
        String at = null;
        Object note = null;
        String boundHash = null;
        boolean seen1 = true;
        int bv = 0;

        while (seen1) {
            int decodeElementIndex = dec.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                seen1 = false;
            }

            if (decodeElementIndex != -1) {
                String decodedText;
                // The nested branches map indices 0 to 4 to bits 1, 2, 4, 8 and 16. Example: input
                // with kind, at and boundHash gives bv = 1 + 4 + 16 = 21.
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    // Any index above 4 throws UnknownFieldException.
                                    throw new UnknownFieldException(decodeElementIndex);
                                }

                                bv |= 16;
                                boundHash = dec.decodeStringElement(descriptor, 4);
                            } else {
                                bv |= 8;
                                // note is the only element read through the nullable path, so an
                                // explicit null is kept as null.
                                decodedText = (String)dec.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, note);
                                note = decodedText;
                            }
                        } else {
                            bv |= 4;
                            decodedText = dec.decodeStringElement(descriptor, 2);
                            at = decodedText;
                        }
                    } else {
                        bv |= 2;
                        decodedText = dec.decodeStringElement(descriptor, 1);
                        by = decodedText;
                    }
                } else {
                    bv |= 1;
                    decodedText = dec.decodeStringElement(descriptor, 0);
                    kind = decodedText;
                }
            }
        }

        dec.endStructure(descriptor);
        // Only note needs a cast, because the other locals are already declared String.
        return new ProposalDecisionRecord(bv, kind, by, at, (String)note, boundHash);
    }

    public void serialize(Encoder encoder, ProposalDecisionRecord value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        var encoder1 = encoder;
        var value1 = value;
        var descriptor = getDescriptor();
        var enc = encoder1.beginStructure(descriptor);
        boolean encodeKind = enc.shouldEncodeElementDefault(descriptor, 0);
        String kind = value1.kind;
        // With defaults off, a record whose four strings are empty and whose note is null writes
        // no elements.
        if (encodeKind || !Intrinsics.areEqual(kind, "")) {
            enc.encodeStringElement(descriptor, 0, kind);
        }
        boolean encodeBy = enc.shouldEncodeElementDefault(descriptor, 1);
        String by = value1.by;
        if (encodeBy || !Intrinsics.areEqual(by, "")) {
            enc.encodeStringElement(descriptor, 1, by);
        }
        boolean encodeAt = enc.shouldEncodeElementDefault(descriptor, 2);
        String at = value1.at;
        if (encodeAt || !Intrinsics.areEqual(at, "")) {
            enc.encodeStringElement(descriptor, 2, at);
        }
        boolean encodeNote = enc.shouldEncodeElementDefault(descriptor, 3);
        String note = value1.note;
        // note is skipped when it is null rather than when it is empty, so an empty note is still
        // written.
        if (encodeNote || note != null) {
            enc.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, note);
        }
        boolean encodeBoundHash = enc.shouldEncodeElementDefault(descriptor, 4);
        String boundHash = value1.boundHash;
        if (encodeBoundHash || !Intrinsics.areEqual(boundHash, "")) {
            enc.encodeStringElement(descriptor, 4, boundHash);
        }
        enc.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ProposalDecisionRecord) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Follows the descriptor's order; only index 3 is wrapped nullable, which matches the
        // element calls in decode and encode.
        StringSerializer s = StringSerializer.INSTANCE;
        return new KSerializer[]{s, s, s, BuiltinSerializersKt.getNullable(s), s};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private ProposalDecisionRecordSerializer() {
    }

    static {
        // Five optional elements. The count and the order of the addElement calls fix the indices
        // the branches above depend on.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ProposalDecisionRecord", INSTANCE, 5);
        serialDescriptor.addElement("kind", true);
        serialDescriptor.addElement("by", true);
        serialDescriptor.addElement("at", true);
        serialDescriptor.addElement("note", true);
        serialDescriptor.addElement("boundHash", true);
        descriptor = serialDescriptor;
    }
}
