/*
 * Coroutine body that begins the device-code flow. It serializes a DeviceCodeStartRequest to JSON,
 * posts it to the "start" endpoint through DeviceAuthClient.postJson, and returns either Started
 * with a DeviceCodeStart or Failed. A reply is accepted only when its status is 200 and pairingId,
 * userCode, verificationUri and pollSecret are all present and non-empty. The display code,
 * complete URI, interval, expiry and "as" list are then derived with fallbacks and bounds. Like
 * PollTokenAction it never suspends, so the HTTP call blocks the running thread.
 */
package app.auth;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.ranges.RangesKt;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class StartDeviceCodeAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final DeviceAuthClient client;

    public final DeviceCodeStartRequest config;

    public StartDeviceCodeAction(DeviceAuthClient deviceAuthClient, DeviceCodeStartRequest deviceCodeStartRequest, Continuation continuation) {
        super(2, continuation);
        this.client = deviceAuthClient;
        this.config = deviceCodeStartRequest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartDeviceCodeAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartDeviceCodeAction(this.client, this.config, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        DeviceCodeStartRequest request = this.config;
        ResultKt.throwOnFailure(result);
        JsonObjectBuilder builder = new JsonObjectBuilder();
        JsonElementBuildersKt.put(builder, "appId", request.appId);
        JsonElementBuildersKt.put(builder, "platform", request.platform);
        JsonElementBuildersKt.put(builder, "deviceName", request.deviceName);
        ArrayList arrayList = new ArrayList();
        // Each option becomes a JSON string in the same order, so ["self", "device"] is sent as
        // "as": ["self","device"].
        Iterator it = request.asOptions.iterator();
        while (it.hasNext()) {
            JsonPrimitive jsonPrimitive = JsonElementKt.JsonPrimitive((String) it.next());
            z6.i.g("element", jsonPrimitive);
            arrayList.add(jsonPrimitive);
        }
        builder.put("as", new JsonArray(arrayList));
        JsonElementBuildersKt.put(builder, "codeChallenge", request.codeChallenge);
        // installId, appVersion and lang are left out of the body entirely when null, rather than
        // sent as JSON null.
        String str = request.installId;
        if (str != null) {
            JsonElementBuildersKt.put(builder, "installId", str);
        }
        String str2 = request.appVersion;
        if (str2 != null) {
            JsonElementBuildersKt.put(builder, "appVersion", str2);
        }
        String str3 = request.lang;
        if (str3 != null) {
            JsonElementBuildersKt.put(builder, "lang", str3);
        }
        JsonObject jsonObjectBuild = builder.build();
        ApiReply apiReplyPostJson = DeviceAuthClient.postJson(this.client, "start", jsonObjectBuild);
        int i = apiReplyPostJson.status;
        // Any non-200 status is a failure built from the status, the Retry-After value and the
        // body's error code. For example, 429 with Retry-After 30 and {"error":"rate_limited"}
        // gives Failed(429, 30, "rate_limited").
        if (i != 200) {
            return new Failed(i, apiReplyPostJson.retryAfter, apiReplyPostJson.errorCode());
        }
        JsonObject jsonObject = apiReplyPostJson.body;
        z6.i.g("o", jsonObject);
        // Wrapped again only to reuse stringField and intField on the body; no retry value is
        // needed on success.
        ApiReply apiReply = new ApiReply(200, jsonObject, null);
        String strStringField = apiReply.stringField("pairingId");
        DeviceCodeStart deviceCodeStart = null;
        // Each required field is checked in turn. The first one that is missing or empty leaves
        // deviceCodeStart null, so the result becomes the invalid_response failure at the end.
        if (strStringField != null) {
            String strStringField2 = apiReply.stringField("userCode");
            if (strStringField2 != null) {
                String strStringField3 = apiReply.stringField("userCodeDisplay");
                if (strStringField3 == null) {
                    int defaults = Defaults.DEFAULT_INT;
                    strStringField3 = apiReply.stringField("userCode");
                    // Cannot fail, because userCode was already found non-empty above.
                    Intrinsics.checkNotNull(strStringField3);
                    // Show an 8-character code as two groups of four.
                    if (strStringField3.length() == 8) {
                        String strSubstring = strStringField3.substring(0, 4);
                        z6.i.f("substring(...)", strSubstring);
                        String strSubstring2 = strStringField3.substring(4);
                        z6.i.f("substring(...)", strSubstring2);
                        // For example, "ABCD1234" becomes "ABCD-1234". Codes of any other length,
                        // like "ABC123", are shown unchanged, and a userCodeDisplay sent by the
                        // server is never reformatted.
                        strStringField3 = strSubstring + "-" + strSubstring2;
                    }
                }
                String strStringField4 = apiReply.stringField("verificationUri");
                if (strStringField4 != null) {
                    String strStringField5 = apiReply.stringField("verificationUriComplete");
                    // Without a prefilled link, the plain verificationUri is used for both.
                    if (strStringField5 == null) {
                        strStringField5 = apiReply.stringField("verificationUri");
                        Intrinsics.checkNotNull(strStringField5);
                    }
                    String strStringField6 = apiReply.stringField("pollSecret");
                    if (strStringField6 != null) {
                        Integer numIntField = apiReply.intField("interval");
                        // A missing or non-integer interval defaults to 5 and is then clamped to
                        // 1..60, so 0 becomes 1 and 120 becomes 60.
                        int iCoerceIn = RangesKt.coerceIn(numIntField != null ? numIntField.intValue() : 5, 1, 60);
                        Integer numIntField2 = apiReply.intField("expiresIn");
                        // Expiry defaults to 600 and is clamped to 10..3600, so 5 becomes 10 and
                        // 7200 becomes 3600.
                        int iCoerceIn2 = RangesKt.coerceIn(numIntField2 != null ? numIntField2.intValue() : 600, 10, 3600);
                        // Non-primitive entries of "as" are skipped. A missing or non-array "as"
                        // falls back to an empty list.
                        Object obj = jsonObject.get("as");
                        JsonArray jsonArray = obj instanceof JsonArray ? (JsonArray) obj : null;
                        ArrayList arrayList2 = null;
                        if (jsonArray != null) {
                            arrayList2 = new ArrayList();
                            Iterator it2 = ((List) jsonArray).iterator();
                            while (it2.hasNext()) {
                                JsonElement jsonElement = (JsonElement) it2.next();
                                JsonPrimitive obj2 = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
                                // JSON null entries have no content and are skipped too, while a
                                // number such as 1 is kept as the text "1".
                                String strStringOf = obj2 != null ? JsonElementKt.getContentOrNull(obj2) : null;
                                if (strStringOf != null) {
                                    arrayList2.add(strStringOf);
                                }
                            }
                        }
                        List asOptions = arrayList2 == null ? CollectionsKt.emptyList() : arrayList2;
                        deviceCodeStart = new DeviceCodeStart(strStringField, strStringField2, strStringField3, strStringField4, strStringField5, strStringField6, iCoerceIn, iCoerceIn2, asOptions);
                    }
                }
            }
        }
        // A 200 reply that lacks a required field is reported with status 200, no retry value and
        // the code "invalid_response".
        return deviceCodeStart != null ? new Started(deviceCodeStart) : new Failed(i, null, "invalid_response");
    }
}
