/*
 * Publishes a wave from the current form values when invoked. It reads the name and tags from
 * their states, wraps them with the brands list in a BlogWaveInput, and hands that input, with the
 * message state's value, to BlogViewModel.loadWithFallback under the "waves" key.
 */
package app.blog;

import app.blog.topic.ActionHandler;
import app.model.BlogWaveInput;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class PublishWaveAction extends Lambda implements Function0 {
    public final List brands;
    public final BlogViewModel viewModel;
    public final MutableState nameState;
    public final MutableState tagsState;
    public final MutableState messageState;
    public final Function0 onDone;
    public final MutableState filterState;
    public final MutableState dateState;
    public final MutableState sourceState;

    public PublishWaveAction(List brands, BlogViewModel viewModel, MutableState nameState, MutableState tagsState, MutableState messageState, Function0 onDone, MutableState filterState, MutableState dateState, MutableState sourceState) {
        super(0);
        this.brands = brands;
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.tagsState = tagsState;
        this.messageState = messageState;
        this.onDone = onDone;
        this.filterState = filterState;
        this.dateState = dateState;
        this.sourceState = sourceState;
    }

    @Override
    public final Object invoke() {
        // Because the name is trimmed first, a name of only spaces such as "   " becomes empty and
        // is then turned into null, while " Spring " is sent as "Spring".
        String trim = StringsKt.trim((String) this.nameState.getValue()).toString();
        // A blank name is sent as no name
        if (trim.length() == 0) {
            trim = null;
        }
        BlogWaveInput waveInput = new BlogWaveInput(trim, (List) this.tagsState.getValue(), this.brands);
        // onDone and the filter, date and source states go into an ActionHandler with 17 as its
        // last argument. The input goes into ApplyStatusUpdate with a null last argument.
        // nameState and tagsState are only read here, never reset.
        viewModel.loadWithFallback("waves", "Не удалось опубликовать", new ActionHandler(onDone, filterState, dateState, sourceState, 17), new ApplyStatusUpdate(waveInput, (String) messageState.getValue(), null));
        return Unit.INSTANCE;
    }
}
