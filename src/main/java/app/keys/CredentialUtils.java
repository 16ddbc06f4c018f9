/*
 * Static helpers for the keys screen. They provide a provider-id order with labels, a timestamp
 * formatter, checks on add and rotate drafts, link de-duplication and handling of API failures.
 * describeError turns an exception into user text, preferring a message extracted from an
 * ApiException body. parseResultsFromError reads that same body as JSON through parseBody and
 * recovers a KeyRotateResponse when the failed call's body carries results.
 */
package app.keys;

import app.core3.ErrorMessagesKt;
import app.markdown.DateFormats;
import app.markdown.ErrorUiKt;
import app.markdown.TotpGateKt;
import app.model.KeyRotateResponse;
import app.net.ComposeHelper;
import app.pipeline.ApiException;
import app.pipeline.JsonCodec;
import app.ui4.SharedSteps;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import A.e_2;

public abstract class CredentialUtils {
    /**
     * Every id in providerIds has a label here; providerIds holds the order separately as a list.
     */
    public static final Map providerLabels = MapsKt.mapOf(new Pair[]{new Pair("ai", "AI-провайдеры"), new Pair("google", "Google"), new Pair("meta", "Meta / Facebook"), new Pair("internal", "Внутренние секреты"), new Pair("storage", "Хранилища и статические ключи"), new Pair("integrations", "Партнёрские интеграции"), new Pair("custom", "Добавленные вручную")});
    public static final List providerIds = CollectionsKt.listOf(new String[]{"ai", "google", "meta", "internal", "storage", "integrations", "custom"});
    /**
     * Uses the full month name in the Russian locale and 24-hour time.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("d MMMM yyyy, HH:mm", new Locale("ru", "RU"));

    /**
     * A draft passes only with a non-blank label, at least one usable target and a value source.
     * AWS counts when enabled and its trimmed path is longer than 11 characters, so 12 or more. YC
     * needs the draft flag, ycAllowed and a non-blank name. The value source is generate or a
     * non-blank secretValue. For example, label "x" with awsEnabled, awsPath "  abc  " (trimmed
     * length 3) and no YC fails even with generate set.
     */
    public static boolean isSubmittable(AddDraft draft, boolean ycAllowed) {
        if (!StringsKt.isBlank(draft.label)) {
            if (((draft.awsEnabled && StringsKt.trim(draft.awsPath).toString().length() > 11) || (draft.ycEnabled && ycAllowed && !StringsKt.isBlank(draft.ycName))) && (draft.generate || !StringsKt.isBlank(draft.secretValue))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Preference order: first the text TotpGateKt.errorMessageFor maps from the extracted body
     * message, then a fixed owner-only text for a 401, then the raw extracted message, and last a
     * code-prefixed text. Non-API exceptions go straight to ErrorUiKt.errorMessage.
     */
    public static String describeError(Exception e) {
        if (!(e instanceof ApiException)) {
            return ErrorUiKt.errorMessage(e);
        }
        ApiException apiException = (ApiException) e;
        String jsonElement = apiException.body;
        String errorMessageFor = TotpGateKt.errorMessageFor(ErrorMessagesKt.extractErrorMessage(jsonElement));
        if (errorMessageFor != null) {
            return errorMessageFor;
        }
        String str = "Доступ только у владельца проекта";
        int i = apiException.code;
        if (i == 401) {
            return str;
        }
        String extractErrorMessage = ErrorMessagesKt.extractErrorMessage(jsonElement);
        // When the body yields no message, SharedSteps.prefixed gets the status code, for example
        // prefixed(500, "Ошибка ").
        return extractErrorMessage == null ? i == 401 ? str : SharedSteps.prefixed(i, "Ошибка ") : extractErrorMessage;
    }

    /**
     * Null, empty or unparseable input (toInstant returning null) gives the dash placeholder.
     * Otherwise the instant is formatted in DateFormats.ZONE and passed with the " МСК" suffix to
     * e_2.m.
     */
    public static String formatTimestamp(String str) {
        Instant instant2;
        if (str != null) {
            if (str.length() <= 0) {
                str = null;
            }
            if (str != null && (instant2 = DateFormats.toInstant(str)) != null) {
                String format = instant2.atZone(DateFormats.ZONE).format(dateFormatter);
                return e_2.m(format, " МСК");
            }
        }
        return "—";
    }

    /**
     * Returns true as soon as any field is marked for generation. With none marked, it is true
     * when some value is non-blank or some KeySecretPair has both keyId and secret non-blank. A
     * pair with only keyId filled does not count.
     */
    public static boolean hasPendingEdits(RotateDraft rotateDraft) {
        Set<String> set = rotateDraft.generate;
        boolean isEmpty = set.isEmpty();
        boolean pending = true;
        if (isEmpty) {
            Map<String, String> map = rotateDraft.values;
            if (!map.isEmpty()) {
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!set.contains(key) && !StringsKt.isBlank(value)) {
                        return pending;
                    }
                }
            }
            for (Object item : rotateDraft.pairs.values()) {
                KeySecretPair keyPair = (KeySecretPair) item;
                if (!StringsKt.isBlank(keyPair.keyId) && !StringsKt.isBlank(keyPair.secret)) {
                    return pending;
                }
            }
            pending = false;
        }
        return pending;
    }

    /**
     * Skips null or empty hrefs and any href already in the list, comparing by href only, so the
     * first title wins for a repeated href. The list is changed in place and must hold only
     * CloudLink values for the cast to succeed.
     */
    public static final void addUniqueEntry(String title, String href, ArrayList links) {
        if (href == null || href.length() == 0) {
            return;
        }
        if (!links.isEmpty()) {
            for (Object link : links) {
                if (Intrinsics.areEqual(((CloudLink) link).href, href)) {
                    return;
                }
            }
        }
        links.add(new CloudLink(title, href, null));
    }

    /**
     * Returns null unless e is an ApiException whose body parses to a JSON object that has a
     * "results" key and decodes into KeyRotateResponse. Any decode failure becomes null instead of
     * propagating.
     */
    public static KeyRotateResponse parseResultsFromError(Exception e) {
        ApiException apiException = e instanceof ApiException ? (ApiException) e : null;
        JsonElement jsonElement = apiException != null ? parseBody(apiException.body) : null;
        JsonObject jsonObject = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
        if (jsonObject == null) {
            return null;
        }
        if (jsonObject.get("results") == null) {
            return null;
        }
        Object createFailure;
        try {
            createFailure = (KeyRotateResponse) JsonCodec.json.decodeFromJsonElement(KeyRotateResponse.Companion.serializer(), jsonObject);
        } catch (Throwable th) {
            createFailure = ResultKt.createFailure(th);
        }
        if (createFailure instanceof Result.Failure) {
            createFailure = null;
        }
        KeyRotateResponse keyRotateResponse = (KeyRotateResponse) createFailure;
        // A decoded response is also dropped when both its results and its message are empty; a
        // non-empty value in either one keeps it.
        if (keyRotateResponse == null || (!(!keyRotateResponse.results.isEmpty()) && keyRotateResponse.message.length() <= 0)) {
            return null;
        }
        return keyRotateResponse;
    }

    /** The error body as JSON; null when there is none or it is not JSON. */
    private static JsonElement parseBody(String body) {
        if (body == null) {
            return null;
        }
        try {
            return JsonCodec.json.parseToJsonElement(body);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
