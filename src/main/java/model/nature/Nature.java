package model.nature;

import io.realm.RealmObject;

/**
 * Without a primary key, several rows may share a name; stats and flavors are int codes.
 */
public class Nature extends RealmObject {
    private int decreasedStat;
    private int dislikedFlavor;
    private int favoriteFlavor;
    private int increasedStat;
    private String name;

    public int getDecreasedStat() {
        return decreasedStat;
    }

    public int getDislikedFlavor() {
        return dislikedFlavor;
    }

    public int getFavoriteFlavor() {
        return favoriteFlavor;
    }

    public int getIncreasedStat() {
        return increasedStat;
    }

    public String getName() {
        return name;
    }
}
