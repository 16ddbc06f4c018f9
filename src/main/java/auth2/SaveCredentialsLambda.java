/*
 * Suspend lambda that writes one QrSession into DataStore MutablePreferences as JSON. create makes
 * a fresh copy bound to the same repo and session and keeps the preferences argument in result.
 * invoke calls create and runs invokeSuspend with Unit. invokeSuspend rethrows a failed resume
 * value, then encodes session through repo.json and stores it under repo.sessionJsonKey.
 */
package auth2;

public final class SaveCredentialsLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public Object result;
    public final SessionRepository repo;
    public final QrSession session;

    public SaveCredentialsLambda(SessionRepository sessionRepository, QrSession qrSession, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        repo = sessionRepository;
        session = qrSession;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveCredentialsLambda saveCredentialsLambda = (SaveCredentialsLambda) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        saveCredentialsLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        SaveCredentialsLambda saveCredentialsLambda = new SaveCredentialsLambda(repo, session, continuation);
        // In this class result holds the preferences to edit, not a resumed value.
        saveCredentialsLambda.result = obj;
        return saveCredentialsLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.result;
        // set replaces any string already stored under that key, so only the latest session
        // remains.
        preferences.set(repo.sessionJsonKey, repo.json.encodeToString(QrSession.Companion.serializer(), session));
        return kotlin.Unit.INSTANCE;
    }
}
