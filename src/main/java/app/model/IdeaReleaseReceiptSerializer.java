/*
 * Converts IdeaReleaseReceipt values to and from kotlinx.serialization formats as nine optional
 * elements: four plain strings (cloud, surface, sha, at), the boolean verified, and four nullable
 * strings. The descriptor built in the static block fixes the index of each element, and
 * childSerializers, deserialize and serialize all rely on those indices. Decoding gathers the
 * values and a presence bitmask for the constructor. Encoding omits fields equal to their defaults
 * unless the encoder requests defaults.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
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


public final class IdeaReleaseReceiptSerializer implements GeneratedSerializer {

    public static final int $stable = 0;

    /**
     * Created before the static block runs, so the descriptor receives a non-null owner.
     */
    public static final IdeaReleaseReceiptSerializer INSTANCE = new IdeaReleaseReceiptSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // verified sits at index 3, between sha and at, and is the only entry not built from
        // stringSerializer. Indices 5 to 8 are wrapped by BuiltinSerializersKt.getNullable.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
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
    public IdeaReleaseReceipt deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String cloud = null;
        String surface = null;
        String sha = null;
        String at = null;
        String kind = null;
        String verifiedBy = null;
        String proof = null;
        String reason = null;
        // verified is a primitive that starts at false, so an absent verified and an explicit
        // false reach the constructor as the same value; only bit 8 of seen tells them apart.
        boolean verified = false;
        boolean reading = true;
        // Bit i marks index i as read; verified is bit 8 and reason is bit 256. A receipt holding
        // only sha and verified gives seen = 4 | 8 = 12.
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    cloud = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    surface = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    sha = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Read with decodeBooleanElement as a primitive, matching the non-nullable
                    // BooleanSerializer at index 3 in childSerializers.
                    verified = input.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    at = input.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // Indices 5 to 8 take the nullable path, so an explicit null still sets the
                    // bit.
                    kind = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, kind);
                    seen |= 32;
                    break;
                case 6:
                    verifiedBy = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, verifiedBy);
                    seen |= 64;
                    break;
                case 7:
                    proof = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, proof);
                    seen |= 128;
                    break;
                case 8:
                    reason = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, reason);
                    seen |= 256;
                    break;
                default:
                    // Indices outside 0 to 8 are rejected, so this switch must grow together with
                    // the descriptor.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Arguments are not in index order: at comes before kind, and verified, which is index 3,
        // is passed last after reason. Reordering this list without the constructor would compile
        // and silently swap same-typed string values.
        return new IdeaReleaseReceipt(seen, cloud, surface, sha, at, kind, verifiedBy, proof, reason, verified);
    }

    public void serialize(Encoder encoder, IdeaReleaseReceipt ideaReleaseReceipt) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", ideaReleaseReceipt);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        boolean forceCloud = output.shouldEncodeElementDefault(serialDescriptor, 0);
        String cloud = ideaReleaseReceipt.cloud;
        // The four plain string fields default to "", so an empty cloud is skipped unless defaults
        // are forced.
        if (forceCloud || !Intrinsics.areEqual(cloud, "")) {
            output.encodeStringElement(serialDescriptor, 0, cloud);
        }
        boolean forceSurface = output.shouldEncodeElementDefault(serialDescriptor, 1);
        String surface = ideaReleaseReceipt.surface;
        if (forceSurface || !Intrinsics.areEqual(surface, "")) {
            output.encodeStringElement(serialDescriptor, 1, surface);
        }
        boolean forceSha = output.shouldEncodeElementDefault(serialDescriptor, 2);
        String sha = ideaReleaseReceipt.sha;
        if (forceSha || !Intrinsics.areEqual(sha, "")) {
            output.encodeStringElement(serialDescriptor, 2, sha);
        }
        boolean forceVerified = output.shouldEncodeElementDefault(serialDescriptor, 3);
        boolean verified = ideaReleaseReceipt.verified;
        // false is the default: verified true is written, and false is written only when
        // shouldEncodeElementDefault returns true.
        if (forceVerified || verified) {
            output.encodeBooleanElement(serialDescriptor, 3, verified);
        }
        boolean forceAt = output.shouldEncodeElementDefault(serialDescriptor, 4);
        String at = ideaReleaseReceipt.at;
        if (forceAt || !Intrinsics.areEqual(at, "")) {
            output.encodeStringElement(serialDescriptor, 4, at);
        }
        boolean forceKind = output.shouldEncodeElementDefault(serialDescriptor, 5);
        String kind = ideaReleaseReceipt.kind;
        // The nullable fields default to null and are skipped when null unless defaults are
        // forced.
        if (forceKind || kind != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, kind);
        }
        boolean forceVerifiedBy = output.shouldEncodeElementDefault(serialDescriptor, 6);
        String verifiedBy = ideaReleaseReceipt.verifiedBy;
        if (forceVerifiedBy || verifiedBy != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, verifiedBy);
        }
        boolean forceProof = output.shouldEncodeElementDefault(serialDescriptor, 7);
        String proof = ideaReleaseReceipt.proof;
        if (forceProof || proof != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, proof);
        }
        boolean forceReason = output.shouldEncodeElementDefault(serialDescriptor, 8);
        String reason = ideaReleaseReceipt.reason;
        if (forceReason || reason != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, reason);
        }
        // Runs even when nothing was written; a receipt with empty strings, false and nulls
        // produces an empty structure.
        output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (IdeaReleaseReceipt) value);
    }

    static {
        // Nine elements, each marked optional; the order of the addElement calls defines the
        // indices, so verified must stay fourth.
        PluginGeneratedSerialDescriptor value = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.IdeaReleaseReceipt", INSTANCE, 9);
        value.addElement("cloud", true);
        value.addElement("surface", true);
        value.addElement("sha", true);
        value.addElement("verified", true);
        value.addElement("at", true);
        value.addElement("kind", true);
        value.addElement("verifiedBy", true);
        value.addElement("proof", true);
        value.addElement("reason", true);
        descriptor = value;
    }

    private IdeaReleaseReceiptSerializer() {
    }
}
