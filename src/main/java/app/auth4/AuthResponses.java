package app.auth4;

import app.auth.cognito.CognitoTokens;
import app.brand.AuthResult;
import kotlinx.serialization.json.JsonKt;
import kotlin.text.StringsKt;

import kotlin.Result;
import kotlin.ResultKt;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class AuthResponses {
    /**
     * Shared by the error mapping here and by RefreshTokenRequest for 2xx bodies.
     */
    public static final Json json = JsonKt.Json(Json.Default, JsonSettings.DEFAULT);

    /**
     * Maps a non-2xx status i and body text str to an AuthException. The body may carry string
     * fields "code" and "error". Invalid JSON, a non-object body or non-primitive fields fall back
     * to status-derived values instead of throwing.
     */
    public static final AuthException errorFromResponse(int i, String str) {
        Object parsed;
        try {
            parsed = JsonElementKt.getJsonObject(json.parseToJsonElement(str));
        } catch (Throwable th) {
            parsed = ResultKt.createFailure(th);
        }
        boolean failed = parsed instanceof Result.Failure;
        JsonObject body = (JsonObject) (failed ? null : parsed);
        JsonElement jsonElement;
        if (body != null) {
            jsonElement = (JsonElement) body.get("code");
        } else {
            jsonElement = null;
        }
        JsonPrimitive primitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
        String content;
        String code;
        if (primitive != null && (content = primitive.getContent()) != null) {
            code = StringsKt.trim(content).toString();
        } else {
            code = null;
        }
        // A missing code becomes "", which the default case replaces.
        if (code == null) {
            code = "";
        }
        if (body != null) {
            jsonElement = (JsonElement) body.get("error");
        } else {
            jsonElement = null;
        }
        primitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
        String message = null;
        if (primitive != null) {
            String errorContent = primitive.getContent();
            if (errorContent != null) {
                String trimmed = StringsKt.trim(errorContent).toString();
                // A blank error string counts as absent.
                if (trimmed != null && trimmed.length() > 0) {
                    message = trimmed;
                }
            }
        }
        if (message == null) {
            // Without usable error text, the message is built from the status with the prefix
            // "HTTP ".
            message = "HTTP " + i;
        }
        // Status 429 always yields too_many_requests, whatever code the body carries.
        if (i == 429) {
            return new AuthException(4, message);
        }
        // Every named code ends up as the exception code unchanged, whether it returns directly or
        // breaks to the shared return. Only an empty code is replaced, by a status-derived one
        // with the prefix "http_".
        switch (code) {
            case "login_code_inactive":
                break;
            case "user_not_found":
                return new AuthException("user_not_found", message, false);
            case "invalid_pin":
                break;
            case "invalid_token":
                return new AuthException("invalid_token", message, false);
            case "too_many_requests":
                return new AuthException(4, message);
            case "user_disabled":
                return new AuthException("user_disabled", message, false);
            case "invalid_credentials":
                return new AuthException("invalid_credentials", message, false);
            case "pin_required":
                break;
            case "expired_code":
                break;
            default:
                {
                    String fallbackCode = code.length() == 0 ? "http_" + i : code;
                    return new AuthException(fallbackCode, message);
                }
        }
        return new AuthException(code, message, false);
    }

    /**
     * Builds CognitoTokens from an AuthenticationResult object. IdToken and AccessToken must be
     * non-blank or the result is invalid_response. A field that is an object or an array makes
     * getJsonPrimitive throw.
     */
    public static final CognitoTokens toSession(JsonObject body, AuthResult brand, String refreshFallback) {
        try {
            JsonElement jsonElement = (JsonElement) body.get("IdToken");
            String refreshToken = null;
            String idToken;
            if (jsonElement != null) {
                idToken = JsonElementKt.getJsonPrimitive(jsonElement).getContent();
            } else {
                idToken = null;
            }
            jsonElement = (JsonElement) body.get("AccessToken");
            String accessToken;
            if (jsonElement != null) {
                accessToken = JsonElementKt.getJsonPrimitive(jsonElement).getContent();
            } else {
                accessToken = null;
            }
            if (idToken == null || StringsKt.isBlank(idToken) || accessToken == null || StringsKt.isBlank(accessToken)) {
                throw new AuthException(3, "auth result without tokens");
            }
            jsonElement = (JsonElement) body.get("RefreshToken");
            if (jsonElement != null) {
                String refreshContent = JsonElementKt.getJsonPrimitive(jsonElement).getContent();
                if (refreshContent != null && !StringsKt.isBlank(refreshContent)) {
                    refreshToken = refreshContent;
                }
            }
            // A missing or blank RefreshToken falls back to refreshFallback, which may be null.
            if (refreshToken == null) {
                refreshToken = refreshFallback;
            }
            String brandId = brand.brandId;
            // Brand-scoped id; for example, brandId "b1" gives "yc:b1".
            String scopedId = "yc:" + brandId;
            String scopedKey = "yc:".concat(brandId);
            return new CognitoTokens(128, idToken, accessToken, refreshToken, scopedId, scopedKey, "yc", brand.brandId);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows any throwable unchecked and unchanged, as in RefreshTokenRequest.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
