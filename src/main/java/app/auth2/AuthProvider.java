package app.auth2;

import java.util.List;

/**
 * Social sign-in providers. Declaration order fixes the ordinals that SocialEntryStrings.providerLabel
 * and AuthStore read: 0 Google, 1 Apple, 2 Yandex, 3 Sber, 4 VK ID, 5 Gosuslugi.
 * code is the id the server's provider config and mode map use; slug is the path segment of
 * /auth/oauth/{slug}; wireName is the provider field of a register request.
 */
public enum AuthProvider {
    GOOGLE("google"),
    APPLE("apple"),
    YANDEX("yandex"),
    SBER("sber"),
    VK("vk"),
    GOSUSLUGI("gosuslugi");

    public static final List<AuthProvider> ENTRIES = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));

    public final String code;
    public final String slug;
    public final String wireName;

    AuthProvider(String code) {
        this.code = code;
        this.slug = code;
        this.wireName = code;
    }
}
