/*
 * Takes one text value from the settings form, builds a new BlogIllustrationSettings from the
 * captured base with a single field replaced, and passes it to the view model's
 * updateSettingsDraft. kind 1 and 2 parse the text as an integer first; the copy$default mask
 * decides which field takes the new value while the rest keep the base's values.
 */
package app.article.illustration;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.BlogIllustrationSettings;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Writes one edited text field into the settings draft, with kind picking the field. Each call
 * copies from the settings captured at construction, not from the latest draft.
 */
public final class PlanFieldUpdater extends Lambda implements Function1 {
    /**
     * Base for every copy; it is final and never replaced after construction.
     */
    public final BlogIllustrationSettings arguments;
    public final IllustrationViewModel viewModel;
    /**
     * 0, 1 and 2 select the first, second and third settings fields; any other value selects the
     * fourth.
     */
    public final int kind;

    public PlanFieldUpdater(IllustrationViewModel illustrationViewModel,
                            BlogIllustrationSettings settings,
                            int n) {
        super(1);
        this.kind = n;
        this.viewModel = illustrationViewModel;
        this.arguments = settings;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            // Any kind other than 0, 1 or 2 lands here and replaces the fourth field.
            default: {
                String string = (String) object;
                z6.i.g("it", string);
                // Mask 7, binary 0111, keeps the first three fields from arguments, so only the
                // fourth comes from string.
                object = BlogIllustrationSettings.copy$default(
                        this.arguments,
                        null, 0, 0, string, 7);
                this.viewModel.updateSettingsDraft((BlogIllustrationSettings) object);
                object = Unit.INSTANCE;
                break;
            }
            case 2: {
                String string = (String) object;
                z6.i.g("it", string);
                // parseInt accepts only a plain base-10 integer: "12" gives 12, while "" or "1.5"
                // throws NumberFormatException before the view model is called.
                int n = Integer.parseInt(string);
                object = BlogIllustrationSettings.copy$default(
                        this.arguments,
                        null, 0, n, null, 11);
                this.viewModel.updateSettingsDraft((BlogIllustrationSettings) object);
                object = Unit.INSTANCE;
                break;
            }
            case 1: {
                String string = (String) object;
                z6.i.g("it", string);
                int n = Integer.parseInt(string);
                object = BlogIllustrationSettings.copy$default(
                        this.arguments,
                        null, n, 0, null, 13);
                this.viewModel.updateSettingsDraft((BlogIllustrationSettings) object);
                object = Unit.INSTANCE;
                break;
            }
            case 0: {
                String string = (String) object;
                z6.i.g("it", string);
                object = BlogIllustrationSettings.copy$default(
                        this.arguments,
                        string,
                        0, 0, null, 14);
                this.viewModel.updateSettingsDraft((BlogIllustrationSettings) object);
                object = Unit.INSTANCE;
            }
        }
        // Each branch sets object to Unit.INSTANCE, so the result is always Unit unless a cast or
        // parse throws first.
        return object;
    }
}
