package model.moves;

import io.realm.RealmObject;

import model.BaseUrlName;

/**
 * No accessors are declared; change pairs with the stat and version_group links.
 */
public class StatChange extends RealmObject {
    private int change;
    private BaseUrlName stat;
    private BaseUrlName version_group;
}
