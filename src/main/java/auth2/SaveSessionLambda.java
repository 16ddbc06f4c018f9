package auth2;

/**
 * Writes the session as JSON into the preferences it is given, under repo.sessionJsonKey.
 */
public final class SaveSessionLambda extends r6.i implements y6.e_2 {

    public Object result;
    public final SessionRepository repo;
    public final QrSession session;

    public SaveSessionLambda(SessionRepository sessionRepository, QrSession qrSession, p6.d_2 continuation) {
        super(2, continuation);
        repo = sessionRepository;
        session = qrSession;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        SaveSessionLambda saveSessionLambda = (SaveSessionLambda) r((e2.b_2) obj, (p6.d_2) obj2);
        l6.z_2 unit = l6.z_2.a;
        // The step runs at once with unit as its input, and m always returns unit.
        saveSessionLambda.u(unit);
        return unit;
    }

    @Override
    public final p6.d_2 r(Object obj, p6.d_2 continuation) {
        // Each call gets a fresh instance, so result never holds preferences left over from an
        // earlier call.
        SaveSessionLambda saveSessionLambda = new SaveSessionLambda(repo, session, continuation);
        saveSessionLambda.result = obj;
        return saveSessionLambda;
    }

    @Override
    public final Object u(Object obj) {
        l6.a_2.e(obj);
        e2.b_2 preferences = (e2.b_2) this.result;
        preferences.e(repo.sessionJsonKey, repo.json.c(QrSession.Companion.serializer(), session));
        return l6.z_2.a;
    }
}
