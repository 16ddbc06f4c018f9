package app.executor.ui2;

import app.studio.MainViewModel;

/**
 * What the executor access, targets, overlay and board view models reach the app through: the
 * main view model, which runs CLI commands on an executor and reloads the signed-in session.
 */
public final class UsersDependencies {

    public final MainViewModel dependencies;

    public UsersDependencies(MainViewModel dependencies) {
        this.dependencies = dependencies;
    }
}
