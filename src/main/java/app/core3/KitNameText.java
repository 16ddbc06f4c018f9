package app.core3;

import androidx.compose.runtime.Composer;
import app.model.TestKit;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.V4_2;

/** Text of the delete-kit dialog (KitScreensKt.TestKitScreen): the name of the kit to delete. */
public final class KitNameText extends Lambda implements Function2 {
    public final int kind;
    public final TestKit kit;

    public KitNameText(int kind, TestKit kit) {
        super(2);
        this.kind = kind;
        this.kit = kit;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            V4_2.b(this.kit.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
