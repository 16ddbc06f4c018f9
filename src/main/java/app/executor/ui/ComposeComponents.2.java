package app.executor.ui;

import app.board.BehaviorLedgerEntry;
import app.board.PlanActionLambda;

import app.model.ExecutorDirectory;
import app.model.Executor2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.colors.Colors2;
import app.net.ComposeHelper;
import app.article.DispatchLambda2;
import app.events.SwitchLambda;
import app.rows.DirectoryDeleteLambda;
import app.rows.DirectoryRowLambda;
import app.agent2.ExecutorStatus;
import app.strings.StringConcat;
import app.core3.C6_2;
import app.core3.N4;
import java.util.Iterator;
import java.util.List;

import o0.E0_2;
import o0.G0_2;
import o0.G1_2;
import o0.V4_2;
import o0.Y2_2;
import o0.o0_2;
import q0.t0_2;

/**
 * Composable functions for the executor delete panel and the sync-directory list. The color
 * constants are shared by these panels.
 */
public abstract class ComposeComponents {
    public static final long accentColor;
    public static final long panelBackground;
    public static final long panelBorder;
    public static final long panelText;
    public static final long highlightColor;
    public static final long secondaryColor;
    public static final long subtleColor;

    /**
     * Renders the delete-confirmation panel: a warning, a "delete data" checkbox, confirm and
     * cancel buttons, and an optional progress line. While state.deleting is true, every control
     * in the panel is disabled.
     */
    public static final void deleteExecutorContent(int changed, UiState state, MachineViewModel viewModel, ExecutorStatus executor, q0.o_2 composer) {
        composer.b0(-1657011741);
        C0.l_2 modifier = C0.l_2.b;
        C0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        // The same radius builds both the border shape and the background shape, so the fill and
        // the outline have matching corners.
        float radius = 6;
        g0.d_2 borderShape = g0.e_2.b(radius);
        C0.o_2 bordered = C6_2.a(fullWidth, 1, ComposeComponents.panelBorder, borderShape);
        g0.d_2 backgroundShape = g0.e_2.b(radius);
        C0.o_2 panelModifier = X0.I_2.C(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(bordered, panelBackground, backgroundShape),
                10), "executor-delete-panel");
        a0.g_2 columnArrangement = a0.k_2.g(8);
        composer.a0(-483455358);
        U0.F_2 columnPolicy = a0.v_2.a(columnArrangement, C0.b_2.a0, composer);
        composer.a0(-1323940314);
        int columnKeyHash = composer.P;
        q0.d0_2 columnLocals = composer.p();
        W0.k_2.K.getClass();
        W0.i nodeFactory = W0.j_2.b;
        y0.a_2 columnContent = U0.U_2.i(panelModifier);
        // This is checked once and reused for every node below. If it is false, q0.p_2.K() is
        // called and the method throws before any node is created.
        boolean hasApplier = composer.a instanceof q0.d_2;
        if (!hasApplier) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        W0.h_2 setMeasurePolicy = W0.j_2.f;
        q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
        W0.h_2 setLocals = W0.j_2.e;
        q0.p_2.a0(columnLocals, composer, setLocals);
        W0.h_2 setKeyHash = W0.j_2.g;
        // The key-hash step runs when composer.O is set or when the stored value differs from
        // columnKeyHash. Otherwise it is skipped.
        if (composer.O || !z6.i.b(composer.P(), columnKeyHash)) {
            ComposeHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        columnContent.l(new t0_2(composer), composer, 0);
        composer.a0(2058660585);
        // The executor name is placed inside the quotation marks of the warning text. The text
        // lists everything that deletion revokes.
        StringBuilder sb = new StringBuilder("Исполнитель «");
        sb.append(executor.name);
        sb.append("» будет удалён полностью и безвозвратно: токен перестанет действовать, машина получит команду отключиться и снять себя с автозапуска (если она установлена инсталлятором), исполнитель уйдёт из групп синхронизации и из доступов пользователей.");
        String warning = sb.toString();
        long bodySize = N4.d(12);
        long textColor = panelText;
        V4_2.b(warning, null, textColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        C0.f_2 centerVertically = C0.b_2.Y;
        // The whole row, not just the checkbox, toggles deleteData through SwitchLambda. It is
        // clickable only while no deletion is running.
        C0.o_2 toggleRowModifier = androidx.compose.foundation.a_2.e(modifier, !state.deleting, null, null, new SwitchLambda(viewModel, 12, state), 6);
        composer.a0(693286680);
        a0.d_2 rowArrangement = a0.k_2.a;
        U0.F_2 toggleRowPolicy = a0.f0_2.a(rowArrangement, centerVertically, composer);
        composer.a0(-1323940314);
        int toggleRowKeyHash = composer.P;
        q0.d0_2 toggleRowLocals = composer.p();
        y0.a_2 toggleRowContent = U0.U_2.i(toggleRowModifier);
        if (!hasApplier) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        q0.p_2.a0(toggleRowPolicy, composer, setMeasurePolicy);
        q0.p_2.a0(toggleRowLocals, composer, setLocals);
        if (composer.O || !z6.i.b(composer.P(), toggleRowKeyHash)) {
            ComposeHelper.applyKeyHash(toggleRowKeyHash, composer, toggleRowKeyHash, setKeyHash);
        }
        toggleRowContent.l(new t0_2(composer), composer, 0);
        composer.a0(2058660585);
        // Bound to viewModel.setDeleteData(boolean). It is the checkbox's change callback.
        BehaviorLedgerEntry onDeleteDataChange = new BehaviorLedgerEntry(1, viewModel, MachineViewModel.class, "setDeleteData", "setDeleteData(Z)V", 0, 20);
        boolean enabled = !state.deleting;
        C0.o_2 checkboxModifier = X0.I_2.C(modifier, "executor-delete-data");
        o0_2.a(state.deleteData, onDeleteDataChange, checkboxModifier, enabled, null, null, composer, 384, 48);
        V4_2.b("Удалить и все его данные: идеи, раны, логи, аудит, майндмэпы (восстановить нельзя)",
                null, textColor, N4.d(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                131058);
        // Closes the toggle row opened above. The button row that follows is a sibling of it, not
        // a child.
        ComposeHelper.endLayout(composer, false, true, false, false);
        composer.a0(693286680);
        U0.F_2 buttonRowPolicy = a0.f0_2.a(rowArrangement, centerVertically, composer);
        composer.a0(-1323940314);
        int buttonRowKeyHash = composer.P;
        q0.d0_2 buttonRowLocals = composer.p();
        y0.a_2 buttonRowContent = U0.U_2.i(modifier);
        if (!hasApplier) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        q0.p_2.a0(buttonRowPolicy, composer, setMeasurePolicy);
        q0.p_2.a0(buttonRowLocals, composer, setLocals);
        if (composer.O || !z6.i.b(composer.P(), buttonRowKeyHash)) {
            ComposeHelper.applyKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
        }
        ComposeHelper.invokeContent(0, buttonRowContent, new t0_2(composer), composer, 2058660585);
        a0.Z_2 buttonPadding = o0.Y.a;
        o0.X_2 confirmColors = o0.Y.a(((E0_2) composer.m(G0_2.a)).w, 0L, 0L, composer, 14);
        C0.o_2 confirmModifier = X0.I_2.C(modifier, "executor-delete-confirm");
        // Confirm goes through MachineActions with this executor. Its content is built from state
        // by DeleteConfirmContent.
        G1_2.a(new MachineActions(viewModel, executor, 0), confirmModifier, enabled, null, confirmColors, null, null, null, null,
                y0.f_2.b(composer, 1929091876, new DeleteConfirmContent(state, 0)), composer, 805306416, 488);
        // Cancel calls viewModel.cancelDelete(). Like confirm, it is disabled while a deletion is
        // running.
        G1_2.n(new PlanActionLambda(0, viewModel, MachineViewModel.class, "cancelDelete", "cancelDelete()V", 0, 29),
                X0.I_2.C(modifier, "executor-delete-cancel"), enabled, null, null, null, null, null, null,
                FormBox.cancelButtonContent, composer, 805306416, 504);
        ComposeHelper.endLayout(composer, false, true, false, false);
        composer.a0(1110238822);
        // The progress line appears only for a non-empty deleteStep. An empty string hides it.
        if (state.deleteStep.length() > 0) {
            long stepSize = N4.d(11);
            C0.o_2 stepModifier = X0.I_2.C(modifier, "executor-delete-step");
            V4_2.b(state.deleteStep, stepModifier, textColor, stepSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0,
                    131056);
        }
        ComposeHelper.endLayout(composer, false, false, true, false);
        composer.t(false);
        // When a scope exists, it gets a lambda that re-invokes this function with the same
        // executor, state, viewModel and changed values.
        q0.h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new DeleteExecutorContentRestart(executor, state, viewModel, changed);
        }
    }

    /**
     * Lists the executor's sync directories. When editable is true, it also shows the name and
     * path fields and the add button.
     */
    public static final void directoriesSection(AccountDetailState state, AccountDetailViewModel viewModel, boolean editable, q0.o_2 composer, int changed) {
        composer.b0(-290722098);
        a0.g_2 arrangement = a0.k_2.g(6);
        composer.a0(-483455358);
        C0.l_2 modifier = C0.l_2.b;
        U0.F_2 columnPolicy = a0.v_2.a(arrangement, C0.b_2.a0, composer);
        composer.a0(-1323940314);
        int keyHash = composer.P;
        q0.d0_2 locals = composer.p();
        W0.k_2.K.getClass();
        W0.i nodeFactory = W0.j_2.b;
        y0.a_2 content = U0.U_2.i(modifier);
        boolean hasApplier = composer.a instanceof q0.d_2;
        List directories = null;
        if (!hasApplier) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        q0.p_2.a0(columnPolicy, composer, W0.j_2.f);
        q0.p_2.a0(locals, composer, W0.j_2.e);
        W0.h_2 setKeyHash = W0.j_2.g;
        if (composer.O || !z6.i.b(composer.P(), keyHash)) {
            ComposeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeHelper.invokeContent(0, content, new t0_2(composer), composer, 2058660585);
        V4_2.b("Каталоги синхронизации",
                null, 0L, N4.d(13), null, j1.k_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                131030);
        composer.a0(1763895044);
        // The error text appears only when dirError is non-empty, in the theme color read from the
        // composer.
        if (state.dirError.length() > 0) {
            long errorSize = N4.d(12);
            long errorColor = ((E0_2) composer.m(G0_2.a)).w;
            C0.o_2 errorModifier = X0.I_2.C(modifier, "executor-dir-error");
            V4_2.b(state.dirError, errorModifier, errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                    131056);
        }
        composer.t(false);
        Executor2 executor = state.executor();
        List currentDirectories;
        if (executor != null) {
            currentDirectories = executor.directories;
        } else {
            currentDirectories = null;
        }
        // A null executor, or null directories on it, counts as an empty list. In that case the
        // "no directories" text is shown instead of rows.
        List emptyList = m6.v_2.Q;
        if ((currentDirectories == null ? emptyList : currentDirectories).isEmpty()) {
            composer.a0(-1153611234);
            long emptySize = N4.d(12);
            long emptyColor = Colors2.MUTED_TEXT;
            V4_2.b("Каталогов пока нет.",
                    X0.I_2.C(modifier, "executor-dirs-empty"), emptyColor, emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3510, 0, 131056);
            composer.t(false);
        } else {
            composer.a0(-1153459334);
            // state.executor() is read again for the loop. If that second read returns null, the
            // loop iterates the empty list and draws no rows.
            Executor2 reloaded = state.executor();
            if (reloaded != null) {
                directories = reloaded.directories;
            }
            Iterator iterator = (directories != null ? directories : emptyList).iterator();
            while (iterator.hasNext()) {
                // Bits 0x380 of changed move up three places into 0x1C00, and 0x240 is always set.
                // For example, changed = 0x80 gives 0x400 | 0x240 = 0x640.
                directoryRow((ExecutorDirectory) iterator.next(), state, viewModel, editable, composer, changed << 3 & 0x1c00 | 0x240);
            }
            composer.t(false);
        }
        composer.a0(1763911148);
        // The inputs and the add button exist only in editable mode. The read-only view shows just
        // the list.
        if (editable) {
            BehaviorLedgerEntry onDirNameChange = new BehaviorLedgerEntry(1, viewModel, AccountDetailViewModel.class, "setDirName", "setDirName(Ljava/lang/String;)V", 0, 21);
            C0.o_2 nameModifier = X0.I_2.C(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), "executor-dir-name");
            y0.a_2 nameLabel = FormBox.dirNameLabel;
            Y2_2.a(state.dirName, onDirNameChange, nameModifier, false, false, null, null, nameLabel, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 12583296, 12582912, 0, 8257400);
            BehaviorLedgerEntry onDirPathChange = new BehaviorLedgerEntry(1, viewModel, AccountDetailViewModel.class, "setDirPath", "setDirPath(Ljava/lang/String;)V", 0, 22);
            // The path field starts from the current text style and overrides the font size (12)
            // and the font family j1.q_2.c.
            e1.E_2 baseStyle = (e1.E_2) composer.m(V4_2.a);
            j1.l_2 fontFamily = j1.q_2.c;
            e1.E_2 pathStyle = e1.E_2.a(baseStyle, 0L, N4.d(12), null, fontFamily, 0L, 0, 0L, null, null, 16777181);
            C0.o_2 pathModifier = X0.I_2.C(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), "executor-dir-path");
            y0.a_2 pathLabel = FormBox.dirPathLabel;
            Y2_2.a(state.dirPath, onDirPathChange, pathModifier, false, false, pathStyle, null, pathLabel, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 12583296, 12582912, 0, 8257368);
            ActionButtonRef onAddDirectory = new ActionButtonRef(0, viewModel, AccountDetailViewModel.class, "addDirectory", "addDirectory()V", 0, 0);
            // Add is disabled while an add is in progress, or when H6.u_2.r is true for either the
            // name or the path.
            boolean canAdd = !state.addingDirectory && !H6.u_2.r(state.dirName) && !H6.u_2.r(state.dirPath);
            G1_2.l(onAddDirectory, X0.I_2.C(modifier, "executor-dir-add"), canAdd, null, null, null, null, null, null,
                    y0.f_2.b(composer, 777024115, new CatalogButtonLambda(state, 0)), composer, 805306416, 504);
        }
        ComposeHelper.endLayout(composer, false, false, true, false);
        composer.t(false);
        q0.h0_2 scope = composer.x();
        if (scope != null) {
            // Restart lambda with the same state, viewModel, editable and changed. The trailing 10
            // selects DispatchLambda2's branch.
            scope.d = new DispatchLambda2(state, viewModel, editable, changed, 10);
        }
    }

    /**
     * Renders one directory as a bordered row: name and path on the left, plus a delete button
     * when editable is true.
     */
    public static final void directoryRow(ExecutorDirectory directory, AccountDetailState state, AccountDetailViewModel viewModel, boolean editable, q0.o_2 composer, int changed) {
        composer.b0(965589231);
        C0.f_2 centerVertically = C0.b_2.Y;
        C0.l_2 modifier = C0.l_2.b;
        C0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        long borderColor = Colors2.BORDER;
        float spacing = 6;
        C0.o_2 rowModifier = X0.I_2.C(androidx.compose.foundation.layout.a_2.o(C6_2.a(fullWidth, 1, borderColor, g0.e_2.b(spacing)), 10, spacing, 0.0F,
                spacing, 4), "executor-dir-row-" + directory.id);
        composer.a0(693286680);
        U0.F_2 rowPolicy = a0.f0_2.a(a0.k_2.a, centerVertically, composer);
        composer.a0(-1323940314);
        int rowKeyHash = composer.P;
        q0.d0_2 rowLocals = composer.p();
        W0.k_2.K.getClass();
        W0.i nodeFactory = W0.j_2.b;
        y0.a_2 rowContent = U0.U_2.i(rowModifier);
        boolean hasApplier = composer.a instanceof q0.d_2;
        if (!hasApplier) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        W0.h_2 setMeasurePolicy = W0.j_2.f;
        q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
        W0.h_2 setLocals = W0.j_2.e;
        q0.p_2.a0(rowLocals, composer, setLocals);
        W0.h_2 setKeyHash = W0.j_2.g;
        if (composer.O || !z6.i.b(composer.P(), rowKeyHash)) {
            ComposeHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        ComposeHelper.invokeContent(0, rowContent, new t0_2(composer), composer, 2058660585);
        // The text column takes the remaining row width (weight 1)
        if (!(1.0F > 0.0)) {
            String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1 with the second argument true makes the column take the remaining width. The
        // delete button keeps its own size at the end of the row.
        LayoutWeightElement element = new LayoutWeightElement(m6.F_2.c(1.0F, Float.MAX_VALUE), true);
        composer.a0(-483455358);
        U0.F_2 columnPolicy = a0.v_2.a(a0.k_2.c, C0.b_2.a0, composer);
        composer.a0(-1323940314);
        int columnKeyHash = composer.P;
        q0.d0_2 columnLocals = composer.p();
        y0.a_2 columnContent = U0.U_2.i(element);
        if (!hasApplier) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
        q0.p_2.a0(columnLocals, composer, setLocals);
        if (composer.O || !z6.i.b(composer.P(), columnKeyHash)) {
            ComposeHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        ComposeHelper.invokeContent(0, columnContent, new t0_2(composer), composer, 2058660585);
        long nameSize = N4.d(13);
        j1.k_2 fontWeight = j1.k_2.T;
        V4_2.b(directory.name, null, 0L, nameSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120,
                120790);
        long pathSize = N4.d(10);
        j1.l_2 fontFamily = j1.q_2.c;
        long pathColor = Colors2.MUTED_TEXT;
        // The path uses the same j1.q_2.c family as the path input, at size 10 in the muted color.
        V4_2.b(directory.path, null, pathColor, pathSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
        ComposeHelper.endLayout(composer, false, true, false, false);
        composer.a0(1812340847);
        if (editable) {
            // Any directory deletion in progress disables the delete button on every row, not just
            // the row being deleted.
            boolean canDelete = state.deletingDirectory == null;
            C0.o_2 deleteModifier = X0.I_2.C(modifier, "executor-dir-delete-" + directory.id);
            // SwitchLambda case 13 with this directory is the click action. The button label comes
            // from DirectoryDeleteLambda with the same state and directory.
            G1_2.n(new SwitchLambda(viewModel, 13, directory), deleteModifier, canDelete, null, null, null, null, null, null,
                    y0.f_2.b(composer, -36290637, new DirectoryDeleteLambda(state, 11, directory)), composer, 805306368, 504);
        }
        ComposeHelper.endLayout(composer, false, false, true, false);
        composer.t(false);
        q0.h0_2 scope = composer.x();
        if (scope != null) {
            // Restart lambda with the same directory and arguments, so this row can be re-invoked
            // on its own.
            scope.d = new DirectoryRowLambda(directory, state, viewModel, editable, changed, 9);
        }
    }
}
