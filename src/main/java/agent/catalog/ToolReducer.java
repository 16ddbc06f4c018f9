/*
 * Reducers that turn one CliResult from a command-line run into the next per-tool state, and
 * report through a shared BooleanRef whether the run has reached an end. Kinds 0 and 1 work on
 * AccountToolState; kind 2 and any higher kind work on SysToolState. Each branches on the result's
 * stage string, or on isFinished while the state's ready or cancelling flag is set. Every branch
 * assigns the flag before returning, and stages it does not know return the input state unchanged
 * with the flag false.
 */
package agent.catalog;

import app.agent2.CliResult;
import app.core3.JsonAccess;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import kotlin.jvm.internal.Ref;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonArray;

public final class ToolReducer extends Lambda implements Function1 {
    public final int kind;
    public final CliResult input;
    /**
     * Out-parameter owned by the caller. This class only writes it and never reads it.
     */
    public final Ref.BooleanRef flag;

    public ToolReducer(CliResult cliResult, Ref.BooleanRef booleanRef, int i) {
        super(1);
        this.kind = i;
        this.input = cliResult;
        this.flag = booleanRef;
    }

    @Override
    public final Object invoke(Object obj) {
        Ref.BooleanRef booleanRef = this.flag;
        CliResult cliResult = this.input;
        switch (this.kind) {
            case 0:
                AccountToolState accountToolState = (AccountToolState) obj;
                z6.i.g("s", accountToolState);
                List list = ToolCatalog.remoteControlTools;
                z6.i.g("r", cliResult);
                String str = cliResult.stage;
                // Switches on the hash code and then confirms with equals. A different stage that
                // shares a hash therefore matches no case and falls to the unchanged-state default
                // below.
                int iHashCode = str.hashCode();
                List list2 = accountToolState.log;
                String str2 = cliResult.text;
                Pair pair = null;
                switch (iHashCode) {
                    case 107332:
                        if (str.equals("log")) {
                            Boolean boolValueOf = Boolean.FALSE;
                            // "log" appends the result text to the existing log through
                            // appendLogLines and leaves the flag false, so streamed output never
                            // triggers a follow-up.
                            pair = new Pair(AccountToolState.copy$default(accountToolState, null, false, ToolCatalog.appendLogLines(str2, list2), null, null, null, null, null, null, null, null, false, null, 16375), boolValueOf);
                            break;
                        }
                        break;
                    case 3089282:
                        if (str.equals("done")) {
                            Boolean boolValueOf2 = Boolean.TRUE;
                            // "done" appends the last text and also sets the flag, which
                            // ToolAction kind 0 uses to call startTool.
                            pair = new Pair(AccountToolState.copy$default(accountToolState, "done", false, ToolCatalog.appendLogLines(str2, list2), null, null, null, null, null, null, null, null, false, null, 16369), boolValueOf2);
                            break;
                        }
                        break;
                    case 96784904:
                        if (str.equals("error")) {
                            String str3 = cliResult.error;
                            Boolean boolValueOf3 = Boolean.FALSE;
                            // A missing error message is replaced by a fixed fallback text, so
                            // this branch never stores a null message. Unlike kind 1, an error
                            // here leaves the flag false.
                            pair = new Pair(AccountToolState.copy$default(accountToolState, "error", false, null, null, null, str3 == null ? "ошибка" : str3, null, null, null, null, null, false, null, 16313), boolValueOf3);
                            break;
                        }
                        break;
                }
                // Covers stages outside the three cases, including a hash match whose equals check
                // failed.
                if (pair == null) {
                    pair = new Pair(accountToolState, Boolean.FALSE);
                }
                booleanRef.element = ((Boolean) pair.getSecond()).booleanValue();
                return (AccountToolState) pair.getFirst();
            case 1:
                AccountToolState accountToolState2 = (AccountToolState) obj;
                z6.i.g("s", accountToolState2);
                List list3 = ToolCatalog.remoteControlTools;
                z6.i.g("r", cliResult);
                // Link records are read from the raw JSON before the stage is examined. Every
                // branch below therefore copies from a state that already holds them.
                JsonElement jsonElement = cliResult.raw.json.get("links");
                JsonArray jsonArray = jsonElement instanceof JsonArray ? (JsonArray) jsonElement : null;
                ArrayList arrayList = null;
                // A missing or non-array "links" value leaves arrayList null. The state is then
                // kept as it is rather than cleared.
                if (jsonArray != null) {
                    ArrayList arrayList2 = new ArrayList();
                    for (JsonElement jsonElement2 : (List<JsonElement>) jsonArray) {
                        JsonObject jsonObject = jsonElement2 instanceof JsonObject ? (JsonObject) jsonElement2 : null;
                        // Links without a region are skipped.
                        String region = jsonObject == null ? null : JsonAccess.getString(jsonObject, "region");
                        KimiLoginLink kimiLoginLink = null;
                        if (region != null) {
                            String site = JsonAccess.getString(jsonObject, "site");
                            String state = JsonAccess.getString(jsonObject, "state");
                            // Site falls back to region and state falls back to "pending"; url,
                            // code and note are passed through even when getString yields null.
                            // For example, an object with only region "r" gives a link with region
                            // r, site r and state pending.
                            kimiLoginLink = new KimiLoginLink(region, site == null ? region : site, state == null ? "pending" : state, JsonAccess.getString(jsonObject, "url"), JsonAccess.getString(jsonObject, "code"), JsonAccess.getString(jsonObject, "note"));
                        }
                        if (kimiLoginLink != null) {
                            arrayList2.add(kimiLoginLink);
                        }
                    }
                    arrayList = arrayList2;
                }
                // An empty array still replaces the stored list with an empty one; only a missing
                // or non-array value keeps the old list.
                AccountToolState accountToolState3 = arrayList != null ? AccountToolState.copy$default(accountToolState2, null, false, null, null, null, null, null, null, null, arrayList, null, false, null, 15359) : accountToolState2;
                boolean z = accountToolState3.ready;
                String str4 = cliResult.error;
                String str5 = cliResult.text;
                List list4 = accountToolState3.log;
                Pair pair2 = null;
                // While ready is set, the stage is ignored. A finished result ends the run with
                // "idle" and flag true; anything else only has its text logged.
                if (z) {
                    if (cliResult.isFinished()) {
                        Boolean boolValueOf4 = Boolean.TRUE;
                        // The final log line prefers the result text and falls back to the error
                        // message, so a run that ends with only an error still records it.
                        String str6 = str5 != null ? str5 : str4;
                        pair2 = new Pair(AccountToolState.copy$default(accountToolState3, "idle", false, ToolCatalog.appendLogLines(str6, list4), null, null, null, null, null, null, null, null, false, null, 10225), boolValueOf4);
                    } else {
                        Boolean boolValueOf5 = Boolean.FALSE;
                        pair2 = new Pair(AccountToolState.copy$default(accountToolState3, null, false, ToolCatalog.appendLogLines(str5, list4), null, null, null, null, null, null, null, null, false, null, 16375), boolValueOf5);
                    }
                } else {
                    // When not ready, the stage drives the login steps, using the same
                    // hash-then-equals switch as kind 0.
                    String str7 = cliResult.stage;
                    switch (str7.hashCode()) {
                        case -2011318845:
                            if (str7.equals("code-ready")) {
                                // code-ready stores both url and code, each replaced by an empty
                                // string when absent.
                                String str8 = cliResult.url;
                                if (str8 == null) {
                                    str8 = "";
                                }
                                String str9 = cliResult.code;
                                Boolean boolValueOf6 = Boolean.FALSE;
                                pair2 = new Pair(AccountToolState.copy$default(accountToolState3, "code", false, null, str8, str9 == null ? "" : str9, null, null, null, null, null, null, false, null, 16333), boolValueOf6);
                                break;
                            }
                            break;
                        case -1444043835:
                            if (str7.equals("url-ready")) {
                                String str10 = cliResult.url;
                                Boolean boolValueOf7 = Boolean.FALSE;
                                // url-ready passes only the url, substituting an empty string when
                                // it is absent.
                                pair2 = new Pair(AccountToolState.copy$default(accountToolState3, "url", false, null, str10 == null ? "" : str10, null, null, null, null, null, null, null, false, null, 16365), boolValueOf7);
                                break;
                            }
                            break;
                        case 107332:
                            if (str7.equals("log")) {
                                Boolean boolValueOf8 = Boolean.FALSE;
                                // Log lines never end the run, so the flag stays false.
                                pair2 = new Pair(AccountToolState.copy$default(accountToolState3, null, false, ToolCatalog.appendLogLines(str5, list4), null, null, null, null, null, null, null, null, false, null, 16375), boolValueOf8);
                                break;
                            }
                            break;
                        case 3089282:
                            if (str7.equals("done")) {
                                Boolean boolValueOf9 = Boolean.TRUE;
                                // done and error both set the flag in this kind, so ToolAction
                                // kind 3 sends a status request after either outcome.
                                pair2 = new Pair(AccountToolState.copy$default(accountToolState3, "done", false, ToolCatalog.appendLogLines(str5, list4), null, null, null, null, null, null, null, null, false, null, 14321), boolValueOf9);
                                break;
                            }
                            break;
                        case 96784904:
                            if (str7.equals("error")) {
                                Boolean boolValueOf10 = Boolean.TRUE;
                                if (str4 == null) {
                                    str4 = "ошибка";
                                }
                                pair2 = new Pair(AccountToolState.copy$default(accountToolState3, "error", false, null, null, null, str4, null, null, null, null, null, false, null, 14265), boolValueOf10);
                                break;
                            }
                            break;
                    }
                    // Any other stage, or a hash match whose equals check failed, keeps the state
                    // and clears the flag.
                    if (pair2 == null) {
                        Boolean boolValueOf11 = Boolean.FALSE;
                        pair2 = new Pair(accountToolState3, boolValueOf11);
                    }
                }
                booleanRef.element = ((Boolean) pair2.getSecond()).booleanValue();
                return (AccountToolState) pair2.getFirst();
            case 2:
                SysToolState sysToolState = (SysToolState) obj;
                z6.i.g("s", sysToolState);
                List list5 = ToolCatalog.remoteControlTools;
                z6.i.g("r", cliResult);
                String str12 = cliResult.stage;
                // SysToolState variant of kind 0 with the same three stages and the same hash
                // switch. Here both done and error set the flag.
                int iHashCode2 = str12.hashCode();
                String str13 = cliResult.text;
                Pair pair3 = null;
                switch (iHashCode2) {
                    case 107332:
                        if (str12.equals("log")) {
                            Boolean boolValueOf12 = Boolean.FALSE;
                            pair3 = new Pair(SysToolState.copy(sysToolState, null, null, ToolCatalog.appendLogLines(str13, sysToolState.log), null, null, null, null, null, false, 1015), boolValueOf12);
                            break;
                        }
                        break;
                    case 3089282:
                        if (str12.equals("done")) {
                            Boolean boolValueOf13 = Boolean.TRUE;
                            if (str13 == null) {
                                // A done result without text falls back to a fixed completion
                                // message.
                                str13 = "Готово.";
                            }
                            pair3 = new Pair(SysToolState.copy(sysToolState, null, "done", null, null, null, null, str13, null, false, 891), boolValueOf13);
                            break;
                        }
                        break;
                    case 96784904:
                        if (str12.equals("error")) {
                            Boolean boolValueOf14 = Boolean.TRUE;
                            String str14 = cliResult.error;
                            if (str14 == null) {
                                // A missing error message gets the same fixed fallback as the
                                // account kinds.
                                str14 = "ошибка";
                            }
                            pair3 = new Pair(SysToolState.copy(sysToolState, null, "error", null, null, null, str14, null, null, false, 955), boolValueOf14);
                            break;
                        }
                        break;
                }
                // Unknown stages keep the state and clear the flag.
                if (pair3 == null) {
                    pair3 = new Pair(sysToolState, Boolean.FALSE);
                }
                booleanRef.element = ((Boolean) pair3.getSecond()).booleanValue();
                return (SysToolState) pair3.getFirst();
            default:
                SysToolState sysToolState2 = (SysToolState) obj;
                z6.i.g("st", sysToolState2);
                List list6 = ToolCatalog.remoteControlTools;
                z6.i.g("r", cliResult);
                // While cancelling is set, the stage is ignored. A finished result returns to
                // "idle" with flag true; anything else only has its text logged.
                boolean z2 = sysToolState2.cancelling;
                List list7 = sysToolState2.log;
                String str15 = cliResult.error;
                String str16 = cliResult.text;
                if (z2) {
                    if (cliResult.isFinished()) {
                        Boolean boolValueOf15 = Boolean.TRUE;
                        // The log line prefers the text and then the error, as in kind 1.
                        pair = new Pair(SysToolState.copy(sysToolState2, null, "idle", ToolCatalog.appendLogLines(str16 != null ? str16 : str15, list7), null, null, null, null, null, false, 243), boolValueOf15);
                    } else {
                        Boolean boolValueOf16 = Boolean.FALSE;
                        pair = new Pair(SysToolState.copy(sysToolState2, null, null, ToolCatalog.appendLogLines(str16, list7), null, null, null, null, null, false, 1015), boolValueOf16);
                    }
                    booleanRef.element = ((Boolean) pair.getSecond()).booleanValue();
                    return (SysToolState) pair.getFirst();
                }
                String str17 = cliResult.stage;
                // code-ready and url-ready share one branch that moves to "code" with url and
                // code, each replaced by an empty string when absent. So, unlike kind 1, url-ready
                // also carries a code here.
                switch (str17) {
                    case "code-ready":
                    case "url-ready":
                        Boolean boolValueOf17 = Boolean.FALSE;
                        String str18 = cliResult.url;
                        if (str18 == null) {
                            str18 = "";
                        }
                        String str19 = cliResult.code;
                        pair = new Pair(SysToolState.copy(sysToolState2, null, "code", null, str18, str19 == null ? "" : str19, null, null, null, false, 971), boolValueOf17);
                        booleanRef.element = ((Boolean) pair.getSecond()).booleanValue();
                        return (SysToolState) pair.getFirst();
                    case "log":
                        Boolean boolValueOf19 = Boolean.FALSE;
                        // Streamed output is appended and the flag stays false.
                        pair = new Pair(SysToolState.copy(sysToolState2, null, null, ToolCatalog.appendLogLines(str16, list7), null, null, null, null, null, false, 1015), boolValueOf19);
                        booleanRef.element = ((Boolean) pair.getSecond()).booleanValue();
                        return (SysToolState) pair.getFirst();
                    case "error":
                        Boolean boolValueOf20 = Boolean.TRUE;
                        // An error sets the flag, with the same fallback message when none is
                        // given.
                        pair = new Pair(SysToolState.copy(sysToolState2, null, "error", null, null, null, str15 == null ? "ошибка" : str15, null, null, false, 699), boolValueOf20);
                        booleanRef.element = ((Boolean) pair.getSecond()).booleanValue();
                        return (SysToolState) pair.getFirst();
                    case "done":
                        Boolean boolValueOf21 = Boolean.TRUE;
                        // done sets the flag and falls back to a fixed login-success message when
                        // the result has no text.
                        pair = new Pair(SysToolState.copy(sysToolState2, null, "done", null, null, null, null, str16 == null ? "Вход выполнен." : str16, null, false, 635), boolValueOf21);
                        booleanRef.element = ((Boolean) pair.getSecond()).booleanValue();
                        return (SysToolState) pair.getFirst();
                    default:
                        // Any other stage keeps the state and clears the flag.
                        Boolean boolValueOf22 = Boolean.FALSE;
                        pair = new Pair(sysToolState2, boolValueOf22);
                        booleanRef.element = ((Boolean) pair.getSecond()).booleanValue();
                        return (SysToolState) pair.getFirst();
                }
        }
    }
}
