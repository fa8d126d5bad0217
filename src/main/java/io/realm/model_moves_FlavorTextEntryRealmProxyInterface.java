/*
 * Declares a getter and setter pair for each of the flavor_text and language fields.
 */
package io.realm;

import model.BaseUrlName;

public interface model_moves_FlavorTextEntryRealmProxyInterface {
    String realmGet$flavor_text();
    void realmSet$flavor_text(String value);
    BaseUrlName realmGet$language();
    void realmSet$language(BaseUrlName value);
}
