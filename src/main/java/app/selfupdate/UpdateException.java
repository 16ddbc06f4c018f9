/*
 * Abstract IOException base with no members of its own.
 */
package app.selfupdate;

import java.io.IOException;

public abstract class UpdateException extends IOException {
}
