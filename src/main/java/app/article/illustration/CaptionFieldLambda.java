/*
 * Forwards each edited string to IllustrationViewModel.updateItemText with the captured item, the
 * captured state's locale and a field key chosen by f$3. The key is "caption" for 0, "alt" for 1
 * and "quote" for any other value.
 */
package app.article.illustration;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CaptionFieldLambda extends Lambda implements Function1 {
    public final IllustrationViewState f$0;
    public final IllustrationViewModel f$1;
    public final IllustrationItemView f$2;
    public final int f$3;

    /**
     * The argument order differs from the field numbering: model and item come first, the state
     * third and the selector last.
     */
    public CaptionFieldLambda(IllustrationViewModel illustrationViewModel, IllustrationItemView illustrationItemView, IllustrationViewState illustrationViewState, int i) {
        super(1);
        this.f$3 = i;
        this.f$1 = illustrationViewModel;
        this.f$2 = illustrationItemView;
        this.f$0 = illustrationViewState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.f$3) {
            case 0:
                String it = (String) obj;
                z6.i.g("it", it);
                this.f$1.updateItemText(this.f$2, this.f$0.locale, "caption", it);
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                z6.i.g("it", it2);
                this.f$1.updateItemText(this.f$2, this.f$0.locale, "alt", it2);
                return Unit.INSTANCE;
            default:
                String it3 = (String) obj;
                z6.i.g("it", it3);
                this.f$1.updateItemText(this.f$2, this.f$0.locale, "quote", it3);
                return Unit.INSTANCE;
        }
    }
}
