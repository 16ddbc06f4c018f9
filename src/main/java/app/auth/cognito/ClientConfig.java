package app.auth.cognito;

import app.core3.FlowUtils;
import app.core3.MediaTypes;
import app.http.ContentTypes;
import app.sync.MutexFactory;

import java.util.regex.Pattern;

/**
 * Holds only a companion; its static block makes these four calls once, at class load.
 */
public final class ClientConfig {
    public static final ClientConfigCompanion Companion = new ClientConfigCompanion();

    static {
        Pattern pattern = ContentTypes.PATTERN;
        MediaTypes.get("application/json");
        FlowUtils.observe(UiState.INITIAL);
        MutexFactory.create();
    }
}
