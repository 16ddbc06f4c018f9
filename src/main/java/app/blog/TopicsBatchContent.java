/*
 * Builds the card that queues a batch of topics for the accounting vertical: a caption, two count
 * fields, an engine selector, a run button and a hint shown when no executor is set. As with the
 * mining card, a variant-1 instance fills a lazy list item with RemoteScreens.Panel, and the
 * panel's content is a variant-0 instance over the same captures. The count and engine fields
 * share MutableState objects with the IntakeActionRunner given to the button. executorId and busy
 * are fixed values captured when the lambda was built, so no executor is chosen on this card.
 */
package app.blog;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.core3.BlogTopicsKt;
import app.core3.RemoteScreens;
import app.intake.IntakeActionRunner;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import o0.G1_2;
import o0.V4_2;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.theme.Color2;
import androidx.compose.runtime.Composer;
import java.util.List;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import a0.E_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TypographyKt;

/**
 * Three-argument Compose lambda; variant picks which body invoke runs, and the other fields are
 * captures shared by both bodies.
 */
public final class TopicsBatchContent extends Lambda implements Function3 {
   public final int variant;
   /**
    * A String rather than a state, so the button's enabled flag and the hint reflect the value
    * given at construction; a different id requires a new instance.
    */
   public final String $executorId;
   /**
    * $topicsCount, $waveCount and $engine are MutableState holders written by the inputs and read
    * by IntakeActionRunner.
    */
   public final MutableState $topicsCount$delegate;
   public final MutableState $waveCount$delegate;
   public final MutableState $engine$delegate;
   public final boolean $busy;
   public final BlogViewModel $handler;
   /**
    * Passed unchanged to IntakeActionRunner and to the inner instance.
    */
   public final List $items;

   /**
    * super(3) matches invoke's receiver, composer and changed parameters.
    */
   public TopicsBatchContent(String executorId, MutableState topicsCount, MutableState waveCount, MutableState engine, boolean busy, BlogViewModel handler, List items, int variant) {
      super(3);
      this.variant = variant;
      this.$executorId = executorId;
      this.$topicsCount$delegate = topicsCount;
      this.$waveCount$delegate = waveCount;
      this.$engine$delegate = engine;
      this.$busy = busy;
      this.$handler = handler;
      this.$items = items;
   }

   // Variant 0 draws the card body; any other variant wraps it in a lazy list item.
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            ColumnScope scope = (ColumnScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            z6.i.g("$this$BlogCard", scope);
            // The mask 81 is 64 + 16 + 1, so a result of exactly 16 means bit 4 is set and bits 0
            // and 6 are clear. Only that pattern, together with composer.getSkipping(), skips the body;
            // every other combination draws it.
            if ((changed & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Gaps of 8 and 6 go to E_2.b for the node's measure policy; the node's modifier is
               // plain Modifier.Companion, with no extra padding call as in the mining card.
               Arrangement.HorizontalOrVertical outerSpacing = a0.k_2.g(8);
               Arrangement.HorizontalOrVertical innerSpacing = a0.k_2.g(6);
               composer.startReplaceableGroup(1098475987);
               Modifier.Companion modifier = Modifier.Companion;
               MeasurePolicy measurePolicy = E_2.b(outerSpacing, innerSpacing, composer);
               composer.startReplaceableGroup(-1323940314);
               int keyHash = composer.getCompoundKeyHash();
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               ComposeUiNode.Companion.getClass();
               Function0 factory = ComposeUiNode.Companion.getConstructor();
               Function3 content = LayoutKt.modifierMaterializerOf(modifier);
               // Drawing needs composer.getApplier() to be a Applier. Otherwise ComposablesKt.invalidApplier() runs and the throw
               // ends this call before anything is emitted.
               if (!(composer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }

               composer.startReusableNode();
               // While composer.getInserting() is set the node is built from factory, otherwise p0() is called.
               // The key-hash write below uses the same flag.
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
               q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               // The key hash is written when composer.getInserting() is set or the stored value differs from
               // keyHash, so an unchanged key causes no update.
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  A.e_2.s(keyHash, composer, keyHash, setKeyHash);
               }

               A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
               FlowRowScopeInstance column = FlowRowScopeInstance.INSTANCE;
               // The caption takes bodySmall from LocalTypography, so it follows the current
               // theme, and Color2.labelColor; alignByBaseline lines it up with its neighbours in
               // the row.
               TextStyle labelStyle = ((Typography)composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
               long labelColor = Color2.labelColor;
               V4_2.b("Бухгалтерия", column.alignByBaseline(modifier), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 65528);
               MutableState topicsCount = this.$topicsCount$delegate;
               String topicsValue = (String)topicsCount.getValue();
               composer.startReplaceableGroup(1797948041);
               boolean topicsChanged = composer.changed(topicsCount);
               Object topicsSetter = composer.rememberedValue();
               Object empty = Composer.Companion.getEmpty();
               // The topics setter is cached and rebuilt only when the topicsCount state object
               // changes or nothing is remembered yet; the two groups that follow repeat this for
               // waveCount and engine.
               if (topicsChanged || topicsSetter == empty) {
                  topicsSetter = new BlogStateSetter(topicsCount, 9);
                  composer.updateRememberedValue(topicsSetter);
               }

               Function1 onTopicsChange = (Function1)topicsSetter;
               composer.endReplaceableGroup();
               // The counts are kept as raw strings in the states; this card does no parsing or
               // range checks on them.
               BlogTopicsKt.labeledTextField(topicsValue, onTopicsChange, "Тем", "blog-topics-batch-count", composer, 3456);
               MutableState waveCount = this.$waveCount$delegate;
               String waveValue = (String)waveCount.getValue();
               composer.startReplaceableGroup(1797951176);
               boolean waveChanged = composer.changed(waveCount);
               Object waveSetter = composer.rememberedValue();
               if (waveChanged || waveSetter == empty) {
                  waveSetter = new BlogStateSetter(waveCount, 10);
                  composer.updateRememberedValue(waveSetter);
               }

               Function1 onWaveChange = (Function1)waveSetter;
               composer.endReplaceableGroup();
               BlogTopicsKt.labeledTextField(waveValue, onWaveChange, "Волна", "blog-topics-batch-wave", composer, 3456);
               MutableState engine = this.$engine$delegate;
               String engineValue = (String)engine.getValue();
               composer.startReplaceableGroup(1797954986);
               boolean engineChanged = composer.changed(engine);
               Object engineSetter = composer.rememberedValue();
               if (engineChanged || engineSetter == empty) {
                  engineSetter = new BlogStateSetter(engine, 11);
                  composer.updateRememberedValue(engineSetter);
               }

               Function1 onEngineChange = (Function1)engineSetter;
               composer.endReplaceableGroup();
               // The engine selector always gets the literal vertical accounting, whereas the
               // mining card passes the vertical the user chose.
               RemoteScreens.EngineSelector(engineValue, "accounting", onEngineChange, "blog-topics-batch-engine", false, composer, 3120);
               boolean busy = this.$busy;
               String executorId = this.$executorId;
               // Example: busy false with executorId "exec-1" gives enabled true; an empty
               // executorId disables the button whatever busy is.
               boolean enabled = !busy && executorId.length() > 0;
               Modifier runModifier = TestTagKt.testTag(modifier, "blog-topics-batch-run");
               // IntakeActionRunner is built anew on each pass and holds the state objects, so a
               // click reads the counts and engine current at that moment.
               ButtonKt.Button(new IntakeActionRunner(this.$handler, executorId, this.$items, topicsCount, waveCount, engine), runModifier, enabled, null, null, null, null, null, null, TopicCloseLambdas.batchRunContent, composer, 805306416, 504);
               A.e_2.v(composer, false, true, false, false);
               // The hint appears exactly when executorId is empty, which is the one case that
               // disables the button even when nothing is busy.
               if (this.$executorId.length() == 0) {
                  RemoteScreens.PlainText(6, 2, null, "Пачка уходит на исполнителя из шапки — выберите его.", composer);
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            LazyItemScope itemScope = (LazyItemScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            z6.i.g("$this$item", itemScope);
            if ((changed & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The wrapper tags the panel blog-topics-batch and, with key 916513911, passes a
               // new variant-0 instance over the same captures to y0.f_2.b as the panel content;
               // false is passed where the mining card passes true.
               Modifier cardModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 12, 0.0F, 2), "blog-topics-batch");
               BlogViewModel handler = this.$handler;
               List items = this.$items;
               RemoteScreens.Panel(cardModifier, false, y0.f_2.b(composer, 916513911, new TopicsBatchContent(this.$executorId, this.$topicsCount$delegate, this.$waveCount$delegate, this.$engine$delegate, this.$busy, handler, items, 0)), composer, 390, 2);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
