package accountstatus;

import a0.Z_2;
import a0.f0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.g0_2;

import charts.PoolBarContent;

import common.Banners;
import common.TimeFormat;

import executorpanel.ScreenRestart;
import executorpanel.SelectedExecutor;
import executorpanel.StateToggle;
import executorpanel.ViewModelClick;
import executorpanel.ViewModelInit;

import app.core3.C6_2;
import app.core3.I6_2;
import app.core3.N4;
import app.core3.b0_2;
import app.core3.c7_2;
import app.core3.n6_2;
import app.core3.v0_2;

import lambdas.LostAccountsSemantics;
import lambdas.RefreshClick;
import lambdas.StepAccountFormatter;

import machines.ExecutorAccess;
import machines.ExecutorSubscription;
import machines.SelectedExecutorHolder;

import model.ClaudeAccountStatus;
import model.ClaudeUsage;
import model.Executor;
import model.RemoteAccessSettings;
import model.UsageSnapshot;
import model.UsageWindow;

import app.nav.ExecutorPanelArgs;

import navigation.ExecutorNavigation;

import poolcard.PoolCardRestart;

import semantics.DescriptionSemantics;

import shared.PoolContent;
import shared.RemoteCardRestart;
import shared.SectionRestart;
import shared.SmallTextRestart;
import shared.TextLabel;

import store.AppState;
import store.Session;

import theme.AppColors;

import typography.FontWeights;

import widgets.NameFieldChange;
import widgets.RefreshLabel;
import widgets.StateLabel;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import o0.E0_2;
import o0.G0_2;
import o0.G1_2;
import o0.V4_2;
import o0.X4_2;
import o0.X_2;
import o0.Y;
import o0.Y2_2;
import o0.Y4_2;

import q0.N0_2;
import q0.d0_2;
import q0.h0_2;
import q0.t0_2;

/**
 * UI builders for the Claude accounts screen of one executor: the screen, the accounts section,
 * one card per account, the weekly pool card, usage-window rows and the remote access card. It
 * also holds color lookups by usage level. Every builder ends by handing composer.x() a restart
 * object that captures its own arguments, so a rerun repeats the call with the same inputs and
 * flag words.
 */
public abstract class ClaudeAccountsKt {
    public static final int NO_INDEX = 0;
    /**
     * Shared colors. Each usage level has a text color here (see textColor). Its bar and track
     * colors are built inside barColor and trackColor at the end of the file.
     */
    public static final long colorLevelHigh = I0.D_2.c(4292617766L);
    public static final long colorSurfaceWarning = I0.D_2.c(4294898418L);
    public static final long colorSurfaceLost = I0.D_2.c(4294888138L);
    public static final long colorLevelMid = I0.D_2.c(4290007817L);
    public static final long colorLevelLow = I0.D_2.c(4278483031L);
    public static final long colorLevelNone = I0.D_2.c(4287931320L);
    public static final long colorTextMuted = I0.D_2.c(4279179050L);
    public static final long colorTextAccent = I0.D_2.c(4294047225L);
    public static final long colorSurfaceResumed = I0.D_2.b(219063785);

    /**
     * One account card. row supplies the name, status and login state. remote may be null when
     * remoteViews has no entry for the name. card holds per-account login, delete and log
     * progress. canAct gates refresh, login and delete; online gates only the sessions button.
     * changed and changed1 are flag words from the caller, and bits 1-3 of changed1 carry the args
     * flags.
     */
    public static final void AccountCard(AccountRow row, RemoteView remote, CardState card, boolean canAct,
            boolean refreshing, boolean refreshAllRunning, Integer sessions, boolean online, long now,
            AccountViewModel viewModel, ExecutorPanelArgs args, q0.o_2 composer, int changed, int changed1) {
        composer.b0(1490686644);
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        String name = row.getName();
        // Only the exact name "default" matches. That account never gets the delete button or the
        // delete confirmation.
        boolean isDefault = z6.i.b(name, "default");
        ClaudeAccountStatus status = row.status;
        ClaudeUsage usage;
        UsageSnapshot snapshot;
        // snapshot stays null when status or its usage is absent. The lost note, the window rows
        // and the stale note each fall back to empty text or no rows in that case.
        if (status != null && (usage = status.getUsage()) != null) {
            snapshot = usage.snapshot;
        } else {
            snapshot = null;
        }
        AccountFlags flags = StatusHelper.flags(row, remote);
        String email;
        if (status != null) {
            email = status.email;
        } else {
            email = null;
        }
        // A missing status or email becomes an empty string. That selects the placeholder branch
        // below instead of the copyable email.
        if (email == null) {
            email = "";
        }
        composer.a0(-1904886543);
        Object copiedSlot = composer.P();
        q0.N_2 empty = q0.l_2.a;
        // The holder is created with false on the first pass only and reused after that. Every
        // stored slot in this file uses the same empty-marker test, so a slot is built at most
        // once unless its own change test fires.
        if (copiedSlot == empty) {
            copiedSlot = q0.p_2.R(Boolean.FALSE);
            composer.m0(copiedSlot);
        }
        q0.S_2 copied = (q0.S_2) copiedSlot;
        composer.w();
        Boolean copiedValue = (Boolean) copied.getValue();
        composer.a0(-1904884545);
        Object resetSlot = composer.P();
        if (resetSlot == empty) {
            // Built once and held in its slot, so every pass hands h the same object together with
            // the current copied value.
            resetSlot = new CopiedResetEffect(copied, null);
            composer.m0(resetSlot);
        }
        y6.e_2 resetEffect = (y6.e_2) resetSlot;
        composer.w();
        // Effect keyed on the "copied" flag
        q0.p_2.h(copiedValue, composer, resetEffect);
        float sixDp = 6;
        a0.g_2 cardSpacing = a0.k_2.g(sixDp);
        C0.l_2 base = C0.l_2.b;
        C0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(base);
        float oneDp = 1;
        long borderColor = AppColors.getSecondary();
        float eightDp = 8;
        C0.o_2 bordered = C6_2.a(fullWidth, oneDp, borderColor, g0.e_2.b(eightDp));
        float tenDp = 10;
        // Each tag in this card ends with the account name, which keeps tags distinct between
        // cards. Two rows with the same name would get identical tags.
        C0.o_2 cardModifier = X0.I_2.C(androidx.compose.foundation.layout.a_2.k(bordered, tenDp),
                "executor-claude-account-" + name);
        composer.a0(-483455358);
        C0.e_2 start = C0.b_2.a0;
        // The column opened here is closed at the very end by w, v, w, w. Each nested row below
        // follows the same pattern: opened with a0, then d0, then o or p0, closed with w, v, w, w.
        // Removing one side of such a pair breaks the nesting of everything after it.
        U0.F_2 cardPolicy = a0.v_2.a(cardSpacing, start, composer);
        composer.a0(-1323940314);
        int cardKey = q0.p_2.I(composer);
        d0_2 cardLocals = composer.C();
        W0.i cardFactory = W0.j_2.a();
        y0.a_2 cardContent = U0.U_2.i(cardModifier);
        // Repeated before every layout node in this file: when B() is not a q0.d_2, K() is called
        // and the throw ends the pass.
        if (!(composer.B() instanceof q0.d_2)) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        // F() picks between o(factory) and p0(). The same F() test then gates the key update two
        // lines down.
        if (composer.F()) {
            composer.o(cardFactory);
        } else {
            composer.p0();
        }
        W0.h_2 cardSetKey = V2.y_2.f(composer, cardPolicy, composer, cardLocals);
        if (composer.F() || !z6.i.b(composer.P(), cardKey)) {
            A.e_2.s(cardKey, composer, cardKey, cardSetKey);
        }
        A.e_2.t(0, cardContent, t0_2.a(composer), composer, 2058660585);
        a0.g_2 headerSpacing = a0.k_2.g(sixDp);
        float twoDp = 2;
        a0.G_2 headerPolicy = V2.y_2.h(twoDp, composer, 1098475987, headerSpacing, composer);
        composer.a0(-1323940314);
        int headerKey = q0.p_2.I(composer);
        d0_2 headerLocals = composer.C();
        W0.i headerFactory = W0.j_2.a();
        y0.a_2 headerContent = U0.U_2.i(base);
        if (!(composer.B() instanceof q0.d_2)) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.F()) {
            composer.o(headerFactory);
        } else {
            composer.p0();
        }
        q0.p_2.a0(headerPolicy, composer, W0.j_2.c());
        q0.p_2.a0(headerLocals, composer, W0.j_2.d());
        W0.h_2 headerSetKey = W0.j_2.b();
        if (composer.F() || !z6.i.b(composer.P(), headerKey)) {
            A.e_2.s(headerKey, composer, headerKey, headerSetKey);
        }
        A.e_2.t(0, headerContent, t0_2.a(composer), composer, 2058660585);
        a0.I_2 headerScope = a0.I_2.a;
        a0.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(base, tenDp),
                barColor(flags.level()), g0.e_2.c()), composer, 0);
        V4_2.b(StatusHelper.displayName(name), null, 0L, N4.d(14), null, j1.k_2.U, null, 0L, null, null, 0L, 2,
                false, 1, 0, null, null, composer, 199680, 3120, 120790);
        Boolean loggedIn = row.getLoggedIn();
        boolean lost = flags.lost;
        // authState folds loggedIn and lost into one value. Ordinals 0, 1 and 2 each draw a badge.
        // Ordinal 3 and anything past it draw nothing but still open and close a group with a key
        // of their own, so every branch leaves the same nesting.
        int ordinal = StatusHelper.authState(loggedIn, lost).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        composer.a0(713967797);
                        composer.w();
                    } else {
                        composer.a0(1962693297);
                        composer.w();
                    }
                } else {
                    // The ordinal 2 badge is the only one drawn with emphasis weight and the high
                    // color. Ordinals 0 and 1 use colorLevelLow and colorLevelNone at the default
                    // weight.
                    composer.a0(713765305);
                    long badgeSize = N4.d(11);
                    j1.k_2 badgeWeight = FontWeights.emphasis();
                    V4_2.b("\u26a0 \u0432\u0445\u043e\u0434 \u043f\u043e\u0442\u0435\u0440\u044f\u043d",
                            X0.I_2.C(base, "executor-claude-account-auth-".concat(name)), colorLevelHigh, badgeSize,
                            null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070,
                            0, 131024);
                    composer.w();
                }
            } else {
                composer.a0(713603702);
                long badgeSize = N4.d(11);
                V4_2.b("\u25cb \u043d\u0435 \u0430\u0432\u0442\u043e\u0440\u0438\u0437\u043e\u0432\u0430\u043d",
                        X0.I_2.C(base, "executor-claude-account-auth-".concat(name)), colorLevelNone, badgeSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                composer.w();
            }
        } else {
            composer.a0(713432024);
            long badgeSize = N4.d(11);
            V4_2.b("\u25cf \u0430\u0432\u0442\u043e\u0440\u0438\u0437\u043e\u0432\u0430\u043d",
                    X0.I_2.C(base, "executor-claude-account-auth-".concat(name)), colorLevelLow, badgeSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            composer.w();
        }
        // Both a null status and a null usage reach quotaSummary as null, together with the flags
        // and the caller's now.
        String quota = StatusHelper.quotaSummary(status != null ? status.getUsage() : null, flags, now);
        long quotaSize = N4.d(12);
        j1.k_2 quotaWeight = FontWeights.emphasis();
        boolean stale = flags.stale;
        ClaudeUsage quotaUsage;
        long quotaColor;
        // A limited usage always wins and is drawn in the high color. Otherwise the color follows
        // the remaining level only when remaining is known and the data is not stale. Stale or
        // unknown figures fall back to colorLevelNone, so they never show a level color.
        if (status != null && (quotaUsage = status.getUsage()) != null && quotaUsage.limited) {
            quotaColor = colorLevelHigh;
        } else {
            Integer remaining = flags.remaining;
            quotaColor = remaining != null && !stale ? textColor(StatusHelper.levelFor(remaining)) : colorLevelNone;
        }
        V4_2.b(quota, X0.I_2.C(base, "executor-claude-account-quota-".concat(name)), quotaColor, quotaSize, null,
                quotaWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
        // Closes the header row opened above with the same w, v, w, w run used for every node.
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        a0.G_2 emailPolicy = V2.y_2.h(twoDp, composer, 1098475987, a0.k_2.g(sixDp), composer);
        composer.a0(-1323940314);
        int emailKey = q0.p_2.I(composer);
        d0_2 emailLocals = composer.C();
        W0.i emailFactory = W0.j_2.a();
        y0.a_2 emailContent = U0.U_2.i(base);
        if (!(composer.B() instanceof q0.d_2)) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.F()) {
            composer.o(emailFactory);
        } else {
            composer.p0();
        }
        q0.p_2.a0(emailPolicy, composer, W0.j_2.c());
        q0.p_2.a0(emailLocals, composer, W0.j_2.d());
        W0.h_2 emailSetKey = W0.j_2.b();
        if (composer.F() || !z6.i.b(composer.P(), emailKey)) {
            A.e_2.s(emailKey, composer, emailKey, emailSetKey);
        }
        A.e_2.t(0, emailContent, t0_2.a(composer), composer, 2058660585);
        // The email row always exists, while its first element depends on email length. Either
        // branch opens and closes one group with its own key.
        int emailLength = email.length();
        p1.j_2 underline = p1.j_2.c;
        if (emailLength > 0) {
            composer.a0(714632406);
            long emailSize = N4.d(12);
            long emailColor = AppColors.getAccent();
            C0.o_2 emailClick = androidx.compose.foundation.a_2.e(base, false, null, null,
                    new CopyEmailClick(context, email, copied, 0), 7);
            composer.a0(1962730017);
            // The semantics object is rebuilt only when the email string changes.
            boolean emailChanged = composer.g(email);
            Object semanticsSlot = composer.P();
            if (emailChanged || semanticsSlot == empty) {
                semanticsSlot = new DescriptionSemantics(19, email);
                composer.m0(semanticsSlot);
            }
            y6.c_2 emailSemantics = (y6.c_2) semanticsSlot;
            composer.w();
            V4_2.b(email, X0.I_2.C(c1.m_2.c(emailClick, emailSemantics), "executor-claude-account-email-".concat(name)),
                    emailColor, emailSize, null, null, null, 0L, underline, null, 0L, 0, false, 0, 0, null, null,
                    composer, 100666752, 0, 130800);
            composer.w();
        } else {
            composer.a0(715256436);
            // Only an explicit FALSE selects the first text. A null loggedIn shares the fallback
            // text with TRUE.
            String placeholder = z6.i.b(row.getLoggedIn(), Boolean.FALSE)
                    ? "\u0432\u0445\u043e\u0434 \u043d\u0435 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d"
                    : "\u2014";
            long placeholderSize = N4.d(12);
            V4_2.b(placeholder, null, colorLevelNone, placeholderSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3456, 0, 131058);
            composer.w();
        }
        composer.a0(1962739990);
        // Reads the holder again instead of copiedValue. This draw and the effect key then come
        // from the same holder, even though they are read at different points.
        if ((Boolean) copied.getValue()) {
            long copiedSize = N4.d(11);
            V4_2.b("\u0441\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d\u043e",
                    X0.I_2.C(base, "executor-claude-account-copied-".concat(name)), colorLevelLow, copiedSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
        }
        composer.w();
        String plan;
        if (status != null) {
            plan = status.plan;
        } else {
            plan = null;
        }
        composer.a0(1962745122);
        // Null plan draws nothing. Any non-null plan, even an empty one, is drawn with the prefix.
        if (plan != null) {
            String planText = "\u00b7 ".concat(plan);
            long planSize = N4.d(12);
            V4_2.b(planText, null, colorLevelNone, planSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
        }
        composer.w();
        composer.a0(1962747570);
        // The sessions button depends on online only; canAct and login state play no part. The
        // session count from the caller goes into SessionsLabel, which may receive null.
        if (online) {
            composer.a0(1962749557);
            int argsChanged;
            // changed1 bits 1-3 hold the args flags. The slot is rebuilt when those bits carry 4,
            // or when they are 0 or 8 and g(args) returns true; 2 and 6 keep the stored
            // ExecutorNavigation. Worked: 0 gives (0 ^ 6) = 6 > 4, so g(args) decides; 4 gives (4
            // ^ 6) = 2, not > 4, so the == 4 test fires instead; 6 gives 0 and (6 & 6) = 6, so the
            // slot is kept.
            if (((changed1 & 0xe ^ 6) <= 4 || !composer.g(args)) && (changed1 & 6) != 4) {
                argsChanged = 0;
            } else {
                argsChanged = 1;
            }
            Object sessionsSlot = composer.P();
            if (argsChanged != 0 || sessionsSlot == empty) {
                sessionsSlot = new ExecutorNavigation(args, 5);
                composer.m0(sessionsSlot);
            }
            y6.a_2 openSessions = (y6.a_2) sessionsSlot;
            composer.w();
            G1_2.n(openSessions, X0.I_2.C(base, "executor-claude-account-sessions-".concat(name)), false, null, null,
                    null, null, null, null, y0.f_2.b(composer, -352068912, new SessionsLabel(sessions, 0)), composer,
                    805306368, 508);
        }
        composer.w();
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        composer.a0(2067565469);
        if (status != null) {
            ClaudeUsage limitUsage = status.getUsage();
            // The reason line needs both limited and a non-empty limitReason. A limited account
            // with a blank reason relies on the quota color alone.
            if (limitUsage != null && limitUsage.limited && status.getUsage().limitReason.length() > 0) {
                SmallText(0, 2, null,
                        r.v_2.e("\u041b\u0438\u043c\u0438\u0442 \u0438\u0441\u0447\u0435\u0440\u043f\u0430\u043d: ",
                        status.getUsage().limitReason), composer);
            }
        }
        composer.w();
        composer.a0(2067572444);
        long lostBorder = colorSurfaceLost;
        long lostBackground = colorSurfaceWarning;
        // The lost block draws its heading, the CLI reply and an explanation sentence inside a
        // bordered box with the warning background.
        if (lost) {
            C0.o_2 lostModifier = X0.I_2.C(androidx.compose.foundation.layout.a_2.k(C6_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(base),
                    lostBackground, g0.e_2.b(sixDp)), oneDp, lostBorder, g0.e_2.b(sixDp)), eightDp),
                    "executor-claude-account-lost-".concat(name));
            // This call also opens the column group (-483455358) that the w, v, w, w run at the
            // end of this block closes.
            U0.F_2 lostPolicy = A.e_2.i(twoDp, composer, -483455358, start, composer);
            composer.a0(-1323940314);
            int lostKey = q0.p_2.I(composer);
            d0_2 lostLocals = composer.C();
            W0.i lostFactory = W0.j_2.a();
            y0.a_2 lostContent = U0.U_2.i(lostModifier);
            if (!(composer.B() instanceof q0.d_2)) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.F()) {
                composer.o(lostFactory);
            } else {
                composer.p0();
            }
            W0.h_2 lostSetKey = V2.y_2.f(composer, lostPolicy, composer, lostLocals);
            if (composer.F() || !z6.i.b(composer.P(), lostKey)) {
                A.e_2.s(lostKey, composer, lostKey, lostSetKey);
            }
            A.e_2.t(0, lostContent, t0_2.a(composer), composer, 2058660585);
            long lostSize = N4.d(12);
            j1.k_2 lostWeight = FontWeights.emphasis();
            long lostColor = colorLevelHigh;
            V4_2.b("\u0412\u0445\u043e\u0434 \u0432 \u0430\u043a\u043a\u0430\u0443\u043d\u0442 \u0431\u043e\u043b\u044c\u0448\u0435 \u043d\u0435 \u043f\u0440\u0438\u043d\u0438\u043c\u0430\u0435\u0442\u0441\u044f claude.",
                    null, lostColor, lostSize, null, lostWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200070, 0, 131026);
            composer.a0(1962782497);
            String cliReply = flags.cliReply;
            // An empty cliReply skips the reply line, but the group is still opened and closed.
            if (cliReply.length() > 0) {
                V4_2.b(A.e_2.w("CLI \u043e\u0442\u0432\u0435\u0442\u0438\u043b: \u00ab", cliReply, "\u00bb"), null,
                        lostColor, N4.d(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3456, 0, 131058);
            }
            composer.w();
            String fetchedNote;
            // The note with the fetch time is added only when a snapshot exists. Without one, the
            // explanation sentence ends right after its fixed text.
            if (snapshot != null) {
                ZoneId zone = TimeFormat.ZONE;
                fetchedNote = "; \u0446\u0438\u0444\u0440\u044b \u043a\u0432\u043e\u0442\u044b \u2014 \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0435 \u0438\u0437\u0432\u0435\u0441\u0442\u043d\u044b\u0435, \u043e\u0442 "
                        .concat(TimeFormat.dateTime(snapshot.fetchedAt));
                if (fetchedNote == null) {
                    fetchedNote = "";
                }
            } else {
                fetchedNote = "";
            }
            V4_2.b(A.e_2.w("\u0410\u0432\u0442\u043e-\u0432\u044b\u0431\u043e\u0440 \u0443\u0447\u0451\u0442\u043a\u0438 \u043e\u0431\u0445\u043e\u0434\u0438\u0442 \u0435\u0451 \u0441\u0442\u043e\u0440\u043e\u043d\u043e\u0439, \u0441\u0435\u0440\u0432\u0435\u0440 \u0443\u0434\u0430\u043b\u0451\u043d\u043d\u043e\u0433\u043e \u0434\u043e\u0441\u0442\u0443\u043f\u0430 \u043d\u0435 \u043f\u043e\u0434\u043d\u0438\u043c\u0430\u0435\u0442\u0441\u044f. \u041d\u0443\u0436\u0435\u043d \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u044b\u0439 \u0432\u0445\u043e\u0434 \u2014 \u043a\u043d\u043e\u043f\u043a\u0430 \u00ab\u0412\u043e\u0439\u0442\u0438 \u0437\u0430\u043d\u043e\u0432\u043e\u00bb \u043d\u0438\u0436\u0435",
                    fetchedNote, "."), null, lostColor, N4.d(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
        }
        composer.w();
        Iterable windows;
        if (snapshot != null) {
            windows = snapshot.windows;
        } else {
            windows = null;
        }
        composer.a0(2067609078);
        // Window rows come only from the snapshot. With no status, usage or snapshot, no rows are
        // drawn, and the group around the loop is still opened and closed.
        if (windows != null) {
            for (UsageWindow window : (Iterable<UsageWindow>) windows) {
                composer.a0(1962805722);
                int argsChanged;
                // Same args test as the sessions button, repeated inside the loop, so each window
                // row's slot follows the same rule.
                if (((changed1 & 0xe ^ 6) <= 4 || !composer.g(args)) && (changed1 & 6) != 4) {
                    argsChanged = 0;
                } else {
                    argsChanged = 1;
                }
                Object windowSlot = composer.P();
                if (argsChanged != 0 || windowSlot == empty) {
                    windowSlot = new ExecutorNavigation(args, 6);
                    composer.m0(windowSlot);
                }
                y6.a_2 openWindow = (y6.a_2) windowSlot;
                composer.w();
                // changed >> 15 & 0x1c00 moves bits 25-27 of AccountCard's changed into 0x1c00,
                // the slot UsageWindowRow tests for now. Every other flag reaches UsageWindowRow
                // as 0, so its own change tests run for those arguments.
                UsageWindowRow(window, name, flags.stale, now, openWindow, composer, changed >> 15 & 0x1c00);
            }
        }
        composer.w();
        composer.a0(2067614094);
        // Shown only for stale accounts that are not lost. A lost account gets the lost block
        // above instead, even when its figures are stale.
        if (stale && !lost) {
            String probeError;
            if (status != null) {
                String error = status.getProbeError();
                // A null or empty probe error both yield an empty string. Any other error is
                // joined after ": ".
                if (error != null) {
                    if (error.length() <= 0) {
                        error = null;
                    }
                    if (error != null) {
                        probeError = ": ".concat(error);
                        if (probeError == null) {
                            probeError = "";
                        }
                    } else {
                        probeError = "";
                    }
                } else {
                    probeError = "";
                }
            } else {
                probeError = "";
            }
            String fetchedSuffix;
            // The fetch-time suffix needs a snapshot. Without one, the sentence goes straight to
            // the closing period.
            if (snapshot != null) {
                ZoneId zone = TimeFormat.ZONE;
                fetchedSuffix = ", \u043e\u0442 ".concat(TimeFormat.dateTime(snapshot.fetchedAt));
                if (fetchedSuffix == null) {
                    fetchedSuffix = "";
                }
            } else {
                fetchedSuffix = "";
            }
            String staleText = r.v_2.g("\u041e\u043f\u0440\u043e\u0441 \u043e\u0441\u0442\u0430\u0442\u043a\u043e\u0432 \u043d\u0435 \u043e\u0442\u0432\u0435\u0442\u0438\u043b",
                    probeError,
                    ". \u0426\u0438\u0444\u0440\u044b \u0432\u044b\u0448\u0435 \u2014 \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0435 \u0438\u0437\u0432\u0435\u0441\u0442\u043d\u044b\u0435",
                    fetchedSuffix, ".");
            long staleSize = N4.d(12);
            V4_2.b(staleText, X0.I_2.C(base, "executor-claude-account-stale-".concat(name)), colorLevelMid, staleSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
        }
        composer.w();
        Number polledAt;
        if (status != null) {
            polledAt = status.polledAt;
        } else {
            polledAt = null;
        }
        composer.a0(2067630038);
        // A missing status or polledAt skips the line entirely. The time is formatted through
        // TimeFormat.dateTime with the fixed suffix after it.
        if (polledAt != null) {
            long polledMillis = polledAt.longValue();
            ZoneId zone = TimeFormat.ZONE;
            SmallText(0, 2, null,
                    A.e_2.w("\u041f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0439 \u043e\u043f\u0440\u043e\u0441: ",
                    TimeFormat.dateTime(polledMillis), " \u041c\u0421\u041a"), composer);
        }
        composer.w();
        C0.f_2 centerVertically = C0.b_2.Y;
        a0.g_2 remoteSpacing = a0.k_2.g(sixDp);
        C0.o_2 remoteWidth = androidx.compose.foundation.layout.c_2.e(base);
        composer.a0(2067642523);
        // Same args test on changed1 as the sessions button, written as one expression: rebuilt
        // when the bits carry 4, or when they are 0 or 8 and g(args) returns true.
        int remoteArgsChanged = (changed1 & 0xe ^ 6) > 4 && composer.g(args) || (changed1 & 6) == 4 ? 1 : 0;
        Object remoteSlot = composer.P();
        if (remoteArgsChanged != 0 || remoteSlot == empty) {
            remoteSlot = new ExecutorNavigation(args, 7);
            composer.m0(remoteSlot);
        }
        y6.a_2 openRemote = (y6.a_2) remoteSlot;
        composer.w();
        // The whole remote row is one click target opening the remote access screen through
        // ExecutorNavigation variant 7.
        C0.o_2 remoteClick = androidx.compose.foundation.a_2.e(remoteWidth, false, null, null, openRemote, 7);
        float fourDp = 4;
        C0.o_2 remoteModifier = X0.I_2.C(androidx.compose.foundation.layout.a_2.m(remoteClick, 0.0F, fourDp, 1),
                "executor-claude-account-remote-".concat(name));
        composer.a0(693286680);
        U0.F_2 remotePolicy = f0_2.a(remoteSpacing, centerVertically, composer);
        composer.a0(-1323940314);
        int remoteKey = q0.p_2.I(composer);
        d0_2 remoteLocals = composer.C();
        W0.i remoteFactory = W0.j_2.a();
        y0.a_2 remoteContent = U0.U_2.i(remoteModifier);
        if (!(composer.B() instanceof q0.d_2)) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.F()) {
            composer.o(remoteFactory);
        } else {
            composer.p0();
        }
        W0.h_2 remoteSetKey = V2.y_2.f(composer, remotePolicy, composer, remoteLocals);
        if (composer.F() || !z6.i.b(composer.P(), remoteKey)) {
            A.e_2.s(remoteKey, composer, remoteKey, remoteSetKey);
        }
        A.e_2.t(0, remoteContent, t0_2.a(composer), composer, 2058660585);
        // The remote bar's color follows remoteLevel, computed from remote and loggedIn. It is
        // independent of the usage level used by the header bar.
        a0.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(base, eightDp),
                barColor(StatusHelper.remoteLevel(remote, row.getLoggedIn())), g0.e_2.c()), composer, 0);
        // remote may be null here. remoteSummary and remoteLevel receive it as is, together with
        // loggedIn and lost.
        String remoteText = r.v_2.e("\ud83d\udce1 ", StatusHelper.remoteSummary(remote, row.getLoggedIn(), lost));
        long remoteSize = N4.d(12);
        long remoteColor = AppColors.getAccent();
        if (!(1.0F > 0.0)) {
            String message = app.ui4.N_2.j("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        V4_2.b(remoteText, new LayoutWeightElement(m6.F_2.c(1.0F, Float.MAX_VALUE), true), remoteColor, remoteSize,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
        long arrowSize = N4.d(14);
        V4_2.b("\u203a", null, AppColors.getMuted(), arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3462, 0, 131058);
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        a0.G_2 buttonsPolicy = V2.y_2.h(fourDp, composer, 1098475987, a0.k_2.g(sixDp), composer);
        composer.a0(-1323940314);
        int buttonsKey = q0.p_2.I(composer);
        d0_2 buttonsLocals = composer.C();
        W0.i buttonsFactory = W0.j_2.a();
        y0.a_2 buttonsContent = U0.U_2.i(base);
        if (!(composer.B() instanceof q0.d_2)) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.F()) {
            composer.o(buttonsFactory);
        } else {
            composer.p0();
        }
        q0.p_2.a0(buttonsPolicy, composer, W0.j_2.c());
        q0.p_2.a0(buttonsLocals, composer, W0.j_2.d());
        W0.h_2 buttonsSetKey = W0.j_2.b();
        if (composer.F() || !z6.i.b(composer.P(), buttonsKey)) {
            A.e_2.s(buttonsKey, composer, buttonsKey, buttonsSetKey);
        }
        A.e_2.t(0, buttonsContent, t0_2.a(composer), composer, 2058660585);
        a0.I_2 buttonsScope = a0.I_2.a;
        // Per-account refresh is off while the section-wide refresh job runs, and whenever canAct
        // is false. The refreshing flag only changes the label.
        boolean refreshEnabled = canAct && !refreshAllRunning;
        C0.o_2 refreshModifier = X0.I_2.C(base, "executor-claude-account-refresh-".concat(name));
        G1_2.l(new AccountClick(viewModel, name, 0), refreshModifier, refreshEnabled, null, null, null, null, null,
                null, y0.f_2.b(composer, 551658957, new RefreshLabel(5, refreshing)), composer, 805306368, 504);
        // While a login is active, cancel replaces the login button and the delete button is
        // hidden. Cancel is not tied to canAct or loginBusy.
        if (card.isLoginActive()) {
            composer.a0(719456378);
            G1_2.l(new AccountClick(viewModel, name, 1), X0.I_2.C(base, "executor-claude-account-cancel-".concat(name)),
                    false, null, null, null, null, null, null, AccountsComposables.cancelLoginLabel, composer,
                    805306368, 508);
            composer.w();
        } else {
            composer.a0(719732650);
            String loginLabel;
            // Only an explicit TRUE selects the re-login label. Null and FALSE share the plain
            // one.
            if (z6.i.b(row.getLoggedIn(), Boolean.TRUE)) {
                loginLabel = "\u0412\u043e\u0439\u0442\u0438 \u0437\u0430\u043d\u043e\u0432\u043e";
            } else {
                loginLabel = "\u0412\u043e\u0439\u0442\u0438";
            }
            boolean loginBusy = card.loginBusy;
            // Lost accounts get G1_2.a with colors built from colorLevelHigh; the others get
            // G1_2.l. Both use the same enable rule and tag. They differ in AccountClick variant 2
            // versus 3.
            if (lost) {
                composer.a0(719843692);
                boolean loginEnabled = canAct && !loginBusy;
                Z_2 buttonDefaults = Y.a;
                X_2 loginColors = Y.a(colorLevelHigh, 0L, 0L, composer, 14);
                C0.o_2 loginModifier = X0.I_2.C(base, "executor-claude-account-login-".concat(name));
                G1_2.a(new AccountClick(viewModel, name, 2), loginModifier, loginEnabled, null, loginColors, null, null,
                        null, null, y0.f_2.b(composer, 1075606896, new TextLabel(17, loginLabel)), composer, 805306368,
                        488);
                composer.w();
            } else {
                composer.a0(720358788);
                boolean loginEnabled = canAct && !loginBusy;
                C0.o_2 loginModifier = X0.I_2.C(base, "executor-claude-account-login-".concat(name));
                G1_2.l(new AccountClick(viewModel, name, 3), loginModifier, loginEnabled, null, null, null, null, null,
                        null, y0.f_2.b(composer, 2087479685, new TextLabel(18, loginLabel)), composer, 805306368, 504);
                composer.w();
            }
            composer.w();
        }
        composer.a0(1962912765);
        boolean deleteBusy = card.deleteBusy;
        // Delete needs a non-default account and no active login. While a delete is running the
        // button stays visible but disabled.
        if (!isDefault && !card.isLoginActive()) {
            boolean deleteEnabled = canAct && !deleteBusy;
            C0.o_2 deleteModifier = X0.I_2.C(base, "executor-claude-account-delete-".concat(name));
            G1_2.l(new AccountClick(viewModel, name, 4), deleteModifier, deleteEnabled, null, null, null, null, null,
                    null, y0.f_2.b(composer, -1251828677, new CardButtonLabel(card, 0)), composer, 805306368, 504);
        }
        composer.w();
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        composer.a0(2067732464);
        C0.f_2 topAlignment = C0.b_2.X;
        // The confirmation shows only when card.confirmDelete is set and the account is not
        // "default". Both parts of the test are needed because confirmDelete alone does not
        // exclude the default account.
        if (card.confirmDelete && !isDefault) {
            a0.g_2 confirmSpacing = a0.k_2.g(sixDp);
            C0.o_2 confirmModifier = X0.I_2.C(androidx.compose.foundation.layout.a_2.k(C6_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(base),
                    lostBackground, g0.e_2.b(sixDp)), oneDp, lostBorder, g0.e_2.b(sixDp)), eightDp),
                    "executor-claude-account-delete-confirm-".concat(name));
            composer.a0(-483455358);
            U0.F_2 confirmPolicy = a0.v_2.a(confirmSpacing, start, composer);
            composer.a0(-1323940314);
            int confirmKey = q0.p_2.I(composer);
            d0_2 confirmLocals = composer.C();
            W0.i confirmFactory = W0.j_2.a();
            y0.a_2 confirmContent = U0.U_2.i(confirmModifier);
            if (!(composer.B() instanceof q0.d_2)) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.F()) {
                composer.o(confirmFactory);
            } else {
                composer.p0();
            }
            W0.h_2 confirmSetKey = V2.y_2.f(composer, confirmPolicy, composer, confirmLocals);
            if (composer.F() || !z6.i.b(composer.P(), confirmKey)) {
                A.e_2.s(confirmKey, composer, confirmKey, confirmSetKey);
            }
            confirmContent.l(t0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            // The confirmation text embeds the account name twice, once on its own and once in the
            // profile path.
            String confirmText = r.v_2.g("\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442 ",
                    name,
                    " \u0441 \u044d\u0442\u043e\u0439 \u043c\u0430\u0448\u0438\u043d\u044b? \u0411\u0443\u0434\u0435\u0442 \u0441\u0442\u0451\u0440\u0442 \u043a\u0430\u0442\u0430\u043b\u043e\u0433 ~/.claude-profiles/",
                    name,
                    " \u2014 \u0432\u0445\u043e\u0434, \u0438\u0441\u0442\u043e\u0440\u0438\u044f \u0438 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438; \u0441\u0435\u0440\u0432\u0435\u0440 \u0443\u0434\u0430\u043b\u0451\u043d\u043d\u043e\u0433\u043e \u0434\u043e\u0441\u0442\u0443\u043f\u0430 \u044d\u0442\u043e\u0433\u043e \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430 \u043e\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u0441\u044f, \u0438 \u043c\u0430\u0448\u0438\u043d\u0430 \u043f\u0440\u043e\u043f\u0430\u0434\u0451\u0442 \u0438\u0437 claude.ai \u043f\u043e\u0434 \u043d\u0438\u043c. \u0420\u0430\u043d\u044b, \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u043d\u044b\u0435 \u043d\u0430 \u044d\u0442\u043e\u0442 \u0430\u043a\u043a\u0430\u0443\u043d\u0442, \u043f\u0435\u0440\u0435\u0441\u0442\u0430\u043d\u0443\u0442 \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c.");
            long confirmSize = N4.d(12);
            long deleteColor = colorLevelHigh;
            V4_2.b(confirmText, null, deleteColor, confirmSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            U0.F_2 confirmRowPolicy = V2.y_2.e(eightDp, composer, 693286680, topAlignment, composer);
            composer.a0(-1323940314);
            int confirmRowKey = q0.p_2.I(composer);
            d0_2 confirmRowLocals = composer.C();
            W0.i confirmRowFactory = W0.j_2.a();
            y0.a_2 confirmRowContent = U0.U_2.i(base);
            if (!(composer.B() instanceof q0.d_2)) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.F()) {
                composer.o(confirmRowFactory);
            } else {
                composer.p0();
            }
            W0.h_2 confirmRowSetKey = V2.y_2.f(composer, confirmRowPolicy, composer, confirmRowLocals);
            if (composer.F() || !z6.i.b(composer.P(), confirmRowKey)) {
                A.e_2.s(confirmRowKey, composer, confirmRowKey, confirmRowSetKey);
            }
            A.e_2.t(0, confirmRowContent, t0_2.a(composer), composer, 2058660585);
            // Confirm needs canAct and no delete in progress. The keep button below ignores canAct
            // and is blocked only by deleteBusy, so the user can still back out while actions are
            // disabled.
            boolean confirmEnabled = canAct && !deleteBusy;
            X_2 deleteColors = Y.a(deleteColor, 0L, 0L, composer, 14);
            C0.o_2 yesModifier = X0.I_2.C(base, "executor-claude-account-delete-yes-".concat(name));
            G1_2.a(new AccountClick(viewModel, name, 5), yesModifier, confirmEnabled, null, deleteColors, null, null,
                    null, null, y0.f_2.b(composer, 266639776, new CardButtonLabel(card, 1)), composer, 805306368, 488);
            C0.o_2 noModifier = X0.I_2.C(base, "executor-claude-account-delete-no-".concat(name));
            G1_2.n(new AccountClick(viewModel, name, 6), noModifier, !deleteBusy, null, null, null, null, null, null,
                    AccountsComposables.keepLabel, composer, 805306368, 504);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
        }
        composer.w();
        composer.a0(2067780842);
        boolean resumed = card.isResumed();
        long tint = colorSurfaceResumed;
        // The resumed note needs both isResumed and an active login. A resumed flag left over
        // after the login ends draws nothing.
        if (resumed && card.isLoginActive()) {
            long resumedSize = N4.d(12);
            long resumedColor = AppColors.getAccent();
            V4_2.b("\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0430\u044e \u0432\u0445\u043e\u0434, \u043d\u0430\u0447\u0430\u0442\u044b\u0439 \u0440\u0430\u043d\u044c\u0448\u0435 \u2014 \u0441\u0441\u044b\u043b\u043a\u0430 \u0438 \u043a\u043e\u0434 \u043f\u0440\u0435\u0436\u043d\u0438\u0435.",
                    X0.I_2.C(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(base, tint,
                    g0.e_2.b(sixDp)), sixDp), "executor-claude-account-resumed-".concat(name)), resumedColor,
                    resumedSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                    131056);
        }
        composer.w();
        composer.a0(2067795102);
        LoginPhase urlPhase = LoginPhase.URL;
        LoginPhase phase = card.phase;
        // The URL block is shown only in the URL phase. It holds the hint, the login link, the
        // open and copy buttons, the code field and the submit button.
        if (phase == urlPhase) {
            a0.g_2 urlSpacing = a0.k_2.g(sixDp);
            C0.o_2 urlModifier = X0.I_2.C(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(base),
                    tint, g0.e_2.b(sixDp)), eightDp), "executor-claude-account-url-".concat(name));
            composer.a0(-483455358);
            U0.F_2 urlPolicy = a0.v_2.a(urlSpacing, start, composer);
            composer.a0(-1323940314);
            int urlKey = q0.p_2.I(composer);
            d0_2 urlLocals = composer.C();
            W0.i urlFactory = W0.j_2.a();
            y0.a_2 urlContent = U0.U_2.i(urlModifier);
            if (!(composer.B() instanceof q0.d_2)) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.F()) {
                composer.o(urlFactory);
            } else {
                composer.p0();
            }
            W0.h_2 urlSetKey = V2.y_2.f(composer, urlPolicy, composer, urlLocals);
            if (composer.F() || !z6.i.b(composer.P(), urlKey)) {
                A.e_2.s(urlKey, composer, urlKey, urlSetKey);
            }
            A.e_2.t(0, urlContent, t0_2.a(composer), composer, 2058660585);
            long hintSize = N4.d(12);
            V4_2.b("\u041e\u0442\u043a\u0440\u043e\u0439\u0442\u0435 \u0441\u0441\u044b\u043b\u043a\u0443 \u043d\u0430 \u043b\u044e\u0431\u043e\u043c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435, \u0430\u0432\u0442\u043e\u0440\u0438\u0437\u0443\u0439\u0442\u0435\u0441\u044c \u0438 \u0432\u0441\u0442\u0430\u0432\u044c\u0442\u0435 \u043f\u043e\u043a\u0430\u0437\u0430\u043d\u043d\u044b\u0439 \u043a\u043e\u0434:",
                    null, AppColors.getAccent(), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131058);
            long linkSize = N4.d(12);
            long linkColor = ((E0_2) composer.m(G0_2.a)).a;
            C0.o_2 linkClick = androidx.compose.foundation.a_2.e(base, false, null, null,
                    new LoginUrlAction(context, card, 0), 7);
            V4_2.b(card.url, linkClick, linkColor, linkSize, null, null, null, 0L, underline, null, 0L, 0, false, 0, 0,
                    null, null, composer, 100666368, 0, 130800);
            U0.F_2 urlRowPolicy = V2.y_2.e(sixDp, composer, 693286680, topAlignment, composer);
            composer.a0(-1323940314);
            int urlRowKey = q0.p_2.I(composer);
            d0_2 urlRowLocals = composer.C();
            W0.i urlRowFactory = W0.j_2.a();
            y0.a_2 urlRowContent = U0.U_2.i(base);
            if (!(composer.B() instanceof q0.d_2)) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.F()) {
                composer.o(urlRowFactory);
            } else {
                composer.p0();
            }
            W0.h_2 urlRowSetKey = V2.y_2.f(composer, urlRowPolicy, composer, urlRowLocals);
            if (composer.F() || !z6.i.b(composer.P(), urlRowKey)) {
                A.e_2.s(urlRowKey, composer, urlRowKey, urlRowSetKey);
            }
            urlRowContent.l(t0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            G1_2.n(new LoginUrlAction(context, card, 1), X0.I_2.C(base, "executor-claude-account-url-open-".concat(name)),
                    false, null, null, null, null, null, null, AccountsComposables.openLabel, composer, 805306368, 508);
            G1_2.n(new LoginUrlAction(context, card, 2), X0.I_2.C(base, "executor-claude-account-url-copy-".concat(name)),
                    false, null, null, null, null, null, null, AccountsComposables.copyLabel, composer, 805306368, 508);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            app.ui4.X_2 keyboardOptions = new app.ui4.X_2(false, 0, 0, 4, 23);
            // The keyboard action on the code field goes to CodeFieldAction variant 1, and text
            // changes go to variant 2. Both are keyed by the account name.
            app.ui4.W_2 keyboardActions = new app.ui4.W_2(null, null, null, new CodeFieldAction(viewModel, name, 1), 31);
            e1.E_2 codeStyle = e1.E_2.a(((X4_2) composer.m(Y4_2.a)).a(), 0L, 0L, null, j1.q_2.c, 0L, 0, 0L, null, null,
                    16777183);
            C0.o_2 pasteModifier = X0.I_2.C(androidx.compose.foundation.layout.c_2.e(base),
                    "executor-claude-account-paste-".concat(name));
            CodeFieldAction onCodeChange = new CodeFieldAction(viewModel, name, 2);
            y0.a_2 codeLabel = AccountsComposables.codeLabel;
            Y2_2.a(card.code, onCodeChange, pasteModifier, false, false, codeStyle, codeLabel, null, null, null, null,
                    null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer,
                    1572864, 12779520, 0, 8159128);
            // Submit is enabled only while card.code fails the H6.u_2.r check. Unlike login, it
            // does not look at canAct.
            boolean submitEnabled = !H6.u_2.r(card.code);
            C0.o_2 submitModifier = X0.I_2.C(base, "executor-claude-account-submit-".concat(name));
            G1_2.a(new AccountClick(viewModel, name, 7), submitModifier, submitEnabled, null, null, null, null, null,
                    null, AccountsComposables.submitLabel, composer, 805306368, 504);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
        }
        composer.w();
        composer.a0(2067862492);
        // WAITING and DONE are tested separately from URL, so each phase shows exactly one of
        // these blocks. Phases other than the three show none of them.
        if (phase == LoginPhase.WAITING) {
            StatusText("\u041e\u0436\u0438\u0434\u0430\u044e \u043e\u0442\u0432\u0435\u0442\u0430 \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044f\u2026",
                    AppColors.getMuted(), "executor-claude-account-waiting-".concat(name), composer, 54, 0);
        }
        composer.w();
        composer.a0(2067867286);
        if (phase == LoginPhase.DONE) {
            String doneTag = "executor-claude-account-done-".concat(name);
            StatusText("\u0413\u043e\u0442\u043e\u0432\u043e.", colorLevelLow, doneTag, composer, 54, 0);
        }
        composer.w();
        composer.a0(2067870897);
        // Login errors are shown only when non-empty. They sit below the phase blocks and above
        // the log.
        if (card.error.length() > 0) {
            String errorTag = "executor-claude-account-error-".concat(name);
            long errorColor = colorLevelHigh;
            StatusText(card.error, errorColor, errorTag, composer, 48, 0);
        }
        composer.w();
        // LogBlock draws nothing for an empty log, so the card ends at the error line in that
        // case.
        LogBlock(8, "executor-claude-account-log-".concat(name), card.log, composer);
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        // The restart object captures every input, including now and both flag words. A rerun
        // therefore repeats the last call exactly.
        h0_2 scope = composer.x();
        if (scope != null) {
            scope.d(new AccountCardRestart(row, remote, card, canAct, refreshing, refreshAllRunning, sessions, online,
                    now, viewModel, args, changed, changed1));
        }
    }

    /**
     * Accounts section for one executor: header counts, section buttons, quota guard, status
     * lines, remote access card, weekly pool, one AccountCard per row, and the add form. Actions
     * need both connected and executor.online. Bits 13-15 of changed carry the args flags.
     */
    public static final void AccountsSection(AccountViewModel viewModel, Executor executor, boolean connected,
            ExecutorPanelArgs args, q0.o_2 composer, int changed) {
        composer.b0(-1050715072);
        q0.S_2 state = b0_2.a(viewModel.uiState, composer);
        boolean online = executor.online;
        boolean active;
        // active is the single gate for refresh, install, add, create and retry. Each AccountCard
        // also receives it as canAct.
        if (connected && online) {
            active = true;
        } else {
            active = false;
        }
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.m(m2.i.a);
        // active is passed both as h's first argument and into ConnectionEffect. The lifecycle
        // effect gets the view model, active and the owner, in the same order as the arguments to
        // f.
        q0.p_2.h(active, composer, new ConnectionEffect(active, viewModel, null));
        q0.p_2.f(viewModel, active, lifecycleOwner, new LifecycleEffect(active, lifecycleOwner, viewModel, null),
                composer);
        composer.a0(-184209007);
        Object clockSlot = composer.P();
        q0.N_2 empty = q0.l_2.a;
        // The clock holder is seeded once with the wall time of the first pass. ClockTickEffect
        // receives the holder and is keyed on the constant unit, so the effect object is built a
        // single time.
        if (clockSlot == empty) {
            clockSlot = q0.p_2.P(System.currentTimeMillis());
            composer.m0(clockSlot);
        }
        q0.Y clock = (q0.Y) clockSlot;
        composer.t(false);
        l6.z_2 unit = l6.z_2.a;
        composer.a0(-184206278);
        Object tickSlot = composer.P();
        if (tickSlot == empty) {
            tickSlot = new ClockTickEffect(clock, null);
            composer.m0(tickSlot);
        }
        y6.e_2 tickEffect = (y6.e_2) tickSlot;
        composer.t(false);
        q0.p_2.h(unit, composer, tickEffect);
        composer.a0(-184203492);
        // Uses | rather than || so every g call is made on each pass whatever the earlier results.
        // The other change tests in this method follow the same rule; keep it so the number of
        // calls stays fixed from pass to pass.
        boolean remoteChanged = composer.g(executor.remoteAccess) | composer.g(executor.remoteServers);
        Object remoteSlot = composer.P();
        if (remoteChanged || remoteSlot == empty) {
            // Remote views are recomputed only when remoteAccess or remoteServers changes. Rows,
            // lost accounts and the pool all take this map as input.
            remoteSlot = StatusHelper.remoteViews(executor);
            composer.m0(remoteSlot);
        }
        Map remoteViews = (Map) remoteSlot;
        composer.t(false);
        List currentRows = ((AccountsUiState) state.getValue()).rows;
        Map probed = ((AccountsUiState) state.getValue()).probedStatuses;
        composer.a0(-184200673);
        List accounts = executor.claudeAccounts;
        boolean accountsChanged = composer.g(accounts) | composer.g(executor.claudeLimits);
        // Rows are rebuilt when the profiles, accounts, limits, the UI's row list or the probed
        // statuses change. Omitting any of them would leave stale rows on screen.
        boolean rowsChanged = composer.g(executor.claudeProfiles) | accountsChanged | composer.g(currentRows)
                | composer.g(probed);
        Object rowsSlot = composer.P();
        if (rowsChanged || rowsSlot == empty) {
            rowsSlot = StatusHelper.rows(executor, ((AccountsUiState) state.getValue()).rows,
                    ((AccountsUiState) state.getValue()).probedStatuses);
            composer.m0(rowsSlot);
        }
        List rows = (List) rowsSlot;
        composer.t(false);
        composer.a0(-184195849);
        boolean lostChanged = composer.g(accounts) | composer.g(remoteViews);
        Object lostSlot = composer.P();
        if (lostChanged || lostSlot == empty) {
            // Lost accounts depend on the accounts list and remoteViews only. They do not take the
            // merged rows.
            lostSlot = StatusHelper.lostAccounts(executor, remoteViews);
            composer.m0(lostSlot);
        }
        List lostAccounts = (List) lostSlot;
        composer.t(false);
        long nowMillis = clock.f();
        composer.a0(-184193261);
        boolean poolInputsChanged = composer.g(rows) | composer.g(remoteViews);
        // The clock value feeds poolChanged, so every new clock value rebuilds the weekly pool
        // even when rows and remote views are unchanged.
        boolean poolChanged = composer.f(nowMillis) | poolInputsChanged;
        Object poolSlot = composer.P();
        if (poolChanged || poolSlot == empty) {
            poolSlot = StatusHelper.weeklyPool(rows, remoteViews, clock.f());
            composer.m0(poolSlot);
        }
        WeeklyPool pool = (WeeklyPool) poolSlot;
        composer.t(false);
        // No connection takes precedence over offline. When both are fine, an empty group still
        // opens and closes, so all three branches keep one group.
        if (!connected) {
            composer.a0(-184190605);
            Banners.notice(null, null, "executor-claude-accounts-no-connection", composer, 384, 3);
            composer.t(false);
        } else if (!online) {
            composer.a0(-184187714);
            Banners.notice("\u041c\u0430\u0448\u0438\u043d\u0430 \u043e\u0444\u043b\u0430\u0439\u043d \u2014 \u0432\u0445\u043e\u0434, \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u0438 \u043e\u043f\u0440\u043e\u0441 \u043e\u0441\u0442\u0430\u0442\u043a\u043e\u0432 \u0441\u0442\u0430\u043d\u0443\u0442 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b, \u043a\u043e\u0433\u0434\u0430 \u043e\u043d\u0430 \u0432\u0435\u0440\u043d\u0451\u0442\u0441\u044f. \u0426\u0438\u0444\u0440\u044b \u043d\u0438\u0436\u0435 \u2014 \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0435 \u0438\u0437\u0432\u0435\u0441\u0442\u043d\u044b\u0435.",
                    null, "executor-claude-accounts-offline", composer, 390, 2);
            composer.t(false);
        } else {
            composer.a0(-1414659636);
            composer.t(false);
        }
        float sixDp = 6;
        a0.g_2 headerSpacing = a0.k_2.g(sixDp);
        float fourDp = 4;
        a0.g_2 headerRunSpacing = a0.k_2.g(fourDp);
        composer.a0(1098475987);
        C0.l_2 base = C0.l_2.b;
        a0.G_2 headerPolicy = a0.E_2.b(headerSpacing, headerRunSpacing, composer);
        composer.a0(-1323940314);
        int headerKey = composer.P;
        d0_2 headerLocals = composer.p();
        W0.i factory = W0.j_2.b;
        y0.a_2 headerContent = U0.U_2.i(base);
        q0.d_2 applier = composer.a;
        if (!(applier instanceof q0.d_2)) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.p0();
        }
        W0.h_2 setPolicy = W0.j_2.f;
        q0.p_2.a0(headerPolicy, composer, setPolicy);
        W0.h_2 setLocals = W0.j_2.e;
        q0.p_2.a0(headerLocals, composer, setLocals);
        W0.h_2 setKey = W0.j_2.g;
        if (composer.O || !z6.i.b(composer.P(), headerKey)) {
            A.e_2.s(headerKey, composer, headerKey, setKey);
        }
        A.e_2.t(0, headerContent, new t0_2(composer), composer, 2058660585);
        a0.I_2 headerScope = a0.I_2.a;
        // Counts the merged rows, not executor.claudeAccounts.
        String countText = app.ui4.N_2.h(rows.size(), "\u0423\u0447\u0451\u0442\u043a\u0438: ");
        long countSize = N4.d(12);
        long secondary = AppColors.secondary;
        V4_2.b(countText, X0.I_2.C(base, "executor-claude-accounts-count"), secondary, countSize, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
        composer.a0(1114674511);
        // The lost badge appears only when some account is lost. Its semantics receive the whole
        // lost list through LostAccountsSemantics.
        if (!lostAccounts.isEmpty()) {
            String lostText = app.ui4.N_2.h(lostAccounts.size(),
                    "\u0432\u0445\u043e\u0434 \u043f\u043e\u0442\u0435\u0440\u044f\u043d: ");
            long lostSize = N4.d(11);
            j1.k_2 lostWeight = j1.k_2.T;
            g0.d_2 lostShape = g0.e_2.b(fourDp);
            V4_2.b(lostText,
                    X0.I_2.C(c1.m_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(base,
                    colorSurfaceWarning, lostShape), sixDp, 2), false, new LostAccountsSemantics(23, lostAccounts)),
                    "executor-claude-accounts-auth-lost"), colorLevelHigh, lostSize, null, lostWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
        }
        A.e_2.v(composer, false, false, true, false);
        composer.t(false);
        a0.G_2 buttonsPolicy = V2.y_2.h(fourDp, composer, 1098475987, a0.k_2.g(sixDp), composer);
        composer.a0(-1323940314);
        int buttonsKey = composer.P;
        d0_2 buttonsLocals = composer.p();
        y0.a_2 buttonsContent = U0.U_2.i(base);
        if (!(applier instanceof q0.d_2)) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.p0();
        }
        q0.p_2.a0(buttonsPolicy, composer, setPolicy);
        q0.p_2.a0(buttonsLocals, composer, setLocals);
        if (composer.O || !z6.i.b(composer.P(), buttonsKey)) {
            A.e_2.s(buttonsKey, composer, buttonsKey, setKey);
        }
        A.e_2.t(0, buttonsContent, new t0_2(composer), composer, 2058660585);
        composer.a0(1114700841);
        // The args flags sit in bits 13-15 of changed. The slot is rebuilt when they carry 0x4000,
        // or when they are neither settled value and g(args) returns true. Worked: 0 gives (0 ^
        // 0x6000) = 0x6000 > 16384, so g(args) decides; 0x4000 gives 0x2000, not > 16384, and the
        // == 16384 test fires.
        int argsChanged = (0xe000 & changed ^ 0x6000) > 16384 && composer.g(args) || (changed & 0x6000) == 16384 ? 1
                : 0;
        Object registrySlot = composer.P();
        if (argsChanged != 0 || registrySlot == empty) {
            registrySlot = new ExecutorNavigation(args, 8);
            composer.m0(registrySlot);
        }
        y6.a_2 openRegistry = (y6.a_2) registrySlot;
        composer.t(false);
        C0.o_2 registryModifier = X0.I_2.C(base, "executor-claude-accounts-registry");
        y0.a_2 registryLabel = AccountsComposables.registryLabel;
        Iterable rowsIterable = rows;
        G1_2.l(openRegistry, registryModifier, false, null, null, null, null, null, null, registryLabel, composer,
                805306416, 508);
        // Refresh-all is disabled while a refresh job exists. The same job makes every per-account
        // refresh button disabled through refreshAllRunning.
        boolean refreshEnabled = active && ((AccountsUiState) state.getValue()).refreshJob == null;
        C0.o_2 refreshModifier = X0.I_2.C(base, "executor-claude-accounts-refresh");
        G1_2.l(new RefreshClick(11, viewModel), refreshModifier, refreshEnabled, null, null, null, null, null, null,
                y0.f_2.b(composer, -1713993465, new StateLabel(state, 10)), composer, 805306416, 504);
        ViewModelClick installClick = new ViewModelClick(27, viewModel);
        // Install is disabled while an install is running, and whenever active is false.
        boolean installEnabled = active && !((AccountsUiState) state.getValue()).install.installing;
        G1_2.l(installClick, X0.I_2.C(base, "executor-claude-accounts-install"), installEnabled, null, null, null,
                null, null, null, y0.f_2.b(composer, 775470536, new StateLabel(state, 11)), composer, 805306416, 504);
        A.e_2.v(composer, false, true, false, false);
        SmallText(6, 2, null,
                "\u00ab\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c \u043e\u0441\u0442\u0430\u0442\u043a\u0438\u00bb \u043e\u043f\u0440\u0430\u0448\u0438\u0432\u0430\u0435\u0442 \u0432\u0441\u0435 \u0443\u0447\u0451\u0442\u043a\u0438 \u043f\u0440\u044f\u043c\u043e \u0441\u0435\u0439\u0447\u0430\u0441 (\u043f\u043b\u0430\u043d\u043e\u0432\u044b\u0439 \u043e\u043f\u0440\u043e\u0441 \u2014 \u0440\u0430\u0437 \u0432 5 \u043c\u0438\u043d\u0443\u0442). CLI \u043e\u0434\u0438\u043d \u043d\u0430 \u043c\u0430\u0448\u0438\u043d\u0443 \u2014 \u043e\u0431\u0449\u0438\u0439 \u0434\u043b\u044f \u0432\u0441\u0435\u0445 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u043e\u0432.",
                composer);
        // A null guard status skips the whole guard block.
        GuardStatus guard = StatusHelper.guardStatus(executor.quotaGuard);
        composer.a0(-184114403);
        C0.e_2 start = C0.b_2.a0;
        if (guard != null) {
            a0.g_2 guardSpacing = a0.k_2.g(fourDp);
            C0.o_2 guardModifier = X0.I_2.C(base, "executor-claude-accounts-guard");
            composer.a0(-483455358);
            U0.F_2 guardPolicy = a0.v_2.a(guardSpacing, start, composer);
            composer.a0(-1323940314);
            int guardKey = composer.P;
            d0_2 guardLocals = composer.p();
            y0.a_2 guardContent = U0.U_2.i(guardModifier);
            if (!(applier instanceof q0.d_2)) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.p0();
            }
            q0.p_2.a0(guardPolicy, composer, setPolicy);
            q0.p_2.a0(guardLocals, composer, setLocals);
            if (composer.O || !z6.i.b(composer.P(), guardKey)) {
                A.e_2.s(guardKey, composer, guardKey, setKey);
            }
            A.e_2.t(0, guardContent, new t0_2(composer), composer, 2058660585);
            StringBuilder builder = new StringBuilder();
            builder.append("\u0421\u0442\u043e\u0440\u043e\u0436 \u043a\u0432\u043e\u0442: \u043f\u043e\u0440\u043e\u0433 "
                    + guard.threshold + "% \u00b7 \u0440\u0430\u0441\u043f\u0438\u0441\u0430\u043d\u0438\u044f "
                    + guard.scheduledThreshold + "%");
            int watched = guard.watched;
            // The watched count and the minimum remaining are appended only when watched is
            // positive. A null minRemaining drops only its own part.
            if (watched > 0) {
                builder.append(" \u00b7 \u0441\u043b\u0435\u0434\u0438\u0442 \u0437\u0430 " + watched);
                Number minRemaining = guard.minRemaining;
                if (minRemaining != null) {
                    builder.append(" (\u043c\u0438\u043d. \u043e\u0441\u0442\u0430\u0442\u043e\u043a "
                            + minRemaining.intValue() + "%)");
                }
            }
            // This suffix needs both zero watched runs and no paused runs. With watched at 0 but
            // paused runs present, the paused chips below stand on their own.
            if (watched == 0 && guard.paused.isEmpty()) {
                builder.append(" \u00b7 \u0440\u0430\u0431\u043e\u0442 \u043f\u043e\u0434 \u043f\u0440\u0438\u0441\u043c\u043e\u0442\u0440\u043e\u043c \u043d\u0435\u0442");
            }
            String guardText = builder.toString();
            V4_2.b(guardText, null, secondary, N4.d(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131058);
            composer.a0(-894969295);
            List paused = guard.paused;
            if (!paused.isEmpty()) {
                a0.G_2 pausedPolicy = V2.y_2.h(fourDp, composer, 1098475987, a0.k_2.g(fourDp), composer);
                composer.a0(-1323940314);
                int pausedKey = composer.P;
                d0_2 pausedLocals = composer.p();
                y0.a_2 pausedContent = U0.U_2.i(base);
                if (!(applier instanceof q0.d_2)) {
                    q0.p_2.K();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.p0();
                }
                q0.p_2.a0(pausedPolicy, composer, setPolicy);
                q0.p_2.a0(pausedLocals, composer, setLocals);
                if (composer.O || !z6.i.b(composer.P(), pausedKey)) {
                    A.e_2.s(pausedKey, composer, pausedKey, setKey);
                }
                A.e_2.t(0, pausedContent, new t0_2(composer), composer, 2058660585);
                composer.a0(-457215490);
                for (PausedRun run : (List<PausedRun>) paused) {
                    String title = run.title;
                    // An empty title falls back to the run id.
                    if (title.length() == 0) {
                        title = run.id;
                    }
                    Number resumeAt = run.resumeAt;
                    String resumeNote;
                    // A null resumeAt gives the fixed waiting text. The null check after concat
                    // can never fire, so only a missing resumeAt reaches that text.
                    if (resumeAt != null) {
                        long resumeMillis = resumeAt.longValue();
                        ZoneId zone = TimeFormat.ZONE;
                        resumeNote = " \u00b7 \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0443 "
                                .concat(TimeFormat.dateTime(resumeMillis));
                        if (resumeNote == null) {
                            resumeNote = " \u00b7 \u0436\u0434\u0451\u0442 \u0441\u0431\u0440\u043e\u0441\u0430 \u043b\u0438\u043c\u0438\u0442\u043e\u0432";
                        }
                    } else {
                        resumeNote = " \u00b7 \u0436\u0434\u0451\u0442 \u0441\u0431\u0440\u043e\u0441\u0430 \u043b\u0438\u043c\u0438\u0442\u043e\u0432";
                    }
                    String pausedText = "\u23f8 " + title + resumeNote;
                    long pausedSize = N4.d(11);
                    long pausedColor = I0.D_2.c(4285343961L);
                    V4_2.b(pausedText,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(base,
                            I0.D_2.c(4293782014L), g0.e_2.b(10)), sixDp, 2), pausedColor, pausedSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                }
                A.e_2.v(composer, false, false, true, false);
                composer.t(false);
            }
            composer.t(false);
            SmallText(0, 2, null,
                    app.ui4.N_2.l(new StringBuilder("\u0421\u0442\u043e\u0440\u043e\u0436 \u043f\u0440\u0438\u043e\u0441\u0442\u0430\u043d\u0430\u0432\u043b\u0438\u0432\u0430\u0435\u0442 \u0437\u0430\u0434\u0430\u0447\u0443, \u043a\u043e\u0433\u0434\u0430 \u043e\u0441\u0442\u0430\u0442\u043e\u043a \u043b\u044e\u0431\u043e\u0439 \u0435\u0451 \u0443\u0447\u0451\u0442\u043a\u0438 \u0434\u043e\u0445\u043e\u0434\u0438\u0442 \u0434\u043e ")
                    .append(guard.threshold)
                    .append("% (\u0443 \u0430\u0433\u0435\u043d\u0442\u043e\u0432 \u043f\u043e \u0440\u0430\u0441\u043f\u0438\u0441\u0430\u043d\u0438\u044e \u2014 \u0434\u043e "),
                    guard.scheduledThreshold,
                    "%), \u0438 \u0441\u0430\u043c \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0430\u0435\u0442 \u0435\u0451 \u043f\u043e\u0441\u043b\u0435 \u0441\u0431\u0440\u043e\u0441\u0430 \u043e\u043a\u043d\u0430."),
                    composer);
            A.e_2.v(composer, false, true, false, false);
        }
        // The refresh log shows only while a refresh job runs and the log is non-empty. After the
        // job ends, only refreshError remains.
        if (((AccountsUiState) app.ui4.N_2.g(composer, false, -184083100, state)).refreshJob != null
                && ((AccountsUiState) state.getValue()).refreshLog.length() > 0) {
            StatusText(((AccountsUiState) state.getValue()).refreshLog, AppColors.muted,
                    "executor-claude-accounts-refresh-log", composer, 432, 0);
        }
        if (((AccountsUiState) app.ui4.N_2.g(composer, false, -184078430, state)).refreshError.length() > 0) {
            StatusText(((AccountsUiState) state.getValue()).refreshError, colorLevelHigh,
                    "executor-claude-accounts-refresh-error", composer, 432, 0);
        }
        if (((AccountsUiState) app.ui4.N_2.g(composer, false, -184074826, state)).install.done) {
            StatusText("CLI \u043e\u0431\u043d\u043e\u0432\u043b\u0451\u043d.", colorLevelLow,
                    "executor-claude-accounts-install-done", composer, 438, 0);
        }
        if (((AccountsUiState) app.ui4.N_2.g(composer, false, -184071580, state)).install.error.length() > 0) {
            StatusText(((AccountsUiState) state.getValue()).install.error, colorLevelHigh,
                    "executor-claude-accounts-install-error", composer, 432, 0);
        }
        composer.t(false);
        LogBlock(56, "executor-claude-accounts-install-log", ((AccountsUiState) state.getValue()).install.log,
                composer);
        // changed >> 6 & 0x380 moves the args flags from 0xe000 to 0x380, the slot
        // RemoteAccessCard tests for args. Example: 0x4000 becomes 0x100, which meets its (changed
        // & 0x180) == 256 test.
        RemoteAccessCard(executor, remoteViews, args, composer, changed >> 6 & 0x380 | 0x48);
        composer.a0(-184064272);
        // No pool card when weeklyPool returns null. The card gets the same clock value as the
        // rows.
        if (pool != null) {
            WeeklyPoolCard(pool, clock.f(), composer, 8);
        }
        composer.t(false);
        SmallText(6, 2, null,
                "\u0412 \u0441\u0442\u0440\u043e\u043a\u0435 \u043e\u043a\u043d\u0430: \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u00b7 \u043e\u0441\u0442\u0430\u043b\u043e\u0441\u044c \u00b7 \u0434\u043e \u0441\u0431\u0440\u043e\u0441\u0430. \u0410\u043a\u043a\u0430\u0443\u043d\u0442\u044b \u2014 \u043f\u043e \u0441\u0431\u0440\u043e\u0441\u0443 \u043d\u0435\u0434\u0435\u043b\u0438: \u0431\u043b\u0438\u0436\u0430\u0439\u0448\u0438\u0439 \u0432\u044b\u0448\u0435. \u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u043d\u0430 \u043e\u043a\u043d\u043e \u2014 \u0438\u0441\u0442\u043e\u0440\u0438\u044f \u043e\u0441\u0442\u0430\u0442\u043a\u043e\u0432.",
                composer);
        composer.a0(-184058620);
        // The loading line shows only before the first rows arrive. A later reload with rows
        // present does not show it.
        if (((AccountsUiState) state.getValue()).loading && ((AccountsUiState) state.getValue()).rows == null) {
            SmallText(54, 0, X0.I_2.C(base, "executor-claude-accounts-list-loading"),
                    "\u0421\u043f\u0440\u0430\u0448\u0438\u0432\u0430\u044e \u043c\u0430\u0448\u0438\u043d\u0443 \u043e\u0431 \u0443\u0447\u0451\u0442\u043a\u0430\u0445\u2026",
                    composer);
        }
        composer.t(false);
        composer.a0(-184053412);
        // rowsIterable is the merged list from StatusHelper.rows. remote is null for a name
        // missing from remoteViews. canAct is active, while online is executor.online alone, so
        // the sessions button can show while the connection is down.
        for (AccountRow row : (Iterable<AccountRow>) rowsIterable) {
            RemoteView remote = (RemoteView) remoteViews.get(row.name);
            AccountsUiState value = (AccountsUiState) state.getValue();
            String rowName = row.name;
            CardState card = value.cardFor(rowName);
            // refreshing is per account, while refreshAllRunning covers the whole section.
            boolean refreshing = ((AccountsUiState) state.getValue()).isRefreshing(rowName);
            boolean refreshAllRunning = ((AccountsUiState) state.getValue()).refreshJob != null;
            Integer sessions = ((AccountsUiState) state.getValue()).sessionsFor(rowName);
            long rowNow = clock.f();
            AccountCard(row, remote, card, active, refreshing, refreshAllRunning, sessions, executor.online, rowNow,
                    viewModel, args, composer, 1073742344, changed >> 12 & 0xe);
        }
        composer.t(false);
        // The add form replaces the add button while adding is set. Each branch opens its own
        // group with a distinct key.
        if (((AccountsUiState) state.getValue()).adding) {
            composer.a0(-1410163365);
            a0.g_2 formSpacing = a0.k_2.g(sixDp);
            composer.a0(-483455358);
            U0.F_2 formPolicy = a0.v_2.a(formSpacing, start, composer);
            composer.a0(-1323940314);
            int formKey = composer.P;
            d0_2 formLocals = composer.p();
            W0.i formFactory = W0.j_2.b;
            y0.a_2 formContent = U0.U_2.i(base);
            if (!(applier instanceof q0.d_2)) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(formFactory);
            } else {
                composer.p0();
            }
            W0.h_2 formSetPolicy = W0.j_2.f;
            q0.p_2.a0(formPolicy, composer, formSetPolicy);
            W0.h_2 formSetLocals = W0.j_2.e;
            q0.p_2.a0(formLocals, composer, formSetLocals);
            W0.h_2 formSetKey = W0.j_2.g;
            if (composer.O || !z6.i.b(composer.P(), formKey)) {
                A.e_2.s(formKey, composer, formKey, formSetKey);
            }
            A.e_2.t(0, formContent, new t0_2(composer), composer, 2058660585);
            String newName = ((AccountsUiState) state.getValue()).newName;
            NameFieldChange onNameChange = new NameFieldChange(28, viewModel);
            // The name field is locked while a create request is in flight.
            boolean nameEnabled = !((AccountsUiState) state.getValue()).creating;
            app.ui4.X_2 keyboardOptions = new app.ui4.X_2(false, 0, 0, 7, 23);
            app.ui4.W_2 keyboardActions = new app.ui4.W_2(new NewNameAction(viewModel, 4), null, null, null, 62);
            e1.E_2 nameStyle = e1.E_2.a(((X4_2) composer.m(Y4_2.a)).k, 0L, 0L, null, j1.q_2.c, 0L, 0, 0L, null, null,
                    16777183);
            Y2_2.a(newName, onNameChange,
                    X0.I_2.C(androidx.compose.foundation.layout.c_2.d(base, 1.0F), "executor-claude-accounts-new-name"),
                    nameEnabled, false, nameStyle, AccountsComposables.newNameLabel, null, null, null, null, null, null,
                    false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 1573248,
                    12779520, 0, 8159120);
            a0.g_2 formButtonsSpacing = a0.k_2.g(8);
            composer.a0(693286680);
            U0.F_2 formButtonsPolicy = f0_2.a(formButtonsSpacing, C0.b_2.X, composer);
            composer.a0(-1323940314);
            int formButtonsKey = composer.P;
            d0_2 formButtonsLocals = composer.p();
            y0.a_2 formButtonsContent = U0.U_2.i(base);
            if (!(applier instanceof q0.d_2)) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(formFactory);
            } else {
                composer.p0();
            }
            q0.p_2.a0(formButtonsPolicy, composer, formSetPolicy);
            q0.p_2.a0(formButtonsLocals, composer, formSetLocals);
            W0.h_2 formButtonsSetKey = W0.j_2.b();
            if (composer.F() || !z6.i.b(composer.P(), formButtonsKey)) {
                A.e_2.s(formButtonsKey, composer, formButtonsKey, formButtonsSetKey);
            }
            formButtonsContent.l(t0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            ViewModelClick createClick = new ViewModelClick(28, viewModel);
            // Create needs active, no create in flight, and a newName that fails the H6.u_2.r
            // check. Each part is read afresh through currentState.
            boolean createEnabled = active && !currentState(state).creating
                    && !H6.u_2.r(currentState(state).newName);
            G1_2.a(createClick, X0.I_2.C(base, "executor-claude-accounts-create"), createEnabled, null, null, null,
                    null, null, null, y0.f_2.b(composer, 1667615905, new StateLabel(state, 12)), composer, 805306416,
                    504);
            ViewModelClick cancelClick = new ViewModelClick(29, viewModel);
            // Cancel ignores active, so the form can be closed while offline, but not during a
            // create.
            boolean cancelEnabled = !currentState(state).creating;
            C0.o_2 cancelModifier = X0.I_2.C(base, "executor-claude-accounts-add-cancel");
            y0.a_2 cancelLabel = AccountsComposables.cancelAddLabel;
            G1_2.n(cancelClick, cancelModifier, cancelEnabled, null, null, null, null, null, null, cancelLabel,
                    composer, 805306416, 504);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            SmallText(6, 2, null,
                    "\u0418\u043c\u044f: a-z, 0-9, \u00ab_\u00bb/\u00ab-\u00bb, \u0434\u043e 32 \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432, \u043d\u0435 \u00abdefault\u00bb.",
                    composer);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
        } else {
            composer.a0(-1408936664);
            G1_2.n(new ViewModelClick(25, viewModel), X0.I_2.C(base, "executor-claude-accounts-add"), active, null,
                    null, null, null, null, null, AccountsComposables.addLabel, composer, 805306416, 504);
            composer.w();
        }
        // The error box holds the message and, when no rows were ever loaded and the add form is
        // closed, a retry button.
        if (currentState(state).listError.length() > 0) {
            a0.g_2 errorSpacing = a0.k_2.g(fourDp);
            C0.o_2 errorModifier = X0.I_2.C(base, "executor-claude-accounts-list-error");
            composer.a0(-483455358);
            U0.F_2 errorPolicy = a0.v_2.a(errorSpacing, start, composer);
            composer.a0(-1323940314);
            int errorKey = q0.p_2.I(composer);
            d0_2 errorLocals = composer.C();
            W0.i errorFactory = W0.j_2.a();
            y0.a_2 errorContent = U0.U_2.i(errorModifier);
            if (!(composer.B() instanceof q0.d_2)) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.F()) {
                composer.o(errorFactory);
            } else {
                composer.p0();
            }
            W0.h_2 errorSetKey = V2.y_2.f(composer, errorPolicy, composer, errorLocals);
            if (composer.F() || !z6.i.b(composer.P(), errorKey)) {
                A.e_2.s(errorKey, composer, errorKey, errorSetKey);
            }
            A.e_2.t(0, errorContent, t0_2.a(composer), composer, 2058660585);
            StatusText(currentState(state).listError, colorLevelHigh, null, composer, 48, 4);
            composer.a0(1114861429);
            if (currentState(state).rows == null && !currentState(state).adding) {
                G1_2.n(new ViewModelClick(26, viewModel), X0.I_2.C(base, "executor-claude-accounts-list-retry"), active,
                        null, null, null, null, null, null, AccountsComposables.retryLabel, composer, 805306416, 504);
            }
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
        }
        h0_2 scope = composer.x();
        if (scope != null) {
            scope.d(new SectionRestart(viewModel, executor, connected, args, changed, 13));
        }
    }

    /**
     * Reads state.getValue() on every call, so each use sees the state's value at that moment
     * instead of one captured earlier in the pass.
     */
    public static final AccountsUiState currentState(q0.S_2 state) {
        return (AccountsUiState) state.getValue();
    }

    /**
     * Entry screen. It resolves the executor from the loaded list or the selected executor, then
     * shows a missing notice, a read-only banner, a loading banner or the accounts section, in
     * that order of checks.
     */
    public static final void ClaudeAccountsScreen(ExecutorPanelArgs args, q0.o_2 composer, int changed) {
        composer.b0(-924707468);
        int dirty;
        // When the caller leaves the args bits at 0, they are filled in here: 4 when g(args)
        // returns true, 2 otherwise. The skip test below treats 2 as unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(args) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped through U() only when (dirty & 0xb) == 2, that is args flag 2 with
        // bits 0 and 3 clear, and G() also holds. Example: dirty 2 can skip; dirty 4 gives (4 &
        // 0xb) = 0 and always runs the body.
        if ((dirty & 0xb) != 2 || !composer.G()) {
            N0_2 executors = b0_2.a(args.state.executors, composer);
            N0_2 loaded = b0_2.a(args.state.executorsLoaded, composer);
            N0_2 session = b0_2.a(args.state.session, composer);
            SelectedExecutor selected = SelectedExecutorHolder.current;
            // The selected executor is used only when its id matches args.executorId. Otherwise it
            // plays no part in placeholder or permission checks.
            if (selected == null || !z6.i.b(selected.id, args.executorId)) {
                selected = null;
            }
            // A linear search by id. found is null when no executor in the list matches.
            Iterator iterator = ((List) executors.getValue()).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!z6.i.b(((Executor) found).id, args.executorId));
            Executor executor = (Executor) found;
            // When the list lacks the executor, a placeholder is built from the matching
            // selection. executor stays null only when neither source knows it.
            if (executor == null) {
                if (selected != null) {
                    executor = ExecutorAccess.placeholder(selected.id, selected.name);
                } else {
                    executor = null;
                }
            }
            // The selected id, or null, goes to canManage through m6.F_2.p.
            boolean canManage = ExecutorAccess.canManage((Session) session.getValue(), args.executorId,
                    m6.F_2.p(selected != null ? selected.id : null));
            // The subscription is active only for a known, online executor the session can manage.
            ExecutorSubscription.subscribe(args.state, args.executorId, null,
                    executor != null && executor.online && canManage, composer, 8, 4);
            C0.l_2 base = C0.l_2.b;
            C0.o_2 screenModifier = X0.I_2.C(androidx.compose.foundation.layout.a_2.k(I6_2.c(androidx.compose.foundation.layout.c_2.c,
                    I6_2.b(composer)), 12), "executor-claude-accounts");
            a0.g_2 screenSpacing = a0.k_2.g(10);
            composer.a0(-483455358);
            C0.e_2 start = C0.b_2.a0;
            U0.F_2 screenPolicy = a0.v_2.a(screenSpacing, start, composer);
            composer.a0(-1323940314);
            int screenKey = composer.P;
            d0_2 screenLocals = composer.p();
            W0.i factory = W0.j_2.b;
            y0.a_2 screenContent = U0.U_2.i(screenModifier);
            if (!(composer.a instanceof q0.d_2)) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.p0();
            }
            W0.h_2 setPolicy = W0.j_2.f;
            q0.p_2.a0(screenPolicy, composer, setPolicy);
            W0.h_2 setLocals = W0.j_2.e;
            q0.p_2.a0(screenLocals, composer, setLocals);
            W0.h_2 setKey = W0.j_2.g;
            if (composer.O || !z6.i.b(composer.P(), screenKey)) {
                A.e_2.s(screenKey, composer, screenKey, setKey);
            }
            A.e_2.t(0, screenContent, new t0_2(composer), composer, 2058660585);
            composer.a0(-483455358);
            U0.F_2 titlePolicy = a0.v_2.a(a0.k_2.c, start, composer);
            composer.a0(-1323940314);
            int titleKey = composer.P;
            d0_2 titleLocals = composer.p();
            y0.a_2 titleContent = U0.U_2.i(base);
            if (!(composer.a instanceof q0.d_2)) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.p0();
            }
            q0.p_2.a0(titlePolicy, composer, setPolicy);
            q0.p_2.a0(titleLocals, composer, setLocals);
            if (composer.O || !z6.i.b(composer.P(), titleKey)) {
                A.e_2.s(titleKey, composer, titleKey, setKey);
            }
            A.e_2.t(0, titleContent, new t0_2(composer), composer, 2058660585);
            V4_2.b("\u0410\u043a\u043a\u0430\u0443\u043d\u0442\u044b Claude", null, 0L, N4.d(16), null, j1.k_2.U, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            String executorName;
            if (executor != null) {
                executorName = executor.name;
            } else {
                executorName = null;
            }
            // The name is shown with the id only when it is non-empty and differs from the id.
            // Otherwise the id stands alone.
            String subtitle = executorName != null && executorName.length() != 0
                    && !executorName.equals(args.executorId)
                    ? A.e_2.n(executorName, " \u00b7 ", args.executorId)
                    : args.executorId;
            long subtitleSize = N4.d(11);
            long muted = AppColors.muted;
            V4_2.b(subtitle, null, muted, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131058);
            A.e_2.v(composer, false, true, false, false);
            // The missing notice needs both a null executor and a finished load. Before the load
            // finishes, a null executor falls through to the checks below.
            if (executor == null && (Boolean) loaded.getValue()) {
                composer.a0(-11248185);
                a0.g_2 missingSpacing = a0.k_2.g(8);
                C0.o_2 missingModifier = X0.I_2.C(base, "executor-claude-accounts-missing");
                composer.a0(-483455358);
                U0.F_2 missingPolicy = a0.v_2.a(missingSpacing, start, composer);
                composer.a0(-1323940314);
                int missingKey = composer.P;
                d0_2 missingLocals = composer.p();
                y0.a_2 missingContent = U0.U_2.i(missingModifier);
                if (!(composer.a instanceof q0.d_2)) {
                    q0.p_2.K();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.p0();
                }
                q0.p_2.a0(missingPolicy, composer, setPolicy);
                q0.p_2.a0(missingLocals, composer, setLocals);
                if (composer.O || !z6.i.b(composer.P(), missingKey)) {
                    A.e_2.s(missingKey, composer, missingKey, setKey);
                }
                A.e_2.t(0, missingContent, new t0_2(composer), composer, 2058660585);
                V4_2.b("\u0418\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044f \u043d\u0435\u0442 \u0432 \u0441\u043f\u0438\u0441\u043a\u0435 \u2014 \u0435\u0433\u043e \u0443\u0434\u0430\u043b\u0438\u043b\u0438 \u0438\u043b\u0438 \u0434\u043e\u0441\u0442\u0443\u043f \u043a \u043d\u0435\u043c\u0443 \u0441\u043d\u044f\u0442.",
                        null, muted, N4.d(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3462, 0, 131058);
                composer.a0(-269242823);
                // Here the args flag sits in bits 1-3 of dirty, so 4 alone marks it changed. This
                // method has already filled in the flag at the top.
                int argsChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object backSlot = composer.P();
                if (argsChanged != 0 || backSlot == q0.l_2.a) {
                    backSlot = new ExecutorNavigation(args, 9);
                    composer.m0(backSlot);
                }
                y6.a_2 goBack = (y6.a_2) backSlot;
                composer.t(false);
                G1_2.l(goBack, X0.I_2.C(base, "executor-claude-accounts-missing-back"), false, null, null, null, null,
                        null, null, AccountsComposables.backLabel, composer, 805306416, 508);
                A.e_2.v(composer, false, true, false, false);
                composer.t(false);
            } else if (!canManage) {
                composer.a0(-277442873);
                Banners.info("\u0410\u043a\u043a\u0430\u0443\u043d\u0442\u044b Claude \u044d\u0442\u043e\u0439 \u043c\u0430\u0448\u0438\u043d\u044b \u0432\u0435\u0434\u0451\u0442 \u0435\u0451 \u0430\u0434\u043c\u0438\u043d.",
                        null, "executor-claude-accounts-read-only", composer, 390, 2);
                composer.t(false);
            } else if (executor == null) {
                composer.a0(-277438613);
                Banners.loading(54, 0, androidx.compose.foundation.layout.a_2.k(base, 24),
                        "executor-claude-accounts-loading", composer);
                composer.t(false);
            } else {
                composer.a0(-10555304);
                // The key ends with the executor id, so each executor id yields a separate key and
                // AccountViewModel entry in the same store owner.
                String viewModelKey = r.v_2.e("stu06-claude-accounts-", args.executorId);
                AppState appState = args.state;
                String executorId = args.executorId;
                T.b_2 initializers = new T.b_2(1);
                ViewModelInit init = new ViewModelInit(appState, executorId, 3);
                initializers.a(z6.u_2.a(AccountViewModel.class), init);
                n2.c_2 viewModelFactory = initializers.b();
                composer.a0(1729797275);
                g0_2 owner = o2.b_2.a(composer);
                // Without a store owner the screen throws IllegalStateException instead of
                // building a view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Extras come from the owner when it is an androidx.lifecycle.j_2, and fall back
                // to n2.a_2.b otherwise.
                n2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a()
                        : n2.a_2.b;
                a0_2 created = v0_2.j(z6.u_2.a(AccountViewModel.class), owner, viewModelKey, viewModelFactory, extras,
                        composer);
                composer.t(false);
                // Shifting dirty left by 12 and masking with 0xe000 moves the args flags from bits
                // 1-3 up into the 0xe000 slot that AccountsSection tests for args. Example: dirty
                // 4 becomes 0x4000, which AccountsSection's (changed & 0x6000) == 16384 test reads
                // as changed.
                AccountsSection((AccountViewModel) created, executor,
                        (Boolean) b0_2.a(args.state.connected, composer).getValue(), args, composer,
                        0x246 | 0xe000 & dirty << 12);
                composer.t(false);
            }
            A.e_2.v(composer, false, true, false, false);
        } else {
            composer.U();
        }
        h0_2 scope = composer.x();
        if (scope != null) {
            // The restart object captures the caller's changed, not dirty, so a rerun recomputes
            // the args flag from scratch.
            scope.d = new ScreenRestart(args, changed, 4);
        }
    }

    /**
     * Small secondary-colored text. Bit 2 of defaults marks the modifier as not supplied, and it
     * then becomes C0.l_2.b. changed carries the text flags in 0xe and the modifier flags in 0x70.
     */
    public static final void SmallText(int changed, int defaults, C0.o_2 modifier, String text, q0.o_2 composer) {
        composer.b0(-1165110866);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        C0.o_2 actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both modifier bits (0x30). The skip test below then
            // depends on the text flags alone, and g(modifier) is never called.
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 0x5b keeps bits 0, 1 and 3 of the text slot and 4 and 6 of the modifier slot; 18 is 2 |
        // 16, both unchanged. Example: a defaulted modifier with unchanged text gives 2 | 0x30,
        // and 0x32 & 0x5b = 18, so the call can be skipped.
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            // The default is applied only on the drawing path. The restart object below then
            // captures C0.l_2.b together with the same defaults, so a rerun takes the default
            // branch again.
            if (modifierDefault != 0) {
                actualModifier = C0.l_2.b;
            }
            long size = N4.d(11);
            V4_2.b(text, actualModifier, AppColors.secondary, size, null, null, null, 0L, null, null, N4.d(15), 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0xd80 | dirty & 0x70, 6, 130032);
        }
        h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new SmallTextRestart(text, actualModifier, changed, defaults, 4);
        }
    }

    /**
     * Status line with a caller-chosen color. Bit 4 of defaults drops the tag. changed carries
     * text, color and tag flags in 0xe, 0x70 and 0x380.
     */
    public static final void StatusText(String text, long color, String tag, q0.o_2 composer, int changed,
            int defaults) {
        composer.b0(-786828706);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        int tagDefault = defaults & 4;
        String actualTag;
        if (tagDefault != 0) {
            dirty |= 0x180;
            actualTag = tag;
        } else if ((changed & 0x380) == 0) {
            actualTag = tag;
            dirty |= composer.g(tag) ? 256 : 128;
        } else {
            actualTag = tag;
        }
        // 0x2db covers the text, color and tag slots; 146 is 2 | 16 | 128, all three unchanged. A
        // defaulted tag sets 0x180, which already includes the 128 bit, so only text and color
        // flags decide.
        if ((dirty & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            if (tagDefault != 0) {
                // With bit 4 of defaults set, the tag argument is dropped and the text gets the
                // bare modifier with no tag attached.
                actualTag = null;
            }
            long size = N4.d(12);
            long lineHeight = N4.d(16);
            C0.o_2 base = C0.l_2.b;
            V4_2.b(text, actualTag != null ? X0.I_2.C(base, actualTag) : base, color, size, null, null, null, 0L, null,
                    null, lineHeight, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc00 | dirty << 3 & 0x380, 6,
                    130032);
        }
        h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new StatusTextRestart(text, color, actualTag, changed, defaults, 0);
        }
    }

    /**
     * Draws lines inside Q_2.d only when the list is non-empty. Either path sets a restart object,
     * with variant 0 for the empty list and 1 otherwise.
     */
    public static final void LogBlock(int changed, String tag, List lines, q0.o_2 composer) {
        composer.b0(476806747);
        if (lines.isEmpty()) {
            h0_2 scope = composer.x();
            if (scope != null) {
                scope.d = new LogBlockRestart(lines, tag, changed, 0);
            }
            return;
        }
        app.selection.Q_2.d(null, y0.f_2.b(composer, -101359976, new LogBlockContent(0, tag, lines)), composer, 48, 1);
        h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new LogBlockRestart(lines, tag, changed, 1);
        }
    }

    /**
     * Weekly pool card: the pooled remaining percentage with level color, bars, upcoming reset
     * steps, skipped accounts, and an expandable per-account breakdown. A click anywhere on the
     * card toggles the breakdown.
     */
    public static final void WeeklyPoolCard(WeeklyPool pool, long now, q0.o_2 composer, int changed) {
        composer.b0(-1627110319);
        q0.S_2 expanded = (q0.S_2) n6_2.b(new Object[0], null, null, ExpandedStateInit.INSTANCE, composer, 6);
        List poolAccounts = pool.accounts;
        boolean allStale;
        // allStale is true when the account list is empty or every account is stale. Example:
        // [stale, fresh] gives false; [] gives true, so an empty pool draws in colorLevelNone.
        checked: {
            noneFresh: {
                if (!(poolAccounts instanceof Collection) || !poolAccounts.isEmpty()) {
                    Iterator iterator = poolAccounts.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break noneFresh;
                        }
                    } while (((PoolAccount) iterator.next()).stale);
                    allStale = false;
                    break checked;
                }
            }
            allStale = true;
        }
        int remaining = pool.remaining;
        UsageLevel level = StatusHelper.levelFor(remaining);
        a0.g_2 cardSpacing = a0.k_2.g(4);
        C0.l_2 base = C0.l_2.b;
        C0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        long borderColor = AppColors.accent;
        float eightDp = 8;
        C0.o_2 bordered = C6_2.a(fullWidth, 1, borderColor, g0.e_2.b(eightDp));
        composer.a0(-1016535849);
        boolean expandedChanged = composer.g(expanded);
        Object toggleSlot = composer.P();
        if (expandedChanged || toggleSlot == q0.l_2.a) {
            // The toggle is rebuilt only when g reports a change in the expanded holder.
            toggleSlot = new StateToggle(expanded, 3);
            composer.m0(toggleSlot);
        }
        y6.a_2 toggle = (y6.a_2) toggleSlot;
        composer.t(false);
        C0.o_2 cardModifier = X0.I_2.C(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(bordered, false,
                null, null, toggle, 7), eightDp), "executor-claude-accounts-pool");
        composer.a0(-483455358);
        C0.e_2 start = C0.b_2.a0;
        U0.F_2 cardPolicy = a0.v_2.a(cardSpacing, start, composer);
        composer.a0(-1323940314);
        int cardKey = composer.P;
        d0_2 cardLocals = composer.p();
        W0.i factory = W0.j_2.b;
        y0.a_2 cardContent = U0.U_2.i(cardModifier);
        boolean hasApplier = composer.a instanceof q0.d_2;
        if (!hasApplier) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.p0();
        }
        W0.h_2 setPolicy = W0.j_2.f;
        q0.p_2.a0(cardPolicy, composer, setPolicy);
        W0.h_2 setLocals = W0.j_2.e;
        q0.p_2.a0(cardLocals, composer, setLocals);
        W0.h_2 setKey = W0.j_2.g;
        N0_2 expandedState = expanded;
        if (composer.O || !z6.i.b(composer.P(), cardKey)) {
            A.e_2.s(cardKey, composer, cardKey, setKey);
        }
        A.e_2.t(0, cardContent, new t0_2(composer), composer, 2058660585);
        a0.g_2 headerSpacing = a0.k_2.g(6);
        composer.a0(1098475987);
        a0.G_2 headerPolicy = a0.E_2.b(headerSpacing, a0.k_2.c, composer);
        composer.a0(-1323940314);
        int headerKey = composer.P;
        d0_2 headerLocals = composer.p();
        y0.a_2 headerContent = U0.U_2.i(base);
        if (!hasApplier) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.p0();
        }
        q0.p_2.a0(headerPolicy, composer, setPolicy);
        q0.p_2.a0(headerLocals, composer, setLocals);
        if (composer.O || !z6.i.b(composer.P(), headerKey)) {
            A.e_2.s(headerKey, composer, headerKey, setKey);
        }
        A.e_2.t(0, headerContent, new t0_2(composer), composer, 2058660585);
        a0.I_2 headerScope = a0.I_2.a;
        V4_2.b("\u041d\u0435\u0434\u0435\u043b\u044f, \u0432\u0441\u0435 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u044b",
                null, 0L, N4.d(12), null, j1.k_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199686, 0, 131030);
        List accounts = poolAccounts;
        // Collects each account's multiplier to check whether all accounts share one.
        ArrayList multipliers = new ArrayList<>(m6.o_2.m(accounts, 10));
        Iterator multiplierIterator = accounts.iterator();
        while (multiplierIterator.hasNext()) {
            multipliers.add(Integer.valueOf(((PoolAccount) multiplierIterator.next()).multiplier));
        }
        Integer commonMultiplier;
        // A single distinct multiplier takes the first account's value. An empty list gives zero
        // distinct values and therefore null, so y is only reached with at least one account.
        if (m6.m_2.b0(multipliers).size() == 1) {
            commonMultiplier = ((PoolAccount) m6.m_2.y(accounts)).multiplier;
        } else {
            commonMultiplier = null;
        }
        double capacity = pool.capacity;
        String capacityText;
        // With a shared multiplier, capacity is divided by it and paired with the account count.
        // Example: capacity 40, three accounts at 20x gives "≈ " then formatMultiplier(2.0), then
        // 3 and 20x. Mixed multipliers instead show the raw capacity against pool.totalMultiplier.
        if (commonMultiplier != null) {
            int size = accounts.size();
            capacityText = "\u2248 " + StatusHelper.formatMultiplier(capacity / commonMultiplier.intValue()) + " \u0438\u0437 "
                    + size + " " + StatusHelper.plural(size,
                    "\u043d\u0435\u0434\u0435\u043b\u044c\u043d\u043e\u0433\u043e \u043b\u0438\u043c\u0438\u0442\u0430",
                    "\u043d\u0435\u0434\u0435\u043b\u044c\u043d\u044b\u0445 \u043b\u0438\u043c\u0438\u0442\u043e\u0432",
                    "\u043d\u0435\u0434\u0435\u043b\u044c\u043d\u044b\u0445 \u043b\u0438\u043c\u0438\u0442\u043e\u0432")
                    + " " + commonMultiplier + "x";
        } else {
            capacityText = app.ui4.N_2.l(V2.y_2.q("\u2248 ", StatusHelper.formatMultiplier(capacity), "x \u0438\u0437 "),
                    pool.totalMultiplier, "x");
        }
        long capacitySize = N4.d(11);
        long muted = AppColors.muted;
        V4_2.b(capacityText, null, muted, capacitySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 3456, 0, 131058);
        String remainingText = r.v_2.c(remaining, "\u043e\u0441\u0442\u0430\u043b\u043e\u0441\u044c ", "%");
        long remainingSize = N4.d(12);
        j1.k_2 remainingWeight = j1.k_2.U;
        // When all accounts are stale, the percentage uses colorLevelNone instead of the level
        // color, matching the bar that PoolBarContent gets through allStale.
        V4_2.b(remainingText, null, allStale ? colorLevelNone : textColor(level), remainingSize, null, remainingWeight,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        List steps = pool.steps;
        // With no steps, nextStep is null and the nearest-reset line is left out.
        PoolStep nextStep = (PoolStep) m6.m_2.A(steps);
        composer.a0(965917094);
        if (nextStep != null) {
            V4_2.b(r.v_2.e("\u00b7 \u0431\u043b\u0438\u0436\u0430\u0439\u0448\u0438\u0439 \u0441\u0431\u0440\u043e\u0441 ",
                    StatusHelper.untilReset(nextStep.at, now)), null, muted, N4.d(11), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        A.e_2.v(composer, false, false, true, false);
        composer.t(false);
        c7_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 10), null,
                false, y0.f_2.b(composer, -1187020259, new PoolBarContent(allStale, level, pool, 1)), composer, 3078);
        composer.a0(-477983488);
        // The second, thinner bar is drawn only if some account has a non-null sessionRemaining.
        // The labeled break leaves without drawing as soon as the list runs out.
        sessionBars: {
            if (!accounts.isEmpty()) {
                Iterator sessionIterator = accounts.iterator();
                do {
                    if (!sessionIterator.hasNext()) {
                        break sessionBars;
                    }
                } while (((PoolAccount) sessionIterator.next()).sessionRemaining == null);
                c7_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 2),
                        null, false, y0.f_2.b(composer, 1366120184, new PoolContent(26, pool)), composer, 3078);
            }
        }
        composer.t(false);
        composer.a0(-477955030);
        // The steps row appears only when steps exist. Each step shows its short time and the
        // pooled remaining after it.
        if (!steps.isEmpty()) {
            a0.g_2 stepsSpacing = a0.k_2.g(eightDp);
            C0.o_2 stepsModifier = X0.I_2.C(base, "executor-claude-accounts-pool-steps");
            composer.a0(1098475987);
            a0.G_2 stepsPolicy = a0.E_2.b(stepsSpacing, a0.k_2.c, composer);
            composer.a0(-1323940314);
            int stepsKey = composer.P;
            d0_2 stepsLocals = composer.p();
            W0.i stepsFactory = W0.j_2.b;
            y0.a_2 stepsContent = U0.U_2.i(stepsModifier);
            if (!hasApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(stepsFactory);
            } else {
                composer.p0();
            }
            q0.p_2.a0(stepsPolicy, composer, W0.j_2.f);
            q0.p_2.a0(stepsLocals, composer, W0.j_2.e);
            W0.h_2 stepsSetKey = W0.j_2.g;
            if (composer.O || !z6.i.b(composer.P(), stepsKey)) {
                A.e_2.s(stepsKey, composer, stepsKey, stepsSetKey);
            }
            A.e_2.t(0, stepsContent, new t0_2(composer), composer, 2058660585);
            a0.I_2 stepsScope = a0.I_2.a;
            composer.a0(965982537);
            for (PoolStep step : (List<PoolStep>) steps) {
                long at = step.at;
                ZoneId zone = TimeFormat.ZONE;
                String stepText = app.ui4.N_2.l(A.e_2.p(H6.u_2.v(TimeFormat.shortDateTime(at), ",", ""), " \u2192 "),
                        step.remaining, "%");
                long stepSize = N4.d(10);
                V4_2.b(stepText, null, AppColors.secondary, stepSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3456, 0, 131058);
            }
            A.e_2.v(composer, false, false, true, false);
            composer.t(false);
        }
        composer.t(false);
        composer.a0(-477944074);
        // Skipped accounts are joined with ", " through SkippedNameFormatter. An empty list draws
        // nothing.
        if (!pool.skipped.isEmpty()) {
            SkippedNameFormatter formatter = SkippedNameFormatter.INSTANCE;
            String skippedText = "\u041d\u0435 \u0443\u0447\u0442\u0435\u043d\u044b: "
                    .concat(m6.m_2.F(pool.skipped, ", ", null, null, formatter, 30));
            long skippedSize = N4.d(10);
            long skippedColor = AppColors.muted;
            V4_2.b(skippedText, X0.I_2.C(base, "executor-claude-accounts-pool-skipped"), skippedColor, skippedSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
        }
        composer.t(false);
        String toggleText = ((Boolean) expandedState.getValue()).booleanValue()
                ? "\u0421\u043a\u0440\u044b\u0442\u044c \u0440\u0430\u0441\u0448\u0438\u0444\u0440\u043e\u0432\u043a\u0443"
                : "\u0420\u0430\u0441\u0448\u0438\u0444\u0440\u043e\u0432\u043a\u0430: \u0443\u0447\u0451\u0442\u043a\u0438, \u0442\u0430\u0440\u0438\u0444\u044b, \u0431\u0443\u0434\u0443\u0449\u0438\u0435 \u0441\u0431\u0440\u043e\u0441\u044b";
        long toggleSize = N4.d(11);
        V4_2.b(toggleText, null, ((E0_2) composer.m(G0_2.a)).a, toggleSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.a0(-477926063);
        // The breakdown is built only while expanded. Collapsing removes its nodes instead of
        // hiding them.
        if ((Boolean) expandedState.getValue()) {
            a0.g_2 detailsSpacing = a0.k_2.g(2);
            C0.o_2 detailsModifier = X0.I_2.C(base, "executor-claude-accounts-pool-details");
            composer.a0(-483455358);
            U0.F_2 detailsPolicy = a0.v_2.a(detailsSpacing, start, composer);
            composer.a0(-1323940314);
            int detailsKey = composer.P;
            d0_2 detailsLocals = composer.p();
            W0.i detailsFactory = W0.j_2.b;
            y0.a_2 detailsContent = U0.U_2.i(detailsModifier);
            if (!hasApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(detailsFactory);
            } else {
                composer.p0();
            }
            q0.p_2.a0(detailsPolicy, composer, W0.j_2.f);
            q0.p_2.a0(detailsLocals, composer, W0.j_2.e);
            W0.h_2 detailsSetKey = W0.j_2.g;
            if (composer.O || !z6.i.b(composer.P(), detailsKey)) {
                A.e_2.s(detailsKey, composer, detailsKey, detailsSetKey);
            }
            A.e_2.t(0, detailsContent, new t0_2(composer), composer, 2058660585);
            SmallText(6, 2, null,
                    "100 % \u2014 \u0441\u0443\u043c\u043c\u0430 \u043d\u0435\u0434\u0435\u043b\u044c\u043d\u044b\u0445 \u043b\u0438\u043c\u0438\u0442\u043e\u0432, \u043a\u0430\u0436\u0434\u044b\u0439 \u0443\u043c\u043d\u043e\u0436\u0435\u043d \u043d\u0430 \u0442\u0430\u0440\u0438\u0444 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430 (Max 20x = 20, Max 5x = 5, Pro = 1).",
                    composer);
            composer.a0(966014813);
            // Each account line runs: label, remaining, multiplier with "x", the stale note, the
            // reset note and the session note. A null resetsAt or sessionRemaining leaves its note
            // empty. Example: remaining 80 and multiplier 5 give "80" and "5x" in that order.
            for (PoolAccount account : (List<PoolAccount>) accounts) {
                String label = StatusHelper.accountLabel(account.name, account.email);
                String staleNote = account.stale
                        ? " (\u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0435\u0435 \u0438\u0437\u0432\u0435\u0441\u0442\u043d\u043e\u0435)"
                        : "";
                Number resetsAt = account.resetsAt;
                String resetNote;
                if (resetsAt == null
                        || (resetNote = r.v_2.e(", \u0441\u0431\u0440\u043e\u0441 ", StatusHelper.formatReset(resetsAt.longValue()))) == null) {
                    resetNote = "";
                }
                Number sessionRemaining = account.sessionRemaining;
                String sessionNote;
                if (sessionRemaining == null
                        || (sessionNote = r.v_2.c(sessionRemaining.intValue(), "; 5 \u0447 \u2014 ", "%")) == null) {
                    sessionNote = "";
                }
                StringBuilder builder = V2.y_2.q("\u00b7 ", label, ": ");
                builder.append(account.remaining);
                builder.append("% \u00d7 ");
                app.ui4.N_2.u(builder, account.multiplier, "x", staleNote, resetNote);
                String accountText = builder.append(sessionNote).toString();
                long accountSize = N4.d(11);
                V4_2.b(accountText, null, AppColors.secondary, accountSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.t(false);
            composer.a0(966029701);
            // Each step lists its accounts through StepAccountFormatter, together with the reset
            // time, the time until it, and the pooled remaining that step would reach.
            for (PoolStep step : (List<PoolStep>) steps) {
                StepAccountFormatter accountFormatter = new StepAccountFormatter(28, pool);
                String stepAccounts = m6.m_2.F(step.accounts, ", ", null, null, accountFormatter, 30);
                long at = step.at;
                String resetTime = StatusHelper.formatReset(at);
                String untilReset = StatusHelper.untilReset(at, now);
                String stepText = r.v_2.e("\u00b7 ",
                        app.ui4.N_2.l(new StringBuilder().append(resetTime).append(" (\u0447\u0435\u0440\u0435\u0437 ").append(untilReset)
                        .append("): \u0441\u0431\u0440\u043e\u0441\u0438\u0442\u0441\u044f \u043d\u0435\u0434\u0435\u043b\u044f \u2014 ")
                        .append(stepAccounts)
                        .append("; \u043e\u0431\u0449\u0438\u0439 \u043e\u0441\u0442\u0430\u0442\u043e\u043a \u0441\u0442\u0430\u043d\u0435\u0442 "),
                        step.remaining,
                        "%, \u0435\u0441\u043b\u0438 \u0434\u043e \u044d\u0442\u043e\u0433\u043e \u043d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u0442\u0440\u0430\u0442\u0438\u0442\u044c"));
                long stepSize = N4.d(11);
                V4_2.b(stepText, null, AppColors.secondary, stepSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3456, 0, 131058);
            }
            A.e_2.v(composer, false, false, true, false);
            composer.t(false);
        }
        A.e_2.v(composer, false, false, true, false);
        composer.t(false);
        h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new PoolCardRestart(pool, now, changed);
        }
    }

    /**
     * One usage window of an account, drawn as label, percent, bar and time to reset. A click goes
     * to onClick. stale forces grey colors.
     */
    public static final void UsageWindowRow(UsageWindow window, String accountName, boolean stale, long now,
            y6.a_2 onClick, q0.o_2 composer, int changed) {
        composer.b0(1918994859);
        int dirty;
        // Each argument's flag is filled in only when the caller left its slot at 0. Flags the
        // caller already set are kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(window) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(accountName) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(stale) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(now) ? 2048 : 1024;
        }
        // Adds the onClick flag inline, then masks all five slots with 0xb6db. 9362 is 2 + 16 +
        // 128 + 1024 + 8192: window, accountName, stale, now and onClick all flagged unchanged.
        // Only then, and when G() holds, is the row skipped.
        if ((((0xe000 & changed) == 0 ? dirty | (composer.i(onClick) ? 16384 : 8192) : dirty) & 0xb6db) == 9362
                && composer.G()) {
            composer.U();
        } else {
            H6.j_2 regex = StatusHelper.REGEX;
            // remaining is 100 minus utilization, passed through B6.a_2.f. It drives the text, the
            // level and the bar width alike.
            int remaining = B6.a_2.f(100 - window.utilization);
            // Stale rows use GREY whatever their remaining, so old figures never carry a level
            // color.
            UsageLevel level = stale ? UsageLevel.GREY : StatusHelper.levelFor(Integer.valueOf(remaining));
            Long resetsAt = window.resetsAt;
            String untilReset = StatusHelper.untilReset(resetsAt, now);
            String id = window.id;
            int idLength = id.length();
            String label = window.label;
            // The tag uses the window id, or the label when the id is empty. Example: account
            // "work", empty id and label "week" give "work-week".
            String tagSuffix = accountName + "-" + (idLength == 0 ? label : id);
            String description;
            // The fallback description is used only when resetsAt is null; the concatenation
            // itself never yields null.
            if (resetsAt == null || (description = label + ": \u043e\u0441\u0442\u0430\u043b\u043e\u0441\u044c " + remaining
                    + "%, \u0441\u0431\u0440\u043e\u0441 " + StatusHelper.formatReset(resetsAt.longValue())) == null) {
                description = label + ": \u043e\u0441\u0442\u0430\u043b\u043e\u0441\u044c " + remaining
                        + "%, \u0432\u0440\u0435\u043c\u044f \u0441\u0431\u0440\u043e\u0441\u0430 \u043d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u043e";
            }
            C0.f_2 centerVertically = C0.b_2.Y;
            a0.g_2 rowSpacing = a0.k_2.g(8);
            C0.l_2 base = C0.l_2.b;
            C0.o_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), 32, 0.0F, 2), false, null, null, onClick, 7);
            composer.a0(-551798628);
            // The semantics object is rebuilt only when the description string changes.
            boolean descriptionChanged = composer.g(description);
            Object semanticsSlot = composer.P();
            if (descriptionChanged || semanticsSlot == q0.l_2.a) {
                semanticsSlot = new DescriptionSemantics(20, description);
                composer.m0(semanticsSlot);
            }
            y6.c_2 rowSemantics = (y6.c_2) semanticsSlot;
            composer.t(false);
            C0.o_2 rowModifier = X0.I_2.C(c1.m_2.b(clickable, false, rowSemantics),
                    "executor-claude-account-window-" + tagSuffix);
            composer.a0(693286680);
            U0.F_2 rowPolicy = f0_2.a(rowSpacing, centerVertically, composer);
            composer.a0(-1323940314);
            int rowKey = composer.P;
            d0_2 rowLocals = composer.p();
            W0.i factory = W0.j_2.b;
            y0.a_2 rowContent = U0.U_2.i(rowModifier);
            boolean hasApplier = composer.a instanceof q0.d_2;
            if (!hasApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.p0();
            }
            W0.h_2 setPolicy = W0.j_2.f;
            q0.p_2.a0(rowPolicy, composer, setPolicy);
            W0.h_2 setLocals = W0.j_2.e;
            q0.p_2.a0(rowLocals, composer, setLocals);
            W0.h_2 setKey = W0.j_2.g;
            if (composer.O || !z6.i.b(composer.P(), rowKey)) {
                A.e_2.s(rowKey, composer, rowKey, setKey);
            }
            A.e_2.t(0, rowContent, new t0_2(composer), composer, 2058660585);
            long labelSize = N4.d(12);
            // Stale rows also mute the label, not just the percent and bar.
            long labelColor = stale ? colorLevelNone : AppColors.secondary;
            if (!(1.0F > 0.0)) {
                String message = app.ui4.N_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(m6.F_2.c(1.0F, Float.MAX_VALUE), true);
            V4_2.b(window.label, element, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 3072, 3120, 120816);
            String percentText = V2.y_2.l(remaining, "%");
            long percentSize = N4.d(12);
            j1.k_2 percentWeight = j1.k_2.T;
            long percentColor = textColor(level);
            V4_2.b(percentText, androidx.compose.foundation.layout.c_2.p(base, 40), percentColor, percentSize, null,
                    percentWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            C0.o_2 trackSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(base, 72),
                    6);
            long track = trackColor(level);
            float threeDp = 3;
            C0.o_2 trackModifier = androidx.compose.foundation.a_2.a(trackSize, track, g0.e_2.b(threeDp));
            composer.a0(733328855);
            U0.F_2 boxPolicy = a0.q_2.c(C0.b_2.Q, false, composer);
            composer.a0(-1323940314);
            int boxKey = composer.P;
            d0_2 boxLocals = composer.p();
            y0.a_2 boxContent = U0.U_2.i(trackModifier);
            if (!hasApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.p0();
            }
            q0.p_2.a0(boxPolicy, composer, setPolicy);
            q0.p_2.a0(boxLocals, composer, setLocals);
            if (composer.O || !z6.i.b(composer.P(), boxKey)) {
                A.e_2.s(boxKey, composer, boxKey, setKey);
            }
            A.e_2.t(0, boxContent, new t0_2(composer), composer, 2058660585);
            // Non-empty bars are drawn at least 3% wide
            a0.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(base,
                    (remaining > 0 ? Math.max(remaining, 3) : 0) / 100.0F).f(androidx.compose.foundation.layout.c_2.b),
                    stale ? I0.D_2.c(4291548641L) : barColor(level), g0.e_2.b(threeDp)), composer, 0);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            // A null untilReset shows the fixed fallback text. The 64-wide slot keeps the column
            // aligned either way.
            String resetText = untilReset == null ? "\u2014" : untilReset;
            long resetSize = N4.d(11);
            V4_2.b(resetText, androidx.compose.foundation.layout.c_2.p(base, 64), colorLevelNone, resetSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            A.e_2.v(composer, false, true, false, false);
        }
        h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new UsageWindowRowRestart(window, accountName, stale, now, onClick, changed);
        }
    }

    /**
     * Remote access summary card. It counts online servers, explains remote control, and warns
     * when remote access is off for the whole machine. Clicking opens the remote access screen
     * through ExecutorNavigation variant 10.
     */
    public static final void RemoteAccessCard(Executor executor, Map remoteViews, ExecutorPanelArgs args,
            q0.o_2 composer, int changed) {
        composer.b0(1747392924);
        int size = remoteViews.size();
        Iterable views = (Iterable) remoteViews.values();
        int onlineCount;
        // An empty map yields 0 without iterating. Otherwise each online view adds one.
        if (views instanceof Collection && ((Collection) views).isEmpty()) {
            onlineCount = 0;
        } else {
            onlineCount = 0;
            for (RemoteView view : (Iterable<RemoteView>) views) {
                // If the count overflows int, m6.n_2.k is called and the throw leaves the loop.
                if (view.online && ++onlineCount < 0) {
                    m6.n_2.k();
                    throw null;
                }
            }
        }
        RemoteAccessSettings settings = executor.remoteAccess;
        boolean disabled;
        // Disabled only when settings exist and enabled is exactly FALSE. A null settings object
        // or a null enabled leaves the warning hidden.
        if (settings != null) {
            Boolean off = Boolean.FALSE;
            disabled = z6.i.b(settings.enabled, off);
        } else {
            disabled = false;
        }
        a0.g_2 cardSpacing = a0.k_2.g(4);
        C0.l_2 base = C0.l_2.b;
        C0.o_2 bordered = C6_2.a(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 1, AppColors.accent,
                g0.e_2.b(8));
        composer.a0(505328223);
        // The args flags sit at 0x380 here. The slot is rebuilt when they carry 0x100, or when
        // they are 0 or 0x200 and g(args) returns true. Example: 0 gives (0 ^ 0x180) = 0x180 = 384
        // > 256, so g(args) decides.
        int argsChanged = (changed & 0x380 ^ 0x180) > 256 && composer.g(args) || (changed & 0x180) == 256 ? 1 : 0;
        Object clickSlot = composer.P();
        if (argsChanged != 0 || clickSlot == q0.l_2.a) {
            clickSlot = new ExecutorNavigation(args, 10);
            composer.m0(clickSlot);
        }
        y6.a_2 openRemote = (y6.a_2) clickSlot;
        composer.t(false);
        C0.o_2 cardModifier = X0.I_2.C(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(bordered, false,
                null, null, openRemote, 7), 10), "executor-claude-accounts-remote");
        composer.a0(-483455358);
        U0.F_2 cardPolicy = a0.v_2.a(cardSpacing, C0.b_2.a0, composer);
        composer.a0(-1323940314);
        int cardKey = composer.P;
        d0_2 cardLocals = composer.p();
        W0.i factory = W0.j_2.b;
        y0.a_2 cardContent = U0.U_2.i(cardModifier);
        if (!(composer.a instanceof q0.d_2)) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.p0();
        }
        q0.p_2.a0(cardPolicy, composer, W0.j_2.f);
        q0.p_2.a0(cardLocals, composer, W0.j_2.e);
        W0.h_2 setKey = W0.j_2.g;
        if (composer.O || !z6.i.b(composer.P(), cardKey)) {
            A.e_2.s(cardKey, composer, cardKey, setKey);
        }
        A.e_2.t(0, cardContent, new t0_2(composer), composer, 2058660585);
        // The server count suffix appears only when remoteViews has entries. With an empty map
        // only the title is drawn.
        V4_2.b(r.v_2.e("\ud83d\udce1 \u0423\u0434\u0430\u043b\u0451\u043d\u043d\u044b\u0439 \u0434\u043e\u0441\u0442\u0443\u043f",
                size > 0
                ? V2.y_2.k(onlineCount, size,
                " \u00b7 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u0432 \u043d\u0430 \u0441\u0432\u044f\u0437\u0438: ",
                " \u0438\u0437 ") : ""), null, 0L, N4.d(13), null, j1.k_2.T, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 199680, 0, 131030);
        SmallText(6, 2, null,
                "\u0421\u0435\u0440\u0432\u0435\u0440 claude remote-control \u0434\u0435\u043b\u0430\u0435\u0442 \u043c\u0430\u0448\u0438\u043d\u0443 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u043e\u0439 \u0438\u0437 claude.ai/code \u0438 \u043c\u043e\u0431\u0438\u043b\u044c\u043d\u043e\u0433\u043e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u043f\u043e\u0434 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u043e\u043c. \u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c, \u0432\u044b\u043a\u043b\u044e\u0447\u0438\u0442\u044c, \u043f\u0435\u0440\u0435\u0437\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c, \u0451\u043c\u043a\u043e\u0441\u0442\u044c \u2014 \u043d\u0430\u0436\u043c\u0438\u0442\u0435, \u0447\u0442\u043e\u0431\u044b \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u00ab\u0423\u0434\u0430\u043b\u0451\u043d\u043d\u044b\u0439 \u0434\u043e\u0441\u0442\u0443\u043f Claude\u00bb.",
                composer);
        composer.a0(-1634494953);
        if (disabled) {
            long offSize = N4.d(11);
            long offColor = AppColors.warningText;
            long offBackground = AppColors.warningBackground;
            float sixDp = 6;
            V4_2.b("\u0423\u0434\u0430\u043b\u0451\u043d\u043d\u044b\u0439 \u0434\u043e\u0441\u0442\u0443\u043f \u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d \u0434\u043b\u044f \u0432\u0441\u0435\u0439 \u043c\u0430\u0448\u0438\u043d\u044b \u2014 \u0441\u0435\u0440\u0432\u0435\u0440\u044b \u043d\u0435 \u043f\u043e\u0434\u043d\u0438\u043c\u0430\u044e\u0442\u0441\u044f. \u0412\u043a\u043b\u044e\u0447\u0430\u0435\u0442\u0441\u044f \u0442\u0443\u043c\u0431\u043b\u0435\u0440\u043e\u043c \u00ab\u041f\u043e\u0434\u043d\u0438\u043c\u0430\u0442\u044c \u0443\u0434\u0430\u043b\u0451\u043d\u043d\u044b\u0439 \u0434\u043e\u0441\u0442\u0443\u043f\u00bb \u0432 \u00ab\u0413\u043e\u0442\u043e\u0432\u043d\u043e\u0441\u0442\u0438 \u043c\u0430\u0448\u0438\u043d\u044b\u00bb.",
                    X0.I_2.C(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(base, offBackground,
                    g0.e_2.b(sixDp)), sixDp), "executor-claude-accounts-remote-off"), offColor, offSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
        }
        A.e_2.v(composer, false, false, true, false);
        composer.t(false);
        h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new RemoteCardRestart(executor, remoteViews, args, changed, 12);
        }
    }

    // Fill color of a usage bar for the given level
    public static final long barColor(UsageLevel level) {
        // Depends on UsageLevel declaration order. Ordinals 0 to 3 each map to one color, and any
        // other ordinal throws J6.r_2. A new level needs a branch here, in textColor and in
        // trackColor.
        int ordinal = level.ordinal();
        long color;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new J6.r_2();
                    }
                    color = I0.D_2.c(4291548641L);
                } else {
                    color = I0.D_2.c(4279286145L);
                }
            } else {
                color = I0.D_2.c(4294286859L);
            }
        } else {
            color = I0.D_2.c(4293870660L);
        }
        return color;
    }

    // Text color for the given level
    public static final long textColor(UsageLevel level) {
        // Ordinal 0 maps to colorLevelHigh and 3 to colorLevelNone, in the same ordinal order
        // barColor and trackColor use.
        int ordinal = level.ordinal();
        long color;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new J6.r_2();
                    }
                    color = colorLevelNone;
                } else {
                    color = colorLevelLow;
                }
            } else {
                color = colorLevelMid;
            }
        } else {
            color = colorLevelHigh;
        }
        return color;
    }

    // Background color of a usage bar track for the given level
    public static final long trackColor(UsageLevel level) {
        // Same ordinal order as barColor. An unknown ordinal throws J6.r_2 instead of picking a
        // default track.
        int ordinal = level.ordinal();
        long color;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new J6.r_2();
                    }
                    color = I0.D_2.c(4294047225L);
                } else {
                    color = I0.D_2.c(4291951333L);
                }
            } else {
                color = I0.D_2.c(4294898631L);
            }
        } else {
            color = I0.D_2.c(4294894306L);
        }
        return color;
    }
}
