package app.article.illustration;

import app.model.BlogIllustrationSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Choice callback of one illustration settings selector: hands the view model a settings draft
 * with one field replaced by the chosen option. Kind 0 sets the mode, 1 the maximum number of
 * images, 2 the attempts, any other the style.
 */
public final class SettingSelectionHandler extends Lambda implements Function1 {
    public final IllustrationViewModel viewModel;
    public final BlogIllustrationSettings settings;
    public final int kind;

    public SettingSelectionHandler(IllustrationViewModel viewModel, BlogIllustrationSettings settings, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String choice = (String) value;
        z6.i.g("it", choice);
        BlogIllustrationSettings current = this.settings;
        switch (this.kind) {
            case 0:
                this.viewModel.updateSettingsDraft(BlogIllustrationSettings.copy$default(current, choice, 0, 0, null, 14));
                break;
            case 1:
                this.viewModel.updateSettingsDraft(BlogIllustrationSettings.copy$default(current, null, Integer.parseInt(choice), 0, null, 13));
                break;
            case 2:
                this.viewModel.updateSettingsDraft(BlogIllustrationSettings.copy$default(current, null, 0, Integer.parseInt(choice), null, 11));
                break;
            default:
                this.viewModel.updateSettingsDraft(BlogIllustrationSettings.copy$default(current, null, 0, 0, choice, 7));
                break;
        }
        return Unit.INSTANCE;
    }
}
