/*
 * Renders the test-kit catalog screen and its smaller building blocks, plus one navigation helper.
 * TestKitScreen is the entry point. It obtains a KitsViewModel from the current
 * ViewModelStoreOwner and collects that model's state along with MainViewModel's permissions and
 * events. It then derives per-category rows and a sorted tag list, lays out a lazy catalog list
 * above a run bar, and adds run-log, kit, note, new-node and delete-kit overlays when state flags
 * or remembered values ask for them. KitActionBar, PrepPanel, AutofixToggle, StatusMessage,
 * SectionTitle and UppercaseHeader receive their data and callbacks as arguments and report user
 * input only through those callbacks. Each composable opens a restart group on entry and, when a
 * scope is handed back at the end, registers a lambda that reruns it with the same arguments.
 * lastAncestor walks a sequence that starts at a graph's start destination and returns its final
 * element.
 */
package app.core3;
import androidx.compose.foundation.layout.RowScopeInstance;
import kotlin.collections.MapsKt;
import o0.E0_2;
import o0.V4_2;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.collections.CollectionsKt;
import g5.v0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.ColorKt;
import app.article.ComposeCallAdapter;
import app.core.SwitchLambda;
import app.agent2.EventPayload;
import app.article.ScreenContent;
import app.article.DispatchLambda2;
import app.article.DispatchLambda;
import app.article.ProofActionAdapter;
import app.article.ScreenContent;
import app.article.ScreenLambda;
import app.article.illustration.BlogScreenLambda;
import app.blog.topic.SwitchComposeLambda;
import app.blog.topic.ToggleAction;
import app.blog.topic.VisibilityToggleContent;
import app.board.ActionReference;
import app.board.BoardActionReference;
import app.board.PlanActionLambda;
import app.board.ToggleStateSetters;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.quabetix.ui.AtomicRow;
import app.quabetix.ui.CatalogColumnContent;
import app.quabetix.ui.E2eUiState;
import app.quabetix.ui.KitSheetTarget;
import app.quabetix.ui.KitsViewModel;
import app.quabetix.ui.MainScreenLambdas;
import app.quabetix.ui.NoteSheetTarget;
import app.quabetix.ui.RunComposables;
import app.quabetix.ui.RunEventCollector;
import app.quabetix.ui.SheetMessageLevel;
import app.quabetix.ui.StateInitializers;
import app.login.ui.BindingLambda;
import app.model.Run;
import app.model.StringHelpers;
import app.model.TestCase;
import app.model.TestCategory;
import app.model.TestDescribe;
import app.model.TestFile;
import app.model.TestKit;
import app.model.TestNote;
import app.nav.NavActionLambda;
import app.net.ComposeHelper;
import app.studio.MainViewModel;
import app.studio.StudioPermissions;
import app.theme.Color2;
import app.ui.corner.CornerSizes;
import androidx.compose.material3.ColorSchemeKt;
import app.ui4.SharedSteps;
import kotlin.collections.CollectionsKt;
import collections.Collections2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavDestination;
import graph.AncestorLookup;
import androidx.navigation.NavGraph;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.Arrangement;
import y0.f_2;
import q0.p_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import material.ButtonStyles;
import a0.q_2;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ColorScheme;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import a0.k_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import app.reflect.FlowKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import A.e_2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.material3.ButtonKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import androidx.compose.foundation.lazy.LazyDslKt;
import o0.ButtonComponents;
import androidx.compose.material3.TextFieldKt;

/**
 * Declares only static members and is abstract, so callers use its static methods and never create
 * instances of it.
 */
public abstract class KitScreensKt {

    /**
     * Draws a full-width clickable row that holds a checkbox and a two-line label column. Both the
     * row click and the checkbox report through onChange. changed packs three bits per parameter:
     * checked in bits 1–3, onChange in bits 4–6 and modifier in bits 7–9. Within a slot, 4 means
     * the value changed and 2 means it is the same. Bit 0 sits outside every slot.
     */
    public static final void AutofixToggle(boolean checked, Function1 onChange, Modifier modifier, Composer composer, int changed) {
        z6.i.g("onChange", onChange);
        composer.startRestartGroup(-1734832366);
        int dirty;
        // A zero slot means the caller did not know whether checked changed, so it is compared
        // against the slot table here, giving 4 for changed or 2 for same. When the caller already
        // filled the slot, its bits are kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // changedInstance compares the function object by identity rather than by equals. 32
            // and 16 are the 4 and 2 codes moved up into the second slot.
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x2db keeps bit 0 plus the "same" bit and the top bit of each slot. The masked value
        // equals 146 (2 + 16 + 128) only when all three slots read "same" and no other kept bit is
        // set. Example: a new checked value puts 4 in slot one, bit 1 is then clear, the value is
        // not 146, and the body runs even though skipping is allowed.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The whole row fills the available width, is clipped to 8 dp rounded corners, and
            // only then becomes clickable, so the click area follows the clipped shape.
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            float spacing = 8;
            Modifier modifierClipped = ClipKt.clip(modifierFillMaxWidth, CornerSizes.ofDp(spacing));
            composer.startReplaceableGroup(485867346);
            // invalid is 1 when the checked slot reads 4 or the onChange slot reads 32. The
            // remembered click handler is therefore rebuilt whenever either input changed, and it
            // always captures the latest checked value and callback.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object objRememberedValue = composer.rememberedValue();
            // Composer.Companion.getEmpty() marks a slot that has never been written, which forces creation on
            // first composition.
            if (invalid != 0 || objRememberedValue == Composer.Companion.getEmpty()) {
                // The handler captures onChange together with the current checked value, so a row
                // click hands onChange a value derived from the state at the moment of
                // composition.
                objRememberedValue = new ToggleAction(onChange, checked, 2);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 onClick = (Function0) objRememberedValue;
            composer.endReplaceableGroup();
            Modifier modifierClickable = androidx.compose.foundation.a_2.e(modifierClipped, false, null, null, onClick, 7);
            Alignment.Vertical alignmentVertical = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy layoutMeasurePolicyMeasurePolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), alignmentVertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap slotTableCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 composableLambdaI = LayoutKt.modifierMaterializerOf(modifierClickable);
            // The applier check is computed once and reused for the inner label column, because
            // both layouts emit into the same composer.
            boolean hasApplier = composer.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startReusableNode opens the node group. On first composition (inserting) a new
            // ComposeUiNode is built from the constructor factory; on later passes the existing
            // node is reused in place.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy and the resolved composition locals are pushed into the node on
            // every pass. The composite key hash is set only when inserting or when the remembered
            // value differs from the current hash, which avoids a redundant write.
            Function2 composeNodeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            p_2.a0(layoutMeasurePolicyMeasurePolicy, composer, composeNodeSetter);
            Function2 composeNodeSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            p_2.a0(slotTableCurrentCompositionLocalMap, composer, composeNodeSetter2);
            Function2 composeNodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                e_2.s(keyHash, composer, keyHash, composeNodeSetter3);
            }
            A.e_2.t(0, composableLambdaI, q0.t0_2.a(composer), composer, 2058660585);
            // dirty & 0x7e forwards bits 1–6, the checked and onChange slots, so the checkbox can
            // skip on the same change information. The trailing 60 leaves its remaining parameters
            // at their defaults.
            CheckboxKt.Checkbox(checked, onChange, null, false, null, null, composer, dirty & 0x7e, 60);
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.o(Modifier.Companion, 0.0F, 12, 0.0F, spacing, 5);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy layoutMeasurePolicyMeasurePolicy2 = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap slotTableCurrentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Function3 composableLambdaI2 = LayoutKt.modifierMaterializerOf(modifierPadding);
            // The inner column reuses the row's applier result, node factory and the three
            // ComposeUiNode setters. Only its measure policy, composition locals, key hash and
            // modifier are fresh.
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            p_2.a0(layoutMeasurePolicyMeasurePolicy2, composer, composeNodeSetter);
            p_2.a0(slotTableCurrentCompositionLocalMap2, composer, composeNodeSetter2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                e_2.s(keyHash2, composer, keyHash2, composeNodeSetter3);
            }
            A.e_2.t(0, composableLambdaI2, q0.t0_2.a(composer), composer, 2058660585);
            // The fixed Russian label is passed with a 14 sp size. The hint below it is passed
            // with a 12 sp size and the muted color from Color2.
            V4_2.b("Разрешить исполнителю чинить падающие тесты", null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            long hintSize = TextUnitKt.getSp(12);
            V4_2.b("Правки кода попадают в рабочее дерево незакоммиченными — на ревью.", null, Color2.muted, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            e_2.v(composer, false, true, false, false);
            e_2.v(composer, false, true, false, false);
        }
        // The restart lambda receives the original changed mask, not dirty. On a rerun the
        // argument comparisons against the slot table are therefore redone from scratch.
        ScopeUpdateScope composerScopeEndRestartGroup = composer.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            composerScopeEndRestartGroup.updateScope(new SwitchComposeLambda(checked, onChange, modifier, changed));
        }
    }

    /**
     * Shows str inside a bordered box with 12 dp rounded corners. The border color comes from
     * Color2.border and the text is 13 sp in the muted color. Slots: str uses bits 1–3 and
     * modifier uses bits 4–6.
     */
    public static final void SectionTitle(String str, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1049548730);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the "same" and top bits of the two slots. The value 18 (2 + 16)
        // means both slots read "same", so the box is skipped when skipping is allowed.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.l(SizeKt.fillMaxWidth(modifier, 1.0F), 16, 4);
            long borderColor = Color2.border;
            float corner = 12;
            // The border is applied after the first padding and before the inner padding. The
            // order places the bordered edge between an outer margin and the text inset.
            Modifier modifierBorder = androidx.compose.foundation.layout.a_2.l(C6_2.a(modifierPadding, 1, borderColor, CornerSizes.ofDp(corner)), corner, 20);
            Alignment boxAlignment = Alignment.Companion.getTopStart();
            composer.startReplaceableGroup(733328855);
            MeasurePolicy layoutMeasurePolicyMeasurePolicy = q_2.c(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap slotTableCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 composableLambdaI = LayoutKt.modifierMaterializerOf(modifierBorder);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(layoutMeasurePolicyMeasurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(slotTableCurrentCompositionLocalMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                e_2.s(keyHash, composer, keyHash, composeNodeSetter);
            }
            A.e_2.t(0, composableLambdaI, q0.t0_2.a(composer), composer, 2058660585);
            long textSize = TextUnitKt.getSp(13);
            // Only str's change slot is forwarded from dirty. The other flag bits are fixed,
            // because every style argument is a literal or a Color2 constant.
            V4_2.b(str, null, Color2.muted, textSize, null, null, null, 0L, null, p1.i.a(3), 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xd80, 0, 130546);
            e_2.v(composer, false, true, false, false);
        }
        ScopeUpdateScope composerScopeEndRestartGroup = composer.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            composerScopeEndRestartGroup.updateScope(new ComposeCallAdapter(changed, 4, modifier, str));
        }
    }

    /**
     * Builds the catalog screen as a column holding a weighted lazy list and the run bar, followed
     * by overlays chosen from state. Data flows from KitsViewModel.getState() into uiState. User
     * actions go back as method references bound to that same view model instance.
     */
    public static final void TestKitScreen(MainViewModel mainViewModel, NavActionLambda navActionLambda, Modifier modifier, KitsViewModel kitsViewModel, Composer composer, int changed) {
        composer.startRestartGroup(721022439);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        composer.startReplaceableGroup(1729797275);
        // Resolves the nearest ViewModelStoreOwner. Without one the screen cannot obtain its view
        // model and fails at once with IllegalStateException.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
        if (owner == null) {
            String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
            throw new IllegalStateException(message);
        }
        // Creation extras come from the owner's default factory when it offers one; otherwise
        // CreationExtras.Empty is used. They are passed with the KitsViewModel class and the
        // owner, and the result is cast to KitsViewModel.
        CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModelInstance = v0_2.j(Reflection.getOrCreateKotlinClass(KitsViewModel.class), owner, null, null, creationExtras, composer);
        composer.endReplaceableGroup();
        KitsViewModel kitsViewModel2 = (KitsViewModel) viewModelInstance;
        // The three flows are collected as lifecycle-aware State objects, so a new emission on any
        // of them recomposes this screen.
        State uiState = HandlerFactory.collectAsStateWithLifecycle(kitsViewModel2.getState(), composer);
        State permissionsState = HandlerFactory.collectAsStateWithLifecycle(mainViewModel.permissions, composer);
        State eventsState = HandlerFactory.collectAsStateWithLifecycle(mainViewModel.events, composer);
        // canTest is derived from the "test" permission on every recomposition. It gates the run
        // button and is also handed to the list content and the run bar.
        boolean canTest = ((StudioPermissions) permissionsState.getValue()).allows("test");
        p_2.h((EventPayload) eventsState.getValue(), composer, new RunEventCollector(kitsViewModel2, (MutableState) eventsState, null));
        // rememberSaveable keeps the run-picker flag across activity recreation.
        // StateInitializers.falseFlag supplies its first value.
        MutableState runPickerOpen = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, null, StateInitializers.falseFlag, composer, 6);
        composer.startReplaceableGroup(817603569);
        Object objRememberedValue = composer.rememberedValue();
        Object emptyValue = Composer.Companion.getEmpty();
        // kitToDelete starts as null, which means no delete dialog. neverEqualPolicy makes every
        // write count as a change, so setting the same kit again still triggers recomposition.
        if (objRememberedValue == emptyValue) {
            objRememberedValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.neverEqualPolicy());
            composer.updateRememberedValue(objRememberedValue);
        }
        MutableState kitToDelete = (MutableState) objRememberedValue;
        composer.endReplaceableGroup();
        List categoryList = ((E2eUiState) uiState.getValue()).categories;
        composer.startReplaceableGroup(817608549);
        boolean categoriesChanged = composer.changed(categoryList);
        Object objRememberedValue2 = composer.rememberedValue();
        // The row map is rebuilt only when the category list changes by equals, or on first
        // composition; otherwise the remembered map is reused, so recompositions caused by other
        // state do not regroup the catalog.
        if (categoriesChanged || objRememberedValue2 == emptyValue) {
            Iterable categories = ((E2eUiState) uiState.getValue()).categories;
            z6.i.g("categories", categories);
            // collectionSizeOrDefault falls back to 10 when categories is not a Collection. Any
            // capacity below 16 is raised to 16, so small catalogs still start with a 16-slot
            // table.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(categories, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map linkedHashMap = new LinkedHashMap<>(initialCapacity);
            // Keys are category ids in catalog order, kept by LinkedHashMap. Each value flattens
            // files, then describes, then tests into AtomicRow items. Example: a category whose
            // first file has describes with 2 and 1 tests and whose second file has 3 tests maps
            // to 6 rows in exactly that order. If two categories share an id, the later list
            // replaces the earlier one.
            for (TestCategory testCategory : (Iterable<TestCategory>) categories) {
                String categoryName = testCategory.id;
                ArrayList categoryRows = new ArrayList<>();
                for (TestFile testFile : (List<TestFile>) testCategory.files) {
                    Iterable describes = testFile.describes;
                    ArrayList fileRows = new ArrayList<>();
                    for (TestDescribe testDescribe : (Iterable<TestDescribe>) describes) {
                        Iterable tests = testDescribe.tests;
                        int size = CollectionsKt.collectionSizeOrDefault(tests, 10);
                        ArrayList describeRows = new ArrayList<>(size);
                        for (TestCase testCase : (Iterable<TestCase>) tests) {
                            String id = testCase.id;
                            List tags = testCase.tags;
                            String title = testCase.title;
                            String path = testFile.file;
                            // Each row carries the test id, its title, the path of the file it
                            // came from and its tags. The file path is taken from the enclosing
                            // TestFile, not from the test.
                            describeRows.add(new AtomicRow(id, title, path, tags));
                        }
                        CollectionsKt.addAll(fileRows, describeRows);
                    }
                    CollectionsKt.addAll(categoryRows, fileRows);
                }
                linkedHashMap.put(categoryName, categoryRows);
            }
            composer.updateRememberedValue(linkedHashMap);
            objRememberedValue2 = linkedHashMap;
        }
        Map rowsByCategory = (Map) objRememberedValue2;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(817611164);
        boolean rowsChanged = composer.changed(rowsByCategory);
        Object objRememberedValue3 = composer.rememberedValue();
        // The tag list depends only on rowsByCategory, so it is recomputed just when the row map
        // is rebuilt.
        if (rowsChanged || objRememberedValue3 == emptyValue) {
            z6.i.g("rowsByCategory", rowsByCategory);
            Iterable iterableValues = (Iterable) rowsByCategory.values();
            ArrayList allTags = new ArrayList<>();
            Iterator iterator = iterableValues.iterator();
            while (iterator.hasNext()) {
                Iterable rows = (List) iterator.next();
                ArrayList rowTags = new ArrayList<>();
                for (AtomicRow atomicRow : (Iterable<AtomicRow>) rows) {
                    CollectionsKt.addAll(rowTags, atomicRow.tags);
                }
                CollectionsKt.addAll(allTags, rowTags);
            }
            // Tags from all rows are merged, deduplicated and sorted in natural string order.
            // Example: rows tagged [smoke, auth] and [auth] give [auth, smoke]. An empty catalog
            // gives an empty list.
            objRememberedValue3 = CollectionsKt.sorted(CollectionsKt.distinct(allTags));
            composer.updateRememberedValue(objRememberedValue3);
        }
        List tagList = (List) objRememberedValue3;
        composer.endReplaceableGroup();
        // The root column fills the screen and carries the "e2e-screen" test tag, which UI tests
        // can use to locate it.
        Modifier modifierScreen = TestTagKt.testTag(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), "e2e-screen");
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy layoutMeasurePolicyMeasurePolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap slotTableCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 composableLambdaI = LayoutKt.modifierMaterializerOf(modifierScreen);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(layoutMeasurePolicyMeasurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(slotTableCurrentCompositionLocalMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            e_2.s(keyHash, composer, keyHash, composeNodeSetter);
        }
        composableLambdaI.invoke(q0.t0_2.a(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // weight(1, fill = true) lets the list take all height left over after the run bar.
        // kitToDelete is shared with the list content, and the delete dialog below appears
        // whenever that state holds a kit.
        LazyDslKt.LazyColumn(TestTagKt.testTag(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), "e2e-list"), null, androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 12, 7),
                false, null, null, null, false, new CatalogColumnContent(canTest, kitsViewModel2, rowsByCategory, tagList, navActionLambda, (MutableState) uiState, kitToDelete), composer, 384, 250);
        int size = ((E2eUiState) uiState.getValue()).selected.size();
        E2eUiState value = (E2eUiState) uiState.getValue();
        // Running is allowed only when the model is not busy, the selection is not empty, the user
        // has the "test" permission and no run is active. Example: busy false, 3 selected, canTest
        // true and no active run gives true; any active run gives false.
        boolean canRun = !value.busy && !((Collection) value.selected).isEmpty() && canTest && !value.isRunActive();
        Run currentRun = ((E2eUiState) uiState.getValue()).activeRun();
        // runSelected is passed as a bound method reference, so the run bar triggers the view
        // model directly.
        PlanActionLambda planActionLambda = new PlanActionLambda(0, kitsViewModel2, KitsViewModel.class, "runSelected", "runSelected()V", 0, 25);
        composer.startReplaceableGroup(1002130013);
        boolean pickerChanged = composer.changed(runPickerOpen);
        Object objRememberedValue4 = composer.rememberedValue();
        // onOpenRuns is rebuilt only when the runPickerOpen state object changes, so the run bar
        // normally receives the same callback on every recomposition.
        if (pickerChanged || objRememberedValue4 == emptyValue) {
            objRememberedValue4 = new ToggleStateSetters(runPickerOpen, 24);
            composer.updateRememberedValue(objRememberedValue4);
        }
        Function0 onOpenRuns = (Function0) objRememberedValue4;
        composer.endReplaceableGroup();
        RunComposables.runBar(size, canRun, canTest, currentRun, planActionLambda, onOpenRuns, null, composer, 4096);
        e_2.v(composer, false, true, false, false);
        composer.startReplaceableGroup(817727554);
        // The run-log dialog is composed only while runPickerOpen is true. Its replaceable group
        // lets its slots appear and disappear without shifting the slots that follow.
        if ((Boolean) runPickerOpen.getValue()) {
            List runs = ((E2eUiState) uiState.getValue()).runs;
            String selectedRunId = ((E2eUiState) uiState.getValue()).activeRunId;
            Run currentRun2 = ((E2eUiState) uiState.getValue()).activeRun();
            String runLog = ((E2eUiState) uiState.getValue()).log;
            // selectRun is bound as a reference taking a run id. The dialog also receives every
            // run, the active run id, the active run and the log text from the same state
            // snapshot.
            ActionReference actionReference = new ActionReference(1, kitsViewModel2, KitsViewModel.class, "selectRun", "selectRun(Ljava/lang/String;)V", 0, 19);
            composer.startReplaceableGroup(817735039);
            boolean pickerChanged2 = composer.changed(runPickerOpen);
            Object objRememberedValue5 = composer.rememberedValue();
            if (pickerChanged2 || objRememberedValue5 == emptyValue) {
                objRememberedValue5 = new ToggleStateSetters(runPickerOpen, 25);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Function0 onCloseRuns = (Function0) objRememberedValue5;
            composer.endReplaceableGroup();
            RunComposables.runLogDialog(runs, selectedRunId, currentRun2, runLog, actionReference, onCloseRuns, composer, 520);
        }
        composer.endReplaceableGroup();
        KitSheetTarget kitSheetTarget = ((E2eUiState) uiState.getValue()).kitSheet;
        composer.startReplaceableGroup(817737337);
        // The kit sheet is shown while kitSheet is non-null. The selection is copied into a list
        // before being passed, and closeKitSheet is bound as its close action.
        if (kitSheetTarget != null) {
            RemoteSheets.OperationSheet(kitSheetTarget, CollectionsKt.toList((Iterable) ((E2eUiState) uiState.getValue()).selected), ((E2eUiState) uiState.getValue()).kitOp,
                    new PlanActionLambda(0, kitsViewModel2, KitsViewModel.class, "closeKitSheet", "closeKitSheet()V", 0, 26), new BlogScreenLambda(kitsViewModel2, 1, kitSheetTarget),
                    composer, 72);
        }
        composer.endReplaceableGroup();
        NoteSheetTarget noteSheetTarget = ((E2eUiState) uiState.getValue()).noteSheet;
        composer.startReplaceableGroup(817749713);
        if (noteSheetTarget != null) {
            // The note is looked up in the notes collection by the target's noteId. closeNoteSheet
            // and saveNote, which takes two strings, are bound as the sheet's actions.
            NoteScreens.NoteOperationScreen(noteSheetTarget, (TestNote) ((E2eUiState) uiState.getValue()).notes.get(noteSheetTarget.noteId), ((E2eUiState) uiState.getValue()).noteOp,
                    new PlanActionLambda(0, kitsViewModel2, KitsViewModel.class, "closeNoteSheet", "closeNoteSheet()V", 0, 27),
                    new ProofActionAdapter(2, kitsViewModel2, KitsViewModel.class, "saveNote", "saveNote(Ljava/lang/String;Ljava/lang/String;)V", 0,
                    12), composer, 0);
        }
        // The new-node sheet is shown only while the newNodeSheet flag in state is set.
        if (((E2eUiState) SharedSteps.endAndGet(composer, false, 817757422, uiState)).newNodeSheet) {
            Iterable categories2 = ((E2eUiState) uiState.getValue()).categories;
            int size2 = CollectionsKt.collectionSizeOrDefault(categories2, 10);
            ArrayList categoryNames = new ArrayList<>(size2);
            // Category ids are collected in catalog order and passed as the choices offered to the
            // new-node sheet.
            for (TestCategory testCategory2 : (Iterable<TestCategory>) categories2) {
                categoryNames.add(testCategory2.id);
            }
            NewNodeSheets.NewNodeSheet(categoryNames, ((E2eUiState) uiState.getValue()).nodeOp,
                    new PlanActionLambda(0, kitsViewModel2, KitsViewModel.class, "closeNewNodeSheet", "closeNewNodeSheet()V", 0, 28),
                    new BoardActionReference(3, kitsViewModel2, KitsViewModel.class, "createNode",
                    "createNode(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 2), composer, 8);
        }
        composer.endReplaceableGroup();
        // A non-null kit in kitToDelete brings up the delete dialog, which carries the
        // "e2e-delete-kit-dialog" test tag.
        TestKit testKit = (TestKit) kitToDelete.getValue();
        if (testKit != null) {
            Modifier modifierDialog = TestTagKt.testTag(modifierCompanion, "e2e-delete-kit-dialog");
            composer.startReplaceableGroup(1002171547);
            Object objRememberedValue6 = composer.rememberedValue();
            // onDismiss is remembered once without keys. That holds because kitToDelete is itself
            // remembered once without keys, so the state object it captures stays the same for the
            // life of the composition.
            if (objRememberedValue6 == emptyValue) {
                objRememberedValue6 = new ToggleStateSetters(kitToDelete, 22);
                composer.updateRememberedValue(objRememberedValue6);
            }
            Function0 onDismiss = (Function0) objRememberedValue6;
            composer.endReplaceableGroup();
            // The dialog receives three composable lambdas. The first carries the view model, the
            // kit and kitToDelete, the second carries only kitToDelete, and the third carries the
            // kit for its name. The title comes from MainScreenLambdas.deleteKitTitle.
            ButtonComponents.render(onDismiss, f_2.b(composer, 1729451862, new ScreenContent(kitsViewModel2, testKit, kitToDelete, 9)), modifierDialog,
                    f_2.b(composer, 1655867284, new VisibilityToggleContent(kitToDelete, 6)), null, MainScreenLambdas.deleteKitTitle,
                    f_2.b(composer, -601993231, new KitNameText(21, testKit)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772982,
                    0, 16272);
        }
        ScopeUpdateScope composerScopeEndRestartGroup = composer.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            // The restart lambda captures the resolved view model and the original changed mask,
            // so a rerun reuses the same instance.
            composerScopeEndRestartGroup.updateScope(new TestKitScreenRestart(mainViewModel, navActionLambda, modifierCompanion, kitsViewModel2, changed, 9));
        }
    }

    /**
     * Lays out a column that holds scan info, an optional scan error, an optional catalog error
     * and a row of three buttons. It computes no dirty mask and has no skip branch, so its body
     * runs each time it is recomposed.
     */
    public static final void KitActionBar(E2eUiState e2eUiState, boolean canEdit, PlanActionLambda onTogglePrep, SwitchLambda onSaveKit, PlanActionLambda onNewTest, Composer composer, int changed) {
        composer.startRestartGroup(277987070);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        float spacing = 8;
        Modifier modifierPadding = androidx.compose.foundation.layout.a_2.l(modifierFillMaxWidth, 16, spacing);
        Arrangement.HorizontalOrVertical columnArrangement = a0.k_2.g(6);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy layoutMeasurePolicyMeasurePolicy = a0.v_2.a(columnArrangement, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap slotTableCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 composableLambdaI = LayoutKt.modifierMaterializerOf(modifierPadding);
        boolean hasApplier = composer.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 composeNodeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
        p_2.a0(layoutMeasurePolicyMeasurePolicy, composer, composeNodeSetter);
        Function2 composeNodeSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        p_2.a0(slotTableCurrentCompositionLocalMap, composer, composeNodeSetter2);
        Function2 composeNodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            e_2.s(keyHash, composer, keyHash, composeNodeSetter3);
        }
        A.e_2.t(0, composableLambdaI, q0.t0_2.a(composer), composer, 2058660585);
        String lastScanAt = e2eUiState.scannedAt;
        String scanInfo;
        // With a scan timestamp, the text is "Скан: " followed by the parsed form, or the raw
        // string when parsing returns null. Without a timestamp, the fixed not-yet-scanned text is
        // shown.
        if (lastScanAt != null) {
            String formatted = RunComposables.parseTimestamp(lastScanAt);
            scanInfo = "Скан: ".concat(formatted != null ? formatted : lastScanAt);
            if (scanInfo == null) {
                scanInfo = "Ещё не сканировано";
            }
        } else {
            scanInfo = "Ещё не сканировано";
        }
        Modifier modifierScanInfo = TestTagKt.testTag(modifierCompanion, "e2e-scan-info");
        long infoSize = TextUnitKt.getSp(12);
        V4_2.b(scanInfo, modifierScanInfo, Color2.muted, infoSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0,
                131056);
        String scanError = e2eUiState.scanError;
        // A null or zero-length scan error is treated as absent. A string made only of spaces is
        // still shown, because only its length is tested.
        if (scanError == null || scanError.length() <= 0) {
            scanError = null;
        }
        composer.startReplaceableGroup(-332323463);
        if (scanError != null) {
            // The scan error gets a warning-sign prefix and its own test tag, so tests can tell it
            // apart from the catalog error.
            String errorText = "\u26a0 ".concat(scanError);
            Modifier modifierScanError = TestTagKt.testTag(modifierCompanion, "e2e-scan-error");
            long errorSize = TextUnitKt.getSp(12);
            V4_2.b(errorText, modifierScanError, E0_2.w((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3120, 0, 131056);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-332318430);
        // catalogError is read through length() without a null check, so state must always hold a
        // string here. An empty string hides the line.
        if (e2eUiState.catalogError.length() > 0) {
            Modifier modifierCatalogError = TestTagKt.testTag(modifierCompanion, "e2e-catalog-error");
            long errorSize = TextUnitKt.getSp(12);
            long errorColor = E0_2.w((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            V4_2.b(e2eUiState.catalogError, modifierCatalogError, errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                    131056);
        }
        composer.endReplaceableGroup();
        Modifier modifierRow = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        MeasurePolicy rowMeasurePolicy = StringHelpers.createFixedSizeNode(4, composer, 1098475987, k_2.g(spacing), composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash2 = composer.getCompoundKeyHash();
        CompositionLocalMap slotTableCurrentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        Function3 composableLambdaI2 = LayoutKt.modifierMaterializerOf(modifierRow);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        p_2.a0(rowMeasurePolicy, composer, composeNodeSetter);
        p_2.a0(slotTableCurrentCompositionLocalMap2, composer, composeNodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
            e_2.s(keyHash2, composer, keyHash2, composeNodeSetter3);
        }
        A.e_2.t(0, composableLambdaI2, q0.t0_2.a(composer), composer, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Modifier modifierPrepToggle = TestTagKt.testTag(modifierCompanion, "e2e-prep-toggle");
        ButtonColors prepColors;
        // The prep toggle takes ButtonStyles.colorsFor when a brief has been typed or autofix is
        // on, and ButtonStyles.textColors otherwise. A brief made only of spaces counts as empty.
        if (!StringsKt.isBlank(e2eUiState.prepBrief) || e2eUiState.autofix) {
            composer.startReplaceableGroup(-54781232);
            PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
            composer.startReplaceableGroup(-1344886725);
            prepColors = ButtonStyles.colorsFor((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-54909696);
            PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
            prepColors = ButtonStyles.textColors(0L, E0_2.a((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 13);
            composer.endReplaceableGroup();
        }
        // The callback's change bits are moved into Button's first slot. onTogglePrep is the third
        // parameter and sits in bits 7–9, and shifting right by 6 moves it to bits 1–3.
        ButtonKt.Button(onTogglePrep, modifierPrepToggle, false, null, prepColors, null, null, null, null, MainScreenLambdas.prepToggleLabel, composer, changed >> 6 & 0xe | 0x30000030, 492);
        // Saving a kit is enabled only when at least one test is selected and canEdit is true.
        // onSaveKit sits in bits 10–12, so the shift is 9.
        ButtonKt.Button(onSaveKit, TestTagKt.testTag(modifierCompanion, "e2e-save-kit"), !((Collection) e2eUiState.selected).isEmpty() && canEdit, null, null, null, null, null,
                null, MainScreenLambdas.saveKitLabel, composer, changed >> 9 & 0xe | 0x30000030, 504);
        // onNewTest is the fifth parameter, in bits 13–15, so shifting right by 12 moves its slot
        // to bits 1–3.
        ButtonKt.Button(onNewTest, TestTagKt.testTag(modifierCompanion, "e2e-new-test"), false, null, null, null, null, null, null, MainScreenLambdas.newTestLabel, composer,
                changed >> 12 & 0xe | 0x30000030, 508);
        e_2.v(composer, false, true, false, false);
        ScopeUpdateScope composerScopeEndRestartGroup = e_2.q(composer, false, true, false, false);
        if (composerScopeEndRestartGroup != null) {
            // The rerun lambda receives the state object, the flag, the three callbacks and the
            // original changed mask.
            composerScopeEndRestartGroup.updateScope(new BindingLambda(e2eUiState, canEdit, onTogglePrep, onSaveKit, onNewTest, changed));
        }
    }

    /**
     * Shows str on a tinted, rounded background. The tint and text color come from
     * sheetMessageLevel. Slots: str uses bits 1–3, level bits 4–6 and modifier bits 7–9.
     */
    public static final void StatusMessage(String str, SheetMessageLevel sheetMessageLevel, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1260170441);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(sheetMessageLevel) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The background is chosen by ordinal, with 0 mapping to a fixed ARGB literal and 1 to
            // Color2.warningBackground. Any other ordinal throws NoWhenBranchMatchedException, so
            // a new SheetMessageLevel constant makes this branch throw until it is given a color.
            int ordinal = sheetMessageLevel.ordinal();
            long background;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                background = Color2.warningBackground;
            } else {
                background = ColorKt.Color(4294898418L);
            }
            // The foreground choice sits in its own replaceable group because only the ERROR
            // branch reads the color scheme from the composer, which keeps the slot layout stable
            // when the level switches. WARNING uses Color2.warningForeground, and any other
            // constant throws.
            composer.startReplaceableGroup(663806358);
            long foreground;
            if (sheetMessageLevel == SheetMessageLevel.ERROR) {
                foreground = E0_2.w((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            } else {
                if (sheetMessageLevel != SheetMessageLevel.WARNING) {
                    throw new NoWhenBranchMatchedException();
                }
                foreground = Color2.warningForeground;
            }
            composer.endReplaceableGroup();
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.l(SizeKt.fillMaxWidth(modifier, 1.0F), 16, 4);
            float spacing = 8;
            // Clipping comes before the background so the tint follows the 8 dp rounded shape. The
            // inner padding of 12 and 8 is applied after the tint, so it stays inside the colored
            // area.
            V4_2.b(str,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(ClipKt.clip(modifierPadding, CornerSizes.ofDp(spacing)),
                    background, RectangleShapeKt.getRectangleShape()), 12, spacing), foreground, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0xc00, 0, 131056);
        }
        ScopeUpdateScope composerScopeEndRestartGroup = composer.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            composerScopeEndRestartGroup.updateScope(new DispatchLambda(str, sheetMessageLevel, modifier, changed, 11));
        }
    }

    /**
     * Shows a bordered panel holding a hint, a text field for the brief and the autofix toggle.
     * Slots: brief uses bits 1–3, autofix bits 4–6, onBriefChange bits 7–9 and onAutofixChange
     * bits 10–12.
     */
    public static final void PrepPanel(String brief, boolean autofix, ActionReference onBriefChange, ActionReference onAutofixChange, Composer composer, int changed) {
        composer.startRestartGroup(2113953742);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(brief) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(autofix) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onBriefChange) ? 256 : 128;
        }
        // The fourth slot is filled by identity comparison, as with the other callback. 2048 and
        // 1024 are the changed and same codes moved into bits 10–12.
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(onAutofixChange) ? 2048 : 1024) : dirty;
        // 0x16db keeps bit 0 and the "same" and top bits of the four slots. The value 1170 (2 + 16
        // + 128 + 1024) means every argument is unchanged, so the panel is skipped.
        if ((dirtyAll & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierPanel = androidx.compose.foundation.layout.a_2.m(SizeKt.fillMaxWidth(TestTagKt.testTag(modifierCompanion,
                    "e2e-prep-panel"), 1.0F), 16, 0.0F, 2);
            long borderColor = Color2.border;
            float corner = 12;
            Modifier modifierBorder = androidx.compose.foundation.layout.a_2.k(C6_2.a(modifierPanel, 1, borderColor, CornerSizes.ofDp(corner)), corner);
            Arrangement.HorizontalOrVertical columnArrangement = a0.k_2.g(8);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy layoutMeasurePolicyMeasurePolicy = a0.v_2.a(columnArrangement, Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap slotTableCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 composableLambdaI = LayoutKt.modifierMaterializerOf(modifierBorder);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(layoutMeasurePolicyMeasurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(slotTableCurrentCompositionLocalMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                e_2.s(keyHash, composer, keyHash, composeNodeSetter);
            }
            A.e_2.t(0, composableLambdaI, q0.t0_2.a(composer), composer, 2058660585);
            long hintSize = TextUnitKt.getSp(12);
            V4_2.b("Что нужно подготовить перед прогоном (какими данными заполнить тестовый аккаунт)",
                    null, Color2.text, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                    131058);
            Modifier modifierBrief = TestTagKt.testTag(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), "e2e-prep-brief");
            ComposableLambda briefLabel = MainScreenLambdas.prepBriefLabel;
            // shifted moves each slot down by one position. TextField takes brief from bits 1–3
            // directly, and onBriefChange comes from bits 7–9 through shifted & 0x70 into bits
            // 4–6, matching TextField's value and onValueChange order.
            int shifted = dirtyAll >> 3;
            TextFieldKt.TextField(brief, onBriefChange, modifierBrief, false, false, null, null, (Function2) briefLabel, null, null, null, null, null, false, null, null, null,
                    false, 0, 2, null, null, null, composer, dirtyAll & 0xe | 0xc00180 | shifted & 0x70, 805306368, 0, 7864184);
            // autofix moves from bits 4–6 into the toggle's first slot through shifted & 0xe.
            // onAutofixChange moves from bits 10–12 into the second slot through a shift of 6. The
            // modifier slot gets the fixed 0x180 because the tagged modifier is built right here.
            AutofixToggle(autofix, onAutofixChange, TestTagKt.testTag(modifierCompanion, "e2e-autofix"), composer, shifted & 0xe | 0x180 | dirtyAll >> 6 & 0x70);
            e_2.v(composer, false, true, false, false);
        }
        ScopeUpdateScope composerScopeEndRestartGroup = composer.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            composerScopeEndRestartGroup.updateScope(new DispatchLambda2(brief, autofix, onBriefChange, onAutofixChange, changed, 6));
        }
    }

    /**
     * Shows str in upper case at 11 sp in the muted color on a full-width rectangle tinted from
     * the color scheme. Slots: str uses bits 1–3 and modifier bits 4–6.
     */
    public static final void UppercaseHeader(String str, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1266348010);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Locale.ROOT makes the result independent of the device language. Under a Turkish
            // locale, for example, "i" would otherwise map to a dotted capital I.
            String upperCase = str.toUpperCase(Locale.ROOT);
            z6.i.f("toUpperCase(...)", upperCase);
            Modifier modifierHeader = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(SizeKt.fillMaxWidth(modifier,
                    1.0F), E0_2.n((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), RectangleShapeKt.getRectangleShape()), 16, 6);
            long textSize = TextUnitKt.getSp(11);
            V4_2.b(upperCase, modifierHeader, Color2.muted, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 131056);
        }
        ScopeUpdateScope composerScopeEndRestartGroup = composer.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            composerScopeEndRestartGroup.updateScope(new ComposeCallAdapter(changed, 5, modifier, str));
        }
    }

    /**
     * Looks up the node for the graph's start destination id and iterates the sequence built from
     * it with AncestorLookup.next, returning the last element reached. If the sequence yields
     * nothing, it throws NoSuchElementException("Sequence is empty.").
     */
    public static NavDestination lastAncestor(NavGraph node) {
        z6.i.g("<this>", node);
        NavDestination start = node.findNode(node.getStartDestinationId(), true);
        Iterator iterator = FlowKt.generate(AncestorLookup.next, start).iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        // Every element is consumed in turn and only the latest is kept. The sequence must
        // therefore be finite, or this loop never returns.
        Object last = iterator.next();
        while (iterator.hasNext()) {
            last = iterator.next();
        }
        return (NavDestination) last;
    }
}
