/*
 * Serializable record of one social sign-in in progress. It holds provider, cloud, brand, state, a
 * start time and two flags, plus five optional strings: codeVerifier, nonce, redirectUri,
 * privateKey and publicKey. The first constructor takes a mask whose bits clear optional values.
 * The second takes seen0, whose bits say which fields were decoded, and its error path uses
 * PendingSocialSerializer's descriptor. equals, hashCode and toString cover all twelve fields.
 */
package app.auth2;

import app.net.ComposeHelper;
import app.model.StringHelpers;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PendingSocial {
    public final String provider;
    public final String cloud;
    public final String brand;
    public final String state;
    public final long startedAtMs;
    public final boolean allowCreate;
    public final boolean explicitBrand;
    public final String codeVerifier;
    public final String nonce;
    public final String redirectUri;
    public final String privateKey;
    public final String publicKey;

    /**
     * Bits 128, 256, 512, 1024 and 2048 of mask set codeVerifier, nonce, redirectUri, privateKey
     * and publicKey to null whatever was passed, and bits below 128 have no effect. Example: mask
     * 384 (128|256) stores null codeVerifier and nonce but keeps redirectUri and both keys. z6.i.g
     * is called for provider, brand and state but not for cloud.
     */
    public PendingSocial(String provider, String cloud, String brand, String state, long startedAtMs, boolean allowCreate,
            boolean explicitBrand, String codeVerifier, String nonce, String redirectUri, String privateKey,
            String publicKey, int mask) {
        z6.i.g("provider", provider);
        z6.i.g("brand", brand);
        z6.i.g("state", state);
        String codeVerifier2 = (mask & 128) != 0 ? null : codeVerifier;
        String nonce2 = (mask & 256) != 0 ? null : nonce;
        String redirectUri2 = (mask & 512) != 0 ? null : redirectUri;
        String privateKey2 = (mask & 1024) != 0 ? null : privateKey;
        String publicKey2 = (mask & 2048) != 0 ? null : publicKey;

        this.provider = provider;
        this.cloud = cloud;
        this.brand = brand;
        this.state = state;
        this.startedAtMs = startedAtMs;
        this.allowCreate = allowCreate;
        this.explicitBrand = explicitBrand;
        this.codeVerifier = codeVerifier2;
        this.nonce = nonce2;
        this.redirectUri = redirectUri2;
        this.privateKey = privateKey2;
        this.publicKey = publicKey2;
    }

    public PendingSocial(int seen0, String provider, String cloud, String brand, String state, long startedAtMs,
            boolean allowCreate, boolean explicitBrand, String codeVerifier, String nonce, String redirectUri,
            String privateKey, String publicKey) {
        // Bits 0 to 6 of seen0 (mask 127) stand for the seven leading fields, provider through
        // explicitBrand. If any is clear, throwMissingFieldException reports the absent ones.
        // Example: seen0 0x7B has bit 2 clear, so brand is reported missing.
        if (127 != (seen0 & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 127, PendingSocialSerializer.INSTANCE.getDescriptor());
            // Ends this path for Java's flow analysis, because the call above always throws and
            // this line is not reached.
            throw null;
        }
        this.provider = provider;
        this.cloud = cloud;
        this.brand = brand;
        this.state = state;
        this.startedAtMs = startedAtMs;
        this.allowCreate = allowCreate;
        this.explicitBrand = explicitBrand;
        // Optional fields use the opposite sense from the other constructor: a clear bit means
        // absent and stores null, while a set bit keeps the decoded value.
        if ((seen0 & 128) == 0) {
            this.codeVerifier = null;
        } else {
            this.codeVerifier = codeVerifier;
        }
        if ((seen0 & 256) == 0) {
            this.nonce = null;
        } else {
            this.nonce = nonce;
        }
        if ((seen0 & 512) == 0) {
            this.redirectUri = null;
        } else {
            this.redirectUri = redirectUri;
        }
        if ((seen0 & 1024) == 0) {
            this.privateKey = null;
        } else {
            this.privateKey = privateKey;
        }
        if ((seen0 & 2048) == 0) {
            this.publicKey = null;
        } else {
            this.publicKey = publicKey;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PendingSocial)) {
            return false;
        }
        PendingSocial pendingSocial = (PendingSocial) o;
        // Compares startedAtMs and the two flags by value and the ten strings with the
        // null-tolerant Intrinsics.areEqual.
        return Intrinsics.areEqual(this.provider, pendingSocial.provider) && Intrinsics.areEqual(this.cloud, pendingSocial.cloud) && Intrinsics.areEqual(this.brand, pendingSocial.brand) && Intrinsics.areEqual(this.state, pendingSocial.state) && this.startedAtMs == pendingSocial.startedAtMs && this.allowCreate == pendingSocial.allowCreate && this.explicitBrand == pendingSocial.explicitBrand && Intrinsics.areEqual(this.codeVerifier, pendingSocial.codeVerifier) && Intrinsics.areEqual(this.nonce, pendingSocial.nonce) && Intrinsics.areEqual(this.redirectUri, pendingSocial.redirectUri) && Intrinsics.areEqual(this.privateKey, pendingSocial.privateKey) && Intrinsics.areEqual(this.publicKey, pendingSocial.publicKey);
    }

    @Override
    public final int hashCode() {
        // Starts from provider's hash times 31 and folds cloud, brand and state through
        // SharedSteps.addHash, then startedAtMs through ComposeHelper.hashLong, each with 31.
        // provider is dereferenced directly, so it must be non-null.
        int combineLong = ComposeHelper.hashLong(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(this.provider.hashCode() * 31, 31, this.cloud), 31, this.brand), 31, this.state), 31, this.startedAtMs);
        int combineBoolean = ComposeHelper.hashBoolean(ComposeHelper.hashBoolean(combineLong, 31, this.allowCreate), 31, this.explicitBrand);
        String str = this.codeVerifier;
        // Each optional string adds its hash, or 0 when null, before the next multiplication by
        // 31. publicKey comes last and is added without one.
        int hashCode = (combineBoolean + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.nonce;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.redirectUri;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.privateKey;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.publicKey;
        return hashCode4 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Lists every field in declaration order. StringHelpers.appendAndFinish receives the
        // builder, publicKey and ")".
        return StringHelpers.appendAndFinish(new StringBuilder("PendingSocial(provider=").append(this.provider).append(", cloud=").append(this.cloud).append(", brand=").append(this.brand).append(", state=").append(this.state).append(", startedAtMs=").append(this.startedAtMs).append(", allowCreate=").append(this.allowCreate).append(", explicitBrand=").append(this.explicitBrand).append(", codeVerifier=").append(this.codeVerifier).append(", nonce=").append(this.nonce).append(", redirectUri=").append(this.redirectUri).append(", privateKey=").append(this.privateKey).append(", publicKey="), this.publicKey, ")");
    }

    /**
     * Created once, when the class initializes.
     */
    public static final PendingSocialCompanion Companion = new PendingSocialCompanion();
}
