/*
 * Builds eleven ComposableLambda objects at class initialisation. It calls f_2.a once on each of
 * the seven TaskActions singletons and the four TotpPanel singletons, passing false and an integer
 * key that differs for each call. The resulting fields stay fixed for the life of the class.
 */
package agent.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import y0.f_2;

/**
 * Holds one ComposableLambda wrapper per TaskActions or TotpPanel singleton, built once when this class
 * initialises.
 */
public abstract class TaskLambdas {
    /**
     * The fields are final and set only in the static block below, so the first read of any of
     * them runs that block once.
     */
    public static final ComposableLambda agentLimitLambda;
    public static final ComposableLambda codeLifetimeLambda;
    public static final ComposableLambda deselectLambda;
    public static final ComposableLambda hideLogLambda;
    public static final ComposableLambda infraEmptyLambda;
    public static final ComposableLambda markAllLambda;
    public static final ComposableLambda placeholderLambda;
    public static final ComposableLambda refreshButtonLambda;
    public static final ComposableLambda tasksItemLambda;
    public static final ComposableLambda totpTitleLambda;
    public static final ComposableLambda understoodLambda;

    static {
        // Reading TaskActions.refreshButton makes TaskActions finish its own static block first,
        // so every instance read here is already built; the same holds for TotpPanel at its first
        // read.
        TaskActions refresh = TaskActions.refreshButton;
        refreshButtonLambda = f_2.a(refresh, false, -594000377);
        TaskActions understood = TaskActions.understoodButton;
        understoodLambda = f_2.a(understood, false, -512740713);
        TaskActions tasks = TaskActions.tasksItem;
        tasksItemLambda = f_2.a(tasks, false, 1941699329);
        TaskActions infraEmpty = TaskActions.infraEmptyItem;
        infraEmptyLambda = f_2.a(infraEmpty, false, 1492225007);
        TaskActions markAll = TaskActions.markAllButton;
        markAllLambda = f_2.a(markAll, false, 301807032);
        // From here the block moves to the TotpPanel instances and then back to two TaskActions
        // ones. That order has no effect, since each line reads an already initialised singleton.
        TotpPanel agentLimit = TotpPanel.agentLimitHint;
        agentLimitLambda = f_2.a(agentLimit, false, 823912240);
        TotpPanel totpTitle = TotpPanel.totpTitle;
        totpTitleLambda = f_2.a(totpTitle, false, -536903740);
        TotpPanel placeholder = TotpPanel.placeholderCode;
        placeholderLambda = f_2.a(placeholder, false, 1755752227);
        TotpPanel codeLifetime = TotpPanel.codeLifetimeHint;
        codeLifetimeLambda = f_2.a(codeLifetime, false, -1033354351);
        TaskActions deselect = TaskActions.deselectButton;
        deselectLambda = f_2.a(deselect, false, 1437466796);
        TaskActions hideLog = TaskActions.hideLogButton;
        hideLogLambda = f_2.a(hideLog, false, 1463083547);
    }
}
