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
import app.net.ComposeHelper;
import app.nav.ExecutorNavigator;
import app.calvanor.StateActions;
import app.studio.MainViewModel;
import androidx.compose.foundation.layout.PaddingKt;
import o0.G1_2;
import o0.V4_2;
import o0.X4_2;
import o0.Y4_2;

import java.util.List;

/** Тело карточки блог-волны: название, статус, состав, план страниц, кнопки отправки и журнала,
 *  панель выбора машины для отправки и журнал задачи. */
public final class BlogCardContent extends z6.j_2 implements y6.f_2 {
    /**
     * State rendered by l(); all are fixed at construction and read during composition.
     */
    public final BlogWave wave;
    public final ExecutorNavigator theme;
    public final boolean dispatchEnabled;
    public final boolean showLog;
    public final boolean showDispatchPanel;
    public final y6.a_2 onShowLog;
    public final y6.a_2 onOpen;
    public final MainViewModel executor;
    public final String executorName;
    public final boolean saving;
    public final y6.a_2 onCancel;
    public final y6.a_2 onConfirm;
    public final y6.c_2 executorAction;
    public final BlogViewModel logController;

    /**
     * Parameter order differs from field order: flag feeds showDispatchPanel, flag1 feeds
     * dispatchEnabled and flag2 feeds showLog. multiactioncoroutine_ becomes onConfirm and
     * function0_ becomes onCancel.
     */
    public BlogCardContent(BlogWave blogwave_, ExecutorNavigator executornavigator_, boolean flag, boolean flag1,
        boolean flag2, StateActions stateactions_, ActionHandler actionhandler_, MainViewModel mainviewmodel_,
        String s, y6.c_2 asktexthandler_, boolean flag3, MultiActionCoroutine multiactioncoroutine_,
        y6.a_2 function0_, BlogViewModel blogviewmodel_) {
        // Arity 3 matches l(): the column receiver, the composer and the changed-bits int.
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

    @Override
    public final Object l(Object obj0, Object obj1, Object obj2) {
        a0.w arrangementspacing = (a0.w)obj0;
        q0.o_2 composer = (q0.o_2)obj1;
        int i = ((Number)obj2).intValue();
        z6.i.g("$this$BlogCard", arrangementspacing);
        // When the changed bits masked with 81 equal exactly 16 and G() reports true, nothing is
        // drawn and only U() runs.
        if((i & 81) == 16 && composer.G()) {
            composer.U();
        }
        else {
            a0.g_2 arrangement$spacedaligned0 = a0.k_2.g(((float)8));
            a0.g_2 arrangement$spacedaligned1 = a0.k_2.g(((float)4));
            composer.a0(1098475987);
            C0.l_2 modifier$companion0 = C0.l_2.b;
            a0.G_2 columnmeasurepolicy0 = a0.E_2.b(arrangement$spacedaligned0, arrangement$spacedaligned1, composer);
            composer.a0(-1323940314);
            int i1 = composer.P;
            q0.d0_2 composerslotarray0 = composer.p();
            W0.k_2.K.getClass();
            W0.i function00 = W0.j_2.b;
            y0.a_2 composablelambda0 = U0.U_2.i(modifier$companion0);
            // K() is not expected to return. The throw null still ends this branch with an
            // exception if it ever does.
            if(!(composer.a instanceof q0.d_2)) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if(composer.O) {
                composer.o(function00);
            }
            else {
                composer.p0();
            }
            q0.p_2.a0(columnmeasurepolicy0, composer, W0.j_2.f);
            q0.p_2.a0(composerslotarray0, composer, W0.j_2.e);
            W0.h_2 function20 = W0.j_2.g;
            // The key hash is rewritten only when inserting or when the stored value no longer
            // equals i1.
            if(composer.O || !z6.i.b(composer.P(), i1)) {
                ComposeHelper.updateCompositeKeyHash(i1, composer, i1, function20);
            }
            ComposeHelper.invokeMaterializer(0, composablelambda0, new q0.t0_2(composer), composer, 2058660585);
            a0.I_2 columnArrangement0 = a0.I_2.a;
            String s = wave.name;
            j1.k_2 surfacestyle0 = j1.k_2.U;
            V4_2.b(s, null, 0L, 0L, null, surfacestyle0, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X4_2)composer.m(Y4_2.a)).j, composer, 0x30000, 0, 0xFFDE);
            String s1 = PublishingUtilsKt.translateLabel(wave.status, PublishingUtilsKt.PUBLISH_STATUS_LABELS);
            String s2 = wave.status;
            z6.i.g("s", s2);
            // queued and partial both map to WARN, done to SUCCESS, error to DANGER and running to
            // INFO. Any other status, including an unknown one, maps to NEUTRAL. ACCENT is never
            // chosen here.
            RemoteScreens.StatusChip(s1, ("queued".equals(s2) ? BlogTone.WARN : ("partial".equals(s2) ? BlogTone.WARN : ("done".equals(s2) ? BlogTone.SUCCESS : ("error".equals(s2) ? BlogTone.DANGER : ("running".equals(s2) ? BlogTone.INFO : BlogTone.NEUTRAL))))), null, composer, 0, 4);
            int i2 = wave.articleSlugs.size();
            String s3 = m6.m_2.F(wave.brands, ", ", null, null, null, 62);
            // An empty result falls back to the placeholder, so the line never ends with a bare
            // separator. With 3 slugs the line starts "3 ст. · ".
            String s4 = s3.length() == 0 ? "бренды не заданы" : s3;
            RemoteScreens.PlainText(0, 2, null, i2 + " ст. · " + s4, composer);
            ComposeHelper.endGroups(composer, false, true, false, false);
            RemoteScreens.PlainText(0x30, 0, PaddingKt.o(modifier$companion0, 0.0f, ((float)4), 0.0f, 0.0f, 13), m6.m_2.F(wave.articleSlugs, " · ", null, null, null, 62), composer);
            String s5 = wave.summary;
            // Only an empty summary is dropped, which also skips its 6dp top padding. A
            // whitespace-only summary is still drawn.
            if(s5 != null && s5.length() <= 0) {
                s5 = null;
            }
            composer.a0(-1265010491);
            if(s5 != null) {
                V4_2.b(s5, PaddingKt.o(modifier$companion0, 0.0f, ((float)6), 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X4_2)composer.m(Y4_2.a)).l, composer, 0x30, 0, 0xFFFC);
            }
            composer.t(false);
            List list0 = wave.receipts;
            // With receipts null or empty, the heading describes pages still to appear. Otherwise
            // it describes pages per site and language. Both plan and receipts feed the rows.
            ScreenRenderers.renderPageList((list0 == null || list0.isEmpty() ? "Какие страницы появятся" : "Страницы по сайтам и языкам"), PublishingUtilsKt.toRowItems(wave.plan, list0), theme, composer, 0x40);
            C0.o_2 modifier0 = PaddingKt.o(modifier$companion0, 0.0f, ((float)6), 0.0f, 0.0f, 13);
            a0.G_2 columnmeasurepolicy1 = StringHelpers.createFixedSizeNode(((float)6), composer, 1098475987, a0.k_2.g(((float)8)), composer);
            composer.a0(-1323940314);
            int i3 = composer.P;
            q0.d0_2 composerslotarray1 = composer.p();
            y0.a_2 composablelambda1 = U0.U_2.i(modifier0);
            if(!(composer.a instanceof q0.d_2)) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if(composer.O) {
                composer.o(function00);
            }
            else {
                composer.p0();
            }
            q0.p_2.a0(columnmeasurepolicy1, composer, W0.j_2.f);
            q0.p_2.a0(composerslotarray1, composer, W0.j_2.e);
            if(composer.O || !z6.i.b(composer.P(), i3)) {
                ComposeHelper.updateCompositeKeyHash(i3, composer, i3, function20);
            }
            ComposeHelper.invokeMaterializer(0, composablelambda1, new q0.t0_2(composer), composer, 2058660585);
            // A null label means the wave cannot be dispatched, so no dispatch button is shown.
            // The same retryLabel call gates the panel below, so the panel never appears without
            // the button's condition.
            String s6 = PublishingUtilsKt.retryLabel(wave, dispatchEnabled);
            composer.a0(-1630377347);
            if(s6 != null) {
                C0.o_2 modifier1 = X0.I_2.C(modifier$companion0, "blog-wave-dispatch");
                y0.a_2 composablelambda2 = y0.f_2.b(composer, 82749980, new ButtonLabelContent(27, s6));
                G1_2.a(onOpen, modifier1, false, null, null, null, null, null, null, composablelambda2, composer, 0x30000030, 0x1FC);
            }
            composer.t(false);
            composer.a0(-1630372247);
            String s7 = wave.jobId;
            // The log button needs a non-empty jobId and one of these five statuses. Any other
            // status hides it even when a job exists.
            if(s7 != null && s7.length() != 0 && m6.F_2.o(new String[]{"queued", "running", "error", "done", "partial"}).contains(wave.status)) {
                C0.o_2 modifier2 = X0.I_2.C(modifier$companion0, "blog-wave-log");
                y0.a_2 composablelambda3 = y0.f_2.b(composer, 1981367809, new ActionButtons(17, showLog));
                G1_2.l(onShowLog, modifier2, false, null, null, null, null, null, null, composablelambda3, composer, 0x30000030, 0x1FC);
            }
            ComposeHelper.endGroups(composer, false, false, true, false);
            composer.t(false);
            composer.a0(-1264986353);
            // showDispatchPanel alone is not enough: the panel also requires a non-null retry
            // label under the current dispatchEnabled.
            if(showDispatchPanel && PublishingUtilsKt.retryLabel(wave, dispatchEnabled) != null) {
                C0.o_2 modifier3 = X0.I_2.C(PaddingKt.o(modifier$companion0, 0.0f, ((float)6), 0.0f, 0.0f, 13), "blog-wave-dispatch-panel");
                a0.G_2 columnmeasurepolicy2 = StringHelpers.createFixedSizeNode(((float)6), composer, 1098475987, a0.k_2.g(((float)8)), composer);
                composer.a0(-1323940314);
                int i4 = composer.P;
                q0.d0_2 composerslotarray2 = composer.p();
                y0.a_2 composablelambda4 = U0.U_2.i(modifier3);
                if(!(composer.a instanceof q0.d_2)) {
                    q0.p_2.K();
                    throw null;
                }
                composer.d0();
                if(composer.O) {
                    composer.o(function00);
                }
                else {
                    composer.p0();
                }
                q0.p_2.a0(columnmeasurepolicy2, composer, W0.j_2.f);
                q0.p_2.a0(composerslotarray2, composer, W0.j_2.e);
                if(composer.O || !z6.i.b(composer.P(), i4)) {
                    ComposeHelper.updateCompositeKeyHash(i4, composer, i4, function20);
                }
                ComposeHelper.invokeMaterializer(0, composablelambda4, new q0.t0_2(composer), composer, 2058660585);
                RemoteScreens.PlainText(6, 0, columnArrangement0.c(modifier$companion0), "Собирает и выкладывает машина:", composer);
                MainViewModel mainviewmodel0 = executor;
                String s8 = executorName;
                y6.c_2 asktexthandler0 = executorAction;
                RemoteScreens.ExecutorSelector(mainviewmodel0, s8, asktexthandler0, "blog-wave-dispatch-executor", false, composer, 3080);
                // Confirm is enabled only while not saving and once an executor name is chosen.
                // executorName must be non-null, or length() throws.
                boolean flag = !saving && s8.length() > 0;
                C0.o_2 modifier4 = X0.I_2.C(modifier$companion0, "blog-wave-dispatch-confirm");
                y0.a_2 composablelambda5 = TopicComposables.ConfirmButtonContent;
                y6.a_2 multiactioncoroutine0 = onConfirm;
                G1_2.a(multiactioncoroutine0, modifier4, flag, null, null, null, null, null, null, composablelambda5, composer, 0x30000030, 0x1F8);
                // Cancel passes false where confirm passes its computed flag.
                G1_2.l(onCancel, X0.I_2.C(modifier$companion0, "blog-wave-dispatch-cancel"), false, null, null, null, null, null, null, TopicComposables.CancelButtonContent, composer, 0x30000030, 0x1FC);
                ComposeHelper.endGroups(composer, false, true, false, false);
            }
            composer.t(false);
            // Unlike the log button, the log body does not check status. showLog plus a non-empty
            // jobId is enough.
            if(showLog && s7 != null && s7.length() != 0) {
                C0.o_2 modifier5 = PaddingKt.o(modifier$companion0, 0.0f, ((float)8), 0.0f, 0.0f, 13);
                composer.a0(-483455358);
                U0.F_2 measurepolicy0 = a0.v_2.a(a0.k_2.c, C0.b_2.a0, composer);
                composer.a0(-1323940314);
                int i5 = composer.P;
                q0.d0_2 composerslotarray3 = composer.p();
                y0.a_2 composablelambda6 = U0.U_2.i(modifier5);
                if(!(composer.a instanceof q0.d_2)) {
                    q0.p_2.K();
                    throw null;
                }
                composer.d0();
                if(composer.O) {
                    composer.o(function00);
                }
                else {
                    composer.p0();
                }
                q0.p_2.a0(measurepolicy0, composer, W0.j_2.f);
                q0.p_2.a0(composerslotarray3, composer, W0.j_2.e);
                if(composer.O || !z6.i.b(composer.P(), i5)) {
                    ComposeHelper.updateCompositeKeyHash(i5, composer, i5, function20);
                }
                ComposeHelper.invokeMaterializer(0, composablelambda6, new q0.t0_2(composer), composer, 2058660585);
                // The job log is keyed by the wave's jobId (s7) and the selected executor.
                JobScreensKt.JobDetail(logController, executor, s7, composer, 72);
                ComposeHelper.endGroups(composer, false, true, false, false);
            }
        }
        return l6.z_2.a;
    }
}
