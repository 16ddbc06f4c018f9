package agent.ui;

import app.collections2.a_2;

/**
 * Holds one a_2 wrapper per TaskActions or TotpPanel singleton, built once when this class
 * initialises.
 */
public abstract class TaskLambdas {
    public static final a_2 agentLimitLambda;
    public static final a_2 codeLifetimeLambda;
    public static final a_2 deselectLambda;
    public static final a_2 hideLogLambda;
    public static final a_2 infraEmptyLambda;
    public static final a_2 markAllLambda;
    public static final a_2 placeholderLambda;
    public static final a_2 refreshButtonLambda;
    public static final a_2 tasksItemLambda;
    public static final a_2 totpTitleLambda;
    public static final a_2 understoodLambda;

    static {
        // Reading a static field of TaskActions or TotpPanel runs that class's static initialiser
        // first, so every singleton read here is non-null.
        TaskActions refresh = TaskActions.refreshButton;
        // Each integer is a literal bound to its wrapper, not to $field. Keep each one with its
        // own singleton when reordering.
        refreshButtonLambda = new a_2(refresh, false, -594000377);
        TaskActions understood = TaskActions.understoodButton;
        understoodLambda = new a_2(understood, false, -512740713);
        TaskActions tasks = TaskActions.tasksItem;
        tasksItemLambda = new a_2(tasks, false, 1941699329);
        TaskActions infraEmpty = TaskActions.infraEmptyItem;
        infraEmptyLambda = new a_2(infraEmpty, false, 1492225007);
        TaskActions markAll = TaskActions.markAllButton;
        markAllLambda = new a_2(markAll, false, 301807032);
        TotpPanel agentLimit = TotpPanel.agentLimitHint;
        agentLimitLambda = new a_2(agentLimit, false, 823912240);
        TotpPanel totpTitle = TotpPanel.totpTitle;
        totpTitleLambda = new a_2(totpTitle, false, -536903740);
        TotpPanel placeholder = TotpPanel.placeholderCode;
        placeholderLambda = new a_2(placeholder, false, 1755752227);
        TotpPanel codeLifetime = TotpPanel.codeLifetimeHint;
        codeLifetimeLambda = new a_2(codeLifetime, false, -1033354351);
        TaskActions deselect = TaskActions.deselectButton;
        deselectLambda = new a_2(deselect, false, 1437466796);
        TaskActions hideLog = TaskActions.hideLogButton;
        hideLogLambda = new a_2(hideLog, false, 1463083547);
    }
}
