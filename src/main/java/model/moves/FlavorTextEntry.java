package model.moves;

import io.realm.RealmObject;

import model.BaseUrlName;

/**
 * One flavor text plus its language; only the text has a getter.
 */
public class FlavorTextEntry extends RealmObject {
    private String flavor_text;
    private BaseUrlName language;


    public String getFlavorText(){
        return flavor_text;
    }
}
