package app.codex2;

import app.collections3.Lambda;
import app.collections3.ParamChecks;

import app.core3.TextSizes;

import foundation.ButtonRowScope;

import functions.Function3;

import lang.Unit;

import material.BodyText;

import runtime.UiComposer;

/**
 * Button label content chosen by id: 0 save, 1 start, 2 stop, any other value pairing code.
 */
public final class RemoteActionButton extends Lambda implements Function3 {
    public final int id;
    public final RemoteScreenState config;

    public RemoteActionButton(RemoteScreenState screenState, int id) {
        this.id = id;
        this.config = screenState;
        super(3);
    }

    // Button labels switch to an ellipsis while their own action is running.
    @Override // functions.Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        switch (this.id) {
            case 0: {
                ButtonRowScope scope = (ButtonRowScope) scopeObject;
                UiComposer composer = (UiComposer) composerObject;
                int flags = ((Number) flagsObject).intValue();
                ParamChecks.checkNotNull("$this$Button", scope);
                // When the masked flags equal 16 and the composer is skipping, the earlier label
                // is kept.
                if ((flags & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    String label;
                    // The label becomes an ellipsis only while busyAction equals this button's own
                    // action key; other running actions leave it unchanged.
                    if (ParamChecks.areEqual(this.config.busyAction, "remote-sethome")) {
                        label = "…";
                    } else {
                        label = "Сохранить";
                    }
                    // This label keeps the default text size; the other buttons use 12sp.
                    BodyText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
            }
            case 1: {
                ButtonRowScope scope = (ButtonRowScope) scopeObject;
                UiComposer composer = (UiComposer) composerObject;
                int flags = ((Number) flagsObject).intValue();
                ParamChecks.checkNotNull("$this$OutlinedButton", scope);
                if ((flags & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    BodyText.text(ParamChecks.areEqual(this.config.busyAction, "remote-start") ? "…" : "Включить", null, 0L, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    return Unit.INSTANCE;
                }
            }
            case 2: {
                ButtonRowScope scope = (ButtonRowScope) scopeObject;
                UiComposer composer = (UiComposer) composerObject;
                int flags = ((Number) flagsObject).intValue();
                ParamChecks.checkNotNull("$this$OutlinedButton", scope);
                if ((flags & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    BodyText.text(ParamChecks.areEqual(this.config.busyAction, "remote-stop") ? "…" : "Выключить", null, 0L, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    return Unit.INSTANCE;
                }
            }
            default: {
                ButtonRowScope scope = (ButtonRowScope) scopeObject;
                UiComposer composer = (UiComposer) composerObject;
                int flags = ((Number) flagsObject).intValue();
                ParamChecks.checkNotNull("$this$OutlinedButton", scope);
                if ((flags & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    BodyText.text(ParamChecks.areEqual(this.config.busyAction, "remote-pair") ? "…" : "Код сопряжения", null, 0L, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
