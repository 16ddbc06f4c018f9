package app.links;

import agent.catalog.KimiStatus;
import agent.catalog.KimiStatusLoading;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the Kimi links button on the executor's CLI tools panel (kind 5), given the links
 * status: a small spinner while the links are being fetched.
 */
public final class LinksButtonLabel extends Lambda implements Function3 {
    public final int kind;
    public final KimiStatus links;

    public LinksButtonLabel(int kind, KimiStatus links) {
        super(3);
        this.kind = kind;
        this.links = links;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (Intrinsics.areEqual(this.links, KimiStatusLoading.INSTANCE)) {
            o0.h3_2.a(androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 14), 0L, 2, 0L, 0, composer, 390, 26);
        }
        return Unit.INSTANCE;
    }
}
