package app.markdown;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Wraps the content it is handed in the theme's text style for a role: TITLE titleMedium, BODY bodyMedium. */
public final class ColorRole extends Lambda implements Function3 {
    public static final ColorRole TITLE = new ColorRole(0);
    public static final ColorRole BODY = new ColorRole(1);

    public final int role;

    public ColorRole(int role) {
        super(3);
        this.role = role;
    }

    @Override
    public final Object invoke(Object content, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
        TextKt.ProvideTextStyle(this.role == 0 ? typography.getTitleMedium() : typography.getBodyMedium(), (Function2) content, composer, 0);
        return Unit.INSTANCE;
    }
}
