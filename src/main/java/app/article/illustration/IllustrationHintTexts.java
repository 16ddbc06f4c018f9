package app.article.illustration;

import kotlin.Unit;
import o0.V4_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Instances are built with arity 2, which matches the two arguments m takes. Index 0 to 2 have
 * their own case, and every other value shows the exceptionReasonText label.
 */
public final class IllustrationHintTexts extends Lambda implements Function2 {
    public static final IllustrationHintTexts explainImageText;
    public static final IllustrationHintTexts generationRequestText;
    public static final IllustrationHintTexts avoidImageText;
    public static final IllustrationHintTexts exceptionReasonText;

    // Selects which hint text this instance renders
    public final int index;

    public IllustrationHintTexts(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) a1;
                int i = ((Number) a2).intValue();
// 11 is 1 + 2 + 8. The label call is skipped only when i has bit 1 set and bits 0 and 3 clear (i =
// 2 or 6, not 3 or 10) and composer.getSkipping() returns true. Because of the short-circuit, G() is called
// only when the mask equals 2. The branch order is the reverse of the button class.
if((i&11) != 2 || !composer.getSkipping()) {
V4_2.b("Что должно объяснить изображение",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,6,0,131070);
} else {
composer.skipToGroupEnd();
}
return Unit.INSTANCE;
            }
            case 1: {
                Composer composer4 = (Composer) a1;
                int i4 = ((Number) a2).intValue();
if((i4&11) != 2 || !composer4.getSkipping()) {
V4_2.b("Запрос на генерацию",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer4,6,0,131070);
} else {
composer4.skipToGroupEnd();
}
return Unit.INSTANCE;
            }
            case 2: {
                Composer composer2 = (Composer) a1;
                int i2 = ((Number) a2).intValue();
if((i2&11) != 2 || !composer2.getSkipping()) {
V4_2.b("Чего избегать в изображении",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer2,6,0,131070);
} else {
composer2.skipToGroupEnd();
}
return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) a1;
                int i3 = ((Number) a2).intValue();
if((i3&11) != 2 || !composer3.getSkipping()) {
V4_2.b("Причина исключения",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer3,6,0,131070);
} else {
composer3.skipToGroupEnd();
}
return Unit.INSTANCE;
            }
        }

    }


    static {
        explainImageText = new IllustrationHintTexts(2, 0);
        generationRequestText = new IllustrationHintTexts(2, 1);
        avoidImageText = new IllustrationHintTexts(2, 2);
        exceptionReasonText = new IllustrationHintTexts(2, 3);

    }
}
