/*
 * The string key contract implemented by ChainRefKey, MachineKey and NoChainsKey.
 */
package app.ask;

public interface WaveKey {
    String getKey();
}
