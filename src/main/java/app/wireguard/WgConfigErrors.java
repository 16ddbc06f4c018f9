/*
 * Turns exceptions from server calls into messages for the user. Cancellation is rethrown and I/O
 * failures get a fixed network message. Other errors take their text from the ApiException body or
 * from the exception message. Config errors with the "bad_config:" prefix are looked up in
 * ERROR_MESSAGES and can gain a line number from the response body. A few other codes map to fixed
 * sentences. matchesFilter is a separate pure check used per account.
 */
package app.wireguard;

import app.model.WgAccount;
import kotlin.jvm.internal.Intrinsics;
import app.core3.ErrorMessagesKt;
import app.feature.FeatureCatalog;
import kotlinx.serialization.json.JsonElement;
import app.pipeline.ApiException;
import kotlinx.serialization.json.JsonElementKt;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.collections.MapsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.text.StringsKt;

/**
 * Turns server and network errors into messages for the user and matches accounts against a filter.
 */
public abstract class WgConfigErrors {
    /**
     * Keys are the text after "bad_config:". For example, "bad_config:mtu" becomes the MTU range
     * message, while an unknown key such as "bad_config:foo" keeps the raw text with its prefix.
     */
    public static final Map ERROR_MESSAGES = MapsKt.mapOf(
            new Pair("empty", "конфиг пустой"),
            new Pair("too_large", "конфиг больше 8 КБ — это не wg-quick"),
            new Pair("syntax", "строка не похожа на wg-quick («ключ = значение» внутри [Interface] или [Peer])"),
            new Pair("no_interface", "нет секции [Interface]"),
            new Pair("private_key", "нет PrivateKey или он не 32 байта в base64"),
            new Pair("address", "нет Address или адрес кривой"),
            new Pair("mtu", "MTU вне 576…65535"),
            new Pair("no_peer", "нет ни одного [Peer]"),
            new Pair("public_key", "у пира нет PublicKey или он кривой"),
            new Pair("preshared_key", "PresharedKey кривой"),
            new Pair("endpoint", "у пира нет Endpoint или он не host:port"),
            new Pair("allowed_ips", "у пира нет AllowedIPs или адрес кривой"),
            new Pair("keepalive", "PersistentKeepalive вне 0…65535"));

    public static String toUserMessage(Exception error) {
        // Rethrown so coroutine cancellation keeps propagating instead of being shown as an error.
        if (error instanceof CancellationException) {
            throw (CancellationException) error;
        } else if (error instanceof IOException) {
            return "Нет связи с сервером — проверьте сеть и повторите";
        } else {
            ApiException ae = error instanceof ApiException ? (ApiException) error : null;
            // A message taken from the response body wins over getMessage. A null message from
            // both sources becomes "", which later turns into the generic failure text.
            String msg = ae == null ? null : ErrorMessagesKt.extractErrorMessage(ae.body);
            if (msg == null) {
                msg = error.getMessage();
                if (msg == null) {
                    msg = "";
                }
            }
            // The prefix match is case-sensitive.
            if (StringsKt.startsWith(msg, "bad_config:", false)) {
                String detail = (String) ERROR_MESSAGES.get(StringsKt.removePrefix(msg, "bad_config:"));
                if (detail != null) {
                    msg = detail;
                }
                // The server may report the offending config line in the "line" field of the body.
                JsonElement jsonElement = ae == null || ae.body == null ? null : FeatureCatalog.parseJson(ae.body);
                JsonObject jsonObject = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
                Integer num = null;
                if (jsonObject != null) {
                    Object lineElement = jsonObject.get("line");
                    if (lineElement != null) {
                        JsonPrimitive jsonPrimitive = lineElement instanceof JsonPrimitive ? (JsonPrimitive) lineElement : null;
                        if (jsonPrimitive != null) {
                            // A "line" value that is not an integer yields null, so the message is
                            // simply left without a line prefix.
                            num = JsonElementKt.getIntOrNull(jsonPrimitive);
                        }
                    }
                }
                if (num != null && num.intValue() > 0) {
                    msg = "Строка " + num + ": " + msg;
                }
                return msg;
            } else {
                // Codes must match exactly. Any other non-empty text is shown as received.
                switch (msg) {
                    case "duplicate_private_key":
                        return "Учётка с этим приватным ключом уже есть: один ключ на двух телефонах сервер будет перебрасывать между ними.";
                    case "not_found":
                        return "Учётки уже нет — обновите список.";
                    case "label_required":
                        return "Укажите, для чего резервируете учётку.";
                    case "too_many_accounts":
                        return "Больше 500 учёток справочник не держит.";
                    case "concurrent_update":
                        return "Справочник меняли одновременно — повторите.";
                    default:
                        return msg.length() == 0 ? "Не удалось выполнить запрос" : msg;
                }
            }
        }
    }

    /** Whether the account passes the given filter. */
    public static boolean matchesFilter(WgAccount a, AccountFilter filter) {
        z6.i.g("a", a);
        z6.i.g("filter", filter);
        // Branches by ordinal, so reordering the AccountFilter constants changes which test each
        // filter applies. Case 1 accepts only enabled accounts that have neither a binding nor a
        // reservation.
        switch (filter.ordinal()) {
            case 0:
                return true;
            case 1:
                return a.enabled && a.binding == null && a.reservation == null;
            case 2:
                return a.binding != null;
            case 3:
                return a.reservation != null;
            case 4:
                return !a.enabled;
            default:
                // Reached only by a filter whose ordinal is above 4.
                throw new NoWhenBranchMatchedException();
        }
    }
}
