/*
 * Immutable snapshot of the Codex accounts screen: the CLI instance list with its loading and
 * error state, the adding, newName and creating fields, the set of instances being refreshed,
 * install status, and a CardState map per instance. Changes produce a new snapshot through copy,
 * whose bit mask picks which fields keep their old values. stateFor gives any instance a card
 * without a null check. equals, hashCode and toString cover all twelve fields, so snapshots with
 * equal contents compare equal.
 */
package app.codex;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import A.e_2;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CodexAccountsUiState {
    /**
     * May be null, as may fresh; equals and hashCode both handle the null case.
     */
    public final List cliInstances;
    public final boolean listLoading;
    public final String listError;
    public final boolean adding;
    public final String newName;
    public final boolean creating;
    /**
     * Instances with a usage refresh in flight; InstanceAction adds to this set and will not start
     * a second refresh for a name already present.
     */
    public final Set refreshing;
    public final List fresh;
    public final boolean installBusy;
    public final String installNote;
    public final String installError;
    /**
     * Keyed by instance name; instances without an entry are shown through the default card that
     * stateFor builds.
     */
    public final Map cards;

    public CodexAccountsUiState(List cliInstances, boolean listLoading, String listError, boolean adding, String newName, boolean creating, Set refreshing, List fresh, boolean installBusy, String installNote, String installError, Map cards) {
        z6.i.g("listError", listError);
        z6.i.g("newName", newName);
        z6.i.g("refreshing", refreshing);
        z6.i.g("installNote", installNote);
        z6.i.g("installError", installError);
        z6.i.g("cards", cards);
        this.cliInstances = cliInstances;
        this.listLoading = listLoading;
        this.listError = listError;
        this.adding = adding;
        this.newName = newName;
        this.creating = creating;
        this.refreshing = refreshing;
        this.fresh = fresh;
        this.installBusy = installBusy;
        this.installNote = installNote;
        this.installError = installError;
        this.cards = cards;
    }

    // Each set bit of the mask keeps the current value of the matching field.
    public static CodexAccountsUiState copy(CodexAccountsUiState uiState2, List cliInstances, boolean listLoading, String listError, boolean adding, String newName, boolean creating, Set refreshing, List fresh, boolean installBusy, String installNote, String installError, Map cards, int mask) {
        // Example: mask 4031 sets every bit from 1 to 2048 except 64, so only refreshing takes the
        // passed value and all other arguments, including nulls, are ignored.
        List cliInstancesValue = (mask & 1) != 0 ? uiState2.cliInstances : cliInstances;
        boolean listLoadingValue = (mask & 2) != 0 ? uiState2.listLoading : listLoading;
        String listErrorValue = (mask & 4) != 0 ? uiState2.listError : listError;
        boolean addingValue = (mask & 8) != 0 ? uiState2.adding : adding;
        String newNameValue = (mask & 16) != 0 ? uiState2.newName : newName;
        boolean creatingValue = (mask & 32) != 0 ? uiState2.creating : creating;
        Set refreshingValue = (mask & 64) != 0 ? uiState2.refreshing : refreshing;
        List freshValue = (mask & 128) != 0 ? uiState2.fresh : fresh;
        boolean installBusyValue = (mask & 256) != 0 ? uiState2.installBusy : installBusy;
        String installNoteValue = (mask & 512) != 0 ? uiState2.installNote : installNote;
        String installErrorValue = (mask & 1024) != 0 ? uiState2.installError : installError;
        Map cardsValue = (mask & 2048) != 0 ? uiState2.cards : cards;
        uiState2.getClass();
        z6.i.g("listError", listErrorValue);
        z6.i.g("newName", newNameValue);
        z6.i.g("refreshing", refreshingValue);
        z6.i.g("installNote", installNoteValue);
        z6.i.g("installError", installErrorValue);
        z6.i.g("cards", cardsValue);
        // The original is left unchanged; the result is a new instance that equals the original
        // when the mask is 4095.
        return new CodexAccountsUiState(cliInstancesValue, listLoadingValue, listErrorValue, addingValue, newNameValue, creatingValue, refreshingValue, freshValue, installBusyValue, installNoteValue, installErrorValue, cardsValue);
    }

    public final CardState stateFor(String str) {
        z6.i.g("instance", str);
        CardState cardState = (CardState) this.cards.get(str);
        // A missing key yields a fresh idle card with empty strings, an empty list and all flags
        // false. It is not stored in cards, so every lookup for that instance builds a new one.
        return cardState == null ? new CardState(Phase.IDLE, false, "", "", EmptyList.INSTANCE, "", null, false, false, false) : cardState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodexAccountsUiState)) {
            return false;
        }
        CodexAccountsUiState uiState2 = (CodexAccountsUiState) obj;
        // Lists, strings, the set and the map are compared with areEqual, which treats two nulls
        // as equal; booleans use ==.
        return Intrinsics.areEqual(this.cliInstances, uiState2.cliInstances) && this.listLoading == uiState2.listLoading && Intrinsics.areEqual(this.listError, uiState2.listError) && this.adding == uiState2.adding && Intrinsics.areEqual(this.newName, uiState2.newName) && this.creating == uiState2.creating && Intrinsics.areEqual(this.refreshing, uiState2.refreshing) && Intrinsics.areEqual(this.fresh, uiState2.fresh) && this.installBusy == uiState2.installBusy && Intrinsics.areEqual(this.installNote, uiState2.installNote) && Intrinsics.areEqual(this.installError, uiState2.installError) && Intrinsics.areEqual(this.cards, uiState2.cards);
    }

    @Override
    public final int hashCode() {
        List list = this.cliInstances;
        // Folds the fields in declaration order, with 31 passed to each helper as the multiplier;
        // a null cliInstances or fresh contributes 0.
        int head = ComposeHelper.hashBoolean(SharedSteps.addHash(ComposeHelper.hashBoolean(SharedSteps.addHash(ComposeHelper.hashBoolean((list == null ? 0 : list.hashCode()) * 31, 31, this.listLoading), 31, this.listError), 31, this.adding), 31, this.newName), 31, this.creating);
        int withRefreshing = e_2.a(this.refreshing, head, 31);
        List list2 = this.fresh;
        int tail = SharedSteps.addHash(SharedSteps.addHash(ComposeHelper.hashBoolean((withRefreshing + (list2 != null ? list2.hashCode() : 0)) * 31, 31, this.installBusy), 31, this.installNote), 31, this.installError);
        // cards is added last, without a further multiply.
        return this.cards.hashCode() + tail;
    }

    @Override
    public final String toString() {
        // The text begins with "UiState" rather than the class name.
        return "UiState(cliInstances=" + this.cliInstances + ", listLoading=" + this.listLoading + ", listError=" + this.listError + ", adding=" + this.adding + ", newName=" + this.newName + ", creating=" + this.creating + ", refreshing=" + this.refreshing + ", fresh=" + this.fresh + ", installBusy=" + this.installBusy + ", installNote=" + this.installNote + ", installError=" + this.installError + ", cards=" + this.cards + ")";
    }
}
