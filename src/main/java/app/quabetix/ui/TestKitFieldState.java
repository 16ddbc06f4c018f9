package app.quabetix.ui;

import app.model.TestKit;

/**
 * Initial field states for the kit sheet, chosen by $r8$classId: 0 is autofix, 1 is name, and any
 * other value is prepBrief. A null $kit or a null field gives a default.
 */
public final class TestKitFieldState extends z6.j_2 implements y6.a_2 {
    public final int $r8$classId;
    public final TestKit $kit;

    public TestKitFieldState(int i, TestKit testKit) {
        super(0);
        this.$r8$classId = i;
        this.$kit = testKit;
    }

    @Override
    public final Object d() {
        switch (this.$r8$classId) {
            case 0:
                TestKit testKit = this.$kit;
                Boolean autofix;
                // Autofix starts true when the kit or its autofix is null. Only an explicit false
                // starts it off.
                Object mutableStateOf$default = q0.p_2.Q(Boolean.valueOf((testKit == null || (autofix = testKit.autofix) == null) ? true : autofix.booleanValue()), q0.N_2.U);
                return mutableStateOf$default;
            case 1:
                TestKit testKit2 = this.$kit;
                String name = testKit2 != null ? testKit2.name : null;
                // A missing name starts as an empty string, and so does a missing prepBrief below.
                Object mutableStateOf$default2 = q0.p_2.Q(name == null ? "" : name, q0.N_2.U);
                return mutableStateOf$default2;
            default:
                TestKit testKit3 = this.$kit;
                String prepBrief = testKit3 != null ? testKit3.prepBrief : null;
                Object mutableStateOf$default3 = q0.p_2.Q(prepBrief == null ? "" : prepBrief, q0.N_2.U);
                return mutableStateOf$default3;
        }
    }
}
