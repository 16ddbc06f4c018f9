/*
 * Compose content for the blog sources screen, in three variants that share fields of different
 * types. Variant 1 is a lazy-list item that wraps a Panel around a variant 0 instance built from
 * its own captured values. Variant 0 draws the panel body: a pick button with the picked file's
 * size, a note field, an upload button, a size hint, and optional oversize and error texts.
 * Variant 2, which the first constructor always sets, renders a category header for a TestCategory
 * with the captured list, set and action handlers.
 */
package app.blog;

import app.article.ProofActionAdapter;
import app.board.ActionReference;
import app.board.ButtonContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.core3.ComposeSections;
import app.core3.RemoteScreens;
import app.executor.ui2.ActionTask;
import app.focus.CapturedValueClick;
import app.markdown.PdfFile;
import app.mindmap2.DefaultsSetter;
import app.model.TestCategory;
import app.net.ComposeHelper;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.material3.ColorSchemeKt;
import java.util.ArrayList;
import java.util.Set;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TypographyKt;
import o0.V4_2;
import A.e_2;
import o0.E0_2;
import a0.E_2;

public final class BlogSourcesContent extends Lambda implements Function3 {
    /**
     * Variants 0 and 1 expect the second constructor's field types and variant 2 the first's; a
     * variant that does not match the constructor used makes the casts in invoke throw
     * ClassCastException.
     */
    public final int variant;
    /**
     * Note text state for variants 0 and 1; the TestCategory for variant 2.
     */
    public final Object source;
    /**
     * Picked-file state, holding a PdfFile or null, for variants 0 and 1; the header's ArrayList
     * for variant 2.
     */
    public final Object items;
    /**
     * Error-text state for variants 0 and 1; a Set for variant 2.
     */
    public final Object extras;
    public final boolean busy;
    public final boolean oversized;
    /**
     * BlogViewModel for variants 0 and 1; ProofActionAdapter for variant 2.
     */
    public final Object handler;
    /**
     * Pick callback for variants 0 and 1; for variant 2 it holds the ActionReference, which is
     * cast back to that type.
     */
    public final Function1 callback;

    public BlogSourcesContent(TestCategory testCategory, ArrayList arrayList, Set set, boolean z, boolean z2, ProofActionAdapter proofActionAdapter, ActionReference actionReference) {
        super(3);
        this.variant = 2;
        this.source = testCategory;
        this.items = arrayList;
        this.extras = set;
        this.busy = z;
        this.oversized = z2;
        this.handler = proofActionAdapter;
        this.callback = actionReference;
    }

    public BlogSourcesContent(MutableState mutableState, boolean z, boolean z2, Function1 function1, MutableState mutableState2, BlogViewModel analyticsViewModel, MutableState mutableState3, int i) {
        super(3);
        this.variant = i;
        this.source = mutableState;
        this.busy = z;
        this.oversized = z2;
        this.callback = function1;
        this.items = mutableState2;
        this.handler = analyticsViewModel;
        this.extras = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ColumnScope arrangementSpacing = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                z6.i.f("$this$BlogCard", arrangementSpacing);
                // Same Compose skip rule as the list items: when the flags report no change and
                // skipping is allowed, the previous body is kept.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 8 and 6 are reused below: 8 for the first arrangement and the upload
                    // button's modifier, 6 for the second arrangement and the note and hint
                    // modifiers.
                    float f = 8;
                    Arrangement.HorizontalOrVertical horizontal = a0.k_2.g(f);
                    float f2 = 6;
                    Arrangement.HorizontalOrVertical vertical = a0.k_2.g(f2);
                    composer.startReplaceableGroup(1098475987);
                    Modifier.Companion modifier = Modifier.Companion;
                    MeasurePolicy layoutState = E_2.b(horizontal, vertical, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 content = LayoutKt.modifierMaterializerOf(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(layoutState, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        A.e_2.s(keyHash, composer, keyHash, setter);
                    }
                    A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
                    FlowRowScopeInstance columnArrangement = FlowRowScopeInstance.INSTANCE;
                    composer.startReplaceableGroup(-977901321);
                    Function1 onPick = this.callback;
                    // The click lambda is remembered and rebuilt only when the callback changes or
                    // nothing is stored yet, so recomposition keeps the same instance.
                    boolean changed = composer.changed(onPick);
                    Object remembered = composer.rememberedValue();
                    java.lang.Object empty = Composer.Companion.getEmpty();
                    if (changed || remembered == empty) {
                        remembered = new DefaultsSetter(20, onPick);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceableGroup();
                    MutableState fileState;
                    // fileState is assigned inside this argument list and first read after the
                    // call, so the button must stay before the size label that uses it.
                    ButtonKt.OutlinedButton(onClick, TestTagKt.testTag(modifier, "blog-sources-pick"), false, null, null, null, null, null, null,
                            y0.f_2.b(composer, -110256490, new ButtonContent(fileState = (MutableState) this.items, 12)), composer, 805306416, 508);
                    // Read once here for the size label; upload enablement reads the state again
                    // below.
                    PdfFile pdfFile = (PdfFile) fileState.getValue();
                    composer.startReplaceableGroup(-977893183);
                    // The size label appears only once a file is picked; e.g. a 1024-byte file
                    // shows formatFileSize(1024), aligned to the row's baseline.
                    if (pdfFile != null) {
                        String size = PublishingUtilsKt.formatFileSize(pdfFile.bytes.length);
                        RemoteScreens.PlainText(0, 0, columnArrangement.alignByBaseline(modifier), size, composer);
                    }
                    A.e_2.v(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                    MutableState noteState = (MutableState) this.source;
                    String note = (String) noteState.getValue();
                    Modifier noteModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.o(SizeKt.fillMaxWidth(modifier,
                            1.0F), 0.0F, f2, 0.0F, 0.0F, 13), "blog-sources-note");
                    composer.startReplaceableGroup(1113242797);
                    // The text-field setter is cached per noteState in the same way as the click
                    // lambda.
                    boolean noteChanged = composer.changed(noteState);
                    Object rememberedSetter = composer.rememberedValue();
                    if (noteChanged || rememberedSetter == empty) {
                        rememberedSetter = new BlogStateSetter(noteState, 3);
                        composer.updateRememberedValue(rememberedSetter);
                    }
                    Function1 onNoteChange = (Function1) rememberedSetter;
                    composer.endReplaceableGroup();
                    OutlinedTextFieldKt.OutlinedTextField(note, onNoteChange, noteModifier, false, false, null, TopicSheetLambdas.noteLabel, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    // Upload is enabled only when not busy and a file is present: busy=false with
                    // no file, or busy=true with a file, both leave it disabled.
                    boolean canUpload = !this.busy && (PdfFile) fileState.getValue() != null;
                    Modifier uploadModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, f, 0.0F, 0.0F, 13),
                            "blog-sources-upload-run");
                    // The upload action receives the view model and the file and note states
                    // themselves, not their current values.
                    ButtonKt.Button(new ActionTask((BlogViewModel) this.handler, fileState, noteState, 24), uploadModifier, canUpload, null, null, null, null, null, null, TopicSheetLambdas.uploadLabel,
                            composer, 805306416, 504);
                    // The hint formats 5242880 bytes, that is 5 × 1024 × 1024, through the same
                    // formatFileSize used for the picked file.
                    String hint = e_2.w("До ", PublishingUtilsKt.formatFileSize(5242880L),
                            ". Файлы больше ~4 МБ могут не пройти лимит шлюза (base64 + 6 МБ у Lambda).");
                    RemoteScreens.PlainText(48, 0, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, f2, 0.0F, 0.0F, 13), hint, composer);
                    composer.startReplaceableGroup(1113271890);
                    // The oversize warning depends only on the oversized flag passed in, not on
                    // the picked file's size. It sits in its own replaceable group so it can
                    // appear or vanish between compositions.
                    if (this.oversized) {
                        String tooBig = e_2.w("Файл больше ",
                                PublishingUtilsKt.formatFileSize(5242880L), ".");
                        // The warning's color and text style are read from the current
                        // color-scheme and typography locals on each composition.
                        long color = E0_2.w((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                        V4_2.b(tooBig, TestTagKt.testTag(modifier, "blog-sources-too-big"), color, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                    }
                    composer.endReplaceableGroup();
                    State errorState = (MutableState) this.extras;
                    // The error state must hold a non-null String; an empty string hides the error
                    // text.
                    if (((String) errorState.getValue()).length() > 0) {
                        V4_2.b((String) errorState.getValue(), null, E0_2.w((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 0, 0, 65530);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                z6.i.f("$this$item", itemScope);
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier cardModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 12, 0.0F, 2),
                            "blog-sources-upload");
                    BlogViewModel analyticsViewModel = (BlogViewModel) this.handler;
                    MutableState errorState = (MutableState) this.extras;
                    // Builds a fresh variant 0 instance from this item's captured values and
                    // passes it as the Panel's content, which is tagged blog-sources-upload.
                    RemoteScreens.Panel(cardModifier, false,
                            y0.f_2.b(composer2, 1736559165, new BlogSourcesContent((MutableState) this.source, this.busy, this.oversized, this.callback, (MutableState) this.items, analyticsViewModel, errorState, 0)), composer2, 390,
                            2);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                z6.i.f("$this$item", itemScope2);
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TestCategory testCategory = (TestCategory) this.source;
                    String title = testCategory.id;
                    // The count passed to the header is the size of the category's plannedIdeas
                    // list.
                    int size = testCategory.plannedIdeas.size();
                    // The click handler binds the ActionReference to this category, so the
                    // header's action carries it.
                    CapturedValueClick capturedValueClick = new CapturedValueClick((ActionReference) this.callback, 8, testCategory);
                    ArrayList arrayList = (ArrayList) this.items;
                    ProofActionAdapter proofActionAdapter = (ProofActionAdapter) this.handler;
                    // The two booleans reach the header unchanged, followed by the click handler
                    // and the adapter.
                    ComposeSections.categoryHeader(title, arrayList, (Set) this.extras, size, this.busy, this.oversized, capturedValueClick, proofActionAdapter, composer3, 576);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
