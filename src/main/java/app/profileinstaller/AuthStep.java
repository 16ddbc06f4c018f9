package app.profileinstaller;

import java.io.Serializable;

/**
 * Receives profile install diagnostics: a compressed profile notice and each result code with its
 * optional detail.
 */
public interface AuthStep {
    void logCompressed();

    void reportResultCode(int resultCode, Serializable serializable);
}
