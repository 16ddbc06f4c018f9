package app.auth.cognito;

import app.auth.CloudVendor;
import app.brand.AuthResult;
import app.brand.Brands;
import com.lanmevia.auth.aws.CognitoTokens$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;
import kotlin.text.StringsKt;

/**
 * A stored sign-in: the three tokens, the pool and app client they came from, the cloud ("aws" or
 * "yc", null counts as aws), the brand key, and whether the refresh token was found invalid.
 */
public final class CognitoTokens {
    public static final CognitoTokens$Companion Companion = new CognitoTokens$Companion();
    public final String idToken;
    public final String accessToken;
    public final String refreshToken;
    public final String clientId;
    public final String userPoolId;
    public final String provider;
    public final String brand;
    public final boolean invalidated;

    public static KSerializer<CognitoTokens> serializer() { return Companion.serializer(); }

    public CognitoTokens(String idToken, String accessToken, String refreshToken, String clientId, String userPoolId,
            String provider, String brand, boolean invalidated) {
        z6.i.g("idToken", idToken);
        z6.i.g("accessToken", accessToken);
        z6.i.g("clientId", clientId);
        z6.i.g("userPoolId", userPoolId);
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.clientId = clientId;
        this.userPoolId = userPoolId;
        this.provider = provider;
        this.brand = brand;
        this.invalidated = invalidated;
    }

    public CognitoTokens(String idToken, String accessToken, String refreshToken, String clientId, String userPoolId,
            String provider, String brand) {
        this(idToken, accessToken, refreshToken, clientId, userPoolId, provider, brand, false);
    }

    /** Bit 7 of defaults (128) leaves invalidated at its default, false; the seven strings are taken as given. */
    public CognitoTokens(int defaults, String idToken, String accessToken, String refreshToken, String clientId,
            String userPoolId, String provider, String brand) {
        this(idToken, accessToken, refreshToken, clientId, userPoolId, provider, brand, false);
    }

    /**
     * seenFields is the presence mask from the decoder (bits 0 to 7 in field order). An unset bit
     * gives the field its default: null for refreshToken, provider and brand, "" for clientId and
     * userPoolId, false for invalidated. idToken and accessToken are required.
     */
    public CognitoTokens(int seenFields, String idToken, String accessToken, String refreshToken, String clientId,
            String userPoolId, String provider, String brand, boolean invalidated) {
        this(idToken, accessToken, (seenFields & 4) != 0 ? refreshToken : null, (seenFields & 8) != 0 ? clientId : "",
                (seenFields & 16) != 0 ? userPoolId : "", (seenFields & 32) != 0 ? provider : null,
                (seenFields & 64) != 0 ? brand : null, (seenFields & 128) != 0 && invalidated);
    }

    /** YC for provider "yc", AWS otherwise (also for null). */
    public final @NotNull CloudVendor authProvider() {
        return "yc".equals(this.provider) ? CloudVendor.YC : CloudVendor.AWS;
    }

    /** The brand the tokens were issued for, found by the stored key; the default brand without one. */
    public final @NotNull AuthResult brand() {
        return Brands.find(this.brand);
    }

    /**
     * True when the id token's exp claim (seconds) is not after nowSeconds, or the token carries no
     * readable exp.
     */
    public final boolean isExpired(long nowSeconds) {
        String exp = JwtParser.getClaim(this.idToken, "exp");
        Long expSeconds = exp == null ? null : StringsKt.toLongOrNull(exp);
        return expSeconds == null || expSeconds.longValue() <= nowSeconds;
    }

    /**
     * Fills what a refresh reply leaves out from previous: its refresh token when this one has
     * none, and its pool, client, cloud and brand where this one is empty or null.
     */
    public final CognitoTokens mergeWith(CognitoTokens previous) {
        return new CognitoTokens(this.idToken, this.accessToken, this.refreshToken != null ? this.refreshToken : previous.refreshToken,
                this.clientId.isEmpty() ? previous.clientId : this.clientId, this.userPoolId.isEmpty() ? previous.userPoolId : this.userPoolId,
                this.provider != null ? this.provider : previous.provider, this.brand != null ? this.brand : previous.brand, this.invalidated);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CognitoTokens)) return false;
        CognitoTokens that = (CognitoTokens) other;
        return Intrinsics.areEqual(this.idToken, that.idToken) && Intrinsics.areEqual(this.accessToken, that.accessToken)
                && Intrinsics.areEqual(this.refreshToken, that.refreshToken) && Intrinsics.areEqual(this.clientId, that.clientId)
                && Intrinsics.areEqual(this.userPoolId, that.userPoolId) && Intrinsics.areEqual(this.provider, that.provider)
                && Intrinsics.areEqual(this.brand, that.brand) && this.invalidated == that.invalidated;
    }

    @Override
    public final int hashCode() {
        int h = this.idToken.hashCode();
        h = h * 31 + this.accessToken.hashCode();
        h = h * 31 + (this.refreshToken == null ? 0 : this.refreshToken.hashCode());
        h = h * 31 + this.clientId.hashCode();
        h = h * 31 + this.userPoolId.hashCode();
        h = h * 31 + (this.provider == null ? 0 : this.provider.hashCode());
        h = h * 31 + (this.brand == null ? 0 : this.brand.hashCode());
        return h * 31 + Boolean.hashCode(this.invalidated);
    }

    @Override
    public final String toString() {
        return "CognitoTokens(idToken=" + this.idToken + ", accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken
                + ", clientId=" + this.clientId + ", userPoolId=" + this.userPoolId + ", provider=" + this.provider
                + ", brand=" + this.brand + ", invalidated=" + this.invalidated + ")";
    }
}
