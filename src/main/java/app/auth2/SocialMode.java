package app.auth2;

/**
 * How a provider's sign-in runs: NATIVE in the app (the start request adds mode=native), WEB in the
 * browser. id is the value of the provider's entry in the server's mode map.
 */
public enum SocialMode {
    NATIVE("native"),
    WEB("web");

    public final String id;

    SocialMode(String id) {
        this.id = id;
    }
}
