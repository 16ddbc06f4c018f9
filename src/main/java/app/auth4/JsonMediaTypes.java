package app.auth4;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public abstract class JsonMediaTypes {
    public static final MediaType jsonMediaType;

    static {
        // Content type of the JSON request body sent by RefreshTokenRequest, given without a
        // charset parameter.
        jsonMediaType = MediaType.get("application/json");
    }
}
