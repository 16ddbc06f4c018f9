package app.auth;

import app.net.ComposeHelper;

import app.core3.K6_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Calls the "start" endpoint and turns the reply into Started or Failed.
 */
public final class StartDeviceCodeAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {

    public final DeviceAuthClient client;

    public final DeviceCodeStartRequest config;

    public StartDeviceCodeAction(DeviceAuthClient deviceAuthClient, DeviceCodeStartRequest deviceCodeStartRequest, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.client = deviceAuthClient;
        this.config = deviceCodeStartRequest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartDeviceCodeAction) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new StartDeviceCodeAction(this.client, this.config, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        DeviceCodeStartRequest request = this.config;
        kotlin.ResultKt.throwOnFailure(result);
        O5.c_2 builder = new O5.c_2(11);
        K6_2.a(builder, "appId", request.appId);
        K6_2.a(builder, "platform", request.platform);
        K6_2.a(builder, "deviceName", request.deviceName);
        ArrayList arrayList = new ArrayList();
        Iterator it = request.asOptions.iterator();
        while (it.hasNext()) {
            X6.E_2 jsonPrimitive = X6.n_2.c((String) it.next());
            z6.i.g("element", jsonPrimitive);
            arrayList.add(jsonPrimitive);
        }
        builder.G(new X6.e_2(arrayList), "as");
        K6_2.a(builder, "codeChallenge", request.codeChallenge);
        // installId, appVersion and lang are left out of the body when null rather than sent as
        // JSON null.
        String str = request.installId;
        if (str != null) {
            K6_2.a(builder, "installId", str);
        }
        String str2 = request.appVersion;
        if (str2 != null) {
            K6_2.a(builder, "appVersion", str2);
        }
        String str3 = request.lang;
        if (str3 != null) {
            K6_2.a(builder, "lang", str3);
        }
        X6.A_2 jsonObjectBuild = builder.t();
        ApiReply apiReplyPostJson = DeviceAuthClient.postJson(this.client, "start", jsonObjectBuild);
        int i = apiReplyPostJson.status;
        // A non-200 reply keeps its status, Retry-After value and error code.
        if (i != 200) {
            return new Failed(i, apiReplyPostJson.retryAfter, apiReplyPostJson.errorCode());
        }
        X6.A_2 jsonObject = apiReplyPostJson.body;
        z6.i.g("o", jsonObject);
        ApiReply apiReply = new ApiReply(200, jsonObject, null);
        String strStringField = apiReply.stringField("pairingId");
        DeviceCodeStart deviceCodeStart = null;
        // pairingId, userCode, verificationUri and pollSecret are all required. If any is missing
        // or empty, the result is Failed with status 200 and "invalid_response".
        if (strStringField != null) {
            String strStringField2 = apiReply.stringField("userCode");
            if (strStringField2 != null) {
                String strStringField3 = apiReply.stringField("userCodeDisplay");
                if (strStringField3 == null) {
                    int defaults = Defaults.DEFAULT_INT;
                    strStringField3 = apiReply.stringField("userCode");
                    // Cannot be null here, because userCode was already checked above.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(strStringField3);
                    // Show an 8-character code as two groups of four.
                    if (strStringField3.length() == 8) {
                        String strSubstring = strStringField3.substring(0, 4);
                        z6.i.f("substring(...)", strSubstring);
                        String strSubstring2 = strStringField3.substring(4);
                        z6.i.f("substring(...)", strSubstring2);
                        strStringField3 = ComposeHelper.concat3(strSubstring, "-", strSubstring2);
                    }
                }
                String strStringField4 = apiReply.stringField("verificationUri");
                if (strStringField4 != null) {
                    String strStringField5 = apiReply.stringField("verificationUriComplete");
                    // Without a complete URI, the plain verificationUri is used.
                    if (strStringField5 == null) {
                        strStringField5 = apiReply.stringField("verificationUri");
                        kotlin.jvm.internal.Intrinsics.checkNotNull(strStringField5);
                    }
                    String strStringField6 = apiReply.stringField("pollSecret");
                    if (strStringField6 != null) {
                        Integer numIntField = apiReply.intField("interval");
                        // interval defaults to 5 s and is clamped to 1..60, so 0 becomes 1 and 120
                        // becomes 60.
                        int iCoerceIn = m6.F_2.g(numIntField != null ? numIntField.intValue() : 5, 1, 60);
                        Integer numIntField2 = apiReply.intField("expiresIn");
                        // expiresIn defaults to 600 s and is clamped to 10..3600, so 5 becomes 10.
                        int iCoerceIn2 = m6.F_2.g(numIntField2 != null ? numIntField2.intValue() : 600, 10, 3600);
                        // Non-primitive entries of "as" are skipped. A missing or non-array "as"
                        // falls back to kotlin.collections.EmptyList.INSTANCE.
                        Object obj = jsonObject.get("as");
                        X6.e_2 jsonArray = obj instanceof X6.e_2 ? (X6.e_2) obj : null;
                        ArrayList arrayList2 = null;
                        if (jsonArray != null) {
                            arrayList2 = new ArrayList();
                            Iterator it2 = ((List) jsonArray.Q).iterator();
                            while (it2.hasNext()) {
                                X6.m_2 jsonElement = (X6.m_2) it2.next();
                                X6.E_2 obj2 = jsonElement instanceof X6.E_2 ? (X6.E_2) jsonElement : null;
                                String strStringOf = obj2 != null ? X6.n_2.f(obj2) : null;
                                if (strStringOf != null) {
                                    arrayList2.add(strStringOf);
                                }
                            }
                        }
                        List asOptions = arrayList2 == null ? kotlin.collections.EmptyList.INSTANCE : arrayList2;
                        deviceCodeStart = new DeviceCodeStart(strStringField, strStringField2, strStringField3, strStringField4, strStringField5, strStringField6, iCoerceIn, iCoerceIn2, asOptions);
                    }
                }
            }
        }
        return deviceCodeStart != null ? new Started(deviceCodeStart) : new Failed(i, null, "invalid_response");
    }
}
