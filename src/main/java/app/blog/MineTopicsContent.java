package app.blog;

import app.board.StateUpdater;
import app.collections3.Intrinsics;
import app.collections3.Lambda;
import app.core3.BlogTopicsKt;
import app.core3.RemoteScreens;
import app.net.ComposeHelper;
import app.studio.MainViewModel;
import app.ui4.FloatHelper;

import androidx.compose.foundation.lazy.LazyItemScope;

import functions.Function1;
import functions.Function3;

import lang.Unit;

import o0.G1_2;
import o0.Y2_2;

import java.util.ArrayList;

/**
 * Same layout as TopicsBatchContent: variant 0 draws the card body, and the list-item variant
 * rebuilds a variant 0 copy holding the same state delegates.
 */
public final class MineTopicsContent extends Lambda implements Function3 {
   public final int variant;
   public final q0.S_2 $vertical$delegate;
   public final q0.S_2 $engine$delegate;
   public final q0.S_2 $brands$delegate;
   public final q0.S_2 $count$delegate;
   public final MainViewModel $executor;
   public final q0.S_2 $executorId$delegate;
   public final boolean $busy;
   public final BlogViewModel $handler;
   public final q0.S_2 $success$delegate;

   public MineTopicsContent(q0.S_2 vertical, q0.S_2 engine, q0.S_2 brands, q0.S_2 count, MainViewModel executor, q0.S_2 executorId, boolean busy, BlogViewModel handler, q0.S_2 success, int variant) {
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
      Unit unit = Unit.a;
      switch (this.variant) {
         case 0: {
            a0.w scope = (a0.w)receiver;
            q0.o_2 composer = (q0.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.g("$this$BlogCard", scope);
            if ((changed & 81) == 16 && composer.G()) {
               composer.U();
            } else {
               RemoteScreens.hintText(6, 2, null, "Агент на исполнителе пройдёт по корпусам/GSC/конкурентным исследованиям и сложит кандидатов в статусе «идея».", composer);
               C0.l_2 modifier = C0.l_2.b;
               // The single value 8 feeds both the column modifier and the outer arrangement, so
               // changing it moves both.
               float spacing = 8;
               C0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
               a0.g_2 outerSpacing = a0.k_2.g(spacing);
               a0.g_2 innerSpacing = a0.k_2.g(6);
               composer.a0(1098475987);
               a0.G_2 measurePolicy = a0.E_2.b(outerSpacing, innerSpacing, composer);
               composer.a0(-1323940314);
               int keyHash = composer.P;
               q0.d0_2 localMap = composer.p();
               W0.k_2.K.getClass();
               W0.i factory = W0.j_2.b;
               y0.a_2 content = U0.U_2.i(columnModifier);
               if (!(composer.a instanceof q0.d_2)) {
                  q0.p_2.K();
                  throw null;
               }

               composer.d0();
               if (composer.O) {
                  composer.o(factory);
               } else {
                  composer.p0();
               }

               q0.p_2.a0(measurePolicy, composer, W0.j_2.f);
               q0.p_2.a0(localMap, composer, W0.j_2.e);
               W0.h_2 setKeyHash = W0.j_2.g;
               if (composer.O || !Intrinsics.b(composer.P(), keyHash)) {
                  ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               ComposeHelper.materializeContent(0, content, new q0.t0_2(composer), composer, 2058660585);
               a0.I_2 column = a0.I_2.a;
               q0.S_2 vertical = this.$vertical$delegate;
               String verticalValue = (String)vertical.getValue();
               // Options keep the order of BUSINESS_TYPES, and each entry is paired with its label
               // from BUSINESS_TYPE_LABELS through translateLabel.
               Iterable businessTypes = PublishingUtilsKt.BUSINESS_TYPES;
               ArrayList options = new ArrayList<>(m6.o_2.m(businessTypes, 10));
               for (String type : (Iterable<String>)businessTypes) {
                  FloatHelper.addOption(type, PublishingUtilsKt.translateLabel(type, PublishingUtilsKt.BUSINESS_TYPE_LABELS), options);
               }

               composer.a0(1797997914);
               boolean verticalChanged = composer.g(vertical);
               q0.S_2 engine = this.$engine$delegate;
               // The non-short-circuit | makes both composer.g calls run on every pass. Using ||
               // would skip the engine check whenever the vertical check is true.
               boolean selectionChanged = verticalChanged | composer.g(engine);
               Object verticalSetter = composer.P();
               q0.N_2 empty = q0.l_2.a;
               if (selectionChanged || verticalSetter == empty) {
                  // StateUpdater receives the engine state as well, which is why the cached setter
                  // depends on both vertical and engine.
                  verticalSetter = new StateUpdater(vertical, engine, 6);
                  composer.m0(verticalSetter);
               }

               Function1 onVerticalChange = (Function1)verticalSetter;
               composer.t(false);
               RemoteScreens.selectField(verticalValue, options, onVerticalChange, "blog-topics-mine-vertical", null, false, null, composer, 3136, 112);
               q0.S_2 brands = this.$brands$delegate;
               String brandsValue = (String)brands.getValue();
               // Unlike the other fields, the brands group key 1798004425 is passed to
               // fillWidthWithTag instead of to a separate a0 call.
               C0.o_2 brandsModifier = ComposeHelper.fillWidthWithTag(modifier, 1.0F, "blog-topics-mine-brands", composer, 1798004425);
               boolean brandsChanged = composer.g(brands);
               Object brandsSetter = composer.P();
               if (brandsChanged || brandsSetter == empty) {
                  brandsSetter = new BlogStateSetter(brands, 12);
                  composer.m0(brandsSetter);
               }

               Function1 onBrandsChange = (Function1)brandsSetter;
               composer.t(false);
               Y2_2.a(brandsValue, onBrandsChange, brandsModifier, false, false, null, TopicCloseLambdas.brandsLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
               q0.S_2 count = this.$count$delegate;
               String countValue = (String)count.getValue();
               composer.a0(1798012936);
               boolean countChanged = composer.g(count);
               Object countSetter = composer.P();
               if (countChanged || countSetter == empty) {
                  countSetter = new BlogStateSetter(count, 13);
                  composer.m0(countSetter);
               }

               Function1 onCountChange = (Function1)countSetter;
               composer.t(false);
               BlogTopicsKt.numberField(countValue, onCountChange, "Сколько тем", "blog-topics-mine-count", composer, 3456);
               q0.S_2 executorId = this.$executorId$delegate;
               String executorValue = (String)executorId.getValue();
               composer.a0(1798016811);
               boolean executorChanged = composer.g(executorId);
               Object executorSetter = composer.P();
               if (executorChanged || executorSetter == empty) {
                  executorSetter = new BlogStateSetter(executorId, 14);
                  composer.m0(executorSetter);
               }

               Function1 onExecutorChange = (Function1)executorSetter;
               composer.t(false);
               RemoteScreens.executorPicker(this.$executor, executorValue, onExecutorChange, "blog-topics-mine-executor", false, composer, 3080);
               // The current vertical is passed to the picker here, where the batch card always
               // passes "accounting".
               String engineValue = (String)engine.getValue();
               String currentVertical = (String)vertical.getValue();
               composer.a0(1798020489);
               boolean engineChanged = composer.g(engine);
               Object engineSetter = composer.P();
               if (engineChanged || engineSetter == empty) {
                  engineSetter = new BlogStateSetter(engine, 15);
                  composer.m0(engineSetter);
               }

               Function1 onEngineChange = (Function1)engineSetter;
               composer.t(false);
               RemoteScreens.enginePicker(engineValue, currentVertical, onEngineChange, "blog-topics-mine-engine", false, composer, 3072);
               // The executor id is read from state on every pass. An empty id keeps the run
               // button disabled even when not busy.
               boolean enabled = !this.$busy && ((String)executorId.getValue()).length() > 0;
               C0.o_2 runModifier = X0.I_2.C(modifier, "blog-topics-mine-run");
               // The handler gets state holders and calls getValue on them inside invoke, so it
               // uses whatever the fields hold at click time.
               G1_2.a(new TopicActionHandler(this.$handler, executorId, vertical, brands, count, engine, this.$success$delegate), runModifier, enabled, null, null, null, null, null, null, TopicCloseLambdas.mineRunContent, composer, 805306416, 504);
               ComposeHelper.endColumn(composer, false, true, false, false);
            }

            return unit;
         }
         // Builds the card around a variant 0 copy keyed -2135473682. blogCard gets true here,
         // where the batch card passes false.
         default: {
            LazyItemScope itemScope = (LazyItemScope)receiver;
            q0.o_2 composer = (q0.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.g("$this$item", itemScope);
            if ((changed & 81) == 16 && composer.G()) {
               composer.U();
            } else {
               C0.o_2 cardModifier = X0.I_2.C(androidx.compose.foundation.layout.a_2.m(C0.l_2.b, 12, 0.0F, 2), "blog-topics-mine");
               BlogViewModel handler = this.$handler;
               q0.S_2 success = this.$success$delegate;
               RemoteScreens.blogCard(cardModifier, true, y0.f_2.b(composer, -2135473682, new MineTopicsContent(this.$vertical$delegate, this.$engine$delegate, this.$brands$delegate, this.$count$delegate, this.$executor, this.$executorId$delegate, this.$busy, handler, success, 0)), composer, 438, 0);
            }

            return unit;
         }
      }
   }
}
