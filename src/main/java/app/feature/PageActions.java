/*
 * Packs nine one-argument callbacks into one class, chosen by kind, each reading its inputs from
 * the untyped target and payload fields. They cover filling a lazy list from UiState entries,
 * repositioning a popup, dropping a finished job, copying text with a toast, forwarding text to
 * stored handlers, registering a lifecycle observer, opening a blog item and updating a slug
 * selection. Target and payload are cast by kind, so each constructor call must pair the kind with
 * matching object types or invoke throws ClassCastException.
 */
package app.feature;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.lifecycle.LifecycleOwner;
import agent.ui.ItemKeyMapper;
import kotlin.jvm.functions.Function2;
import app.model.BlogArticleSummary;
import app.model.RunAskQuestion;
import kotlinx.coroutines.Job;
import app.board.BoardRowContent;
import kotlin.jvm.internal.Lambda;
import app.blog.topic.LifecycleEventHandler;
import app.blog.topic.ObserverRemover;

import app.nav.ExecutorNavigator;

import app.wireguard.PermissionViewModel;

import app.blog.BlogViewModel;

import app.calvanor.DetailKey;
import app.list.ListScrollState;

import android.content.Context;
import android.widget.Toast;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.platform.ClipboardManager;

import java.util.List;

import kotlin.Unit;

import m6.m_2;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class PageActions
    extends Lambda
    implements Function1 {
    /**
     * Selects the branch: 0 to 7 match exactly, and any other value runs the checkbox branch.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public PageActions(Object target, int kind, Object payload) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0 -> {
                LazyListScope scope = (LazyListScope) obj;
                z6.i.g("$this$LazyColumn", scope);
                State stateHolder = (State) target;
                List list = ((UiState) stateHolder.getValue()).entries;
                // The item count is read once here, so the rows follow the entries list as it
                // stood when this block ran.
                int size = list.size();
                ItemKeyMapper foldingConfig6 = new ItemKeyMapper(6, list);
                VoiceAssistantViewModel blogArticleScreenViewHolder = (VoiceAssistantViewModel) payload;
                // target must be both an State and an MutableState, because the rows receive it as writable
                // state.
                MutableState mutableState = (MutableState) stateHolder;
                BoardRowContent filterRows1 = new BoardRowContent(list, mutableState, blogArticleScreenViewHolder, 7);
                // Each row is keyed through ItemKeyMapper over the same list and built by
                // BoardRowContent, wrapped with y0.f_2.a.
                scope.items(size, null, foldingConfig6, y0.f_2.a(filterRows1, true, -1091073711));
                return Unit.INSTANCE;
            }
            case 1 -> {
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                PopupLayout popup = (PopupLayout) target;
                // The position provider is set before popup.updatePosition(), so that call sees the new
                // provider.
                popup.setPositionProvider((PopupPositionProvider) payload);
                popup.updatePosition();
                // The returned u1.e_2 object is the result that DisposableEffect keeps for this
                // effect.
                return new u1.e_2();
            }
            case 2 -> {
                Throwable cause = (Throwable) obj;
                ((PermissionViewModel) target).jobs.remove((Job) payload);
                return Unit.INSTANCE;
            }
            case 3 -> {
                String text = (String) obj;
                z6.i.g("text", text);
                AnnotatedString clipData = e1.e_2.a(text, null, 6);
                ((ClipboardManager) target).setText(clipData);
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText((Context) payload, "Скопировано", 0).show();
                return Unit.INSTANCE;
            }
            case 4 -> {
                String it = (String) obj;
                z6.i.g("it", it);
                ((Function2) target).invoke((RunAskQuestion) payload, it);
                return Unit.INSTANCE;
            }
            case 5 -> {
                String text = (String) obj;
                z6.i.g("it", text);
                ((Function2) ((ListScrollState) target).noteHandler).invoke((DetailKey) payload, text);
                return Unit.INSTANCE;
            }
            case 6 -> {
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                z6.i.g("$this$DisposableEffect", effectScope);
                BlogViewModel viewModel = (BlogViewModel) payload;
                LifecycleEventHandler binderRegistry = new LifecycleEventHandler(5, viewModel);
                LifecycleOwner owner = (LifecycleOwner) target;
                owner.getLifecycle().addObserver(binderRegistry);
                // The owner and the same observer instance just added are handed to
                // ObserverRemover, which is returned as the effect's result.
                return new ObserverRemover(owner, binderRegistry, 3);
            }
            case 7 -> {
                String slug = (String) obj;
                z6.i.g("slug", slug);
                ((Function1) target).invoke(null);
                ((ExecutorNavigator) payload).openItem("blog", slug, null);
                return Unit.INSTANCE;
            }
            default -> {
                boolean checked = ((Boolean) obj).booleanValue();
                BlogArticleSummary overlaySelectionState = (BlogArticleSummary) target;
                MutableState selection = (MutableState) payload;
                // When checked, the slug and the current list go to m_2.M, and when unchecked the
                // list and the slug go to m_2.L. Either way the result replaces the selection
                // value.
                List list = checked
                        ? m_2.M(overlaySelectionState.slug, (List) selection.getValue())
                        : m_2.L((List) selection.getValue(), overlaySelectionState.slug);
                selection.setValue(list);
                return Unit.INSTANCE;
            }
        }
    }
}
