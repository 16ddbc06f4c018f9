/*
 * Immutable value holding one AWS profile's name, access key id and region, plus two flags.
 * equals, hashCode and toString all walk the five fields in one order: name, accessKeyId,
 * hasSecret, hasSessionToken, region.
 */
package app.ui2;

/** An AWS profile with flags for a stored secret and session token. */
public final class AwsProfileInfo {
    public final String name;
    public final String accessKeyId;
    public final boolean hasSecret;
    public final boolean hasSessionToken;
    public final String region;

    /**
     * Arguments come in a different order from the fields: region is third here, before the two
     * flags, so a positional call that follows the field order would put values in the wrong
     * fields.
     */
    public AwsProfileInfo(String name, String accessKeyId, String region, boolean hasSecret, boolean hasSessionToken) {
        this.name = name;
        this.accessKeyId = accessKeyId;
        this.hasSecret = hasSecret;
        this.hasSessionToken = hasSessionToken;
        this.region = region;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AwsProfileInfo)) return false;
        AwsProfileInfo o = (AwsProfileInfo) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, o.name)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.accessKeyId, o.accessKeyId)) return false;
        if (this.hasSecret != o.hasSecret) return false;
        if (this.hasSessionToken != o.hasSessionToken) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.region, o.region);
    }

    @Override
    public final int hashCode() {
        // The hash is ((((name.hashCode()*31 + key)*31 + secret)*31 + token)*31 + region); each
        // flag adds Boolean.hashCode, which is 1231 for true and 1237 for false.
        int result = name.hashCode() * 31;
        result = (result + accessKeyId.hashCode()) * 31;
        result = (result + Boolean.hashCode(hasSecret)) * 31;
        result = (result + Boolean.hashCode(hasSessionToken)) * 31;
        return result + region.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AwsProfileInfo(name=");
        sb.append(name).append(", accessKeyId=").append(accessKeyId).append(", hasSecret=").append(hasSecret);
        sb.append(", hasSessionToken=").append(hasSessionToken).append(", region=");
        return sb.append(region).append(")").toString();
    }
}
