// Stand-in for the ML Kit component (not served) that CompatHelper's factory of kind 5 builds from the
// container's ConfigService; the set of them is what its factory of kind 4 collects.
package app.blog.editor;

import services.ConfigService;

public final class TransitionSpecHolder {
    public final ConfigService config;

    public TransitionSpecHolder(ConfigService config) {
        this.config = config;
    }
}
