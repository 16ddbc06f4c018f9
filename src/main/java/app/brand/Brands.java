package app.brand;

import app.auth.CloudVendor;

import java.util.List;

/**
 * The brands the app knows. DEFAULT is the app's own pool on AWS; its API base URL follows the
 * studio.api.url setting, like the app's other clients.
 */
public final class Brands {
    public static final AuthResult DEFAULT = new AuthResult("studio", "service.example",
            System.getProperty("studio.api.url", "https://api.service.example"), CloudVendor.AWS);

    public static final List<AuthResult> ALL = java.util.Collections.singletonList(DEFAULT);

    private Brands() {
    }

    /** The brand whose id or domain is key; DEFAULT for null or a key no brand has. */
    public static AuthResult find(String key) {
        for (AuthResult brand : ALL) {
            if (brand.brandId.equals(key) || brand.brandDomain.equals(key)) {
                return brand;
            }
        }
        return DEFAULT;
    }
}
