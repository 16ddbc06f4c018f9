/*
 * Supplies per-item functions for lazy lists and layouts, chosen by kind. Index-based kinds read
 * items.get(index) and return either a key built from the item's fields or null. Kinds 3, 4 and 21
 * place layout children instead. Keys for different item types mostly carry different prefixes,
 * such as pending-, balance-, source-, job: and step:. An out-of-range index throws even in
 * branches that return null, because the lookup still runs.
 */
package app.report;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import U0.M_2;

import app.model.BalanceCard;
import app.model.ClaudeAccountView;
import app.model.CostSource;
import app.model.ErrBoardIssue;
import app.model.FsEntry;
import app.model.PendingCostSource;
import app.model.VoiceTestPhrase;

import app.api.DecisionItem;
import app.api.ErrCaseRow;
import app.api.ErrCostJob;
import app.api.ErrTimelineStep;
import app.api.TimelineEvent;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.unit.IntOffset;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * kind must be paired with a list of the matching element type, because every branch casts without
 * checking.
 */
public final class RowLabelSelector extends Lambda implements Function1 {
    /**
     * Selects one of 29 numbered behaviours, 0 through 28; any other value takes the default
     * branch.
     */
    public final int kind;

    /**
     * Either the list whose items get keys, or, for kinds 3, 4 and 21, the children to place.
     */
    public final List items;

    public RowLabelSelector(int kind, List list) {
        super(1);
        this.items = list;
        this.kind = kind;
    }

    // Even kinds yield no content type (null); odd kinds build a stable row key.
    @Override
    public final Object invoke(Object obj) {
        // Most cases treat the argument as a list index. Cases 3, 4 and 21 instead take a PlacementScope
        // and return Unit.
        switch (this.kind) {
            // The item is fetched and discarded, so this kind checks only the index range and
            // returns null. The other null-returning kinds work the same way.
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                // Accounts are keyed by email alone, so two accounts with the same email get the
                // same key.
                ClaudeAccountView claudeAccountView = (ClaudeAccountView) this.items.get(((Number) obj).intValue());
                z6.i.g("it", claudeAccountView);
                return claudeAccountView.email;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                // The PlacementScope branches never read an index; they lay out every item in items.
                PlacementScope placer = (PlacementScope) obj;
                List list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    // Each child is placed at offset (0, 0) through M_2.g.
                    M_2.g(placer, (Placeable) list.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            case 4:
                PlacementScope placer2 = (PlacementScope) obj;
                List list2 = this.items;
                // Only this PlacementScope branch accepts a null list; cases 3 and 21 call size()
                // directly.
                if (list2 != null) {
                    int size2 = list2.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        Pair pair = (Pair) list2.get(i2);
                        // Each pair holds the item and its offset.
                        M_2.placeAt(placer2, (Placeable) pair.getFirst(), (IntOffset) pair.getSecond());
                    }
                }
                return Unit.INSTANCE;
            case 5:
                // Example: a source with id 5 gets the key "pending-5".
                PendingCostSource pendingCostSource = (PendingCostSource) this.items.get(((Number) obj).intValue());
                z6.i.g("it", pendingCostSource);
                return "pending-" + pendingCostSource.id;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                BalanceCard balanceCard = (BalanceCard) this.items.get(((Number) obj).intValue());
                z6.i.g("it", balanceCard);
                // Balance keys use a hyphen prefix, so id 5 gives "balance-5" and cannot equal
                // "pending-5".
                return "balance-" + balanceCard.id;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                CostSource costSource = (CostSource) this.items.get(((Number) obj).intValue());
                z6.i.g("it", costSource);
                return "source-" + costSource.id;
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                // Phrase keys use a colon separator, unlike the hyphenated cost keys.
                VoiceTestPhrase voiceTestPhrase = (VoiceTestPhrase) this.items.get(((Number) obj).intValue());
                z6.i.g("it", voiceTestPhrase);
                return "phrase:" + voiceTestPhrase.id;
            case 12:
                this.items.get(((Number) obj).intValue());
                return null;
            case 13:
                ErrCaseRow errCaseRow = (ErrCaseRow) this.items.get(((Number) obj).intValue());
                z6.i.g("it", errCaseRow);
                // Case rows carry their own key field, returned unchanged.
                return errCaseRow.key;
            case 14:
                this.items.get(((Number) obj).intValue());
                return null;
            case 15:
                ErrCostJob errCostJob = (ErrCostJob) this.items.get(((Number) obj).intValue());
                z6.i.g("it", errCostJob);
                // Cost jobs are keyed by costEventId, the same field the renderer uses in their
                // test tag.
                return "job:" + errCostJob.costEventId;
            case 16:
                this.items.get(((Number) obj).intValue());
                return null;
            case 17:
                ErrBoardIssue errBoardIssue = (ErrBoardIssue) this.items.get(((Number) obj).intValue());
                z6.i.g("it", errBoardIssue);
                // Example: cloud "a", brand "b" and fp "c" give the key "a/b/c".
                return errBoardIssue.cloud + "/" + errBoardIssue.brand + "/" + errBoardIssue.fp;
            case 18:
                this.items.get(((Number) obj).intValue());
                return null;
            case 19:
                DecisionItem decisionItem = (DecisionItem) this.items.get(((Number) obj).intValue());
                z6.i.g("it", decisionItem);
                // DecisionItem also appears in kind 26, which returns the bare id; here the id
                // gets the "att:" prefix.
                return "att:" + decisionItem.id;
            case 20:
                this.items.get(((Number) obj).intValue());
                return null;
            case 21:
                PlacementScope placer3 = (PlacementScope) obj;
                List list3 = this.items;
                int size3 = list3.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    // Same loop as kind 3, but each child goes through M_2.d at offset (0, 0).
                    M_2.d(placer3, (Placeable) list3.get(i3), 0, 0);
                }
                return Unit.INSTANCE;
            case 22:
                ErrTimelineStep errTimelineStep = (ErrTimelineStep) this.items.get(((Number) obj).intValue());
                z6.i.g("it", errTimelineStep);
                // Steps are keyed by id with a "step:" prefix.
                return "step:" + errTimelineStep.id;
            case 23:
                this.items.get(((Number) obj).intValue());
                return null;
            case 24:
                TimelineEvent timelineEvent = (TimelineEvent) this.items.get(((Number) obj).intValue());
                z6.i.g("it", timelineEvent);
                // Example: source "api", at 100, kind "x" and ref "r" give "ev:api:100:x:r". All
                // four fields go into the key, so events that differ only in ref still get
                // different keys.
                return "ev:" + timelineEvent.source + ":" + timelineEvent.at + ":" + timelineEvent.kind + ":" + timelineEvent.ref;
            case 25:
                this.items.get(((Number) obj).intValue());
                return null;
            case 26:
                DecisionItem decisionItem2 = (DecisionItem) this.items.get(((Number) obj).intValue());
                z6.i.g("it", decisionItem2);
                return decisionItem2.id;
            case 27:
                this.items.get(((Number) obj).intValue());
                return null;
            case 28:
                FsEntry fsEntry = (FsEntry) this.items.get(((Number) obj).intValue());
                z6.i.g("it", fsEntry);
                // File entries are keyed by name alone, with no prefix.
                return fsEntry.name;
            default:
                // Any unlisted kind, including values above 28 and negatives, fetches the item and
                // returns null.
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
