package app.selfupdate;

/** What stands before an idle install: NoGate lets it run, UserGate waits for the user. */
public interface InstallGate {
}
