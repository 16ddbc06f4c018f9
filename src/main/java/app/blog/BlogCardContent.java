/*
 * Draws the body of one blog wave card from values held in the constructor, when called with a
 * ColumnScope, a Composer and a flag word. It first opens a layout node whose measure policy comes
 * from E_2.b and emits the wave name, a status chip and a count line. Then come the article slugs,
 * the summary if present and the page plan from ScreenRenderers.BlogWavePages. A second node holds
 * the dispatch and log buttons, an optional third node holds the executor selector with confirm
 * and cancel buttons, and an optional column holds JobScreensKt.JobDetail. The callbacks are only
 * passed to buttons and the selector, never called here.
 */
package app.blog;

import app.article.ButtonLabelContent;
import app.blog.topic.ActionHandler;
import app.blog.topic.MultiActionCoroutine;
import app.board.ActionButtons;
import app.core3.JobScreensKt;
import app.core3.RemoteScreens;
import app.core3.ScreenRenderers;
import app.model.BlogWave;
import app.model.StringHelpers;
import app.nav.ExecutorNavigator;
import app.calvanor.StateActions;
import app.studio.MainViewModel;
import androidx.compose.foundation.layout.a_2;
import o0.G1_2;
import o0.V4_2;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import java.util.List;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import a0.E_2;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.collections.SetsKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.material3.TypographyKt;
import kotlin.Unit;

/** Тело карточки блог-волны: название, статус, состав, план страниц, кнопки отправки и журнала,
 *  панель выбора машины для отправки и журнал задачи. */
public final class BlogCardContent extends Lambda implements Function3 {
    /**
     * Source of every text on the card; its status picks the chip tone and gates the log button,
     * and its jobId gates both the log button and JobDetail.
     */
    public final BlogWave wave;
    /**
     * Used only as an argument to BlogWavePages.
     */
    public final ExecutorNavigator theme;
    /**
     * Passed with wave to PublishingUtilsKt.retryLabel; a null label hides both the dispatch
     * button and the dispatch panel.
     */
    public final boolean dispatchEnabled;
    /**
     * Passed to ActionButtons for the log button content and, together with a non-empty jobId,
     * turns on the JobDetail column.
     */
    public final boolean showLog;
    /**
     * Asks for the dispatch panel, which appears only if retryLabel is also non-null.
     */
    public final boolean showDispatchPanel;
    /**
     * Click handler of the log button.
     */
    public final Function0 onShowLog;
    /**
     * Click handler of the dispatch button.
     */
    public final Function0 onOpen;
    public final MainViewModel executor;
    /**
     * Current selection handed to ExecutorSelector; it must be non-null whenever the panel is
     * shown, because its length is read to enable confirm.
     */
    public final String executorName;
    /**
     * While true, the confirm button is disabled.
     */
    public final boolean saving;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    /**
     * Handed to ExecutorSelector as its callback.
     */
    public final Function1 executorAction;
    /**
     * Passed to JobDetail together with executor and the jobId.
     */
    public final BlogViewModel logController;

    /**
     * Parameters are not in field order: flag is showDispatchPanel, flag1 is dispatchEnabled,
     * flag2 is showLog, stateactions_ is onShowLog, actionhandler_ is onOpen,
     * multiactioncoroutine_ is onConfirm and function0_ is onCancel.
     */
    public BlogCardContent(BlogWave blogwave_, ExecutorNavigator executornavigator_, boolean flag, boolean flag1,
        boolean flag2, StateActions stateactions_, ActionHandler actionhandler_, MainViewModel mainviewmodel_,
        String s, Function1 asktexthandler_, boolean flag3, MultiActionCoroutine multiactioncoroutine_,
        Function0 function0_, BlogViewModel blogviewmodel_) {
        super(3);
        wave = blogwave_;
        theme = executornavigator_;
        showDispatchPanel = flag;
        dispatchEnabled = flag1;
        showLog = flag2;
        onShowLog = stateactions_;
        onOpen = actionhandler_;
        executor = mainviewmodel_;
        executorName = s;
        executorAction = asktexthandler_;
        saving = flag3;
        onConfirm = multiactioncoroutine_;
        onCancel = function0_;
        logController = blogviewmodel_;
    }

    /**
     * The three arguments are cast to ColumnScope, Composer and Number; arguments of any other
     * type throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2) {
        ColumnScope arrangementspacing = (ColumnScope)obj0;
        Composer composer = (Composer)obj1;
        int i = ((Number)obj2).intValue();
        z6.i.g("$this$BlogCard", arrangementspacing);
        // When the composer is skipping and the masked flags equal 16, skipToGroupEnd stands in
        // for the whole body and Unit is returned.
        if((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Arrangements built from the values 8 and 4 feed E_2.b, which yields the measure
            // policy of the first node.
            Arrangement.HorizontalOrVertical arrangement$spacedaligned0 = a0.k_2.g(((float)8));
            Arrangement.HorizontalOrVertical arrangement$spacedaligned1 = a0.k_2.g(((float)4));
            composer.startReplaceableGroup(1098475987);
            Modifier.Companion modifier$companion0 = Modifier.Companion;
            MeasurePolicy columnmeasurepolicy0 = E_2.b(arrangement$spacedaligned0, arrangement$spacedaligned1, composer);
            composer.startReplaceableGroup(-1323940314);
            int i1 = composer.getCompoundKeyHash();
            CompositionLocalMap composerslotarray0 = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            // The ComposeUiNode constructor fetched here is reused when the later nodes are
            // created.
            Function0 function00 = ComposeUiNode.Companion.getConstructor();
            Function3 composablelambda0 = LayoutKt.modifierMaterializerOf(modifier$companion0);
            // This guard is repeated before each node: invalidApplier is called and throw null
            // follows, so the code below never runs with an unexpected applier.
            if(!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is created from the constructor; on recomposition the
            // existing node is reused through useNode.
            if(composer.getInserting()) {
                composer.createNode(function00);
            }
            else {
                composer.useNode();
            }
            q0.p_2.a0(columnmeasurepolicy0, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(composerslotarray0, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 function20 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // A.e_2.s runs only when inserting or when the remembered value differs from the
            // current compound key hash; the same test recurs for each node.
            if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i1)) {
                A.e_2.s(i1, composer, i1, function20);
            }
            A.e_2.t(0, composablelambda0, q0.t0_2.a(composer), composer, 2058660585);
            FlowRowScopeInstance columnArrangement0 = FlowRowScopeInstance.INSTANCE;
            String s = wave.name;
            FontWeight surfacestyle0 = FontWeight.Companion.getSemiBold();
            V4_2.b(s, null, 0L, 0L, null, surfacestyle0, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), composer, 0x30000, 0, 0xFFDE);
            String s1 = PublishingUtilsKt.translateLabel(wave.status, PublishingUtilsKt.PUBLISH_STATUS_LABELS);
            String s2 = wave.status;
            z6.i.g("s", s2);
            // Tone by status: queued and partial give WARN, done gives SUCCESS, error gives
            // DANGER, running gives INFO and anything else gives NEUTRAL; ACCENT is never chosen
            // here.
            RemoteScreens.StatusChip(s1, ("queued".equals(s2) ? BlogTone.WARN : ("partial".equals(s2) ? BlogTone.WARN : ("done".equals(s2) ? BlogTone.SUCCESS : ("error".equals(s2) ? BlogTone.DANGER : ("running".equals(s2) ? BlogTone.INFO : BlogTone.NEUTRAL))))), null, composer, 0, 4);
            int i2 = wave.articleSlugs.size();
            String s3 = m6.m_2.F(wave.brands, ", ", null, null, null, 62);
            // An empty brand string becomes the placeholder "бренды не заданы"; for example, 3
            // slugs and "X, Y" give "3 ст. · X, Y".
            String s4 = s3.length() == 0 ? "бренды не заданы" : s3;
            RemoteScreens.PlainText(0, 2, null, i2 + " ст. · " + s4, composer);
            A.e_2.v(composer, false, true, false, false);
            RemoteScreens.PlainText(0x30, 0, a_2.o(modifier$companion0, 0.0f, ((float)4), 0.0f, 0.0f, 13), m6.m_2.F(wave.articleSlugs, " · ", null, null, null, 62), composer);
            String s5 = wave.summary;
            // An empty summary is treated as absent, so V4_2.b below is called only for a
            // non-empty summary.
            if(s5 != null && s5.length() <= 0) {
                s5 = null;
            }
            // The replaceable group brackets the optional summary so the group structure matches
            // whether or not the summary is emitted; the same pairing wraps each later optional
            // part.
            composer.startReplaceableGroup(-1265010491);
            if(s5 != null) {
                V4_2.b(s5, a_2.o(modifier$companion0, 0.0f, ((float)6), 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 0x30, 0, 0xFFFC);
            }
            composer.endReplaceableGroup();
            List list0 = wave.receipts;
            // The header depends on receipts: null or empty gives "Какие страницы появятся",
            // anything else gives "Страницы по сайтам и языкам"; the rows come from toRowItems
            // over plan and receipts.
            ScreenRenderers.BlogWavePages((list0 == null || list0.isEmpty() ? "Какие страницы появятся" : "Страницы по сайтам и языкам"), PublishingUtilsKt.toRowItems(wave.plan, list0), theme, composer, 0x40);
            Modifier modifier0 = a_2.o(modifier$companion0, 0.0f, ((float)6), 0.0f, 0.0f, 13);
            MeasurePolicy columnmeasurepolicy1 = StringHelpers.createFixedSizeNode(((float)6), composer, 1098475987, a0.k_2.g(((float)8)), composer);
            composer.startReplaceableGroup(-1323940314);
            int i3 = composer.getCompoundKeyHash();
            CompositionLocalMap composerslotarray1 = composer.getCurrentCompositionLocalMap();
            Function3 composablelambda1 = LayoutKt.modifierMaterializerOf(modifier0);
            if(!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(function00);
            }
            else {
                composer.useNode();
            }
            q0.p_2.a0(columnmeasurepolicy1, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(composerslotarray1, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                A.e_2.s(i3, composer, i3, function20);
            }
            A.e_2.t(0, composablelambda1, q0.t0_2.a(composer), composer, 2058660585);
            // A null retry label means no dispatch button; otherwise the label goes to
            // ButtonLabelContent(27, s6) for the button content, and a click calls onOpen.
            String s6 = PublishingUtilsKt.retryLabel(wave, dispatchEnabled);
            composer.startReplaceableGroup(-1630377347);
            if(s6 != null) {
                Modifier modifier1 = TestTagKt.testTag(modifier$companion0, "blog-wave-dispatch");
                Function3 composablelambda2 = y0.f_2.b(composer, 82749980, new ButtonLabelContent(27, s6));
                ButtonKt.Button(onOpen, modifier1, false, null, null, null, null, null, null, composablelambda2, composer, 0x30000030, 0x1FC);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1630372247);
            String s7 = wave.jobId;
            // The log button needs a non-empty jobId and one of the five listed statuses; unlike
            // dispatch, it does not depend on dispatchEnabled.
            if(s7 != null && s7.length() != 0 && SetsKt.setOf(new String[]{"queued", "running", "error", "done", "partial"}).contains(wave.status)) {
                Modifier modifier2 = TestTagKt.testTag(modifier$companion0, "blog-wave-log");
                Function3 composablelambda3 = y0.f_2.b(composer, 1981367809, new ActionButtons(17, showLog));
                ButtonKt.OutlinedButton(onShowLog, modifier2, false, null, null, null, null, null, null, composablelambda3, composer, 0x30000030, 0x1FC);
            }
            A.e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1264986353);
            // retryLabel is evaluated again here, so the panel needs both showDispatchPanel and a
            // non-null label.
            if(showDispatchPanel && PublishingUtilsKt.retryLabel(wave, dispatchEnabled) != null) {
                Modifier modifier3 = TestTagKt.testTag(a_2.o(modifier$companion0, 0.0f, ((float)6), 0.0f, 0.0f, 13), "blog-wave-dispatch-panel");
                MeasurePolicy columnmeasurepolicy2 = StringHelpers.createFixedSizeNode(((float)6), composer, 1098475987, a0.k_2.g(((float)8)), composer);
                composer.startReplaceableGroup(-1323940314);
                int i4 = composer.getCompoundKeyHash();
                CompositionLocalMap composerslotarray2 = composer.getCurrentCompositionLocalMap();
                Function3 composablelambda4 = LayoutKt.modifierMaterializerOf(modifier3);
                if(!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if(composer.getInserting()) {
                    composer.createNode(function00);
                }
                else {
                    composer.useNode();
                }
                q0.p_2.a0(columnmeasurepolicy2, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                q0.p_2.a0(composerslotarray2, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                    A.e_2.s(i4, composer, i4, function20);
                }
                A.e_2.t(0, composablelambda4, q0.t0_2.a(composer), composer, 2058660585);
                // The caption is aligned by baseline through FlowRowScopeInstance.
                RemoteScreens.PlainText(6, 0, columnArrangement0.alignByBaseline(modifier$companion0), "Собирает и выкладывает машина:", composer);
                MainViewModel mainviewmodel0 = executor;
                String s8 = executorName;
                Function1 asktexthandler0 = executorAction;
                RemoteScreens.ExecutorSelector(mainviewmodel0, s8, asktexthandler0, "blog-wave-dispatch-executor", false, composer, 3080);
                // Confirm is enabled only when not saving and an executor name is set; for
                // example, saving=false with executorName "" leaves it disabled.
                boolean flag = !saving && s8.length() > 0;
                Modifier modifier4 = TestTagKt.testTag(modifier$companion0, "blog-wave-dispatch-confirm");
                Function3 composablelambda5 = TopicComposables.ConfirmButtonContent;
                Function0 multiactioncoroutine0 = onConfirm;
                ButtonKt.Button(multiactioncoroutine0, modifier4, flag, null, null, null, null, null, null, composablelambda5, composer, 0x30000030, 0x1F8);
                // Cancel is always enabled and calls onCancel.
                ButtonKt.OutlinedButton(onCancel, TestTagKt.testTag(modifier$companion0, "blog-wave-dispatch-cancel"), false, null, null, null, null, null, null, TopicComposables.CancelButtonContent, composer, 0x30000030, 0x1FC);
                A.e_2.v(composer, false, true, false, false);
            }
            composer.endReplaceableGroup();
            // s7 is the jobId read earlier; the job column appears only when showLog is on and the
            // jobId is non-empty, so showLog alone shows nothing.
            if(showLog && s7 != null && s7.length() != 0) {
                Modifier modifier5 = a_2.o(modifier$companion0, 0.0f, ((float)8), 0.0f, 0.0f, 13);
                composer.startReplaceableGroup(-483455358);
                // The column stacks its content from the top with start alignment.
                MeasurePolicy measurepolicy0 = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                composer.startReplaceableGroup(-1323940314);
                int i5 = composer.getCompoundKeyHash();
                CompositionLocalMap composerslotarray3 = composer.getCurrentCompositionLocalMap();
                Function3 composablelambda6 = LayoutKt.modifierMaterializerOf(modifier5);
                if(!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if(composer.getInserting()) {
                    composer.createNode(function00);
                }
                else {
                    composer.useNode();
                }
                q0.p_2.a0(measurepolicy0, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                q0.p_2.a0(composerslotarray3, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                    A.e_2.s(i5, composer, i5, function20);
                }
                A.e_2.t(0, composablelambda6, q0.t0_2.a(composer), composer, 2058660585);
                JobScreensKt.JobDetail(logController, executor, s7, composer, 72);
                A.e_2.v(composer, false, true, false, false);
            }
        }
        // Unit is returned on both the skip path and the render path.
        return Unit.INSTANCE;
    }
}
