package app.blog.topic;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.model.BlogKnowledgeSelection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Bodies of two topic form sections: kind 0 the knowledge section (selection and source loader),
 * kind 1 the distribution section (geo preview and the locales of the chosen countries).
 */
public final class CliCommand extends Lambda implements Function3 {
    public final int kind;
    public final BlogKnowledgeSelection knowledge;
    public final MutableState errors;
    public final MutableState form;
    public final MutableState submitError;
    public final boolean locked;
    public final Function1 loadSources;
    public final TopicGeoPreview preview;
    public final List countryLocales;

    public CliCommand(BlogKnowledgeSelection knowledge, MutableState errors, MutableState form, MutableState submitError, boolean locked, StatusDispatchTask loadSources) {
        super(3);
        this.kind = 0;
        this.knowledge = knowledge;
        this.errors = errors;
        this.form = form;
        this.submitError = submitError;
        this.locked = locked;
        this.loadSources = (Function1) (Object) loadSources;
        this.preview = null;
        this.countryLocales = null;
    }

    public CliCommand(MutableState errors, MutableState form, MutableState submitError, boolean locked, TopicGeoPreview preview, List countryLocales) {
        super(3);
        this.kind = 1;
        this.knowledge = null;
        this.errors = errors;
        this.form = form;
        this.submitError = submitError;
        this.locked = locked;
        this.loadSources = null;
        this.preview = preview;
        this.countryLocales = countryLocales;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            TopicFormSections.knowledgeFields(this.knowledge, this.errors, this.form, this.submitError, this.locked, this.loadSources, composer, 0);
        } else {
            TopicFormSections.distributionFields(this.errors, this.form, this.submitError, this.locked, this.preview, this.countryLocales, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
