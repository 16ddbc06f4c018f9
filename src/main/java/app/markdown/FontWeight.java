package app.markdown;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Wraps the content it is handed in the theme's caption text style (labelSmall). */
public final class FontWeight extends Lambda implements Function3 {
    public static final FontWeight CAPTION = new FontWeight();

    public FontWeight() {
        super(3);
    }

    @Override
    public final Object invoke(Object content, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        TextKt.ProvideTextStyle(((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall(), (Function2) content, composer, 0);
        return Unit.INSTANCE;
    }
}
