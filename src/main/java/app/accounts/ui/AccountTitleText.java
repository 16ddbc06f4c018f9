/*
 * Shows an executor's name as text in one of two forms, chosen by the variant. Variant 0 passes
 * the name together with an offline marker, and any other variant passes the bare name. Both forms
 * skip their body when the change bits under mask 11 equal 2 and the composer allows skipping.
 */
package app.accounts.ui;

import kotlin.Unit;
import o0.V4_2;
import app.agent2.ExecutorStatus;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;



import androidx.compose.runtime.Composer;

import app.net.ComposeHelper;
import A.e_2;

public final class AccountTitleText extends Lambda implements Function2 {
    public final int variant;
    public final ExecutorStatus group;

    public AccountTitleText(ExecutorStatus executorStatus, int i) {
        super(2);
        this.variant = i;
        this.group = executorStatus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                if ((changedFlags & 11) != 2 || !composer.getSkipping()) {
                    ExecutorStatus executorStatus = this.group;
                    // For an online executor the second argument is the empty string, so only
                    // offline executors carry the marker.
                    V4_2.b(e_2.m(executorStatus.executorName, executorStatus.online ? "" : " — офлайн"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((changedFlags & 11) != 2 || !composer.getSkipping()) {
                    V4_2.b(this.group.executorName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
