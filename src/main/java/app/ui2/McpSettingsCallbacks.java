/*
 * One Function1 class serves nine form-field callbacks: $kind picks which update to build from the
 * incoming value. Every branch wraps the value in an updater object, passes it to
 * StateViewModel.updateForm and returns Unit. McpToolsContent uses kind 0 as the cloud-mode radio
 * callback.
 */
package app.ui2;

import app.article.SemanticsLambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class McpSettingsCallbacks extends Lambda implements Function1 {
    public final int $kind;
    public final StateViewModel $callbacks;

    public McpSettingsCallbacks(StateViewModel stateViewModel, int kind) {
        super(1);
        this.$kind = kind;
        this.$callbacks = stateViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0, 1, 3, 4 and 6, and any kind of 8 or more, take a String and wrap it in
        // TextUpdateLambda with tags 2 through 7. Kinds 2, 5 and 7 take a Boolean and wrap it in
        // SemanticsLambda with tags 9, 10 and 11. A value of the wrong type fails the cast with
        // ClassCastException, and a null Boolean fails on unboxing.
        switch ($kind) {
            case 0: {
                String m = (String) obj;
                z6.i.g("m", m);
                this.$callbacks.updateForm(new TextUpdateLambda(2, m));
                return Unit.INSTANCE;
            }
            case 1: {
                String m = (String) obj;
                z6.i.g("m", m);
                this.$callbacks.updateForm(new TextUpdateLambda(3, m));
                return Unit.INSTANCE;
            }
            case 2: {
                boolean v = (Boolean) obj;
                this.$callbacks.updateForm(new SemanticsLambda(9, v));
                return Unit.INSTANCE;
            }
            case 3: {
                String v = (String) obj;
                z6.i.g("v", v);
                this.$callbacks.updateForm(new TextUpdateLambda(4, v));
                return Unit.INSTANCE;
            }
            case 4: {
                String v = (String) obj;
                z6.i.g("v", v);
                this.$callbacks.updateForm(new TextUpdateLambda(5, v));
                return Unit.INSTANCE;
            }
            case 5: {
                boolean v = (Boolean) obj;
                this.$callbacks.updateForm(new SemanticsLambda(10, v));
                return Unit.INSTANCE;
            }
            case 6: {
                String v = (String) obj;
                z6.i.g("v", v);
                this.$callbacks.updateForm(new TextUpdateLambda(6, v));
                return Unit.INSTANCE;
            }
            case 7: {
                boolean v = (Boolean) obj;
                this.$callbacks.updateForm(new SemanticsLambda(11, v));
                return Unit.INSTANCE;
            }
            default: {
                String v = (String) obj;
                z6.i.g("v", v);
                this.$callbacks.updateForm(new TextUpdateLambda(7, v));
                return Unit.INSTANCE;
            }
        }
    }
}
