/*
 * Holds one flavor text string with a language link as a Realm object, stored in MoveMain's
 * flavor_text_entries list. Reads go through the realmGet$ accessors, so a proxy subclass that
 * overrides them can serve stored values.
 */
package model.moves;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.model_moves_FlavorTextEntryRealmProxyInterface;

import model.BaseUrlName;

public class FlavorTextEntry extends RealmObject implements model_moves_FlavorTextEntryRealmProxyInterface {
    private String flavor_text;
    private BaseUrlName language;

    /**
     * Context injection runs only for proxy instances, so a plain new FlavorTextEntry() starts
     * with both fields null.
     */
    public FlavorTextEntry() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    public String getFlavorText(){
        return realmGet$flavor_text();
    }

    @Override
    public String realmGet$flavor_text() {
        return flavor_text;
    }

    @Override
    public BaseUrlName realmGet$language() {
        return language;
    }

    @Override
    public void realmSet$flavor_text(String flavor_text) {
        this.flavor_text = flavor_text;
    }

    @Override
    public void realmSet$language(BaseUrlName language) {
        this.language = language;
    }
}
