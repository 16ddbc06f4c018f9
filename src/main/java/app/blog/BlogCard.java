/*
 * Composes one blog source card into the caller's column scope from the BlogSourceMeta and flags
 * captured by the constructor. invoke first emits a layout node holding the filename, the
 * formatted size and a status chip, then adds an optional note, the upload time and an optional
 * error line. An action node with index and delete buttons follows when indexing is offered or
 * deletion is allowed. An index panel with an executor selector and a run button appears only when
 * showIndexPanel is also set. Buttons and the selector report back through the stored Function0
 * and Function1 handlers, and the card holds no mutable fields of its own.
 */
package app.blog;

import app.blog.topic.ActionHandler;
import app.core3.RemoteScreens;
import app.markdown.DateFormats;
import app.model.BlogSourceMeta;
import app.model.StringHelpers;
import app.studio.MainViewModel;
import app.text.PluralFormatter;
import o0.G1_2;
import o0.V4_2;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import java.time.ZoneId;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import a0.E_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.material3.TypographyKt;
import kotlin.Unit;
import o0.E0_2;

/**
 * A three-argument composable lambda: the caller supplies the ColumnScope receiver, the Composer
 * and the change flags, and each field below is fixed at construction.
 */
public final class BlogCard extends Lambda implements Function3 {
    /**
     * Source whose filename, size, status, note, upload time and error feed every text on the
     * card; the status also picks the chip tone and can hide indexing.
     */
    public final BlogSourceMeta meta;
    /**
     * Indexing is offered only when this is true and meta.status is not "indexing"; that combined
     * value controls both the index button and the index panel.
     */
    public final boolean canIndex;
    /**
     * On its own this is enough to show the action node, even when indexing is hidden.
     */
    public final boolean canDelete;
    /**
     * Adds the index panel below the actions, but only while indexing is offered.
     */
    public final boolean showIndexPanel;
    public final Function0 onIndex;
    /**
     * While true, the delete button and the run button are disabled; the index button stays
     * enabled.
     */
    public final boolean busy;
    public final Function0 onDelete;
    /**
     * Passed unchanged to RemoteScreens.ExecutorSelector inside the index panel.
     */
    public final MainViewModel indexState;
    /**
     * Current executor URL shown by the selector; an empty string keeps the run button disabled.
     */
    public final String sourceUrl;
    /**
     * Receives URL edits from the selector. sourceUrl is final, so a new value shows only after
     * the caller builds the card with it.
     */
    public final Function1 onUrlChange;
    /**
     * Click handler of the run button in the index panel.
     */
    public final Function0 onRunIndex;

    /**
     * super(3) declares the arity that matches Function3.invoke. The two handler parameters arrive
     * as the concrete Function1 and ActionHandler types and are stored as onUrlChange and
     * onRunIndex.
     */
    public BlogCard(BlogSourceMeta blogSourceMeta, boolean z2, boolean z7, boolean z8, Function0 function0, boolean z9, Function0 function02, MainViewModel mainViewModel, String str, Function1 askTextHandler, ActionHandler actionHandler) {
        super(3);
        this.meta = blogSourceMeta;
        this.canIndex = z2;
        this.canDelete = z7;
        this.showIndexPanel = z8;
        this.onIndex = function0;
        this.busy = z9;
        this.onDelete = function02;
        this.indexState = mainViewModel;
        this.sourceUrl = str;
        this.onUrlChange = askTextHandler;
        this.onRunIndex = actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument carries the integer change flags that the skip check below tests.
        int intValue = ((Number) obj3).intValue();
        z6.i.g("$this$BlogCard", scope);
        // Only the value 16 in the bits masked by 81, with composer.getSkipping() true, takes the short
        // branch; every other mask rebuilds the whole card.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float f8 = 8;
            Arrangement.HorizontalOrVertical arrangementSpacing2 = a0.k_2.g(f8);
            Arrangement.HorizontalOrVertical arrangementSpacing3 = a0.k_2.g(4);
            // Opens the groups of the first layout node, which holds the filename, size and status
            // chip. Every start here needs its matching end later in the same order, or the
            // composer's slot table loses step.
            composer.startReplaceableGroup(1098475987);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy columnLayoutState = E_2.b(arrangementSpacing2, arrangementSpacing3, composer);
            composer.startReplaceableGroup(-1323940314);
            int i = composer.getCompoundKeyHash();
            CompositionLocalMap p3 = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeSetter = ComposeUiNode.Companion.getConstructor();
            Function3 i2 = LayoutKt.modifierMaterializerOf(companion);
            // Node creation needs an Applier from the composer; if it is missing,
            // ComposablesKt.invalidApplier is called and composing stops here.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new node is created with the ComposeUiNode constructor. On
            // recomposition the existing node is reused, so the setters below run against it.
            if (composer.getInserting()) {
                composer.createNode(composeNodeSetter);
            } else {
                composer.useNode();
            }
            // The measure policy and composition locals are applied to the node on each pass. The
            // setter functions obtained here are reused by the two nested nodes further down.
            Function2 composeNodeSetter2 = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(columnLayoutState, composer, composeNodeSetter2);
            Function2 composeNodeSetter3 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(p3, composer, composeNodeSetter3);
            Function2 composeNodeSetter4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // updateHash runs when composer.getInserting() is set or the stored value differs from i, so an
            // unchanged value skips the write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                A.e_2.s(i, composer, i, composeNodeSetter4);
            }
            A.e_2.t(0, i2, q0.t0_2.a(composer), composer, 2058660585);
            FlowRowScopeInstance columnArrangement = FlowRowScopeInstance.INSTANCE;
            BlogSourceMeta blogSourceMeta = this.meta;
            // The filename gets a fixed prefix and is passed on with the bodyMedium style of the
            // current Typography.
            String l = PluralFormatter.concat("\ud83d\udcc4 ", blogSourceMeta.filename);
            // The typography local is read once here and reused for the bodySmall style of the
            // error line.
            ProvidableCompositionLocal mutableState = TypographyKt.getLocalTypography();
            V4_2.b(l, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(mutableState)).getBodyMedium(), composer, 0, 0, 65534);
            // The size text comes from PublishingUtilsKt.formatFileSize.
            RemoteScreens.PlainText(0, 2, null, PublishingUtilsKt.formatFileSize(blogSourceMeta.size), composer);
            // The chip label is meta.status looked up in SOURCE_STATUS_LABELS through
            // translateLabel. The raw status string is kept separately for the tone and for the
            // indexing check.
            String o = PublishingUtilsKt.translateLabel(blogSourceMeta.status, PublishingUtilsKt.SOURCE_STATUS_LABELS);
            String str = blogSourceMeta.status;
            z6.i.g("s", str);
            // The tone defaults to NEUTRAL and changes only when the exact string matches inside
            // its case: "error" gives DANGER, "indexing" gives INFO and "indexed" gives SUCCESS.
            // Any other string stays NEUTRAL.
            BlogTone blogTone = BlogTone.NEUTRAL;
            switch (str.hashCode()) {
                case 96784904:
                    if (str.equals("error")) {
                        blogTone = BlogTone.DANGER;
                    }
                    break;
                case 112518608:
                    if (str.equals("indexing")) {
                        blogTone = BlogTone.INFO;
                    }
                    break;
                case 1943292145:
                    if (str.equals("indexed")) {
                        blogTone = BlogTone.SUCCESS;
                    }
                    break;
            }
            RemoteScreens.StatusChip(o, blogTone, null, composer, 0, 4);
            A.e_2.v(composer, false, true, false, false);
            String str2 = blogSourceMeta.note;
            // A non-null empty note becomes null, so an empty note and a missing note both skip
            // the note line.
            if (str2 != null && str2.length() <= 0) {
                str2 = null;
            }
            // Each optional block sits in its own replaceable group, so showing or hiding it does
            // not shift the slots of the content composed after it.
            composer.startReplaceableGroup(-1650889120);
            if (str2 != null) {
                RemoteScreens.PlainText(48, 0, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 2, 0.0f, 0.0f, 13), str2, composer);
            }
            composer.endReplaceableGroup();
            ZoneId zone = DateFormats.ZONE;
            // The upload time is formatted by DateFormats.formatDayTime and passed to PlainText
            // unconditionally, unlike the note and the error.
            String T = DateFormats.formatDayTime(blogSourceMeta.uploadedAt);
            RemoteScreens.PlainText(48, 0, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 2, 0.0f, 0.0f, 13), T, composer);
            String str3 = blogSourceMeta.error;
            // An error that is null or empty yields nothing. Otherwise it is passed on with a
            // color taken from the current ColorScheme and with the bodySmall style.
            String str4 = (str3 == null || str3.length() <= 0) ? null : str3;
            composer.startReplaceableGroup(-1650883501);
            if (str4 != null) {
                V4_2.b(str4, null, E0_2.w((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(mutableState)).getBodySmall(), composer, 0, 0, 65530);
            }
            composer.endReplaceableGroup();
            // Example: canIndex true with status "indexed" gives true. The same with status
            // "indexing" gives false, which removes the index button and the panel while indexing
            // runs. canIndex false always gives false.
            boolean z2 = this.canIndex && !str.equals("indexing");
            composer.startReplaceableGroup(-1650877645);
            // The action node is emitted when either button would appear. With both false nothing
            // is added, not even an empty node.
            if (z2 || this.canDelete) {
                Modifier o2 = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 6, 0.0f, 0.0f, 13);
                Arrangement.HorizontalOrVertical arrangementSpacing4 = a0.k_2.g(f8);
                composer.startReplaceableGroup(1098475987);
                MeasurePolicy columnLayoutState2 = E_2.b(arrangementSpacing4, Arrangement.INSTANCE.getTop(), composer);
                composer.startReplaceableGroup(-1323940314);
                int i4 = composer.getCompoundKeyHash();
                CompositionLocalMap p4 = composer.getCurrentCompositionLocalMap();
                // This second node reuses the setter functions from the first; only its modifier
                // and its measure policy differ.
                Function3 i6 = LayoutKt.modifierMaterializerOf(o2);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeSetter);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(columnLayoutState2, composer, composeNodeSetter2);
                q0.p_2.a0(p4, composer, composeNodeSetter3);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                    A.e_2.s(i4, composer, i4, composeNodeSetter4);
                }
                A.e_2.t(0, i6, q0.t0_2.a(composer), composer, 2058660585);
                composer.startReplaceableGroup(1581648177);
                if (z2) {
                    // The index button is not disabled by busy. It calls onIndex and carries the
                    // test tag blog-source-index.
                    ButtonKt.OutlinedButton(this.onIndex, TestTagKt.testTag(companion, "blog-source-index"), false, null, null, null, null, null, null, TopicSheetLambdas.lambda6, composer, 805306416, 508);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(1581652978);
                if (this.canDelete) {
                    // Delete is enabled only when busy is false.
                    ButtonKt.TextButton(this.onDelete, TestTagKt.testTag(companion, "blog-source-delete"), !this.busy, null, null, null, null, null, null, TopicSheetLambdas.lambda7, composer, 805306416, 504);
                }
                A.e_2.v(composer, false, false, true, false);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            // The panel needs both showIndexPanel and offered indexing, so an "indexing" status
            // hides it even when showIndexPanel is true.
            if (this.showIndexPanel && z2) {
                float f2 = 6;
                Modifier C = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.o(companion, 0.0f, f2, 0.0f, 0.0f, 13), "blog-source-index-panel");
                MeasurePolicy columnLayoutState3 = StringHelpers.createFixedSizeNode(f2, composer, 1098475987, a0.k_2.g(f8), composer);
                composer.startReplaceableGroup(-1323940314);
                int i8 = composer.getCompoundKeyHash();
                CompositionLocalMap p7 = composer.getCurrentCompositionLocalMap();
                Function3 i9 = LayoutKt.modifierMaterializerOf(C);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeSetter);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(columnLayoutState3, composer, composeNodeSetter2);
                q0.p_2.a0(p7, composer, composeNodeSetter3);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i8))) {
                    A.e_2.s(i8, composer, i8, composeNodeSetter4);
                }
                A.e_2.t(0, i9, q0.t0_2.a(composer), composer, 2058660585);
                RemoteScreens.PlainText(6, 0, columnArrangement.alignByBaseline(companion), "Индексация на машине:", composer);
                // The selector reports edits through onUrlChange and carries the tag
                // blog-source-index-executor.
                RemoteScreens.ExecutorSelector(this.indexState, this.sourceUrl, this.onUrlChange, "blog-source-index-executor", false, composer, 3080);
                // Example: busy false with a non-empty sourceUrl enables the run button; an empty
                // sourceUrl or busy true disables it.
                boolean z7 = !this.busy && this.sourceUrl.length() > 0;
                ButtonKt.Button(this.onRunIndex, TestTagKt.testTag(companion, "blog-source-index-run"), z7, null, null, null, null, null, null, TopicSheetLambdas.lambda8, composer, 805306416, 504);
                A.e_2.v(composer, false, true, false, false);
            }
        }
        return Unit.INSTANCE;
    }
}
