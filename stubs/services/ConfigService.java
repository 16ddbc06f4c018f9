// Stand-in for the ML Kit component (not served) that CompatHelper's factory of kind 5 looks up in
// the component container, and that auth2.ProviderFactory builds with a kind.
package services;

public class ConfigService {
    public final int kind;

    public ConfigService(int kind) {
        this.kind = kind;
    }
}
