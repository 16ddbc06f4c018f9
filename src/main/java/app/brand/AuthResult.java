package app.brand;

import app.auth.CloudVendor;

import kotlin.jvm.internal.Intrinsics;

/**
 * A brand the app signs in to: its id, its domain (what stored tokens keep to find it again), the
 * base URL of its auth API and the cloud its accounts live in.
 */
public final class AuthResult {
    public final String brandId;
    public final String brandDomain;
    public final String baseUrl;
    public final CloudVendor provider;

    public AuthResult(String brandId, String brandDomain, String baseUrl, CloudVendor provider) {
        z6.i.g("brandId", brandId);
        z6.i.g("brandDomain", brandDomain);
        z6.i.g("baseUrl", baseUrl);
        z6.i.g("provider", provider);
        this.brandId = brandId;
        this.brandDomain = brandDomain;
        this.baseUrl = baseUrl;
        this.provider = provider;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthResult)) return false;
        AuthResult that = (AuthResult) other;
        return Intrinsics.areEqual(this.brandId, that.brandId) && Intrinsics.areEqual(this.brandDomain, that.brandDomain)
                && Intrinsics.areEqual(this.baseUrl, that.baseUrl) && this.provider == that.provider;
    }

    @Override
    public final int hashCode() {
        return ((this.brandId.hashCode() * 31 + this.brandDomain.hashCode()) * 31 + this.baseUrl.hashCode()) * 31 + this.provider.hashCode();
    }

    @Override
    public final String toString() {
        return "Brand(brandId=" + this.brandId + ", brandDomain=" + this.brandDomain + ", baseUrl=" + this.baseUrl + ", provider=" + this.provider + ")";
    }
}
