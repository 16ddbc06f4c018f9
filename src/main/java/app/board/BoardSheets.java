/*
 * Composable bodies for the board's bottom sheets: a filter sheet with a search query, a
 * date-range sheet that opens a date picker for one end of the range, a sort sheet, and a
 * clickable option row with a calendar icon. Each function opens a restart group, may compare its
 * parameters against the $changed bits to decide whether to skip, keeps local state in remembered
 * composer slots, and registers a lambda that calls it again with the same arguments when its
 * scope is recomposed. showDateRangeSheet keeps the end being edited in remembered state and,
 * while one is set, calls showDatePicker with that end's date string. showDatePicker seeds the
 * picker from that string parsed as an ISO local date.
 */
package app.board;

import androidx.compose.material3.ColorSchemeKt;
import app.admin.CalendarIcons;
import A.e_2;
import app.article.DispatchLambda;
import app.article.EditorActionReference;
import app.article.LabelsLambda;
import app.article.ReferenceFeedsHandler;
import app.article.ReviewActionHandler;
import app.article.ScreenContent2;
import app.article.StateToggleAction;
import app.article.illustration.CaseLambda;
import app.article.illustration.RecomposeLambda;
import app.blog.topic.PairingLambda;
import app.blog.topic.ScreenContent;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import app.core3.RememberHelper;
import androidx.compose.runtime.saveable.SaverKt;
import app.core3.TextSizes;
import app.filters.DateFilter;
import app.filters.FilterOption;
import kotlin.text.StringsKt;
import androidx.compose.ui.platform.TestTagKt;
import app.ui4.MultiLambda;
import androidx.compose.runtime.ComposablesKt;
import kotlin.Pair;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.theme.Color2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ColorScheme;
import o0.V1_2;
import androidx.compose.runtime.SnapshotStateKt;
import material.BottomSheets;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.DatePickerDefaults;
import material.DatePickerStateInit;
import material.DatePickerTokens;
import androidx.compose.material3.DatePickerState;
import material.DialogKey;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.ranges.IntRange;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.runtime.ScopeUpdateScope;
import o0.G1_2;
import java.lang.Object;
import article.ComposeContentLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.ImageVector;



import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import o0.V4_2;
import q0.p_2;
import q0.t0_2;
import app.theme.Color2;
import y0.f_2;
import o0.E0_2;
import kotlin.collections.CollectionsKt;

public abstract class BoardSheets {
    /**
     * Preset keys paired with their display labels; the keys "1d" and "7d" are the ones
     * IdeaFilters.matchesFilters maps to 1 and 7 days, and every other non-empty preset, "30d"
     * included, to 30 days.
     */
    public static final List dateOptions = CollectionsKt.listOf(new Pair[]{new Pair("1d", "Сегодня"),
            new Pair("7d", "7 дней"), new Pair("30d", "30 дней")});

    /**
     * Filter sheet for one field. The search query lives in a remembered MutableState that starts
     * empty and so survives recomposition. filteredOptions is the full list while the query is
     * empty and the prefix-matched subset otherwise, while allSelected is always computed over the
     * unfiltered options. There is no skip check here, so the body runs on every recomposition.
     */
    public static final void showFilterSheet(TaskField taskField, List options, Set selected, PairingLambda onSelect, Function0 onDismiss, Composer $composer, int $changed) {
        List filteredOptions = options;
        z6.i.g("options", options);
        z6.i.g("selected", selected);
        z6.i.g("onDismiss", onDismiss);
        $composer.startRestartGroup(1614417550);
        SheetState sheetProperties = G1_2.C(6, 2, $composer, true);
        $composer.startReplaceGroup(528462080);
        // The composer returns its empty sentinel only on the first composition of this slot, so
        // the state is created once and then reused.
        Object objRememberedValue = $composer.rememberedValue();
        if (objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(objRememberedValue);
        }
        MutableState mutableState = (MutableState) objRememberedValue;
        $composer.endReplaceableGroup();
        List groupFields = IdeaFilters.groupFields;
        boolean isTextField = IdeaFilters.isTextField(taskField);
        // A non-empty search query narrows the options by their label
        if (((String) mutableState.getValue()).length() != 0) {
            ArrayList arrayList = new ArrayList<>();
            filteredOptions = arrayList;
            Iterator it = options.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // Prefix match with ignoreCase true: the query "ap" keeps labels "Apple" and
                // "apex" and drops "Map".
                if (StringsKt.startsWith(((FilterOption) next).label, (String) mutableState.getValue(), true)) {
                    arrayList.add(next);
                }
            }
        }
        boolean allSelected;
        // An empty option list gives false rather than a vacuous true; otherwise one id missing
        // from selected clears the flag and stops the scan.
        if (options.isEmpty()) {
            allSelected = false;
        } else {
            allSelected = true;
            Iterator it2 = options.iterator();
            while (it2.hasNext()) {
                if (!selected.contains(((FilterOption) it2.next()).id)) {
                    allSelected = false;
                    break;
                }
            }
        }
        // (($changed >> 12) & 14) moves onDismiss's change bits, which sit in the fifth parameter
        // slot three bits per slot, into the first slot of this call, where onDismiss is passed.
        G1_2.j(onDismiss, TestTagKt.testTag(Modifier.Companion, "board-filter-sheet"), sheetProperties, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                (Function3) f_2.b($composer, 131498257, new FilterBottomSheetContent(taskField, isTextField, filteredOptions, mutableState, selected, onSelect, allSelected, options)), $composer, (($changed >> 12) & 14) | 48, 384,
                4088);
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda keeps every argument, so recomposing this scope repeats the call
            // unchanged.
            scopeUpdateScope.updateScope(new RecomposeLambda(taskField, options, selected, onSelect, onDismiss, $changed));
        }
    }

    /**
     * Date picker dialog for the date string str, which may be null. function0 is the dismiss
     * callback, and function2 is handed to two of the dialog's slot lambdas alongside the picker
     * state. The initial selection is remembered and recomputed only when str changes.
     */
    public static final void showDatePicker(String str, Function0 function0, Function1 function2, Composer $composer, int $changed) {
        $composer.startRestartGroup(-207232830);
        int $dirty;
        // Each parameter has a three-bit slot in $changed; when the caller left a slot at 0, the
        // composer compares now and writes 4, 32 or 256 for changed, or 2, 16 or 128 for same.
        if (($changed & 14) == 0) {
            $dirty = (($composer.changed(str) ? 4 : 2) | $changed);
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changedInstance(function0) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changedInstance(function2) ? 256 : 128;
        }
        // 146 is 2|16|128, meaning all three parameters are the same, and 731 masks those slots;
        // the body is skipped only then and only when the composer allows skipping.
        if (($dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(1411698375);
            Object objRememberedValue = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The parse runs again when str's slot reads changed (4) or on first composition, and
            // a null str stores null.
            if (($dirty & 14) == 4 || objRememberedValue == empty) {
                objRememberedValue = null;
                if (str != null) {
                    // An unparsable date leaves the picker without a selection
                    Object parsed;
                    try {
                        // Epoch days times 86400000 gives UTC-midnight milliseconds; for example
                        // epoch day 19000 becomes 1641600000000.
                        parsed = LocalDate.parse(str).toEpochDay() * 86400000L;
                    } catch (Throwable e) {
                        parsed = ResultKt.createFailure(e);
                    }
                    // objRememberedValue was cleared to null before parsing, so a Failure leaves
                    // null stored instead of a number.
                    if (!(parsed instanceof Failure)) {
                        objRememberedValue = parsed;
                    }
                    objRememberedValue = (Long) objRememberedValue;
                }
                $composer.updateRememberedValue(objRememberedValue);
            }
            Long selectedMillis = (Long) objRememberedValue;
            $composer.endReplaceableGroup();
            float elevation = DatePickerTokens.elevation;
            $composer.startReplaceGroup(2065763010);
            IntRange yearRange = DatePickerDefaults.INSTANCE.getYearRange();
            SelectableDates selectableDates = DatePickerDefaults.INSTANCE.getAllDates();
            Locale locale = BottomSheets.currentLocale($composer);
            Object[] inputs = new Object[0];
            Saver saver = SaverKt.Saver(DialogKey.save, new MultiLambda(selectableDates, 16, locale));
            $composer.startReplaceGroup(-1398082866);
            // selectedMillis is checked twice because DatePickerStateInit receives it in two
            // positions; any change among these inputs builds a new initializer.
            boolean changed = $composer.changed(selectedMillis) | $composer.changed(selectedMillis) | $composer.changedInstance(yearRange) | $composer.changed(0) | $composer.changed(selectableDates) | $composer.changedInstance(locale);
            Object objRememberedValue2 = $composer.rememberedValue();
            if (changed || objRememberedValue2 == empty) {
                objRememberedValue2 = new DatePickerStateInit(selectedMillis, selectedMillis, yearRange, 0, selectableDates, locale);
                $composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 init = (Function0) objRememberedValue2;
            $composer.endReplaceableGroup();
            // The picker state comes from rememberSaveable with the saver built from
            // DialogKey.save and the initializer above.
            DatePickerState dialogContentState = (DatePickerState) RememberHelper.rememberSaveable(inputs, saver, null, init, $composer, 4);
            $composer.endReplaceableGroup();
            // ($dirty >> 3) & 14 moves the dismiss callback's change bits into the first slot of
            // material.ActionButton.show's flags.
            material.ActionButton.show(function0, f_2.b($composer, -1549902892, new LabelsLambda(function2, 7, dialogContentState)), null,
                    f_2.b($composer, -150949290, new ComposableActionLambda(0, function2)), null, 0.0F, null, null,
                    f_2.b($composer, -1173357013, new ComposeContentLambda(17, dialogContentState)), $composer, (($dirty >> 3) & 14) | 100666416);
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new DispatchLambda(str, function0, function2, $changed));
        }
    }

    /**
     * Date-range sheet for a DateFilter. mutableState holds the Direction currently being edited,
     * or null while no picker is shown, and is handed to the sheet content. editor receives the
     * confirmed change through the CaseLambda built below.
     */
    public static final void showDateRangeSheet(DateFilter value, Function1 editor, Function0 onDismiss, Composer $composer, int $changed) {
        z6.i.g("value", value);
        z6.i.g("onDismiss", onDismiss);
        $composer.startRestartGroup(-2085758432);
        int $dirty;
        // Same three-slot change tracking as showDatePicker, applied to value, editor and
        // onDismiss.
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changedInstance(editor) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if (($dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            SheetState sheetProperties = G1_2.C(6, 2, $composer, true);
            $composer.startReplaceGroup(-448401674);
            Object objRememberedValue = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objRememberedValue == empty) {
                // Starts as null, so the picker is hidden until something sets a Direction.
                objRememberedValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            $composer.endReplaceableGroup();
            Modifier modifierTestTag = TestTagKt.testTag(Modifier.Companion, "board-date-sheet");
            ComposableLambda sheetContent = f_2.b($composer, -1290402269, new ScreenContent2(value, editor, mutableState, 9));
            // (($dirty >> 6) & 14) forwards onDismiss's bits from the third slot into the first
            // slot of this call.
            G1_2.j(onDismiss, modifierTestTag, sheetProperties, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, (Function3) sheetContent, $composer, (($dirty >> 6) & 14) | 48, 384,
                    4088);
            // The chosen direction decides which end of the range the picker edits
            Direction direction = (Direction) mutableState.getValue();
            if (direction != null) {
                // FROM edits value.from and any other Direction edits value.to.
                String str = direction == Direction.FROM ? value.from : value.to;
                $composer.startReplaceGroup(-1419541158);
                Object objRememberedValue2 = $composer.rememberedValue();
                if (objRememberedValue2 == empty) {
                    // This lambda captures only mutableState, so it is remembered without keys and
                    // keeps one instance for the life of this slot.
                    objRememberedValue2 = new StateToggleAction(mutableState, 23);
                    $composer.updateRememberedValue(objRememberedValue2);
                }
                Function0 function0 = (Function0) objRememberedValue2;
                $composer.endReplaceableGroup();
                $composer.startReplaceGroup(-1419539421);
                // The confirm lambda is rebuilt when editor changed (32 in its slot), when
                // direction changed, or when value changed (4 in its slot), so it never holds
                // stale captures.
                boolean invalid = ($dirty & 112) == 32 | $composer.changed(direction) | ($dirty & 14) == 4;
                Object objRememberedValue3 = $composer.rememberedValue();
                if (invalid || objRememberedValue3 == empty) {
                    objRememberedValue3 = new CaseLambda(editor, direction, value, mutableState, 2);
                    $composer.updateRememberedValue(objRememberedValue3);
                }
                Function1 onConfirm = (Function1) objRememberedValue3;
                $composer.endReplaceableGroup();
                // 48 sets the dismiss argument's slot to a non-zero value, so showDatePicker skips
                // the changedInstance check for the remembered, stable function0.
                showDatePicker(str, function0, onConfirm, $composer, 48);
            }
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new DispatchLambda(value, editor, onDismiss, $changed, 6));
        }
    }

    /**
     * Sort sheet that wraps a ScreenContent built from the current sort, the list and the two
     * handlers. It has no skip check, so the content lambda is rebuilt on every run.
     */
    public static final void showSortSheet(ArrayList list, BoardListSort boardListSort, EditorActionReference editorActionReference, ReviewActionHandler reviewActionHandler, Function0 onDismiss, Composer $composer, int $changed) {
        z6.i.g("onDismiss", onDismiss);
        $composer.startRestartGroup(574635770);
        SheetState sheetProperties = G1_2.C(6, 2, $composer, true);
        // (($changed >> 12) & 14) forwards onDismiss's bits from the fifth slot into the first
        // slot, as in showFilterSheet.
        G1_2.j(onDismiss, TestTagKt.testTag(Modifier.Companion, "board-sort-sheet"), sheetProperties, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                (Function3) f_2.b($composer, 959584663, new ScreenContent(boardListSort, list, reviewActionHandler, editorActionReference)), $composer, (($changed >> 12) & 14) | 48, 384, 4088);
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new RecomposeLambda(list, boardListSort, editorActionReference, reviewActionHandler, onDismiss, $changed, 5));
        }
    }

    /**
     * Clickable row showing the calendar icon and the text str; z chooses the accent colours. The
     * change-bit slots follow str, z, modifier, function0 rather than the Java parameter order, so
     * slot 0 (mask 14) belongs to str.
     */
    public static final void showOptionRow(int $changed, Modifier modifier, String str, Composer $composer, Function0 function0, boolean z) {
        $composer.startRestartGroup(1928386740);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed(str) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(z) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.changedInstance(function0) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, meaning all four parameters are the same under mask 5851.
        if (($dirty & 5851) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(modifier, false, null,
                    null, function0, 7), 0.0F, 8, 1);
            MeasurePolicy measurePolicy = app.model.StringHelpers.createSizedNode(6, $composer, 693286680, Alignment.Companion.getCenterVertically(), $composer);
            $composer.startReplaceGroup(-1323940314);
            int compoundKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocals = $composer.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(rowModifier);
            // invalidApplier throws, so the throw null after it is never reached.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // While inserting, a new layout node is created; on later recompositions the existing
            // node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            q0.p_2.a0(measurePolicy, $composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(compositionLocals, $composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only on insert or when the remembered hash differs,
            // which saves a write on each recomposition.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                e_2.s(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            e_2.t(0, materializer, q0.t0_2.a($composer), $composer, 2058660585);
            // The calendar icon is built once and cached
            ImageVector calendarMonth = CalendarIcons.calendarMonth;
            // The first call builds the icon and stores it in CalendarIcons.calendarMonth; every
            // later call reads that field, so the path is built once per process.
            if (calendarMonth == null) {
                ImageVector.Builder builder = M0.d_2.b("Outlined.CalendarMonth", false);
                int defaultFillType = VectorKt.getDefaultFillType();
                SolidColor brush = I0.J_2.a(I0.s_2.a);
                PathBuilder path = new PathBuilder();
                // The outer path is the calendar body, x 3 to 21 and y 4 to 22, with two tabs
                // rising to y 2. It is followed by a cut-out window, x 5 to 19 and y 10 to 20, a
                // header band at y 6 to 8, and a three-by-two grid of 2x2 squares at x 7, 11 and
                // 15 and y 12 and 16.
                path.moveTo(19.0F, 4.0F);
                path.horizontalLineToRelative(-1.0F);
                path.verticalLineTo(2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(8.0F);
                path.verticalLineTo(2.0F);
                path.horizontalLineTo(6.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(5.0F);
                path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                path.lineTo(3.0F, 20.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(6.0F);
                path.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                path.close();
                path.moveTo(19.0F, 20.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineTo(10.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineTo(20.0F);
                path.close();
                path.moveTo(19.0F, 8.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineTo(6.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineTo(8.0F);
                path.close();
                path.moveTo(9.0F, 14.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(14.0F);
                path.close();
                path.moveTo(13.0F, 14.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(14.0F);
                path.close();
                path.moveTo(17.0F, 14.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(14.0F);
                path.close();
                path.moveTo(9.0F, 18.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(18.0F);
                path.close();
                path.moveTo(13.0F, 18.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(18.0F);
                path.close();
                path.moveTo(17.0F, 18.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(18.0F);
                path.close();
                M0.d_2.a(builder, (ArrayList) path.getNodes(), brush);
                calendarMonth = CalendarIcons.calendarMonth = builder.build();
            }
            // z picks the accent colour for the icon, while false leaves the colour unspecified.
            long iconColor = z ? Color2.accent : Color2.unspecified;
            V1_2.a(calendarMonth, null, androidx.compose.foundation.layout.a_2.o(Modifier.Companion, 0.0F, 0.0F, 2, 0.0F, 11), iconColor, $composer,
                    432, 0);
            long textSize = TextUnitKt.getSp(13);
            $composer.startReplaceGroup(-717141598);
            // The colour scheme is read only when z is true, and otherwise the text colour is
            // unspecified.
            long textColor = z ? E0_2.q((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())) : Color2.unspecified;
            $composer.endReplaceableGroup();
            // ($dirty & 14) forwards str's change bits as the text call's first slot; the text
            // size is 13 sp.
            V4_2.b(str, null, textColor, textSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer,
                    ($dirty & 14) | 3072, 3120, 120818);
            e_2.v($composer, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Restart lambda with the same arguments; the Java parameter order differs from the
            // slot order noted above.
            scopeUpdateScope.updateScope(new ContentLambda2(str, z, modifier, function0, $changed));
        }
    }
}
