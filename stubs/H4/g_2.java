// Stand-in for the compose runtime internal that ComposerImpl keeps in the field (q0.ComposerImpl.u)
// which ActionTask kind 21 saves and restores around a nested composition; only the type is read.
package H4;

public class g_2 {
}
