package app.api;

/**
 * Result of asking for an owner ask's detail: ErrResultOk with the ask, or Refused with the
 * server's error code and the ask from the error body when there is one.
 */
public interface ErrResult {
}
