package app.ask;

/**
 * This adds text to the repository's selection, but only if it passes the check in u.
 */
public final class HandleNonBlankLambda extends r6.i implements y6.e_2 {
    public final String text;
    public final WaveViewModel repository;

    public HandleNonBlankLambda(String str, WaveViewModel waveViewModel, p6.d_2 continuation) {
        super(2, continuation);
        this.text = str;
        this.repository = waveViewModel;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // The result of u is ignored and unit is always returned.
        HandleNonBlankLambda lambda = (HandleNonBlankLambda) r((J6.z_2) obj, (p6.d_2) obj2);
        l6.z_2 unit = l6.z_2.a;
        lambda.u(unit);
        return unit;
    }

    @Override
    public final p6.d_2 r(Object obj, p6.d_2 continuation) {
        return new HandleNonBlankLambda(this.text, this.repository, continuation);
    }

    @Override
    public final Object u(Object obj) {
        l6.a_2.e(obj);
        String str = this.text;
        // Null text, or text for which H6.u_2.r returns true, leaves the repository untouched.
        if (str != null && !H6.u_2.r(str)) {
            this.repository.addSelected(str);
        }
        return l6.z_2.a;
    }
}
