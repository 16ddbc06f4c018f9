// Stands in for ML Kit's logger registry (com.google.mlkit.common internal logging, not on the
// class path), under the name the app uses: the one shared logger factory.
package app.admin;

import components.LoggingFactory;

public class LoggingComponent {
    public static LoggingFactory instance;
}
