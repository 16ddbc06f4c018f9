/*
 * Helpers that turn the executor's status JSON and remote-control results into UI state.
 * buildStatus reads a nested status object through getMap, getString and getBoolean, each of which
 * accepts only its own JSON kind, and turns empty strings into null or fixed defaults.
 * buildRemoteAccountViews, collectEnabledNames and mergeRemoteEntries combine local instance lists
 * with the remote snapshot, keyed by instance id, and statusColor maps one view to a colour.
 * toRcVerdict, toResultState and describeCommandResult turn command results into Russian
 * user-facing messages, and mergeLines keeps a rolling list of output lines.
 */
package app.codex2;

import app.agent2.ClaudeAccount;
import app.agent2.AccountInstance;
import app.agent2.CliResult;
import app.agent2.ExecutorStatus;
import app.agent2.Extras;
import app.model.RemoteControlAccount;
import app.model.RemoteControlResult;
import app.model.RemoteControlSnapshot;
import accountstatus.AccountRow;
import accountstatus.StatusHelper;
import kotlin.collections.ArraysKt;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonArray;
import app.model.JsonDoc;

public abstract class RemoteStatusKt {
    /**
     * Matches two groups of 4 to 6 uppercase letters or digits joined by one hyphen. For example,
     * ABCD-12EF matches, while abcd-12ef and ABC-1234 do not.
     */
    public static final Regex codePattern = new Regex("^[A-Z0-9]{4,6}-[A-Z0-9]{4,6}$");

    // appends the trimmed non-empty lines of str to prev and keeps the last 15
    public static List mergeLines(String str, List list) {
        z6.i.g("prev", list);
        // A null input adds no lines, so only prev goes through the final step.
        if (str == null) {
            str = "";
        }
        // The split uses only '\n'. A trailing '\r' from CRLF text is removed by the trim below,
        // not by the split.
        Iterable split = H6.m_2.W(str, new char[]{'\n'}, 0, 6);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(split, 10));
        Iterator iterator = split.iterator();
        while (iterator.hasNext()) {
            arrayList.add(StringsKt.trim((String) iterator.next()).toString());
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator iterator2 = arrayList.iterator();
        while (iterator2.hasNext()) {
            Object obj = iterator2.next();
            // Example: " a\n\n b " yields ["a", "b"]. Blank and whitespace-only lines never reach
            // the result.
            if (((String) obj).length() > 0) {
                arrayList2.add(obj);
            }
        }
        return m6.m_2.U(15, CollectionsKt.plus(list, arrayList2));
    }

    // reads only non-string primitives, so a quoted "true" does not count
    public static final Boolean getBoolean(JsonObject jsonObject, String str) {
        Object obj = jsonObject.get(str);
        JsonPrimitive primitive = obj instanceof JsonPrimitive ? (JsonPrimitive) obj : null;
        if (primitive != null && primitive.isString()) {
            primitive = null;
        }
        String content = primitive != null ? primitive.getContent() : null;
        if (content != null) {
            // Only the exact text "true" or "false" converts. A JSON null has content "null", so
            // it yields null, as do 1 and TRUE.
            return StringsKt.toBooleanStrictOrNull(content);
        }
        return null;
    }

    /**
     * False for a null snapshot or a null capacity. True only when capacity is 1 or more.
     */
    public static final boolean hasPositiveCount(RemoteControlSnapshot remoteControlSnapshot) {
        Integer num;
        return (remoteControlSnapshot == null || (num = remoteControlSnapshot.capacity) == null) ? false : num.intValue() > 0;
    }

    /**
     * Joins the non-empty error and text with a newline, error first. Example: error "" and text
     * "ok" gives "ok". When both are null or empty, it returns a fixed Russian failure message
     * instead of an empty string.
     */
    public static final String describeCommandResult(CliResult cliResult) {
        z6.i.g("r", cliResult);
        String str = cliResult.error;
        String str2 = null;
        String str3 = (str == null || str.length() <= 0) ? null : str;
        String str4 = cliResult.text;
        if (str4 != null && str4.length() > 0) {
            str2 = str4;
        }
        String joinToString = m6.m_2.F(ArraysKt.filterNotNull(new String[]{str3, str2}), "\n", null, null, null, 62);
        return joinToString.length() == 0 ? "команда не выполнена" : joinToString;
    }

    /**
     * Reads seven optional sub-objects. Any that is missing or is not an object makes each field
     * read from it fall back to null, false or an empty string, so a partial document still
     * produces a status.
     */
    public static CodexRemoteStatus buildStatus(JsonObject jsonObject) {
        z6.i.g("o", jsonObject);
        JsonObject map = getMap(jsonObject, "account");
        JsonObject map2 = getMap(jsonObject, "home");
        JsonObject map3 = getMap(jsonObject, "access");
        JsonObject map4 = getMap(jsonObject, "standalone");
        JsonObject map5 = getMap(jsonObject, "cli");
        JsonObject map6 = getMap(jsonObject, "daemon");
        JsonObject map7 = getMap(jsonObject, "state");
        String string = getString(jsonObject, "instance");
        // instance becomes "default" when it is absent, not a string, or empty.
        if (string != null) {
            if (string.length() <= 0) {
                string = null;
            }
            if (string == null) {
                string = "default";
            }
        } else {
            string = "default";
        }
        String string2 = getString(jsonObject, "codexHome");
        String string3 = (string2 == null || string2.length() <= 0) ? null : string2;
        String string4 = map != null ? getString(map, "email") : null;
        if (string4 != null) {
            if (string4.length() <= 0) {
                string4 = null;
            }
        }
        String string5 = map != null ? getString(map, "plan") : null;
        if (string5 != null) {
            if (string5.length() <= 0) {
                string5 = null;
            }
        }
        String string6 = map2 != null ? getString(map2, "dir") : null;
        // custom here, and likewise full, supported, installed, running and enabled below, are
        // true only for a literal JSON true. A string "true" or a missing key counts as false.
        boolean booleanValue = map2 != null ? Intrinsics.areEqual(getBoolean(map2, "custom"), Boolean.TRUE) : false;
        String string7 = map2 != null ? getString(map2, "chatsDir") : null;
        if (string7 == null) {
            string7 = "";
        }
        // The presence of the access object is recorded on its own, even when all of its fields
        // are missing.
        boolean z = map3 != null;
        boolean booleanValue2 = map3 != null ? Intrinsics.areEqual(getBoolean(map3, "full"), Boolean.TRUE) : false;
        String string8 = map3 != null ? getString(map3, "approvalPolicy") : null;
        if (string8 != null) {
            if (string8.length() <= 0) {
                string8 = null;
            }
        }
        String string9 = map3 != null ? getString(map3, "sandboxMode") : null;
        if (string9 != null) {
            if (string9.length() <= 0) {
                string9 = null;
            }
        }
        String string10 = getString(jsonObject, "platform");
        if (string10 == null) {
            string10 = "";
        }
        boolean booleanValue3 = Intrinsics.areEqual(getBoolean(jsonObject, "supported"), Boolean.TRUE);
        boolean booleanValue4 = map4 != null ? Intrinsics.areEqual(getBoolean(map4, "installed"), Boolean.TRUE) : false;
        String string11 = map4 != null ? getString(map4, "path") : null;
        if (string11 == null) {
            string11 = "";
        }
        // ambient stays a nullable Boolean, so a missing value stays distinct from false.
        Boolean bool = map4 != null ? getBoolean(map4, "ambient") : null;
        String string12 = map5 != null ? getString(map5, "path") : null;
        if (string12 != null) {
            if (string12.length() <= 0) {
                string12 = null;
            }
        }
        String string13 = map5 != null ? getString(map5, "version") : null;
        if (string13 != null) {
            if (string13.length() <= 0) {
                string13 = null;
            }
        }
        boolean booleanValue5 = map6 != null ? Intrinsics.areEqual(getBoolean(map6, "running"), Boolean.TRUE) : false;
        String string14 = map6 != null ? getString(map6, "socket") : null;
        if (string14 == null) {
            string14 = "";
        }
        String string15 = map6 != null ? getString(map6, "versions") : null;
        if (string15 != null) {
            if (string15.length() <= 0) {
                string15 = null;
            }
        }
        String string16 = map6 != null ? getString(map6, "error") : null;
        if (string16 != null) {
            if (string16.length() <= 0) {
                string16 = null;
            }
        }
        boolean booleanValue6 = map7 != null ? Intrinsics.areEqual(getBoolean(map7, "enabled"), Boolean.TRUE) : false;
        String string17 = map7 != null ? getString(map7, "changedBy") : null;
        if (string17 != null) {
            if (string17.length() <= 0) {
                string17 = null;
            }
        }
        Long l = null;
        if (map7 != null) {
            // changedAt is a numeric (non-string) primitive
            Object changedAt = map7.get("changedAt");
            JsonPrimitive primitive = changedAt instanceof JsonPrimitive ? (JsonPrimitive) changedAt : null;
            if (primitive != null && primitive.isString()) {
                primitive = null;
            }
            String content = primitive != null ? primitive.getContent() : null;
            Double doubleOrNull = content != null ? StringsKt.toDoubleOrNull(content) : null;
            // The double is truncated toward zero, so 1500.9 becomes 1500. A value of zero or
            // below is then discarded, as are strings and non-numeric content.
            Long valueOf = doubleOrNull != null ? Long.valueOf((long) doubleOrNull.doubleValue()) : null;
            if (valueOf != null) {
                if (valueOf.longValue() <= 0) {
                    valueOf = null;
                }
            }
            l = valueOf;
        }
        String string18 = map7 != null ? getString(map7, "lastError") : null;
        if (string18 != null) {
            if (string18.length() <= 0) {
                string18 = null;
            }
        }
        boolean areEqual = Intrinsics.areEqual(getBoolean(jsonObject, "machineRemoteAccess"), Boolean.TRUE);
        String string19 = getString(jsonObject, "blocker");
        // The constructor takes 28 values by position, so this order must match CodexRemoteStatus
        // exactly. A missing or empty blocker becomes null.
        return new CodexRemoteStatus(string, string3, string4, string5, string6, booleanValue, string7, z, booleanValue2, string8, string9, string10, booleanValue3, booleanValue4, string11, bool, string12, string13, booleanValue5, string14, string15, string16, booleanValue6, string17, l, string18, areEqual, (string19 == null || string19.length() > 0) ? string19 : null);
    }

    /**
     * Returns null when the key is absent or holds anything other than an object, including JSON
     * null.
     */
    public static final JsonObject getMap(JsonObject jsonObject, String str) {
        Object obj = jsonObject.get(str);
        return obj instanceof JsonObject ? (JsonObject) obj : null;
    }

    /**
     * Names from enabled claudeLimits accounts come first, then remote ids whose view has the
     * auth-lost flag set. The LinkedHashSet drops duplicates while keeping first-seen order.
     */
    public static final List collectEnabledNames(ExecutorStatus executorStatus, Map map) {
        z6.i.g("remote", map);
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterable iterable = executorStatus.claudeLimits;
        // A null claudeLimits list is treated as empty.
        if (iterable == null) {
            iterable = EmptyList.INSTANCE;
        }
        for (Object obj : iterable) {
            ClaudeAccount account2 = (ClaudeAccount) obj;
            // The test is the account's loggedOut flag, so only logged-out accounts are added
            // here.
            if (account2.loggedOut) {
                linkedHashSet.add(account2.instance);
            }
        }
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            if (((RemoteAccountView) entry.getValue()).authLost) {
                linkedHashSet.add(key);
            }
        }
        return CollectionsKt.toList(linkedHashSet);
    }

    // local instances first, then remote accounts (which overwrite entries with the same id)
    public static final LinkedHashMap buildRemoteAccountViews(ExecutorStatus executorStatus, RemoteControlSnapshot remoteControlSnapshot) {
        RemoteAccountView remoteAccountView;
        Iterable iterable;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Extras extras = executorStatus.remoteControl;
        Iterable iterable2 = extras != null ? extras.accounts : null;
        if (iterable2 == null) {
            iterable2 = EmptyList.INSTANCE;
        }
        Iterator it = iterable2.iterator();
        while (it.hasNext()) {
            AccountInstance accountInstance = (AccountInstance) it.next();
            String str = accountInstance.id;
            boolean z = accountInstance.authLost;
            // Local entries have no full account record, so a later remote entry with the same id
            // is the only way full gets set.
            remoteAccountView = new RemoteAccountView(accountInstance.enabled, accountInstance.running, accountInstance.serverName, z, null);
            linkedHashMap.put(str, remoteAccountView);
        }
        if (remoteControlSnapshot == null || (iterable = remoteControlSnapshot.accounts) == null) {
            iterable = EmptyList.INSTANCE;
        }
        Iterator it2 = iterable.iterator();
        while (it2.hasNext()) {
            RemoteControlAccount remoteControlAccount = (RemoteControlAccount) it2.next();
            // Remote accounts with an empty instance id are skipped, so they never add a blank key
            // or overwrite a local entry.
            if (remoteControlAccount.instance.length() != 0) {
                String str2 = remoteControlAccount.authLost;
                // On the remote record, authLost is a reason string. Any non-empty value marks the
                // view as auth-lost. Example: "token expired" gives true, while "" or null gives
                // false.
                linkedHashMap.put(remoteControlAccount.instance, new RemoteAccountView(remoteControlAccount.enabled, remoteControlAccount.running, remoteControlAccount.serverName, !(str2 == null || str2.length() == 0), remoteControlAccount));
            }
        }
        return linkedHashMap;
    }

    /**
     * Starts from StatusHelper's profile rows, built with an empty remote map. It then appends a
     * bare row for each remote id not already present, in the map's key order. Example: rows a, b
     * with remote keys b, c give a, b, c, where c is built with two nulls and false.
     */
    public static final List mergeRemoteEntries(ExecutorStatus executorStatus, List list, Map map) {
        z6.i.g("remote", map);
        List buildProfileList = StatusHelper.buildProfileList(executorStatus, list, MapsKt.emptyMap());
        HashSet hashSet = new HashSet();
        Iterator it = buildProfileList.iterator();
        while (it.hasNext()) {
            hashSet.add(((AccountRow) it.next()).instance);
        }
        Iterable iterable = (Iterable) map.keySet();
        ArrayList arrayList = new ArrayList();
        Iterator it2 = iterable.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (!hashSet.contains((String) next)) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it3 = arrayList.iterator();
        while (it3.hasNext()) {
            arrayList2.add(new AccountRow((String) it3.next(), null, null, false));
        }
        return CollectionsKt.plus(buildProfileList, arrayList2);
    }

    /**
     * The checks run in priority order: no view gives NONE, and running gives GREEN even when auth
     * is lost. Otherwise auth lost gives RED, and AMBER needs both enabled and z. Example:
     * enabled, not running, z false gives GREY.
     */
    public static final StatusColor statusColor(RemoteAccountView remoteAccountView, boolean z) {
        if (remoteAccountView == null) {
            return StatusColor.NONE;
        }
        if (remoteAccountView.running) {
            return StatusColor.GREEN;
        }
        if (remoteAccountView.authLost) {
            return StatusColor.RED;
        }
        return (!remoteAccountView.enabled || !z) ? StatusColor.GREY : StatusColor.AMBER;
    }

    // reads only string primitives
    public static final String getString(JsonObject jsonObject, String str) {
        Object obj = jsonObject.get(str);
        JsonPrimitive primitive = obj instanceof JsonPrimitive ? (JsonPrimitive) obj : null;
        // Numbers, booleans and JSON null all yield null rather than their text.
        if (primitive != null && !primitive.isString()) {
            primitive = null;
        }
        if (primitive != null) {
            return primitive.getContent();
        }
        return null;
    }

    /**
     * Mask 2 keeps the given target and sets an empty note with an error message. Mask 4 keeps the
     * target and note and sets an empty error.
     */
    public static final RcVerdict toRcVerdict(RemoteControlResult remoteControlResult, String str) {
        String str2;
        String str3 = remoteControlResult.status;
        // Only "queued" and "error" produce error verdicts. Any other status, including null,
        // falls through to a note.
        if (Intrinsics.areEqual(str3, "queued")) {
            return new RcVerdict(2, str, null, "исполнитель не ответил — команда осталась в очереди (машина офлайн?)");
        }
        if (Intrinsics.areEqual(str3, "error")) {
            String str4 = remoteControlResult.error;
            if (str4 != null) {
                if (str4.length() <= 0) {
                    str4 = null;
                }
                if (str4 == null) {
                    str4 = "исполнитель не смог выполнить команду";
                }
            } else {
                str4 = "исполнитель не смог выполнить команду";
            }
            return new RcVerdict(2, str, null, str4);
        }
        // A null ok counts as not ok. Example: ok true with an empty message gives the check mark
        // plus a fixed "done" word, and ok false with message "x" gives the warning prefix plus
        // "x".
        boolean areEqual = Intrinsics.areEqual(remoteControlResult.ok, Boolean.TRUE);
        String str5 = areEqual ? "✓ " : "\u26a0\ufe0f ";
        String str6 = remoteControlResult.message;
        if (str6 != null) {
            if (str6.length() <= 0) {
                str6 = null;
            }
            if (str6 != null) {
                str2 = str6;
                return new RcVerdict(4, str, str5.concat(str2), null);
            }
        }
        str2 = areEqual ? "готово" : "не удалось";
        return new RcVerdict(4, str, str5.concat(str2), null);
    }

    /**
     * "queued" gives no snapshot and a timeout message. "error" gives no snapshot and the result's
     * error text or a fallback. Any other status passes the result's snapshot through with no
     * message, even when that snapshot is null.
     */
    public static final ListOutcome toResultState(RemoteControlResult remoteControlResult) {
        z6.i.g("result", remoteControlResult);
        String str = remoteControlResult.status;
        if (Intrinsics.areEqual(str, "queued")) {
            return new ListOutcome(null, "исполнитель не ответил за 25 с — машина офлайн или её мост ещё не обновлён (⟳ в строке исполнителя)");
        }
        if (!Intrinsics.areEqual(str, "error")) {
            return new ListOutcome(remoteControlResult.snapshot, null);
        }
        String str2 = remoteControlResult.error;
        if (str2 != null) {
            if (str2.length() <= 0) {
                str2 = null;
            }
            if (str2 == null) {
                str2 = "исполнитель не смог собрать состояние удалённого доступа";
            }
        } else {
            str2 = "исполнитель не смог собрать состояние удалённого доступа";
        }
        return new ListOutcome(null, str2);
    }

    // The JSON array under key in the result's document; an empty array when the key is missing or
    // holds something else.
    public static final JsonArray arrayField(JsonDoc doc, String key) {
        Object value = doc.json.get(key);
        // A missing key, JSON null or a non-array value yields a fresh empty array rather than
        // null, so callers can iterate without a check.
        return value instanceof JsonArray ? (JsonArray) value
                : new JsonArray(CollectionsKt.emptyList());
    }
}
