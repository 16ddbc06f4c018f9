// Stands in for SaveableStateHolderImpl.RegistryHolder of Compose runtime (private to the library):
// the live registry kept for one key.
package app.saveable;

public class RegistryHolder {
}
