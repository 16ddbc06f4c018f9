package app.auth4;

import app.core3.MediaTypes;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public abstract class JsonMediaTypes {
    public static final MediaType jsonMediaType;

    static {
        Pattern pattern = MediaType.c;
        // Content type of the JSON request body sent by RefreshTokenRequest, given without a
        // charset parameter.
        jsonMediaType = MediaTypes.toMediaType("application/json");
    }
}
