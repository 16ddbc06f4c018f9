package app.model;

import app.core3.RememberHelper;

/**
 * Reads and writes IdeaReleaseReceipt as 9 indexed fields. Five fields are always present in the
 * object, and indices 5 to 8 may be null.
 */
public final class IdeaReleaseReceiptSerializer implements W6.w {

    public static final int $stable = 0;

    public static final IdeaReleaseReceiptSerializer INSTANCE = new IdeaReleaseReceiptSerializer();

    private static final W6.O_2 descriptor;

    @Override
    public S6.a_2[] childSerializers() {
        W6.Z_2 stringSerializer = W6.Z_2.a;
        // verified sits at index 3, between sha and at, and is the only entry not built from
        // stringSerializer. Indices 5 to 8 are wrapped by RememberHelper.a.
        return new S6.a_2[]{stringSerializer, stringSerializer, stringSerializer, W6.f_2.a, stringSerializer, RememberHelper.a(stringSerializer), RememberHelper.a(stringSerializer), RememberHelper.a(stringSerializer), RememberHelper.a(stringSerializer)};
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    @Override
    public IdeaReleaseReceipt deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 input = decoder.b(serialDescriptor);
        String cloud = null;
        String surface = null;
        String sha = null;
        String at = null;
        String kind = null;
        String verifiedBy = null;
        String proof = null;
        String reason = null;
        // If index 3 never appears, verified stays false.
        boolean verified = false;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.e(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    cloud = input.w(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    surface = input.w(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    sha = input.w(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    verified = input.p(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    at = input.w(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    kind = (String) input.f(serialDescriptor, 5, W6.Z_2.a, kind);
                    seen |= 32;
                    break;
                case 6:
                    verifiedBy = (String) input.f(serialDescriptor, 6, W6.Z_2.a, verifiedBy);
                    seen |= 64;
                    break;
                case 7:
                    proof = (String) input.f(serialDescriptor, 7, W6.Z_2.a, proof);
                    seen |= 128;
                    break;
                case 8:
                    reason = (String) input.f(serialDescriptor, 8, W6.Z_2.a, reason);
                    seen |= 256;
                    break;
                default:
                    throw new S6.d_2(index);
            }
        }
        input.c(serialDescriptor);
        // The constructor order differs from the descriptor order. at comes before the nullable
        // strings, and verified is passed last even though its index is 3. Reordering these
        // arguments would assign values to the wrong fields.
        return new IdeaReleaseReceipt(seen, cloud, surface, sha, at, kind, verifiedBy, proof, reason, verified);
    }

    public void serialize(V6.d_2 encoder, IdeaReleaseReceipt ideaReleaseReceipt) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", ideaReleaseReceipt);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 output = encoder.b(serialDescriptor);
        boolean forceCloud = output.B(serialDescriptor);
        String cloud = ideaReleaseReceipt.cloud;
        if (forceCloud || !z6.i.b(cloud, "")) {
            output.y(serialDescriptor, 0, cloud);
        }
        boolean forceSurface = output.B(serialDescriptor);
        String surface = ideaReleaseReceipt.surface;
        if (forceSurface || !z6.i.b(surface, "")) {
            output.y(serialDescriptor, 1, surface);
        }
        boolean forceSha = output.B(serialDescriptor);
        String sha = ideaReleaseReceipt.sha;
        if (forceSha || !z6.i.b(sha, "")) {
            output.y(serialDescriptor, 2, sha);
        }
        boolean forceVerified = output.B(serialDescriptor);
        boolean verified = ideaReleaseReceipt.verified;
        // A false verified is left out unless B returns true, so false acts as its default, the
        // same way "" does for the string fields above.
        if (forceVerified || verified) {
            output.z(serialDescriptor, 3, verified);
        }
        boolean forceAt = output.B(serialDescriptor);
        String at = ideaReleaseReceipt.at;
        if (forceAt || !z6.i.b(at, "")) {
            output.y(serialDescriptor, 4, at);
        }
        boolean forceKind = output.B(serialDescriptor);
        String kind = ideaReleaseReceipt.kind;
        if (forceKind || kind != null) {
            output.o(serialDescriptor, 5, W6.Z_2.a, kind);
        }
        boolean forceVerifiedBy = output.B(serialDescriptor);
        String verifiedBy = ideaReleaseReceipt.verifiedBy;
        if (forceVerifiedBy || verifiedBy != null) {
            output.o(serialDescriptor, 6, W6.Z_2.a, verifiedBy);
        }
        boolean forceProof = output.B(serialDescriptor);
        String proof = ideaReleaseReceipt.proof;
        if (forceProof || proof != null) {
            output.o(serialDescriptor, 7, W6.Z_2.a, proof);
        }
        boolean forceReason = output.B(serialDescriptor);
        String reason = ideaReleaseReceipt.reason;
        if (forceReason || reason != null) {
            output.o(serialDescriptor, 8, W6.Z_2.a, reason);
        }
        output.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (IdeaReleaseReceipt) value);
    }

    static {
        // The count 9 must equal the number of m calls. Their order sets the indices, so verified
        // must remain the fourth call.
        W6.O_2 value = new W6.O_2("com.lanmevia.studio.core.model.IdeaReleaseReceipt", INSTANCE, 9);
        value.m("cloud", true);
        value.m("surface", true);
        value.m("sha", true);
        value.m("verified", true);
        value.m("at", true);
        value.m("kind", true);
        value.m("verifiedBy", true);
        value.m("proof", true);
        value.m("reason", true);
        descriptor = value;
    }

    private IdeaReleaseReceiptSerializer() {
    }
}
