/*
 * Bundles five unrelated callbacks behind one Function1, and kind picks which one invoke runs.
 * Kind 0 folds staged history results into a shared accumulator and publishes the final state.
 * Kind 1 places a child shifted by a clamped scroll amount. Kind 2 runs a pre-scroll, self-scroll
 * and post-scroll pass and returns the total consumed. Kind 3 applies a keyboard action to a text
 * field or its input session. Any other kind prunes a composition scope's observation table. Each
 * branch casts owner, arg and the invoke argument to its own types, and branches share no state
 * with each other.
 */
package app.quota;

import app.agent2.CliResult;
import kotlin.jvm.functions.Function1;
import app.blog.topic.SortComparator;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.core3.JsonAccess;
import app.core3.NoteEffortHelper;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.geom.PackedOffset;
import androidx.collection.MutableObjectIntMap;
import androidx.collection.MutableScatterSet;
import app.holder.LinkedEntry;
import kotlin.Unit;
import app.mapping.EditChange;
import app.mapping.HistoryEvent;
import editing.CommitText;
import androidx.compose.foundation.gestures.Orientation;
import app.misc.dispatch.ScrollDeltaConsumer;
import app.misc.dispatch.ScrollDragState;
import app.model.JsonDoc;
import app.net.ComposeHelper;
import app.text.PluralFormatter;
import app.scope.ComposerScope;
import app.scope.ScopeAttach;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.DerivedState;
import androidx.compose.ui.layout.Placeable;
import app.selection.AdMediaReviewReason;
import app.selection.TextFieldSelectionState;
import app.text.TextRanges;
import app.text.SourceEntry;
import app.text.TextLayout;
import app.text.layout.TextLayoutState;
import app.ui4.EditHistory;
import app.ui4.KeyAction;
import app.ui4.TextInputSession;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import collections.Collections2;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * One Lambda type serves five unrelated callbacks, and kind selects which one runs. The types of
 * owner and arg depend on kind: 0 uses UsageViewModel and ObjectRef, 1 uses TextLayoutState and
 * ScrollPlacement, 2 uses ScrollDragState and ScrollDeltaConsumer, 3 uses TextInputSession and
 * BooleanRef, and any other value uses ComposerScope and MutableObjectIntMap. A mismatched pair fails with
 * ClassCastException on the first invoke.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke. Only 0, 1, 2 and 3 have their own branches, so every other
     * value, negative ones included, runs the scope-pruning default branch.
     */
    public final int kind;
    /**
     * The receiver that each branch casts to its own type. A wrong type only shows up as a
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object owner;
    /**
     * Its meaning changes with kind. It is a request generation in kind 0, the viewport side
     * length in kind 1, the scroll source passed to the dispatcher in kind 2, an action code in
     * kind 3 and a scope id in the default branch.
     */
    public final int param;
    /**
     * The second captured object. In kinds 0 and 3 it is a Ref that invoke writes into, so the
     * code that built the lambda sees those writes through its own reference.
     */
    public final Object arg;

    /**
     * General constructor; the argument order puts param before kind. super(1) declares an arity
     * of one, matching the single argument that invoke takes.
     */
    public DispatchLambda(int param, int kind, Object owner, Object arg) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.param = param;
        this.arg = arg;
    }

    /**
     * Shortcut for the key-action branch. It fixes kind to 3, so the caller only passes the action
     * code, the session and the flag that the Tab action may clear.
     */
    public DispatchLambda(int param, TextInputSession session, BooleanRef kt) {
        super(1);
        this.kind = 3;
        this.param = param;
        this.owner = session;
        this.arg = kt;
    }

    /**
     * Returns Unit for every kind except 2, which returns a new PackedOffset with the total scroll
     * consumed.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    CliResult r = (CliResult) obj;
                    z6.i.g("r", r);
                    // Results are dropped once the view model is cleared or a newer request has
                    // bumped its generation. That stops a late response from an older request from
                    // overwriting the current accumulator or state.
                    if (!((UsageViewModel) this.owner).cleared && this.param == ((UsageViewModel) this.owner).generation) {
                        ObjectRef box = (ObjectRef) this.arg;
                        HistoryAccumulator acc = (HistoryAccumulator) box.element;
                        // The accumulator in the ObjectRef is the running state across stages. Each
                        // stage replaces it and writes it back below.
                        List points = EmptyList.INSTANCE;
                        z6.i.g("acc", acc);
                        // The stage string picks one of three updates. Any other stage leaves acc
                        // unchanged, but it is still written back below and the done check still
                        // runs on it.
                        String stage = r.stage;
                        int hashCode = stage.hashCode();
                        // These are the points gathered by earlier log stages. The done stage
                        // sorts them and compares their count with the declared total.
                        List collected = acc.points;
                        JsonDoc raw = r.raw;
                        // hash codes of "log", "done" and "error"
                        if (hashCode != 107332) {
                            if (hashCode != 3089282) {
                                if (hashCode == 96784904 && stage.equals("error")) {
                                    String error = r.error;
                                    // A null error and an empty error both fall back to the same
                                    // fixed text, so the accumulator never carries an empty
                                    // message.
                                    if (error != null) {
                                        if (error.length() <= 0) {
                                            error = null;
                                        }
                                        if (error == null) {
                                            error = "\u043d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u0438\u0441\u0442\u043e\u0440\u0438\u044e";
                                        }
                                    } else {
                                        error = "\u043d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u0438\u0441\u0442\u043e\u0440\u0438\u044e";
                                    }
                                    // Replaces the accumulator with a copy built from the error
                                    // text and true, which ends the stream at this stage.
                                    acc = HistoryAccumulator.copy(acc, null, error, true, 3);
                                }
                            } else if (stage.equals("done")) {
                                QuotaHistoryInfo.Companion.getClass();
                                // A done result is only usable when raw has a history object that
                                // holds both sinceMs and untilMs. If any of the three is missing,
                                // day stays null and the fixed message below is used instead.
                                JsonObject history = raw.getObject("history");
                                QuotaHistoryInfo day;
                                if (history != null) {
                                    JsonDoc doc = new JsonDoc(history);
                                    Long since = JsonAccess.getLong(history, "sinceMs");
                                    if (since != null) {
                                        long sinceMs = since;
                                        Long until = JsonAccess.getLong(history, "untilMs");
                                        if (until != null) {
                                            long untilMs = until;
                                            // Optional fields fall back to defaults. An empty
                                            // engine, the instance "default", and a null account
                                            // when the value is missing or empty.
                                            String engine = doc.getStringOrDefault("engine", "");
                                            String instance = doc.getStringOrDefault("instance", "default");
                                            String accountValue = JsonAccess.getString(history, "account");
                                            String account = accountValue != null && accountValue.length() > 0 ? accountValue : null;
                                            // Each window object needs a kind or it is skipped. A
                                            // missing label falls back to the kind, so
                                            // {"kind":"day"} becomes a window labelled "day".
                                            ArrayList windowDocs = doc.getObjectList("windows");
                                            ArrayList windows = new ArrayList<>();
                                            for (JsonDoc windowDoc : (ArrayList<JsonDoc>) windowDocs) {
                                                String windowKind = JsonAccess.getString(windowDoc.json, "kind");
                                                HistoryWindow window;
                                                if (windowKind == null) {
                                                    window = null;
                                                } else {
                                                    String label = JsonAccess.getString(windowDoc.json, "label");
                                                    window = new HistoryWindow(windowKind, label == null ? windowKind : label);
                                                }
                                                if (window != null) {
                                                    windows.add(window);
                                                }
                                            }
                                            Long step = JsonAccess.getLong(doc.json, "stepMs");
                                            // A missing stepMs defaults to 900000 ms, that is 15
                                            // minutes.
                                            long stepMs = step != null ? step.longValue() : 900000L;
                                            Long rawValue = JsonAccess.getLong(doc.json, "raw");
                                            // raw and total are read as longs and narrowed with an
                                            // int cast. Values beyond the int range wrap instead
                                            // of failing, and a missing value counts as 0.
                                            int rawCount = (int) (rawValue != null ? rawValue.longValue() : 0L);
                                            Long totalValue = JsonAccess.getLong(doc.json, "total");
                                            long total = totalValue != null ? totalValue.longValue() : 0L;
                                            day = new QuotaHistoryInfo(engine, instance, account, windows, stepMs, rawCount, (int) total, sinceMs, untilMs);
                                        } else {
                                            day = null;
                                        }
                                    } else {
                                        day = null;
                                    }
                                } else {
                                    day = null;
                                }
                                // The history object was absent or lacked one of its time bounds,
                                // so the stream ends with a fixed explanatory message and without
                                // info.
                                if (day == null) {
                                    acc = HistoryAccumulator.copy(acc, null,
                                            "\u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c \u043d\u0435 \u043f\u0440\u0438\u0441\u043b\u0430\u043b \u043e\u043f\u0438\u0441\u0430\u043d\u0438\u0435 \u0440\u044f\u0434\u0430 \u2014 \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u0435 \u0435\u0433\u043e \u043a\u043e\u0434",
                                            true, 3);
                                } else {
                                    // A counter message is built only when the collected count
                                    // differs from the declared total. For example, 480 collected
                                    // against a total of 500 gets the message, while 500 against
                                    // 500 leaves the message null.
                                    int size = collected.size();
                                    int total = day.total;
                                    String message = total != size
                                            ? ComposeHelper.formatCounter(collected.size(), total,
                                            "\u043f\u043e\u043b\u0443\u0447\u0435\u043d\u043e ",
                                            " \u0442\u043e\u0447\u0435\u043a \u0438\u0437 ",
                                            " \u2014 \u0447\u0430\u0441\u0442\u044c \u043f\u043e\u0440\u0446\u0438\u0439 \u043f\u043e\u0442\u0435\u0440\u044f\u043b\u0430\u0441\u044c, \u043e\u0442\u043a\u0440\u043e\u0439\u0442\u0435 \u0435\u0449\u0451 \u0440\u0430\u0437")
                                            : null;
                                    // The final accumulator holds the points sorted by
                                    // SortComparator(11), the parsed info, the optional message
                                    // and true. The points arrive across several log stages, so
                                    // sorting them is deferred to this point.
                                    acc = new HistoryAccumulator(CollectionsKt.sortedWith(collected, new SortComparator(11)), day, message, true);
                                }
                            }
                        } else if (stage.equals("log")) {
                            // A log stage carries a batch of rows under historyPoints. Each row
                            // must be an array whose first cell is a numeric time; the remaining
                            // cells are values.
                            JsonArray historyPoints = raw.getArray("historyPoints");
                            ArrayList parsed = new ArrayList<>();
                            // Any row that is not an array, is empty, or has a null or non-numeric
                            // first cell is skipped without error. Valid rows from the same batch
                            // are still kept.
                            for (JsonElement element : (List<JsonElement>) historyPoints) {
                                HistPoint.Companion.getClass();
                                z6.i.g("el", element);
                                JsonArray row;
                                if (element instanceof JsonArray) {
                                    row = (JsonArray) element;
                                } else {
                                    row = null;
                                }
                                HistPoint point;
                                if (row == null) {
                                    point = null;
                                } else {
                                    Object first = CollectionsKt.firstOrNull(row);
                                    JsonPrimitive timePrimitive;
                                    if (first instanceof JsonPrimitive) {
                                        timePrimitive = (JsonPrimitive) first;
                                    } else {
                                        timePrimitive = null;
                                    }
                                    if (timePrimitive != null) {
                                        if (timePrimitive instanceof JsonNull) {
                                            timePrimitive = null;
                                        }
                                        if (timePrimitive != null) {
                                            // getDoubleOrNull returns null for a primitive that
                                            // does not parse as a number. For example, ["t", 1]
                                            // yields no time, and the whole row is dropped.
                                            Double time = JsonElementKt.getDoubleOrNull(timePrimitive);
                                            if (time != null) {
                                                double timeValue = time;
                                                // The cells after the time become the values, one
                                                // entry per cell, so the values list stays aligned
                                                // with the columns. collectionSizeOrDefault only
                                                // sizes the new list up front.
                                                Iterable rest = Collections2.drop(1, row);
                                                ArrayList values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rest, 10));
                                                for (JsonElement cell : (Iterable<JsonElement>) rest) {
                                                    Double value;
                                                    // A null cell, a non-primitive cell and a
                                                    // non-numeric primitive each become a null entry
                                                    // instead of being skipped. For example, [1000, 3.5,
                                                    // null, "x"] gives time 1000 with values [3.5, null,
                                                    // null].
                                                    if (cell instanceof JsonNull) {
                                                        value = null;
                                                    } else {
                                                        JsonPrimitive primitive;
                                                        if (cell instanceof JsonPrimitive) {
                                                            primitive = (JsonPrimitive) cell;
                                                        } else {
                                                            primitive = null;
                                                        }
                                                        if (primitive != null) {
                                                            if (primitive instanceof JsonNull) {
                                                                primitive = null;
                                                            }
                                                            if (primitive != null) {
                                                                value = JsonElementKt.getDoubleOrNull(primitive);
                                                            } else {
                                                                value = null;
                                                            }
                                                        } else {
                                                            value = null;
                                                        }
                                                    }
                                                    values.add(value);
                                                }
                                                // The time is parsed as a double and truncated to a
                                                // long, so 1000.9 becomes 1000.
                                                point = new HistPoint((long) timeValue, values);
                                            } else {
                                                point = null;
                                            }
                                        } else {
                                            point = null;
                                        }
                                    } else {
                                        point = null;
                                    }
                                }
                                if (point != null) {
                                    parsed.add(point);
                                }
                            }
                            // Only a batch with at least one valid row changes the accumulator.
                            // The new points are appended after the earlier ones, unsorted, and an
                            // all-invalid batch leaves acc as it was.
                            if (!parsed.isEmpty()) {
                                acc = HistoryAccumulator.copy(acc, CollectionsKt.plus(collected, parsed), null, false, 14);
                            }
                        }
                        // Stores the new state back in the shared ObjectRef, so the next stage's
                        // call starts from it.
                        box.element = acc;
                        // Reads back the value just stored in the ObjectRef, so current reflects
                        // whichever stage ran.
                        HistoryAccumulator current = (HistoryAccumulator) ((ObjectRef) this.arg).element;
                        // Only a finished accumulator, from a done or error stage, is published.
                        // Log stages keep collecting without touching the view model's state.
                        if (current.done) {
                            UsageViewModel viewModel = (UsageViewModel) this.owner;
                            // Clears the pending request reference before publishing, so the view
                            // model no longer sees a running request once the final state is out.
                            viewModel.currentRequest = null;
                            MutableStateFlow state = viewModel._state;
                            Object expected;
                            UiState uiState;
                            Domain domain;
                            // The compare-and-set loop retries while another writer changes the
                            // state flow between the read and the write. Every other field of the
                            // current UiState is kept, and the loop rebuilds the domain on each
                            // retry.
                            do {
                                expected = state.getValue();
                                uiState = (UiState) expected;
                                QuotaHistoryInfo info = current.info;
                                // The domain spans the history's sinceMs to untilMs. It is null
                                // when the stream ended without info, as it does after an error
                                // stage.
                                domain = info != null ? new Domain(info.sinceMs, info.untilMs) : null;
                            } while (!state.compareAndSet(expected,
                                    UiState.copy(uiState, null, 0, null, false, null, current, false, domain, null, false, false, 1567)));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
                    TextLayoutState state = (TextLayoutState) this.owner;
                    // The scroll offset is the scroll state's max value clamped to between 0 and
                    // param. For example, a max of 300 with param 200 gives 200, and a negative
                    // max gives 0.
                    int maxValue = state.measure.scrollState.maxValue();
                    int side = this.param;
                    int offset = RangesKt.coerceIn(maxValue, 0, side);
                    int shift;
                    // Not reversed, the child moves back by the offset: 200 gives a shift of -200.
                    // Reversed, the shift is offset minus side: 200 - 200 = 0, and an offset of 50
                    // gives -150.
                    if (state.reversed) {
                        shift = offset - side;
                    } else {
                        shift = -offset;
                    }
                    // The shift applies only along the scroll axis. A vertical state moves y and
                    // keeps x at 0, and a horizontal one does the reverse.
                    boolean vertical = state.vertical;
                    int x = vertical ? 0 : shift;
                    int y = vertical ? shift : 0;
                    scope.placeRelative((Placeable) this.arg, x, y, 0.0F);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // available is the packed delta offered to this scroll. Parent consumers get
                    // first claim through preScroll, and only what they leave reaches this node.
                    long available = ((PackedOffset) obj).packed;
                    ScrollDragState dragState = (ScrollDragState) this.owner;
                    long consumedByPreScroll = dragState.dispatcher.preScroll(available, this.param);
                    long afterPreScroll = PackedOffset.minus(available, consumedByPreScroll);
                    Orientation orientation = dragState.orientation;
                    Orientation horizontal = Orientation.Horizontal;
                    long singleAxis;
                    // Keeps a copy of the leftover chosen by orientation, flag 1 for horizontal
                    // and 2 otherwise. The single float delta is then read from the matching axis.
                    if (orientation == horizontal) {
                        singleAxis = PackedOffset.copy(afterPreScroll, 1);
                    } else {
                        singleAxis = PackedOffset.copy(afterPreScroll, 2);
                    }
                    // With reverseDirection the leftover is negated before it is consumed, and the
                    // consumed amount is negated back afterwards. That way every offset summed
                    // below shares the sign of available.
                    if (dragState.reverseDirection) {
                        singleAxis = PackedOffset.times(-1.0F, singleAxis);
                    }
                    float delta = dragState.orientation == horizontal ? PackedOffset.getX(singleAxis) : PackedOffset.getY(singleAxis);
                    // The consumer takes a float and returns how much it used, and toOffset packs
                    // that back into an offset. For example, if pre-scroll uses 10 of a y delta of
                    // 30, the consumer is offered 20, and using 15 leaves 5 for post-scroll.
                    long consumedBySelf = dragState.toOffset(((ScrollDeltaConsumer) this.arg).consume(delta));
                    if (dragState.reverseDirection) {
                        consumedBySelf = PackedOffset.times(-1.0F, consumedBySelf);
                    }
                    long afterSelf = PackedOffset.minus(afterPreScroll, consumedBySelf);
                    // postScroll is told both what this node consumed and what is left, so parents
                    // can use the remainder.
                    long consumedByPostScroll = dragState.dispatcher.postScroll(consumedBySelf, afterSelf, this.param);
                    // Returns the sum of all three parts. In the example, if post-scroll uses the
                    // remaining 5, the result is 10 + 15 + 5 = 30, which the caller can compare
                    // with available.
                    long total = PackedOffset.plus(PackedOffset.plus(consumedByPreScroll, consumedBySelf), consumedByPostScroll);
                    return new PackedOffset(total);
                }
            case 3:
                {
                    TextFieldSelectionState state = (TextFieldSelectionState) obj;
                    // param is turned into an action ordinal, and the inner switch maps each
                    // ordinal to one editing action. An ordinal without a case does nothing and
                    // still returns Unit.
                    int action = PluralFormatter.ordinalOf(this.param);
                    TextInputSession session = (TextInputSession) this.owner;
                    switch (action) {
                        case 0:
                            // Most horizontal actions first clear the cached x stored in cachedX,
                            // and each guards against empty text, where nothing moves. Vertical
                            // moves such as cases 10 to 13 leave the cache untouched.
                            state.cachedX.x = null;
                            if (state.text.value.length() > 0) {
                                // A collapsed selection grows to the word at the cursor. Otherwise
                                // the selection collapses to its left edge, which is the max end
                                // under RTL and the min start otherwise.
                                if (TextRanges.isCollapsed(state.selection)) {
                                    state.selectWordAtCursor();
                                    break;
                                }
                                if (state.isRtl()) {
                                    int end = TextRanges.max(state.selection);
                                    state.setSelection(end, end);
                                    break;
                                }
                                int start = TextRanges.min(state.selection);
                                state.setSelection(start, start);
                            }
                            break;
                        case 1:
                            state.cachedX.x = null;
                            if (state.text.value.length() > 0) {
                                // The mirror of case 0. A collapsed selection uses the
                                // opposite-direction word selection, and otherwise the selection
                                // collapses to its right edge, the min start under RTL and the max
                                // end otherwise.
                                if (TextRanges.isCollapsed(state.selection)) {
                                    state.selectWordOppositeDirection();
                                    break;
                                }
                                if (state.isRtl()) {
                                    int start = TextRanges.min(state.selection);
                                    state.setSelection(start, start);
                                    break;
                                }
                                int end = TextRanges.max(state.selection);
                                state.setSelection(end, end);
                            }
                            break;
                        case 2:
                            {
                                AdMediaReviewReason cachedX = state.cachedX;
                                cachedX.x = null;
                                if (state.text.value.length() > 0) {
                                    // Moves to the previous word boundary in LTR and to the next
                                    // one in RTL, so the cursor goes the same screen direction
                                    // either way. A null boundary leaves the selection as it is.
                                    if (state.isRtl()) {
                                        cachedX.x = null;
                                        if (state.text.value.length() > 0) {
                                            Number boundary = state.nextWordBoundary();
                                            if (boundary != null) {
                                                int offset = boundary.intValue();
                                                state.setSelection(offset, offset);
                                            }
                                        }
                                        break;
                                    }
                                    cachedX.x = null;
                                    if (state.text.value.length() > 0) {
                                        Number boundary = state.prevWordBoundary();
                                        if (boundary != null) {
                                            int offset = boundary.intValue();
                                            state.setSelection(offset, offset);
                                        }
                                    }
                                }
                                break;
                            }
                        case 3:
                            {
                                AdMediaReviewReason cachedX = state.cachedX;
                                cachedX.x = null;
                                if (state.text.value.length() > 0) {
                                    // The same as case 2 with the boundaries swapped: the next
                                    // boundary in LTR and the previous one in RTL.
                                    if (state.isRtl()) {
                                        cachedX.x = null;
                                        if (state.text.value.length() > 0) {
                                            Number boundary = state.prevWordBoundary();
                                            if (boundary != null) {
                                                int offset = boundary.intValue();
                                                state.setSelection(offset, offset);
                                            }
                                        }
                                        break;
                                    }
                                    cachedX.x = null;
                                    if (state.text.value.length() > 0) {
                                        Number boundary = state.nextWordBoundary();
                                        if (boundary != null) {
                                            int offset = boundary.intValue();
                                            state.setSelection(offset, offset);
                                        }
                                    }
                                }
                                break;
                            }
                        case 4:
                            state.moveToNextWord();
                            break;
                        case 5:
                            state.moveToPrevWord();
                            break;
                        case 6:
                            state.moveToLineStart();
                            break;
                        case 7:
                            state.moveToLineEnd();
                            break;
                        case 8:
                            state.cachedX.x = null;
                            if (state.text.value.length() > 0) {
                                // Goes to the visual line start, which is moveToLineEnd under RTL.
                                if (state.isRtl()) {
                                    state.moveToLineEnd();
                                    break;
                                }
                                state.moveToLineStart();
                            }
                            break;
                        case 9:
                            state.cachedX.x = null;
                            if (state.text.value.length() > 0) {
                                // Goes to the visual line end, which is moveToLineStart under RTL.
                                if (state.isRtl()) {
                                    state.moveToLineStart();
                                    break;
                                }
                                state.moveToLineEnd();
                            }
                            break;
                        case 10:
                            // Moves one line up through the text layout. Nothing happens when
                            // there is no layout yet or the text is empty; case 11 is the same
                            // going down.
                            if (state.text.value.length() > 0) {
                                TextLayout layout = state.layout;
                                if (layout != null) {
                                    int offset = state.moveCursorVertically(layout, -1);
                                    state.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (state.text.value.length() > 0) {
                                TextLayout layout = state.layout;
                                if (layout != null) {
                                    int offset = state.moveCursorVertically(layout, 1);
                                    state.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 12:
                            if (state.text.value.length() > 0) {
                                // The same up move as case 10, but it goes through the layout
                                // result proxy and verticalOffset instead of the text layout.
                                TextLayoutResultProxy layoutResult = state.layoutResult;
                                if (layoutResult != null) {
                                    int offset = state.verticalOffset(layoutResult, -1);
                                    state.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 13:
                            if (state.text.value.length() > 0) {
                                TextLayoutResultProxy layoutResult = state.layoutResult;
                                if (layoutResult != null) {
                                    int offset = state.verticalOffset(layoutResult, 1);
                                    state.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 14:
                            state.cachedX.x = null;
                            if (state.text.value.length() > 0) {
                                // Puts the cursor at offset 0, and case 15 puts it at the text
                                // length. For "abc" that is 0 and 3.
                                state.setSelection(0, 0);
                            }
                            break;
                        case 15:
                            {
                                state.cachedX.x = null;
                                SourceEntry text = state.text;
                                if (text.value.length() > 0) {
                                    int length = text.value.length();
                                    state.setSelection(length, length);
                                }
                                break;
                            }
                        case 16:
                            // Cases 16 to 18 act on the session's focus instead of the text: case
                            // 16 disables focus, and cases 17 and 18 move it forwards or
                            // backwards.
                            session.focus.setEnabled(false);
                            break;
                        case 17:
                            session.focus.requestNext();
                            break;
                        case 18:
                            session.focus.requestPrevious();
                            break;
                        case 19:
                            {
                                // Cases 19 to 24 ask the state for the edits that a key action
                                // produces. The session receives them only when the state returns
                                // a non-null list.
                                List edits = state.handles(KeyAction.Rollback);
                                if (edits != null) {
                                    session.send(edits);
                                }
                                break;
                            }
                        case 20:
                            {
                                List edits = state.handles(KeyAction.Commit);
                                if (edits != null) {
                                    session.send(edits);
                                }
                                break;
                            }
                        case 21:
                            {
                                List edits = state.handles(KeyAction.EnterCopyMode);
                                if (edits != null) {
                                    session.send(edits);
                                }
                                break;
                            }
                        case 22:
                            {
                                List edits = state.handles(KeyAction.Show);
                                if (edits != null) {
                                    session.send(edits);
                                }
                                break;
                            }
                        case 23:
                            {
                                List edits = state.handles(KeyAction.Debug2);
                                if (edits != null) {
                                    session.send(edits);
                                }
                                break;
                            }
                        case 24:
                            {
                                List edits = state.handles(KeyAction.Debug);
                                if (edits != null) {
                                    session.send(edits);
                                }
                                break;
                            }
                        case 25:
                            {
                                state.cachedX.x = null;
                                SourceEntry text = state.text;
                                if (text.value.length() > 0) {
                                    // Selects the whole text, for "abc" from 0 to 3. Empty text is
                                    // left alone.
                                    state.setSelection(0, text.value.length());
                                }
                                break;
                            }
                        case 26:
                            // Cases 26 to 41 repeat the moves of cases 0, 1, 10 to 15, 2, 3 and 4
                            // to 9 in that order and then call extendSelection. The move runs
                            // first, and extendSelection comes after it.
                            state.selectWordAtCursor();
                            state.extendSelection();
                            break;
                        case 27:
                            state.selectWordOppositeDirection();
                            state.extendSelection();
                            break;
                        case 28:
                            if (state.text.value.length() > 0) {
                                TextLayout layout = state.layout;
                                if (layout != null) {
                                    int offset = state.moveCursorVertically(layout, -1);
                                    state.setSelection(offset, offset);
                                }
                            }
                            // extendSelection still runs when the text is empty or the layout is
                            // missing, even though no move happened.
                            state.extendSelection();
                            break;
                        case 29:
                            if (state.text.value.length() > 0) {
                                TextLayout layout = state.layout;
                                if (layout != null) {
                                    int offset = state.moveCursorVertically(layout, 1);
                                    state.setSelection(offset, offset);
                                }
                            }
                            state.extendSelection();
                            break;
                        case 30:
                            if (state.text.value.length() > 0) {
                                TextLayoutResultProxy layoutResult = state.layoutResult;
                                if (layoutResult != null) {
                                    int offset = state.verticalOffset(layoutResult, -1);
                                    state.setSelection(offset, offset);
                                }
                            }
                            state.extendSelection();
                            break;
                        case 31:
                            if (state.text.value.length() > 0) {
                                TextLayoutResultProxy layoutResult = state.layoutResult;
                                if (layoutResult != null) {
                                    int offset = state.verticalOffset(layoutResult, 1);
                                    state.setSelection(offset, offset);
                                }
                            }
                            state.extendSelection();
                            break;
                        case 32:
                            state.cachedX.x = null;
                            if (state.text.value.length() > 0) {
                                state.setSelection(0, 0);
                            }
                            state.extendSelection();
                            break;
                        case 33:
                            {
                                state.cachedX.x = null;
                                SourceEntry text = state.text;
                                if (text.value.length() > 0) {
                                    int length = text.value.length();
                                    state.setSelection(length, length);
                                }
                                state.extendSelection();
                                break;
                            }
                        case 34:
                            {
                                AdMediaReviewReason cachedX = state.cachedX;
                                cachedX.x = null;
                                if (state.text.value.length() > 0) {
                                    // Uses the same boundary choice as case 3, previous under RTL
                                    // and next otherwise, followed by extendSelection.
                                    if (state.isRtl()) {
                                        cachedX.x = null;
                                        if (state.text.value.length() > 0) {
                                            Number boundary = state.prevWordBoundary();
                                            if (boundary != null) {
                                                int offset = boundary.intValue();
                                                state.setSelection(offset, offset);
                                            }
                                        }
                                    } else {
                                        cachedX.x = null;
                                        if (state.text.value.length() > 0) {
                                            Number boundary = state.nextWordBoundary();
                                            if (boundary != null) {
                                                int offset = boundary.intValue();
                                                state.setSelection(offset, offset);
                                            }
                                        }
                                    }
                                }
                                state.extendSelection();
                                break;
                            }
                        case 35:
                            {
                                AdMediaReviewReason cachedX = state.cachedX;
                                cachedX.x = null;
                                if (state.text.value.length() > 0) {
                                    // Uses the same boundary choice as case 2, next under RTL and
                                    // previous otherwise, followed by extendSelection.
                                    if (state.isRtl()) {
                                        cachedX.x = null;
                                        if (state.text.value.length() > 0) {
                                            Number boundary = state.nextWordBoundary();
                                            if (boundary != null) {
                                                int offset = boundary.intValue();
                                                state.setSelection(offset, offset);
                                            }
                                        }
                                    } else {
                                        cachedX.x = null;
                                        if (state.text.value.length() > 0) {
                                            Number boundary = state.prevWordBoundary();
                                            if (boundary != null) {
                                                int offset = boundary.intValue();
                                                state.setSelection(offset, offset);
                                            }
                                        }
                                    }
                                }
                                state.extendSelection();
                                break;
                            }
                        case 36:
                            state.moveToNextWord();
                            state.extendSelection();
                            break;
                        case 37:
                            state.moveToPrevWord();
                            state.extendSelection();
                            break;
                        case 38:
                            state.moveToLineStart();
                            state.extendSelection();
                            break;
                        case 39:
                            state.moveToLineEnd();
                            state.extendSelection();
                            break;
                        case 40:
                            state.cachedX.x = null;
                            if (state.text.value.length() > 0) {
                                if (state.isRtl()) {
                                    state.moveToLineEnd();
                                } else {
                                    state.moveToLineStart();
                                }
                            }
                            state.extendSelection();
                            break;
                        case 41:
                            state.cachedX.x = null;
                            if (state.text.value.length() > 0) {
                                if (state.isRtl()) {
                                    state.moveToLineStart();
                                } else {
                                    state.moveToLineEnd();
                                }
                            }
                            state.extendSelection();
                            break;
                        case 42:
                            state.cachedX.x = null;
                            if (state.text.value.length() > 0) {
                                // Collapses the selection onto its end. For example, a selection
                                // whose low word holds 7 becomes 7 to 7.
                                long selection = state.selection;
                                int zero = TextRanges.DEFAULT;
                                // the lower 32 bits hold the selection end
                                int end = (int) (selection & 0xffffffffL);
                                state.setSelection(end, end);
                            }
                            break;
                        case 43:
                            {
                                // A multi-line field gets a newline committed as text. A
                                // single-line field instead dispatches a HistoryEvent with the
                                // session token through the backend dispatcher.
                                if (!session.singleLine) {
                                    session.send(NoteEffortHelper.listOf(new CommitText(1, "\n")));
                                    break;
                                }
                                session.backend.dispatcher.dispatch(new HistoryEvent(session.token));
                                break;
                            }
                        case 44:
                            // A multi-line field gets a tab character committed. A single-line
                            // field writes false into the BooleanRef given at construction, which
                            // the code that created this lambda can read after invoke returns.
                            if (!session.singleLine) {
                                session.send(NoteEffortHelper.listOf(new CommitText(1, "\t")));
                                break;
                            }
                            ((BooleanRef) this.arg).element = false;
                            break;
                        case 45:
                            {
                                // Undo first records the current text and selection as a change,
                                // so the state being left can later be reached again through redo.
                                EditHistory history = session.undoManager;
                                if (history != null) {
                                    long selection = state.selection;
                                    SourceEntry text = state.text;
                                    history.record(EditChange.of(state.value, text, selection, 4));
                                }
                                EditHistory undoHistory = session.undoManager;
                                if (undoHistory != null) {
                                    LinkedEntry undoTop = undoHistory.undoStack;
                                    LinkedEntry previous;
                                    EditChange change;
                                    // pop the newest change onto the redo stack and restore the one before it
                                    if (undoTop != null && (previous = (LinkedEntry) undoTop.next) != null) {
                                        undoHistory.undoStack = previous;
                                        // storedChars drops by the popped change's text length.
                                        // For example, undoing a 5-character change from 40 stored
                                        // characters leaves 35.
                                        undoHistory.storedChars -= ((EditChange) undoTop.value).text.value.length();
                                        EditChange undone = (EditChange) undoTop.value;
                                        LinkedEntry redoTop = undoHistory.redoStack;
                                        // The undone change goes on top of the redo stack, and the
                                        // one now on top of the undo stack is dispatched to the
                                        // sink as the state to restore.
                                        undoHistory.redoStack = new LinkedEntry(redoTop, 10, undone);
                                        change = (EditChange) previous.value;
                                    } else {
                                        change = null;
                                    }
                                    if (change != null) {
                                        session.sink.dispatch(change);
                                    }
                                }
                                break;
                            }
                        case 46:
                            {
                                EditHistory history = session.undoManager;
                                if (history != null) {
                                    LinkedEntry redoTop = history.redoStack;
                                    EditChange change;
                                    // move the newest redo entry back onto the undo stack
                                    if (redoTop != null) {
                                        history.redoStack = (LinkedEntry) redoTop.next;
                                        EditChange redone = (EditChange) redoTop.value;
                                        LinkedEntry undoTop = history.undoStack;
                                        history.undoStack = new LinkedEntry(undoTop, 10, redone);
                                        int storedChars = history.storedChars;
                                        history.storedChars = redone.text.value.length() + storedChars;
                                        change = (EditChange) redoTop.value;
                                    } else {
                                        change = null;
                                    }
                                    if (change != null) {
                                        session.sink.dispatch(change);
                                    }
                                }
                                break;
                            }
                        default:
                            break;
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Prunes the scope's observation table. It runs only when param matches the
                    // scope id, arg is the same table as the scope's items and the event is a
                    // ScopeAttach; otherwise it returns without changes.
                    Composition event = (Composition) obj;
                    ComposerScope scope = (ComposerScope) this.owner;
                    int scopeId = scope.id;
                    int param = this.param;
                    if (scopeId == param) {
                        MutableObjectIntMap items = scope.items;
                        MutableObjectIntMap table = (MutableObjectIntMap) this.arg;
                        if (Intrinsics.areEqual(table, items) && event instanceof ScopeAttach) {
                            // visit every occupied slot and drop the entries not tagged with this id
                            long[] ctrl = table.metadata;
                            // The table keeps one metadata word per group of 8 slots. lastGroup is
                            // the index of the last group scanned, and a metadata array shorter
                            // than 2 words skips the scan.
                            int lastGroup = ctrl.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = ctrl[group];
                                    // Skips a whole group when none of its 8 metadata bytes marks
                                    // a full slot, which avoids walking slots that hold no key.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Every group before the last checks 8 slots and the last
                                        // checks 7. With lastGroup 1, group 0 gives 8 - 0 = 8 and
                                        // group 1 gives 8 - 1 = 7.
                                        int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotsInGroup; slot++) {
                                            // The low byte of word belongs to the current slot,
                                            // and a value below 128 marks it as occupied. The
                                            // shift at the end of the loop brings the next slot's
                                            // byte down.
                                            if ((word & 0xffL) < 128L) {
                                                // Each group covers 8 slots, so group 2, slot 3 maps
                                                // to index 19 in keys and values.
                                                int index = (group << 3) + slot;
                                                Object key = table.keys[index];
                                                // Entries recorded with the current id stay. Any
                                                // other value belongs to an older pass and is
                                                // removed.
                                                boolean remove = table.values[index] != param;
                                                if (remove) {
                                                    ScopeAttach attach = (ScopeAttach) event;
                                                    // The key is read and its observation by the scope
                                                    // removed before removeAt clears its slot, so this
                                                    // order must stay as it is.
                                                    attach.registry.remove(key, scope);
                                                    DerivedState item;
                                                    // Only DerivedState keys need extra work. Such a key
                                                    // is reported in outRemovals when the registry set
                                                    // no longer holds it, and it is taken out of the
                                                    // scope's pending set.
                                                    if (key instanceof DerivedState) {
                                                        item = (DerivedState) key;
                                                    } else {
                                                        item = null;
                                                    }
                                                    if (item != null) {
                                                        if (!((MutableScatterSet) attach.registry.set).contains(item)) {
                                                            attach.outRemovals.add(item);
                                                        }
                                                        MutableScatterSet pending = scope.pending;
                                                        if (pending != null) {
                                                            pending.remove(item);
                                                            // An emptied pending set is replaced by null, so the
                                                            // scope does not keep an empty set around.
                                                            if (pending._size == 0) {
                                                                scope.pending = null;
                                                            }
                                                        }
                                                    }
                                                }
                                                if (remove) {
                                                    table.removeValueAt(index);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // Fewer than 8 slots means this was the last group, so the
                                        // scan stops here.
                                        if (slotsInGroup != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            // If pruning emptied the table, the scope drops it by setting items to
                            // null.
                            if (table._size == 0) {
                                scope.items = null;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
