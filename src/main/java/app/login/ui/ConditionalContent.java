/*
 * Re-runs one of three composables with stored arguments: kind 0 shows the device-code countdown,
 * kind 1 the weekly pool card, and any other kind the time label. Each branch gets the long
 * parameter, the target cast to the type it expects, and the stored flags.
 */
package app.login.ui;

import accountstatus.ClaudeAccountsKt;
import accountstatus.WeeklyPool;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Lambda;
import app.core3.DeviceCodeContent;

import androidx.compose.ui.Modifier;

import widgets.TimeLabel;


import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ConditionalContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * For the countdown and the time label the long is the first argument; for the weekly pool
     * card it follows the pool.
     */
    public final long param;
    /**
     * Must match the kind: DeviceCodeStrings for 0, WeeklyPool for 1 and Modifier otherwise, or
     * the cast in invoke fails.
     */
    public final Object target;
    public final int flags;

    public ConditionalContent(final long l, final Object object, final int n, final int n2) {
        super(2);
        this.kind = n2;
        this.param = l;
        this.target = object;
        this.flags = n;
    }

    /**
     * Fixes kind to 1, so an instance built through this constructor always draws the weekly pool
     * card.
     */
    public ConditionalContent(final WeeklyPool weeklyPool, final long param, final int flags) {
        super(2);
        this.kind = 1;
        this.target = weeklyPool;
        this.param = param;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(final Object p1, final Object p2) {
        final int kind = this.kind;
        final Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        switch (kind) {
            case 0: {
                // Sets the lowest bit of the stored flags before updateChangedFlags, the same step
                // each branch performs.
                final int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1);
                DeviceCodeContent.showCountdown(this.param, (DeviceCodeStrings) this.target, composer, changed);
                return Unit.INSTANCE;
            }
            case 1:
                ClaudeAccountsKt.WeeklyPoolCard((WeeklyPool) this.target, this.param, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            default:
                TimeLabel.show(this.param, (Modifier) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
        }
    }
}
