package app.server;

import app.brand.AuthResult;
import app.brand.Brands;

import java.util.ArrayList;
import java.util.List;

/** The servers of all known brands, one per brand, by the brand's API base URL. */
public final class PasswordAuthenticationKt {
    public static final List<ServerProvider> entries;

    static {
        ArrayList<ServerProvider> servers = new ArrayList<>();
        for (AuthResult brand : Brands.ALL) {
            servers.add(new ServerProvider(brand.baseUrl));
        }
        entries = servers;
    }

    private PasswordAuthenticationKt() {
    }
}
