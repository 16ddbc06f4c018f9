/*
 * Holds an immutable snapshot of one CLI tool's login flow: its phase, busy flag, log, URL,
 * one-time code, error, pasted text, auth result and login links. A change is made by building a
 * new instance, usually through copy$default, which takes each field from the source when its mask
 * bit is set and from the argument otherwise. isAwaitingInput and hasPendingLinks derive UI
 * conditions from busy, phase and links. equals and hashCode cover all fourteen fields, while
 * toString prints only tool, phase, busy, authed and the link count.
 */
package agent.catalog;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import java.util.Collection;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Состояние входа в один CLI-инструмент.
 */
public final class AccountToolState {
    /**
     * Key of the tool; copy$default always copies it from the source, so every copy stays tied to
     * the same tool.
     */
    @NotNull
    public final String tool;
    /**
     * isAwaitingInput treats "waiting", "url" and "code" as awaiting input; the one-argument
     * constructor starts at "idle".
     */
    @NotNull
    public final String phase;
    public final boolean busy;
    @NotNull
    public final List log;
    @NotNull
    public final String url;
    @NotNull
    public final String otc;
    @NotNull
    public final String error;
    @NotNull
    public final String paste;
    /**
     * Null in the initial state, so null, true and false are three distinct values; equals,
     * hashCode and toString all accept null here.
     */
    @Nullable
    public final Boolean authed;
    @NotNull
    public final String authedVia;
    /**
     * Raw list whose elements hasPendingLinks reads as KimiLoginLink, so it must only hold that
     * type whenever that method can reach the loop.
     */
    @NotNull
    public final List links;
    /**
     * Nullable; hashCode counts a null value as 0.
     */
    @Nullable
    public final String detail;
    public final boolean ready;
    @NotNull
    public final String statusError;

    /**
     * Initial state for a tool: phase "idle", not busy, empty log and links, empty strings, authed
     * and detail null, not ready.
     */
    public AccountToolState(String tool) {
        this(tool, "idle", false, EmptyList.INSTANCE, "", "", "", "", null, "", EmptyList.INSTANCE, null, false, "");
    }

    /**
     * The ten non-null reference arguments go through z6.i.g with their names before any field is
     * set; authed, detail and the two booleans do not. Values, lists included, are stored as
     * given.
     */
    public AccountToolState(@NotNull String tool, @NotNull String phase, boolean busy, @NotNull List log, @NotNull String url, @NotNull String otc, @NotNull String error, @NotNull String paste, @Nullable Boolean authed, @NotNull String authedVia, @NotNull List links, @Nullable String detail, boolean ready, @NotNull String statusError) {
        z6.i.g("tool", tool);
        z6.i.g("phase", phase);
        z6.i.g("log", log);
        z6.i.g("url", url);
        z6.i.g("otc", otc);
        z6.i.g("error", error);
        z6.i.g("paste", paste);
        z6.i.g("authedVia", authedVia);
        z6.i.g("links", links);
        z6.i.g("statusError", statusError);
        this.tool = tool;
        this.phase = phase;
        this.busy = busy;
        this.log = log;
        this.url = url;
        this.otc = otc;
        this.error = error;
        this.paste = paste;
        this.authed = authed;
        this.authedVia = authedVia;
        this.links = links;
        this.detail = detail;
        this.ready = ready;
        this.statusError = statusError;
    }

    /**
     * Копия состояния: поле, чей бит в маске выставлен, берётся из исходного состояния; `tool` копируется всегда.
     */
    public static AccountToolState copy$default(AccountToolState accountToolState, String phase, boolean busy, List log, String url, String otc, String error, String paste, Boolean authed, String authedVia, List links, String detail, boolean ready, String statusError, int mask) {
        // tool ignores the mask, so there is no bit 1; bits 2 to 8192 pick the other thirteen
        // fields in declaration order. Example: all bits sum to 16382, so mask 16378 (bit 4
        // cleared) keeps everything from the source except busy, which comes from the argument.
        String newTool = accountToolState.tool;
        String newPhase = (mask & 2) != 0 ? accountToolState.phase : phase;
        boolean newBusy = (mask & 4) != 0 ? accountToolState.busy : busy;
        List newLog = (mask & 8) != 0 ? accountToolState.log : log;
        String newUrl = (mask & 16) != 0 ? accountToolState.url : url;
        String newOtc = (mask & 32) != 0 ? accountToolState.otc : otc;
        String newError = (mask & 64) != 0 ? accountToolState.error : error;
        String newPaste = (mask & 128) != 0 ? accountToolState.paste : paste;
        Boolean newAuthed = (mask & 256) != 0 ? accountToolState.authed : authed;
        String newAuthedVia = (mask & 512) != 0 ? accountToolState.authedVia : authedVia;
        List newLinks = (mask & 1024) != 0 ? accountToolState.links : links;
        String newDetail = (mask & 2048) != 0 ? accountToolState.detail : detail;
        boolean newReady = (mask & 4096) != 0 ? accountToolState.ready : ready;
        String newStatusError = (mask & 8192) != 0 ? accountToolState.statusError : statusError;
        accountToolState.getClass();
        z6.i.g("tool", newTool);
        z6.i.g("phase", newPhase);
        z6.i.g("log", newLog);
        z6.i.g("url", newUrl);
        z6.i.g("otc", newOtc);
        z6.i.g("error", newError);
        z6.i.g("paste", newPaste);
        z6.i.g("authedVia", newAuthedVia);
        z6.i.g("links", newLinks);
        z6.i.g("statusError", newStatusError);
        // Goes through the full constructor, so the chosen values pass the same z6.i.g checks a
        // second time.
        return new AccountToolState(newTool, newPhase, newBusy, newLog, newUrl, newOtc, newError, newPaste, newAuthed, newAuthedVia, newLinks, newDetail, newReady, newStatusError);
    }

    /**
     * Идёт ли вход и ждёт ли он пользователя (фазы "waiting", "url" или "code").
     */
    public final boolean isAwaitingInput() {
        // busy is checked first, so a state that is not busy never counts as awaiting input: phase
        // "code" with busy false returns false.
        if (this.busy) {
            String phase = this.phase;
            if (Intrinsics.areEqual(phase, "waiting") || Intrinsics.areEqual(phase, "url") || Intrinsics.areEqual(phase, "code")) {
                return true;
            }
        }
        return false;
    }

    @NotNull
    public final String getOtc() {
        return this.otc;
    }

    /**
     * True only while isAwaitingInput holds and at least one link has state "pending" or
     * "starting"; an empty list returns false before the loop.
     */
    public final boolean hasPendingLinks() {
        if (isAwaitingInput()) {
            List list = this.links;
            if (list instanceof Collection && list.isEmpty()) {
                return false;
            }
            for (KimiLoginLink kimiLoginLink : (List<KimiLoginLink>) list) {
                // Intrinsics.areEqual compares null-safely, so a link with a null state just does
                // not match.
                if (Intrinsics.areEqual(kimiLoginLink.state, "pending") || Intrinsics.areEqual(kimiLoginLink.state, "starting")) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountToolState)) {
            return false;
        }
        AccountToolState accountToolState = (AccountToolState) obj;

        // Fields are compared in declaration order and the first mismatch returns false; the lists
        // are compared with their own equals.
        if (Intrinsics.areEqual(this.tool, accountToolState.tool) && Intrinsics.areEqual(this.phase, accountToolState.phase)) {
            if (this.busy != accountToolState.busy) {
                return false;
            }
            if (Intrinsics.areEqual(this.log, accountToolState.log) && Intrinsics.areEqual(this.url, accountToolState.url)) {
                if (!Intrinsics.areEqual(this.otc, accountToolState.otc)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.error, accountToolState.error)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.paste, accountToolState.paste)) {
                    return false;
                }
                if (Intrinsics.areEqual(this.authed, accountToolState.authed)) {
                    if (!Intrinsics.areEqual(this.authedVia, accountToolState.authedVia)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.links, accountToolState.links)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.detail, accountToolState.detail)) {
                        return false;
                    }
                    if (this.ready != accountToolState.ready) {
                        return false;
                    }
                    return Intrinsics.areEqual(this.statusError, accountToolState.statusError);
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds tool through paste with factor 31 using the SharedSteps and ComposeHelper helpers,
        // in declaration order.
        int hash = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(ComposeHelper.combineObjectHash(ComposeHelper.hashBoolean(SharedSteps.addHash(this.tool.hashCode() * 31, 31, this.phase), 31, this.busy), 31, this.log), 31, this.url), 31, this.otc), 31, this.error), 31, this.paste);
        Boolean authed = this.authed;
        // authed and then detail are added inline, counting 0 when null, before the next multiply
        // by 31.
        int withLinks = ComposeHelper.combineObjectHash(SharedSteps.addHash((hash + (authed == null ? 0 : authed.hashCode())) * 31, 31, this.authedVia), 31, this.links);
        String detail = this.detail;
        // statusError's hash is added last, without a further multiply.
        return this.statusError.hashCode() + ComposeHelper.hashBoolean((withLinks + (detail != null ? detail.hashCode() : 0)) * 31, 31, this.ready);
    }

    @NotNull
    @Override
    public final String toString() {
        // Prints the link count instead of the links and shows paste as ***; log, url, otc, error,
        // authedVia, detail, ready and statusError are left out entirely.
        int size = this.links.size();
        return "AccountToolState(tool=" + this.tool + ", phase=" + this.phase + ", busy=" + this.busy + ", authed=" + this.authed + ", links=" + size
                + ", paste=***)";
    }
}
