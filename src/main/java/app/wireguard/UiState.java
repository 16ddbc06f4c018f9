/*
 * Holds one immutable snapshot of the account screen: the account list and its filter, the
 * add-form fields, per-item busy, copying and history sets, edit and reserve maps, and optional
 * confirm and QR state. The four-argument constructor builds a starting state, and copy builds
 * each later state from an earlier one, with a bitmask choosing which fields to keep. findAccount
 * and visibleAccounts read the list without changing it. equals, hashCode and toString all cover
 * the same 18 fields in declaration order, so two states with equal fields compare and hash alike.
 */
package app.wireguard;

import app.model.WgAccount;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;

public final class UiState {
    /**
     * May be null, as the starting constructor sets it; findAccount then returns null and
     * visibleAccounts treats it as empty.
     */
    public final List accounts;
    public final boolean loading;
    public final String error;
    public final String notice;
    /**
     * copy has no parameter for this field, so a copied state has it false unless flag bit 0x10
     * keeps the old value.
     */
    public final boolean forbidden;
    /**
     * visibleAccounts keeps only the accounts that pass WgConfigErrors.matchesFilter under this
     * value.
     */
    public final AccountFilter filter;
    public final boolean adding;
    public final String addName;
    public final String addNotes;
    public final String addConfig;
    public final boolean addBusy;
    /**
     * busy, copying and historyOpen all start as EmptySet.INSTANCE in the starting constructor;
     * copy replaces them whole, so a change means passing a new set.
     */
    public final Set busy;
    public final Set copying;
    public final Map edits;
    public final Map reserves;
    public final Set historyOpen;
    /**
     * confirm and qr start as null in the starting constructor, and equals and hashCode allow null
     * for both.
     */
    public final Confirm confirm;
    public final QrState qr;

    /**
     * Starting-state constructor; the flags argument only affects error, forbidden and filter, and
     * every other field gets a fixed empty or false value.
     */
    public UiState(String error, boolean forbidden, AccountFilter filter, int flags) {
        // Builds the initial state, with no accounts, not loading, an empty notice and no add form
        // open. Bit 0x4 replaces error with "", bit 0x10 forces forbidden to false, and bit 0x20
        // replaces filter with AccountFilter.ALL. Otherwise the argument is kept.
        this(null, false, (flags & 4) != 0 ? "" : error, "", (flags & 0x10) != 0 ? false : forbidden, (flags & 0x20) != 0 ? AccountFilter.ALL : filter, false, "", "", "", false, EmptySet.INSTANCE, EmptySet.INSTANCE, MapsKt.emptyMap(), MapsKt.emptyMap(), EmptySet.INSTANCE, null, null);
    }

    /**
     * Full constructor that stores each argument as given; copy goes through it for every new
     * state.
     */
    public UiState(List accounts, boolean loading, String error, String notice, boolean forbidden, AccountFilter filter, boolean adding, String addName, String addNotes, String addConfig, boolean addBusy, Set busy, Set copying, Map edits, Map reserves, Set historyOpen, Confirm confirm, QrState qr) {
        z6.i.g("error", error);
        z6.i.g("notice", notice);
        z6.i.g("filter", filter);
        z6.i.g("addName", addName);
        z6.i.g("addNotes", addNotes);
        z6.i.g("addConfig", addConfig);
        z6.i.g("busy", busy);
        z6.i.g("copying", copying);
        z6.i.g("edits", edits);
        z6.i.g("reserves", reserves);
        z6.i.g("historyOpen", historyOpen);
        this.accounts = accounts;
        this.loading = loading;
        this.error = error;
        this.notice = notice;
        this.forbidden = forbidden;
        this.filter = filter;
        this.adding = adding;
        this.addName = addName;
        this.addNotes = addNotes;
        this.addConfig = addConfig;
        this.addBusy = addBusy;
        this.busy = busy;
        this.copying = copying;
        this.edits = edits;
        this.reserves = reserves;
        this.historyOpen = historyOpen;
        this.confirm = confirm;
        this.qr = qr;
    }

    // Each set bit in flags keeps that field's current value from state
    public static UiState copy(
            UiState state,
            List accounts,
            boolean loading,
            String error,
            String notice,
            AccountFilter filter,
            boolean adding,
            String addName,
            String addNotes,
            String addConfig,
            boolean addBusy,
            Set busy,
            Set copying,
            Map edits,
            Map reserves,
            Set historyOpen,
            Confirm confirm,
            QrState qr,
            int flags) {
        // Each field is resolved on its own: with its bit set the old value wins, otherwise the
        // argument does. For example, flags 0x3FFFB sets every bit from 0x1 to 0x20000 except 0x4,
        // so only error is taken from the argument and all else is kept.
        List resolvedAccounts = (flags & 1) != 0 ? state.accounts : accounts;
        boolean resolvedLoading = (flags & 2) != 0 ? state.loading : loading;
        String resolvedError = (flags & 4) != 0 ? state.error : error;
        String resolvedNotice = (flags & 8) != 0 ? state.notice : notice;
        // Unlike the other fields, a clear bit here gives false rather than an argument value.
        boolean resolvedForbidden = (flags & 0x10) != 0 ? state.forbidden : false;
        AccountFilter resolvedFilter = (flags & 0x20) != 0 ? state.filter : filter;
        // adding is overwritten in place rather than through a resolved local, but the effect is
        // the same.
        if ((flags & 0x40) != 0) {
            adding = state.adding;
        }
        String resolvedAddName = (flags & 0x80) != 0 ? state.addName : addName;
        String resolvedAddNotes = (flags & 0x100) != 0 ? state.addNotes : addNotes;
        String resolvedAddConfig = (flags & 0x200) != 0 ? state.addConfig : addConfig;
        boolean resolvedAddBusy = (flags & 0x400) != 0 ? state.addBusy : addBusy;
        Set resolvedBusy = (flags & 0x800) != 0 ? state.busy : busy;
        Set resolvedCopying = (flags & 0x1000) != 0 ? state.copying : copying;
        Map resolvedEdits = (flags & 0x2000) != 0 ? state.edits : edits;
        Map resolvedReserves = (flags & 0x4000) != 0 ? state.reserves : reserves;
        Set resolvedHistoryOpen = (flags & 0x8000) != 0 ? state.historyOpen : historyOpen;
        Confirm resolvedConfirm = (flags & 0x10000) != 0 ? state.confirm : confirm;
        QrState resolvedQr = (flags & 0x20000) != 0 ? state.qr : qr;

        // Dereferences state, so a null state throws NullPointerException here even when no flag
        // bit read from it.
        state.getClass();
        z6.i.g("error", resolvedError);
        z6.i.g("notice", resolvedNotice);
        z6.i.g("filter", resolvedFilter);
        z6.i.g("addName", resolvedAddName);
        z6.i.g("addNotes", resolvedAddNotes);
        z6.i.g("addConfig", resolvedAddConfig);
        z6.i.g("busy", resolvedBusy);
        z6.i.g("copying", resolvedCopying);
        z6.i.g("edits", resolvedEdits);
        z6.i.g("reserves", resolvedReserves);
        z6.i.g("historyOpen", resolvedHistoryOpen);
        return new UiState(
                resolvedAccounts,
                resolvedLoading,
                resolvedError,
                resolvedNotice,
                resolvedForbidden,
                resolvedFilter,
                adding,
                resolvedAddName,
                resolvedAddNotes,
                resolvedAddConfig,
                resolvedAddBusy,
                resolvedBusy,
                resolvedCopying,
                resolvedEdits,
                resolvedReserves,
                resolvedHistoryOpen,
                resolvedConfirm,
                resolvedQr);
    }

    /**
     * Returns the first account whose id matches under Intrinsics.areEqual, or null when accounts is null or
     * nothing matches. Every element is cast to WgAccount, so any other element type throws
     * ClassCastException.
     */
    public final WgAccount findAccount(String id) {
        z6.i.g("id", id);
        WgAccount account = null;
        Object found = null;
        Iterable accountList = this.accounts;
        if (accountList != null) {
            for (Object element : accountList) {
                Object candidate;
                Object match = candidate = element;
                if (kotlin.jvm.internal.Intrinsics.areEqual(((WgAccount) candidate).id, id)) {
                    found = match;
                    break;
                }
            }
            account = (WgAccount) found;
            found = account;
            return account;
        }
        return account;
    }

    /**
     * Returns a new list on each call with the matching accounts in list order; a null or empty
     * list gives an empty result, and an element that is not a WgAccount throws
     * ClassCastException.
     */
    public final ArrayList visibleAccounts() {
        Iterable accountList = this.accounts;
        if (accountList == null) {
            // When accounts is null, iteration runs over EmptyList.INSTANCE instead.
            accountList = EmptyList.INSTANCE;
        }
        ArrayList list = new ArrayList<>();
        for (Object element : accountList) {
            Object candidate;
            Object match = candidate = element;
            WgAccount account = (WgAccount) candidate;
            Map errorMessages = WgConfigErrors.ERROR_MESSAGES;
            if (WgConfigErrors.matchesFilter(account, this.filter)) {
                list.add(match);
            }
        }
        return list;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) o;
        List otherAccounts = other.accounts;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.accounts, otherAccounts)) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.notice, other.notice)) {
            return false;
        }
        if (this.forbidden != other.forbidden) {
            return false;
        }
        // filter is compared by reference, not through Intrinsics.areEqual like the other object fields.
        if (this.filter != other.filter) {
            return false;
        }
        if (this.adding != other.adding) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.addName, other.addName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.addNotes, other.addNotes)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.addConfig, other.addConfig)) {
            return false;
        }
        if (this.addBusy != other.addBusy) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.busy, other.busy)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.copying, other.copying)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.edits, other.edits)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.reserves, other.reserves)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.historyOpen, other.historyOpen)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.confirm, other.confirm)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.qr, other.qr)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List accountList = this.accounts;
        int h1 = ComposeHelper.hashBoolean((accountList == null ? 0 : accountList.hashCode()) * 31, 31, this.loading);
        int h2 = SharedSteps.addHash(h1, 31, this.error);
        int h3 = SharedSteps.addHash(h2, 31, this.notice);
        int h4 = ComposeHelper.hashBoolean(h3, 31, this.forbidden);
        int h5 = this.filter.hashCode();
        // The filter hash is added to the running value before the multiply by 31, matching the
        // usual 31 * h + field step.
        int h6 = ComposeHelper.hashBoolean((h5 + h4) * 31, 31, this.adding);
        int h7 = SharedSteps.addHash(h6, 31, this.addName);
        int h8 = SharedSteps.addHash(h7, 31, this.addNotes);
        int h9 = SharedSteps.addHash(h8, 31, this.addConfig);
        int h10 = ComposeHelper.hashBoolean(h9, 31, this.addBusy);
        int h11 = A.e_2.a(this.busy, h10, 31);
        int h12 = A.e_2.a(this.copying, h11, 31);
        int h13 = ComposeHelper.combineObjectHash(h12, 31, this.edits);
        int h14 = ComposeHelper.combineObjectHash(h13, 31, this.reserves);
        int h15 = A.e_2.a(this.historyOpen, h14, 31);
        Confirm confirmValue = this.confirm;
        // The last two steps are written out by hand so that a null confirm or qr adds 0 instead
        // of throwing.
        int result = (h15 + (confirmValue == null ? 0 : confirmValue.hashCode())) * 31;
        QrState qrValue = this.qr;
        return result + (qrValue != null ? qrValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UiState(accounts="+this.accounts+", loading="+this.loading+", error="+this.error+", notice="+this.notice+", forbidden="+this.forbidden+", filter="+this.filter+", adding="+this.adding+", addName="+this.addName+", addNotes="+this.addNotes+", addConfig="+this.addConfig+", addBusy="+this.addBusy+", busy="+this.busy+", copying="+this.copying+", edits="+this.edits+", reserves="+this.reserves+", historyOpen="+this.historyOpen+", confirm="+this.confirm+", qr="+this.qr+")";
    }
}
