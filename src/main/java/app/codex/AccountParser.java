/*
 * Turns GitHub CLI command results into account data and reduces a Codex account view to a status
 * colour. parseAccounts reads the "accounts" JSON array into GhAccount records, reading every
 * string key through getStringField, and mergeSettings folds that list into an existing
 * GhSnapshot. computeStatus picks an IndicatorLevel from a CodexAccountView's usage limits, and
 * mergeLines appends the non-blank pieces of a text to an earlier list. Every member is static,
 * and namePattern is the only field.
 */
package app.codex;

import app.agent2.CliResult;
import app.agent2.CodexUsageLimit;
import app.agent2.CodexUsageSnapshot;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AccountParser {
    /**
     * Matches 1 to 32 characters of lowercase ASCII letters, digits, underscore and hyphen, where
     * the first cannot be underscore or hyphen: "dev-1" matches, "Dev" and "-dev" do not.
     */
    public static final Regex namePattern = new Regex("^[a-z0-9][a-z0-9_-]{0,31}$");

    /**
     * Returns prev itself for null or empty text. Otherwise each piece from H6.m_2.W is trimmed,
     * blank pieces are dropped, and the rest are appended after prev before m6.m_2.U gets maxLines
     * and the combined list.
     */
    public static final List mergeLines(int maxLines, String text, List prev) {
        if (text == null || text.length() == 0) {
            return prev;
        }
        Iterable parts = H6.m_2.W(text, new char[]{'\n'}, 0, 6);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            arrayList.add(StringsKt.trim((String) it.next()).toString());
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            String str = (String) obj;
            if (str.length() > 0) {
                arrayList2.add(obj);
            }
        }
        return m6.m_2.U(maxLines, CollectionsKt.plus(prev, arrayList2));
    }

    // colour by what is left of the most used limit
    public static final IndicatorLevel computeStatus(CodexAccountView codexAccountView) {
        // Only an explicit FALSE gives GREY here; a null authenticated value goes on to the usage
        // check.
        if (Intrinsics.areEqual(codexAccountView.authenticated, Boolean.FALSE)) {
            return IndicatorLevel.GREY;
        }
        CodexUsageSnapshot codexUsageSnapshot = codexAccountView.usage;
        CodexUsageLimit codexUsageLimit = null;
        if (codexUsageSnapshot != null) {
            Iterable limits = codexUsageSnapshot.limits;
            if (limits != null) {
                // Keeps the limit with the highest percent. The strict comparison keeps the first
                // one on ties, and an empty list leaves null, which ends in GREY.
                Object next = null;
                Iterator it = limits.iterator();
                if (it.hasNext()) {
                    next = it.next();
                    if (it.hasNext()) {
                        double d = ((CodexUsageLimit) next).percent;
                        do {
                            Object next2 = it.next();
                            double d2 = ((CodexUsageLimit) next2).percent;
                            if (Double.compare(d, d2) < 0) {
                                next = next2;
                                d = d2;
                            }
                        } while (it.hasNext());
                    }
                }
                codexUsageLimit = (CodexUsageLimit) next;
            }
        }
        if (codexUsageLimit != null) {
            // The colour follows the rounded percent left. 96.3 used leaves 3.7, which rounds to
            // 4, so RED; 85 leaves 15, so AMBER; 50 leaves 50, so GREEN. The bounds are inclusive,
            // so exactly 5 left is RED and exactly 20 is AMBER.
            int roundToInt = MathKt.roundToInt(100 - codexUsageLimit.percent);
            return roundToInt <= 5 ? IndicatorLevel.RED : roundToInt <= 20 ? IndicatorLevel.AMBER : IndicatorLevel.GREEN;
        }
        return IndicatorLevel.GREY;
    }

    /**
     * Returns null, not an empty list, when "accounts" is missing or not an array, and
     * mergeSettings keeps its snapshot unchanged on that null. Entries that are not objects, or
     * that lack a non-empty string login, are skipped.
     */
    public static final ArrayList parseAccounts(CliResult cliResult) {
        JsonElement jsonElement = (JsonElement) cliResult.raw.json.get("accounts");
        JsonArray jsonArray = jsonElement instanceof JsonArray ? (JsonArray) jsonElement : null;
        if (jsonArray == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        for (JsonElement jsonElement2 : (List<JsonElement>) jsonArray) {
            JsonObject jsonObject = jsonElement2 instanceof JsonObject ? (JsonObject) jsonElement2 : null;
            GhAccount ghAccount = null;
            if (jsonObject != null) {
                String stringField = getStringField(jsonObject, "login");
                if (stringField != null && stringField.length() > 0) {
                    Object obj = jsonObject.get("active");
                    JsonPrimitive jsonPrimitive = obj instanceof JsonPrimitive ? (JsonPrimitive) obj : null;
                    // Compares the content text, so both JSON true and the string "true" count as
                    // active; anything else, or no key, is false.
                    boolean areEqual = Intrinsics.areEqual(jsonPrimitive != null ? jsonPrimitive.getContent() : null, "true");
                    String str = getStringField(jsonObject, "state");
                    // Missing or unknown states are stored as "error", so only ok, invalid and
                    // error reach GhAccount.
                    if (str == null || (!str.equals("ok") && !str.equals("invalid") && !str.equals("error"))) {
                        str = "error";
                    }
                    String stringField3 = getStringField(jsonObject, "storage");
                    // Empty storage and error values become null, like missing ones; gitProtocol
                    // is kept as read, even when empty.
                    if (stringField3 == null || stringField3.length() <= 0) {
                        stringField3 = null;
                    }
                    Object scopesValue = jsonObject.get("scopes");
                    JsonArray scopesArray = scopesValue instanceof JsonArray ? (JsonArray) scopesValue : null;
                    List scopes;
                    if (scopesArray != null) {
                        ArrayList scopeList = new ArrayList();
                        // Non-string scope entries are dropped; a missing or non-array scopes key
                        // gives an empty list.
                        for (JsonElement scopeElement : (List<JsonElement>) scopesArray) {
                            JsonPrimitive scopePrimitive = scopeElement instanceof JsonPrimitive ? (JsonPrimitive) scopeElement : null;
                            String scope = scopePrimitive != null && scopePrimitive.isString() ? scopePrimitive.getContent() : null;
                            if (scope != null) {
                                scopeList.add(scope);
                            }
                        }
                        scopes = scopeList;
                    } else {
                        scopes = EmptyList.INSTANCE;
                    }
                    String stringField4 = getStringField(jsonObject, "gitProtocol");
                    String stringField5 = getStringField(jsonObject, "error");
                    if (stringField5 == null || stringField5.length() <= 0) {
                        stringField5 = null;
                    }
                    ghAccount = new GhAccount(stringField, areEqual, str, stringField3, scopes, stringField4, stringField5);
                }
            }
            if (ghAccount != null) {
                arrayList.add(ghAccount);
            }
        }
        return arrayList;
    }

    /**
     * Only a JSON string gives its content; a number, boolean, JSON null, object, array or missing
     * key gives null.
     */
    public static final String getStringField(JsonObject jsonObject, String key) {
        Object obj = jsonObject.get(key);
        JsonPrimitive jsonPrimitive = obj instanceof JsonPrimitive ? (JsonPrimitive) obj : null;
        if (jsonPrimitive != null && jsonPrimitive.isString()) {
            return jsonPrimitive.getContent();
        }
        return null;
    }

    /**
     * With no accounts array, the given snapshot comes back as it is, even when null. Otherwise
     * the result is a new snapshot with its first field set to TRUE (the field the tool-status
     * handler fills from installed), plus the fresh account list and multiAccount from the result,
     * or else the old one. Version and both fallback fields are carried over.
     */
    public static final GhSnapshot mergeSettings(GhSnapshot ghSnapshot, CliResult cliResult) {
        ArrayList parseAccounts = parseAccounts(cliResult);
        if (parseAccounts == null) {
            return ghSnapshot;
        }
        if (ghSnapshot == null) {
            ghSnapshot = new GhSnapshot(null, null, null, null, null, null);
        }
        Boolean bool = cliResult.multiAccount;
        if (bool == null) {
            bool = ghSnapshot.multiAccount;
        }
        return new GhSnapshot(Boolean.TRUE, ghSnapshot.version, bool, parseAccounts, ghSnapshot.fallbackWho, ghSnapshot.fallbackAuth);
    }

    /**
     * The check is case-sensitive: null, empty and "linux" give true, while "Linux" gives false.
     */
    public static final boolean isLinuxOrUnknown(String str) {
        return str == null || str.length() == 0 || Intrinsics.areEqual(str, "linux");
    }
}
