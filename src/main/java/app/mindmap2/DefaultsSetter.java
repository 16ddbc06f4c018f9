/*
 * Zero-argument callback that passes one fixed value, chosen by kind, to activity. The type of
 * that value depends on kind: a Direction, String, SearchMode, String[], DecisionList or Boolean.
 * kind must therefore match what the receiving function accepts.
 */
package app.mindmap2;

import app.decision.DecisionList;
import app.search.SearchMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DefaultsSetter extends Lambda implements Function0 {
    /**
     * Values 0 to 21 each select a case; any other value passes null.
     */
    public final int kind;
    public final Function1 activity;

    public DefaultsSetter(int kind, Function1 activity) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                activity.invoke(Direction.LEFT);
                break;
            case 1:
                activity.invoke("");
                break;
            case 2:
                activity.invoke(SearchMode.KEYWORD);
                break;
            case 3:
                activity.invoke(SearchMode.MEANING);
                break;
            case 4:
                activity.invoke("executors");
                break;
            case 5:
                activity.invoke("owner-asks");
                break;
            case 6:
                activity.invoke("chains");
                break;
            case 7:
                activity.invoke("/docs");
                break;
            case 8:
                activity.invoke("/cmd");
                break;
            case 9:
                activity.invoke("owner-asks");
                break;
            case 10:
                activity.invoke("chains");
                break;
            case 11:
                activity.invoke("executors");
                break;
            case 12:
                activity.invoke("executors");
                break;
            case 13:
                activity.invoke("");
                break;
            case 14:
                // A new array is built on every invocation, so no two calls pass the same array
                // object.
                activity.invoke(new String[]{"*/*"});
                break;
            case 15:
                // Each call builds a new DecisionList, with argument 1 here and 0 for kind 16.
                activity.invoke(new DecisionList(1));
                break;
            case 16:
                activity.invoke(new DecisionList(0));
                break;
            case 17:
                activity.invoke(Boolean.TRUE);
                break;
            case 18:
                activity.invoke(Boolean.FALSE);
                break;
            case 19:
                activity.invoke(new String[]{"*/*"});
                break;
            case 20:
                activity.invoke(new String[]{"*/*"});
                break;
            case 21:
                activity.invoke("new");
                break;
            default:
                activity.invoke(null);
                break;
        }
        // The value goes only to activity; invoke itself always returns Unit.
        return Unit.INSTANCE;
    }
}
