// Stands in for Play services' dynamite module choice (com.google.android.gms.dynamite, not
// served): what a module loader picked for a module. No member of it is called here.
package app.module;

public class LoadedModule {
}
