/*
 * Provides scoring helpers and tables for the chart. Static tables are built once when the class
 * loads: axis pairs, stage colours, grid ticks and a per-thread value from CollatorSupplier. Its
 * functions read an idea's ValueVector through a ScoreAxis extractor, clamp and format the result,
 * or keep only ideas whose vector has a valueDegree.
 */
package app.board2;

import app.board.CollatorSupplier;
import kotlin.jvm.internal.Intrinsics;
import app.core3.NoteEffortHelper;
import app.model.Idea;
import app.model.ValueVector;
import kotlin.collections.builders.ListBuilder;
import kotlin.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.collections.MapsKt;

public abstract class ScoreUtils {
    /* Все пары осей, C(5,2)=10, в порядке объявления осей. */
    public static final ListBuilder axisPairs;

    /* Стадия идеи → цвет ARGB. */
    public static final Map stageColors;

    /* Деления осей графика — точки сетки и подписей. */
    public static final List<Integer> gridTicks;

    public static final ThreadLocal threadCache;

    static {
        // A pair is kept only when a's ordinal is lower than b's, so each unordered pair appears
        // once and self-pairs are dropped. VALUE pairs with the four later axes, REACH with three,
        // and so on: 4 + 3 + 2 + 1 = 10.
        ListBuilder pairs = new ListBuilder();
        for (ScoreAxis a : ScoreAxis.values()) {
            for (ScoreAxis b : ScoreAxis.values()) {
                if (a.ordinal() < b.ordinal()) pairs.add(new Pair<>(a, b));
            }
        }
        axisPairs = NoteEffortHelper.build(pairs);

        stageColors = MapsKt.mapOf(new Pair[]{
                new Pair<>("idea", 4294747557L),
                new Pair<>("detailing", 4293870660L),
                new Pair<>("coding", 4293571336L),
                new Pair<>("testing", 4284850957L),
                new Pair<>("migration", 4279673674L),
                new Pair<>("released", 4279599165L)});
        // Even values 0 to 10 match the chart's 0..10 scale; ScoreChartCanvas draws a grid line
        // and two labels at each.
        gridTicks = CollectionsKt.listOf(new Integer[]{0, 2, 4, 6, 8, 10});

        // Each thread gets its own value from CollatorSupplier(1) the first time it calls get().
        threadCache = ThreadLocal.withInitial(new CollatorSupplier(1));
    }

    /* Оценка идеи по оси, ограниченная диапазоном 0..10, или null, если оценки нет. */
    public static Double scoreOf(Idea idea, ScoreAxis axis) {
        z6.i.g("idea", idea);
        z6.i.g("axis", axis);
        ValueVector value = idea.valueVector;
        // A missing ValueVector and an extractor that returns null both lead to a null result.
        Double s = value == null ? null : (Double) axis.extractor.invoke(value);
        if (s == null) {
            return null;
        }
        // Clamping example: 12.5 becomes 10.0, -1.0 becomes 0.0, and 7.25 stays 7.25.
        return RangesKt.coerceIn(s.doubleValue(), 0.0, 10.0);
    }

    /* Оценка для вывода: целое число без ".0", нет оценки — "—". */
    public static String formatScore(Double s) {
        return s == null ? "—" : Intrinsics.areEqual(s, (long) s.doubleValue()) ? String.valueOf(
                (long) s.doubleValue()) : s.toString();
    }

    /* Идеи, у которых есть ValueVector с заданным valueDegree. */
    public static ArrayList filterRated(List ideas) {
        z6.i.g("ideas", ideas);
        ArrayList result = new ArrayList<>();
        for (Object element : ideas) {
            ValueVector vec = ((Idea) element).valueVector;
            // Only valueDegree is tested. An idea whose vector exists but has a null valueDegree
            // is dropped, and the order of the kept ideas matches the input.
            if ((vec != null ? vec.valueDegree : null) != null) {
                result.add(element);
            }
        }
        return result;
    }
}
