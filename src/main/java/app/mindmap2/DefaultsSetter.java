package app.mindmap2;

import app.decision.DecisionList;
import app.search.SearchMode;

/**
 * Zero-argument callback that passes a fixed value, chosen by kind, to activity. Several kinds
 * pass equal values, and any kind above 21 passes null.
 */
public final class DefaultsSetter extends z6.j_2 implements y6.a_2 {
    public final int kind;
    public final y6.c_2 activity;

    public DefaultsSetter(int kind, y6.c_2 activity) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                activity.q(Direction.LEFT);
                break;
            case 1:
                activity.q("");
                break;
            case 2:
                activity.q(SearchMode.KEYWORD);
                break;
            case 3:
                activity.q(SearchMode.MEANING);
                break;
            case 4:
                activity.q("executors");
                break;
            case 5:
                activity.q("owner-asks");
                break;
            case 6:
                activity.q("chains");
                break;
            case 7:
                activity.q("/docs");
                break;
            case 8:
                activity.q("/cmd");
                break;
            case 9:
                activity.q("owner-asks");
                break;
            case 10:
                activity.q("chains");
                break;
            case 11:
                activity.q("executors");
                break;
            case 12:
                activity.q("executors");
                break;
            case 13:
                activity.q("");
                break;
            case 14:
                activity.q(new String[]{"*/*"});
                break;
            case 15:
                activity.q(new DecisionList(1));
                break;
            case 16:
                activity.q(new DecisionList(0));
                break;
            case 17:
                activity.q(Boolean.TRUE);
                break;
            case 18:
                activity.q(Boolean.FALSE);
                break;
            case 19:
                activity.q(new String[]{"*/*"});
                break;
            case 20:
                activity.q(new String[]{"*/*"});
                break;
            case 21:
                activity.q("new");
                break;
            default:
                activity.q(null);
                break;
        }
        return l6.z_2.a;
    }
}
