/*
 * Composables that lay out scored ideas as points on a two-axis chart shown in a dialog, plus two
 * small helpers. GalaxyBoard holds the saved filter state and derives four values: the category
 * list, the ideas to plot, their points and the count of unrated ideas. Each sits in a remembered
 * slot that is recomputed only when its inputs change, and everything is handed to
 * GalaxyBoardContent inside a Dialog. GalaxyPlot draws given points on a Canvas and reports taps
 * and drags through pointer-input handlers built from the same insets the canvas draws with.
 * categoryColor maps a category to a color, and toHex renders bytes as lowercase hex.
 */
package app.core3;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import app.article.EditorActionLambda;
import app.article.EditorActionTask;
import app.article.DispatchLambda;
import app.article.EditorUpdateLambda;
import kotlin.Unit;
import kotlin.Pair;
import app.board.StateUpdater;
import app.board2.FilterFactory;
import app.board2.GalaxyBoardContent;
import app.board2.ScoreChartCanvas;
import app.board2.SwitchLambda;
import app.board2.PlotDragHandler;
import app.board2.PlotPoint;
import app.board2.PlotTapHandler;
import app.board2.ScoreAxis;
import app.board2.ScoreUtils;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import app.common.SortComparator;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.SecureFlagPolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.CanvasKt;
import kotlin.collections.builders.ListBuilder;
import app.model.Idea;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextMeasurer;
import app.textui.TextMeasurers;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import y0.f_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import e1.E_2;

public abstract class GalaxyBoardComposables {
   /**
    * The derived values form a chain, so their order here matters: categories feed the reset
    * check, the category value keys the plotted list, and plotted together with pairIndex keys the
    * points. Each startReplaceGroup must be closed by the endReplaceableGroup that follows it
    * before the next group opens.
    */
   public static final void GalaxyBoard(List ideas, EditorActionLambda actions, EditorActionTask layout, Composer composer, int changed) {
      z6.i.g("ideas", ideas);
      composer.startRestartGroup(-1376803639);
      // pairIndex later indexes ScoreUtils.axisPairs, so any value written to it must stay below
      // that list's size or the lookup throws.
      State pairIndex = (State)RememberHelper.rememberSaveable(new Object[0], null, null, FilterFactory.ZERO_FILTER, composer, 6);
      State category = (State)RememberHelper.rememberSaveable(new Object[0], null, null, FilterFactory.ALL_FILTER, composer, 6);
      State selectedSlug = (State)RememberHelper.rememberSaveable(new Object[0], null, null, FilterFactory.NULL_FILTER, composer, 6);
      composer.startReplaceGroup(-247557366);
      Object toggleValue = composer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      // This slot is filled only on the first composition, while it still holds the empty marker.
      // No key is checked, so the toggle keeps its value across recompositions. Unlike the three
      // states above it, it goes through a plain remembered slot rather than
      // RememberHelper.rememberSaveable.
      if (toggleValue == empty) {
         toggleValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
         composer.updateRememberedValue(toggleValue);
      }
      State toggleState = (State)toggleValue;
      composer.endReplaceableGroup();

      // distinct, sorted categories of the scored ideas
      composer.startReplaceGroup(-247555527);
      boolean ideasChanged = composer.changed(ideas);
      Object categoriesValue = composer.rememberedValue();
      // The list is rebuilt when the ideas list changes or on first composition. Only rated ideas
      // count, and null and empty categories are dropped; duplicates are then removed before
      // sorting with SortComparator(3). Example: rated categories "b", "", null, "a", "b" give the
      // distinct list "b", "a", which is then sorted.
      if (ideasChanged || categoriesValue == empty) {
         ArrayList scored = ScoreUtils.filterRated(ideas);
         ArrayList names = new ArrayList<>();
         for (Idea idea : (ArrayList<Idea>)scored) {
            String name = idea.category;
            // An empty name is treated like null, so it never becomes a filter option.
            if (name == null || name.length() <= 0) {
               name = null;
            }
            if (name != null) {
               names.add(name);
            }
         }
         categoriesValue = CollectionsKt.sortedWith(CollectionsKt.distinct(names), new SortComparator(3));
         composer.updateRememberedValue(categoriesValue);
      }
      List categories = (List)categoriesValue;
      composer.endReplaceableGroup();
      // If the saved category no longer appears among the current categories, for example after
      // the ideas list lost its last rated idea of that category, it falls back to "all". This way
      // the filter never points at a category with nothing to show.
      if (!Intrinsics.areEqual((String)category.getValue(), "all") && !categories.contains((String)category.getValue())) {
         ((MutableState) category).setValue("all");
      }

      String value = (String)category.getValue();
      composer.startReplaceGroup(-247547126);
      boolean ideasChangedForFilter = composer.changed(ideas);
      // The non-short-circuit | keeps both changed calls running on every composition, since each
      // one consults its own slot. The list is keyed on the ideas and on the category value read
      // just above.
      boolean filterChanged = composer.changed(value) | ideasChangedForFilter;
      Object plottedValue = composer.rememberedValue();
      if (filterChanged || plottedValue == empty) {
         ListBuilder axisPairs = ScoreUtils.axisPairs;
         String selectedCategory = (String)category.getValue();
         z6.i.g("category", selectedCategory);
         ArrayList scored = ScoreUtils.filterRated(ideas);
         plottedValue = scored;
         // For "all" the rated list itself is kept. Otherwise only ideas whose category equals the
         // selected one exactly are plotted, so a filter of "b" keeps category "b" but not "B".
         if (!selectedCategory.equals("all")) {
            ArrayList matching = new ArrayList<>();
            for (Object item : scored) {
               if (Intrinsics.areEqual(((Idea)item).category, selectedCategory)) {
                  matching.add(item);
               }
            }
            plottedValue = matching;
         }
         composer.updateRememberedValue(plottedValue);
      }
      List plotted = (List)plottedValue;
      composer.endReplaceableGroup();

      // get throws if pairIndex is outside axisPairs. The pair's first axis gives x and its second
      // axis gives y below.
      Pair pair = (Pair)ScoreUtils.axisPairs.get(((Number)pairIndex.getValue()).intValue());
      int index = ((Number)pairIndex.getValue()).intValue();
      composer.startReplaceGroup(-247543030);
      boolean plottedChanged = composer.changed(plotted);
      // The points are keyed on the plotted list and the axis-pair index, so changing either the
      // filter or the axes rebuilds them.
      boolean pointsChanged = composer.changed(index) | plottedChanged;
      Object pointsValue = composer.rememberedValue();
      if (pointsChanged || pointsValue == empty) {
         z6.i.g("plotted", plotted);
         z6.i.g("pair", pair);
         ArrayList newPoints = new ArrayList<>();
         pointsValue = newPoints;
         for (Idea idea : (List<Idea>)plotted) {
            ListBuilder pairs = ScoreUtils.axisPairs;
            Double x = ScoreUtils.scoreOf(idea, (ScoreAxis)pair.getFirst());
            PlotPoint point;
            // An idea missing a score on either axis gets no point, so points can be shorter than
            // plotted. Example: scores 7.5 and 4.0 become the point (0.75, 0.4) under the idea's
            // slug.
            if (x != null) {
               double xValue = x;
               Double y = ScoreUtils.scoreOf(idea, (ScoreAxis)pair.getSecond());
               if (y != null) {
                  double yValue = y;
                  // scores are divided by 10 for the plot coordinates
                  point = new PlotPoint(idea.slug, (float)(xValue / 10.0), (float)(yValue / 10.0));
               } else {
                  point = null;
               }
            } else {
               point = null;
            }
            if (point != null) {
               newPoints.add(point);
            }
         }
         composer.updateRememberedValue(pointsValue);
      }
      List points = (List)pointsValue;
      composer.endReplaceableGroup();

      composer.startReplaceGroup(-247540325);
      boolean ideasChangedForCount = composer.changed(ideas);
      Object unscoredValue = composer.rememberedValue();
      if (ideasChangedForCount || unscoredValue == empty) {
         ListBuilder pairs = ScoreUtils.axisPairs;
         // This counts ideas without a rating across the whole list and ignores the category
         // filter; 12 ideas with 9 rated give 3.
         unscoredValue = ideas.size() - ScoreUtils.filterRated(ideas).size();
         composer.updateRememberedValue(unscoredValue);
      }
      int unscoredCount = ((Number)unscoredValue).intValue();
      composer.endReplaceableGroup();

      // the plotted idea whose slug is selected, or null
      Iterator iterator = plotted.iterator();
      Object found;
      do {
         if (!iterator.hasNext()) {
            found = null;
            break;
         }
         found = iterator.next();
      } while (!Intrinsics.areEqual(((Idea)found).slug, (String)selectedSlug.getValue()));
      Idea selectedIdea = (Idea)found;

      composer.startReplaceGroup(-247536184);
      // The updater captures the state holders, so it is rebuilt only when the pairIndex or
      // selectedSlug state objects themselves change, not when their values do.
      boolean statesChanged = composer.changed(pairIndex) | composer.changed(selectedSlug);
      Object updaterValue = composer.rememberedValue();
      if (statesChanged || updaterValue == empty) {
         updaterValue = new StateUpdater((MutableState) pairIndex, (MutableState) selectedSlug, 1);
         composer.updateRememberedValue(updaterValue);
      }
      Function1 updater = (Function1)updaterValue;
      composer.endReplaceableGroup();
      // The last argument moves the change bits of layout, the third parameter, into the
      // first-parameter position of the Dialog call. It also sets fixed bits for the two arguments
      // that follow.
      AndroidDialog_androidKt.Dialog(layout, new DialogProperties(true, true, SecureFlagPolicy.Inherit, false, true),
            f_2.b(composer, 1864531872,
            new GalaxyBoardContent(selectedIdea, plotted, layout, updater, (MutableState) pairIndex, (MutableState) toggleState, (MutableState) category, (MutableState) selectedSlug, categories, points, pair, actions, unscoredCount, 1)), composer,
            changed >> 6 & 0xe | 0x1b0, 0);
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // When only this scope is invalidated, the registered lambda runs GalaxyBoard again with
         // the same ideas, actions, layout and change mask.
         scope.updateScope(new DispatchLambda(ideas, actions, layout, changed, 7));
      }
   }

   public static final void GalaxyPlot(List points, List ideas, String selectedSlug, String xLabel, String yLabel, Function1 onTap, Function1 onDrag, Composer composer,
         int changed) {
      composer.startRestartGroup(472384076);
      Density density = (Density)composer.consume(CompositionLocalsKt.getLocalDensity());
      float hitRadius = q1.b_2.p(density, 24);
      float dragStep = q1.b_2.p(density, 48.0F);
      // The start and bottom insets share this value. All four insets go to both the tap handler
      // and the canvas, so hit-testing and drawing agree on where the plot area lies; change them
      // together.
      float insetDp = 30;
      float startInset = q1.b_2.p(density, insetDp);
      float topInset = q1.b_2.p(density, 10);
      float endInset = q1.b_2.p(density, 18);
      float bottomInset = q1.b_2.p(density, insetDp);

      // slug to title lookup
      composer.startReplaceGroup(-1562567618);
      boolean ideasChanged = composer.changed(ideas);
      Object titlesValue = composer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      if (ideasChanged || titlesValue == empty) {
         // The map is presized for the list size, never below 16. Example: 30 ideas give a
         // capacity of 41, while 5 ideas give 7, which is raised to 16.
         int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(ideas, 10));
         int initialCapacity = capacity < 16 ? 16 : capacity;
         LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
         titlesValue = map;
         for (Idea idea : (List<Idea>)ideas) {
            // A repeated slug keeps its first position in iteration order but takes the title of
            // its last occurrence.
            map.put(idea.slug, idea.title);
         }
         composer.updateRememberedValue(titlesValue);
      }
      Map titles = (Map)titlesValue;
      composer.endReplaceableGroup();

      TextMeasurer measurer = TextMeasurers.remember(composer);
      long smallSize = TextUnitKt.getSp(9);
      long lightColor = ColorKt.Color(4287931320L);
      TextStyle smallStyle = E_2.a(lightColor, smallSize, null, null, 0L, 0, 0L, 16777212);
      long labelSize = TextUnitKt.getSp(11);
      FontWeight weight = FontWeight.Companion.getSemiBold();
      long darkColor = ColorKt.Color(4282865001L);
      TextStyle labelStyle = E_2.a(darkColor, labelSize, weight, null, 0L, 0, 0L, 16777208);
      composer.startReplaceGroup(-1562557789);
      Object dragValue = composer.rememberedValue();
      if (dragValue == empty) {
         // The float state is created once and passed to every PlotDragHandler built below, so a
         // rebuilt handler shares the same state rather than starting from a fresh one.
         dragValue = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
         composer.updateRememberedValue(dragValue);
      }
      FloatState dragOffset = (FloatState)dragValue;
      composer.endReplaceableGroup();
      Modifier plotModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.m(SizeKt.fillMaxWidth(Modifier.Companion,
            1.0F), 8, 0.0F, 2), 1.531915F), "board-galaxy-plot");
      composer.startReplaceGroup(-1562550125);
      // The three bits of changed at 0x1c00 and 0xe000 carry what the caller knows about xLabel
      // and yLabel. The slot compares a label only when those bits leave it undecided, and bits
      // equal to 2048 or 16384 count as changed outright.
      int labelsChanged = ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(xLabel) || (changed & 0xc00) == 2048 ? 1 : 0)
            | ((0xe000 & changed ^ 0x6000) > 16384 && composer.changed(yLabel) || (changed & 0x6000) == 16384 ? 1 : 0);
      Object semanticsValue = composer.rememberedValue();
      if (labelsChanged != 0 || semanticsValue == empty) {
         semanticsValue = new EditorUpdateLambda(3, xLabel, yLabel);
         composer.updateRememberedValue(semanticsValue);
      }
      Function1 semanticsBlock = (Function1)semanticsValue;
      composer.endReplaceableGroup();
      // Keying this pointer input on points restarts the tap handler whenever a new points list
      // arrives, so it never hit-tests against an old list.
      Modifier tapModifier = SuspendingPointerInputFilterKt.pointerInput(SemanticsModifierKt.semantics(plotModifier, false, semanticsBlock), points, new PlotTapHandler(startInset, topInset, endInset, bottomInset, onTap, points, hitRadius, null));
      Unit unit = Unit.INSTANCE;
      composer.startReplaceGroup(-1562535882);
      // The drag handler is rebuilt when dragStep or onDrag changes. onDrag's bits at 0x380000 are
      // read like the label bits above, with 1048576 counting as changed.
      boolean dragChanged = composer.changed(dragStep) | ((changed & 0x380000 ^ 0x180000) > 1048576 && composer.changed(onDrag) || (changed & 0x180000) == 1048576);
      Object dragHandlerValue = composer.rememberedValue();
      if (dragChanged || dragHandlerValue == empty) {
         dragHandlerValue = new PlotDragHandler(dragOffset, dragStep, onDrag, null);
         composer.updateRememberedValue(dragHandlerValue);
      }
      Function2 dragHandler = (Function2)dragHandlerValue;
      composer.endReplaceableGroup();
      // The canvas gets the same four insets as the tap handler, along with the points, the
      // selected slug and the slug-to-title map.
      CanvasKt.Canvas(SuspendingPointerInputFilterKt.pointerInput(tapModifier, unit, dragHandler), new ScoreChartCanvas(startInset, topInset, endInset, bottomInset, measurer, xLabel, labelStyle, yLabel, density, points, smallStyle, selectedSlug, titles), composer, 0);
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SwitchLambda(points, ideas, selectedSlug, xLabel, yLabel, onTap, onDrag, changed, 0));
      }
   }

   public static final long categoryColor(String category) {
      Long color = (Long)ScoreUtils.stageColors.get(category);
      // A category with no entry in ScoreUtils.stageColors falls back to the same fixed color the
      // small label style in GalaxyPlot uses.
      return ColorKt.Color(color != null ? color.longValue() : 4287931320L);
   }

   public static final String toHex(byte[] bytes) {
      StringBuilder builder = new StringBuilder(bytes.length * 2);
      for (byte b : bytes) {
         // Each byte is written as two lowercase hex digits, high nibble first; masking with 0xff
         // before the shift keeps negative bytes from sign-extending. Example: bytes 10 and -1
         // give "0aff", and an empty array gives an empty string.
         builder.append("0123456789abcdef".charAt((b & 0xff) >>> 4));
         builder.append("0123456789abcdef".charAt(b & 0xf));
      }
      String hex = builder.toString();
      z6.i.f("toString(...)", hex);
      return hex;
   }
}
