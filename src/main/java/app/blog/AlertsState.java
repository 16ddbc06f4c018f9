/*
 * A one-shot coroutine body that opens an article chosen by slug. It returns at once if
 * selectedSlug already holds the slug. Otherwise it looks the slug up in the captured article list
 * and reduces the result to one of three outcomes: nothing to do, not approved, or ready. A
 * not-approved article only produces a message through the view model. A ready one writes the
 * slug, a path list, the title and the ready flag into the shared states and opens the "waves"
 * section.
 */
package app.blog;

import kotlin.jvm.internal.Intrinsics;
import app.core3.NoteEffortHelper;
import app.model.BlogArticleSummary;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/* Selects the article with the given slug once it is known and approved. */
public final class AlertsState extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String slug;
    /**
     * May be null; a null list, like a false enabled flag or an empty slug, makes the run end with
     * no outcome.
     */
    public final List articles;
    public final boolean enabled;
    public final BlogViewModel viewModel;
    public final MutableState selectedSlug;
    public final MutableState pathsState;
    public final MutableState titleState;
    public final MutableState readyState;

    public AlertsState(String str, List list, boolean z, BlogViewModel analyticsViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation continuation) {
        super(2, continuation);
        this.slug = str;
        this.articles = list;
        this.enabled = z;
        this.viewModel = analyticsViewModel;
        this.selectedSlug = mutableState;
        this.pathsState = mutableState2;
        this.titleState = mutableState3;
        this.readyState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is not used by create; each call builds a new instance bound to the
        // given continuation and runs it once with Unit as the resumed value.
        return ((AlertsState) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState titleState = this.titleState;
        MutableState readyState = this.readyState;
        return new AlertsState(this.slug, this.articles, this.enabled, this.viewModel, this.selectedSlug, this.pathsState, titleState, readyState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.selectedSlug;
        String value = (String) mutableState.getValue();
        String str = this.slug;
        // Early exit: when the slug is already selected, nothing is looked up or written again.
        boolean same = Intrinsics.areEqual(value, str);
        Unit unit = Unit.INSTANCE;
        if (same) {
            return unit;
        }
        List businessTypes = PublishingUtilsKt.BUSINESS_TYPES;
        z6.i.f("slug", str);
        int length = str.length();
        NoAction none = NoAction.INSTANCE;
        Object outcome;
        if (length != 0) {
            Iterable iterable = this.articles;
            if (iterable != null && this.enabled) {
                // Linear search that stops at the first article whose slug equals the target; with
                // duplicate slugs the earlier one wins, and no match leaves null, which becomes
                // NoAction.
                Iterator it = iterable.iterator();
                Object next;
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!Intrinsics.areEqual(((BlogArticleSummary) next).slug, str));
                BlogArticleSummary article = (BlogArticleSummary) next;
                if (article != null) {
                    // Any status other than exactly "approved", null included, gives NotApproved;
                    // e.g. status "draft" shows the message and leaves selectedSlug unchanged, so
                    // a later run tries again.
                    if (!Intrinsics.areEqual(article.status, "approved")) {
                        outcome = new NotApproved();
                    } else {
                        outcome = new ReadyState(article.slug, article.title);
                    }
                } else {
                    outcome = none;
                }
            } else {
                outcome = none;
            }
        } else {
            outcome = none;
        }
        if (!outcome.equals(none)) {
            boolean notApproved = outcome instanceof NotApproved;
            BlogViewModel analyticsViewModel = this.viewModel;
            if (notApproved) {
                analyticsViewModel.showMessage("waves", ((NotApproved) outcome).message);
            } else if (outcome instanceof ReadyState) {
                // Marking the slug selected here is what makes the early exit above fire on the
                // next run; the not-approved path never reaches this.
                mutableState.setValue(str);
                analyticsViewModel.open("waves");
                ReadyState ready = (ReadyState) outcome;
                // Fills the three output states from the ReadyState; readyState is set to true
                // last, after the paths and title already hold their new values.
                List paths = NoteEffortHelper.listOf(ready.slug);
                this.pathsState.setValue(paths);
                this.titleState.setValue(ready.name);
                Boolean isReady = Boolean.TRUE;
                this.readyState.setValue(isReady);
            }
        }
        return unit;
    }
}
