/*
 * Builds the form card that starts topic mining: a short text, a business-type dropdown, a brands
 * field, a topic-count field, an executor selector, an engine selector and a run button. A
 * variant-1 instance serves as a lazy list item and puts a variant-0 instance, holding the same
 * captured states, inside RemoteScreens.Panel. The variant-0 instance emits one layout node whose
 * children are the inputs. Each input reads its MutableState and writes back through a setter
 * cached in the composition. The run button's TopicActionHandler gets those same state objects and
 * reads their values only when clicked.
 */
package app.blog;

import app.board.StateUpdater;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.core3.BlogTopicsKt;
import app.core3.RemoteScreens;
import app.studio.MainViewModel;
import app.ui4.SharedSteps;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import o0.G1_2;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ComposablesKt;
import java.util.ArrayList;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import a0.E_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.platform.TestTagKt;

/**
 * Compose lambda taking a scope, a composer and changed flags; variant picks which of the two
 * bodies invoke runs, and every other field is a capture shared by both bodies.
 */
public final class MineTopicsContent extends Lambda implements Function3 {
   /**
    * 0 selects the card body; any other value selects the list-item wrapper, which always builds
    * its inner instance with 0.
    */
   public final int variant;
   /**
    * The five $...$delegate fields are MutableState holders that the inputs read and write; they
    * go unchanged to the inner instance and to TopicActionHandler.
    */
   public final MutableState $vertical$delegate;
   public final MutableState $engine$delegate;
   public final MutableState $brands$delegate;
   public final MutableState $count$delegate;
   public final MainViewModel $executor;
   public final MutableState $executorId$delegate;
   /**
    * A plain flag captured when this lambda was built; while true the run button is disabled
    * whatever executorId holds.
    */
   public final boolean $busy;
   /**
    * The run action sends the mining request to this view model; $success is handed to that action
    * as well.
    */
   public final BlogViewModel $handler;
   public final MutableState $success$delegate;

   /**
    * super(3) declares three parameters, matching invoke's receiver, composer and changed flags.
    */
   public MineTopicsContent(MutableState vertical, MutableState engine, MutableState brands, MutableState count, MainViewModel executor, MutableState executorId, boolean busy, BlogViewModel handler, MutableState success, int variant) {
      super(3);
      this.variant = variant;
      this.$vertical$delegate = vertical;
      this.$engine$delegate = engine;
      this.$brands$delegate = brands;
      this.$count$delegate = count;
      this.$executor = executor;
      this.$executorId$delegate = executorId;
      this.$busy = busy;
      this.$handler = handler;
      this.$success$delegate = success;
   }

   // Variant 0 draws the card body; any other variant wraps it in a lazy list item.
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0: {
            ColumnScope scope = (ColumnScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            z6.i.g("$this$BlogCard", scope);
            // Skipping needs both the masked flags equal to 16 and a composer that allows it; in
            // that case none of the states below is read in this pass.
            if ((changed & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The explanatory text is emitted before the input node, so it sits outside the
               // layout that holds the fields.
               RemoteScreens.PlainText(6, 2, null, "Агент на исполнителе пройдёт по корпусам/GSC/конкурентным исследованиям и сложит кандидатов в статусе «идея».", composer);
               Modifier.Companion modifier = Modifier.Companion;
               float spacing = 8;
               Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
               // outerSpacing (8) and innerSpacing (6) are passed together to E_2.b to get the
               // measure policy for the input node.
               Arrangement.HorizontalOrVertical outerSpacing = a0.k_2.g(spacing);
               Arrangement.HorizontalOrVertical innerSpacing = a0.k_2.g(6);
               composer.startReplaceableGroup(1098475987);
               MeasurePolicy measurePolicy = E_2.b(outerSpacing, innerSpacing, composer);
               composer.startReplaceableGroup(-1323940314);
               int keyHash = composer.getCompoundKeyHash();
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               ComposeUiNode.Companion.getClass();
               Function0 factory = ComposeUiNode.Companion.getConstructor();
               Function3 content = LayoutKt.modifierMaterializerOf(columnModifier);
               if (!(composer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }

               composer.startReusableNode();
               // A node is created from factory only while inserting; on recomposition the
               // existing node is reused, and the measure policy and locals below are written to
               // it again.
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
               q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               // keyHash is pushed to the node on first insertion or when the remembered hash
               // differs from the current one.
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  A.e_2.s(keyHash, composer, keyHash, setKeyHash);
               }

               A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
               FlowRowScopeInstance column = FlowRowScopeInstance.INSTANCE;
               MutableState vertical = this.$vertical$delegate;
               String verticalValue = (String)vertical.getValue();
               Iterable businessTypes = PublishingUtilsKt.BUSINESS_TYPES;
               // options is presized to the size of BUSINESS_TYPES when that is a Collection, else
               // to 10. It gets one entry per business type, passed to SharedSteps.addPair with
               // the label translateLabel looks up in BUSINESS_TYPE_LABELS.
               ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(businessTypes, 10));
               for (String type : (Iterable<String>)businessTypes) {
                  SharedSteps.addPair(type, PublishingUtilsKt.translateLabel(type, PublishingUtilsKt.BUSINESS_TYPE_LABELS), options);
               }

               composer.startReplaceableGroup(1797997914);
               boolean verticalChanged = composer.changed(vertical);
               MutableState engine = this.$engine$delegate;
               // The non-short-circuit | keeps both composer.changed calls running on every pass,
               // so the slot reads stay in the same order; the vertical setter is keyed on both
               // vertical and engine.
               boolean selectionChanged = verticalChanged | composer.changed(engine);
               Object verticalSetter = composer.rememberedValue();
               Object empty = Composer.Companion.getEmpty();
               // The setter is rebuilt when a tracked state object changed or nothing is
               // remembered yet (the Empty sentinel); otherwise the cached instance is reused, so
               // the dropdown keeps getting the same callback.
               if (selectionChanged || verticalSetter == empty) {
                  verticalSetter = new StateUpdater(vertical, engine, 6);
                  composer.updateRememberedValue(verticalSetter);
               }

               Function1 onVerticalChange = (Function1)verticalSetter;
               composer.endReplaceableGroup();
               // Each choice in the dropdown goes to the StateUpdater built over both vertical and
               // engine.
               RemoteScreens.OptionDropdown(verticalValue, options, onVerticalChange, "blog-topics-mine-vertical", null, false, null, composer, 3136, 112);
               MutableState brands = this.$brands$delegate;
               String brandsValue = (String)brands.getValue();
               Modifier brandsModifier = A.e_2.g(modifier, 1.0F, "blog-topics-mine-brands", composer, 1798004425);
               boolean brandsChanged = composer.changed(brands);
               Object brandsSetter = composer.rememberedValue();
               // Same remember pattern as the vertical setter, but keyed only on the brands state.
               if (brandsChanged || brandsSetter == empty) {
                  brandsSetter = new BlogStateSetter(brands, 12);
                  composer.updateRememberedValue(brandsSetter);
               }

               Function1 onBrandsChange = (Function1)brandsSetter;
               composer.endReplaceableGroup();
               // The brands state keeps the raw comma-separated text; it is split and trimmed only
               // when the run action fires.
               OutlinedTextFieldKt.OutlinedTextField(brandsValue, onBrandsChange, brandsModifier, false, false, null, TopicCloseLambdas.brandsLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
               MutableState count = this.$count$delegate;
               String countValue = (String)count.getValue();
               composer.startReplaceableGroup(1798012936);
               boolean countChanged = composer.changed(count);
               Object countSetter = composer.rememberedValue();
               if (countChanged || countSetter == empty) {
                  countSetter = new BlogStateSetter(count, 13);
                  composer.updateRememberedValue(countSetter);
               }

               Function1 onCountChange = (Function1)countSetter;
               composer.endReplaceableGroup();
               // countValue stays text here and is turned into a number only inside
               // TopicActionHandler, through parseLimitOr.
               BlogTopicsKt.labeledTextField(countValue, onCountChange, "Сколько тем", "blog-topics-mine-count", composer, 3456);
               MutableState executorId = this.$executorId$delegate;
               String executorValue = (String)executorId.getValue();
               composer.startReplaceableGroup(1798016811);
               boolean executorChanged = composer.changed(executorId);
               Object executorSetter = composer.rememberedValue();
               if (executorChanged || executorSetter == empty) {
                  executorSetter = new BlogStateSetter(executorId, 14);
                  composer.updateRememberedValue(executorSetter);
               }

               Function1 onExecutorChange = (Function1)executorSetter;
               composer.endReplaceableGroup();
               // The selector gets $executor and writes the chosen id into executorId, the same
               // state that gates the run button.
               RemoteScreens.ExecutorSelector(this.$executor, executorValue, onExecutorChange, "blog-topics-mine-executor", false, composer, 3080);
               String engineValue = (String)engine.getValue();
               String currentVertical = (String)vertical.getValue();
               composer.startReplaceableGroup(1798020489);
               boolean engineChanged = composer.changed(engine);
               Object engineSetter = composer.rememberedValue();
               if (engineChanged || engineSetter == empty) {
                  engineSetter = new BlogStateSetter(engine, 15);
                  composer.updateRememberedValue(engineSetter);
               }

               Function1 onEngineChange = (Function1)engineSetter;
               composer.endReplaceableGroup();
               // The engine selector receives the current vertical as well as the engine value.
               RemoteScreens.EngineSelector(engineValue, currentVertical, onEngineChange, "blog-topics-mine-engine", false, composer, 3072);
               // Example: with $busy false and executorId "", the length is 0 and enabled is
               // false; once any id is chosen and nothing is busy, the button becomes clickable.
               boolean enabled = !this.$busy && ((String)executorId.getValue()).length() > 0;
               Modifier runModifier = TestTagKt.testTag(modifier, "blog-topics-mine-run");
               // A new TopicActionHandler is built on every pass and holds the state objects
               // rather than their values, so a click reads whatever the fields hold at that
               // moment.
               ButtonKt.Button(new TopicActionHandler(this.$handler, executorId, vertical, brands, count, engine, this.$success$delegate), runModifier, enabled, null, null, null, null, null, null, TopicCloseLambdas.mineRunContent, composer, 805306416, 504);
               A.e_2.v(composer, false, true, false, false);
            }

            return unit;
         }
         default: {
            LazyItemScope itemScope = (LazyItemScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            z6.i.g("$this$item", itemScope);
            if ((changed & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The wrapper builds a fresh variant-0 instance over the same captures and passes
               // it, with key -2135473682, to y0.f_2.b; the result becomes the content of the
               // panel tagged blog-topics-mine.
               Modifier cardModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 12, 0.0F, 2), "blog-topics-mine");
               BlogViewModel handler = this.$handler;
               MutableState success = this.$success$delegate;
               RemoteScreens.Panel(cardModifier, true, y0.f_2.b(composer, -2135473682, new MineTopicsContent(this.$vertical$delegate, this.$engine$delegate, this.$brands$delegate, this.$count$delegate, this.$executor, this.$executorId$delegate, this.$busy, handler, success, 0)), composer, 438, 0);
            }

            return unit;
         }
      }
   }
}
