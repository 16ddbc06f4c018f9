package accountstatus;

import app.agent2.ClaudeAccount;

/** One row going into the weekly plan summary: the instance, its status account, and whether its login was lost. */
public final class PlanRowInput {
    public final String instance;
    public final ClaudeAccount account;
    public final boolean authLost;

    public PlanRowInput(String instance, ClaudeAccount account, boolean authLost) {
        this.instance = instance;
        this.account = account;
        this.authLost = authLost;
    }
}
