/*
 * Single-method callback that receives a Banner, so a lambda can implement it.
 */
package app.admin;

import app.widgets.Banner;

public interface EventCallback {
    void callback(Banner banner);
}
