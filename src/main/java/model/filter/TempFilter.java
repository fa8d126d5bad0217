/*
 * Plain holder for a filter's id, special id and list of TempFilterObject entries, with no Realm
 * backing, active flag or sort value. The setter stores the given list reference without copying
 * it, and the getter returns null until a list is set.
 */
package model.filter;

import java.util.List;

// Plain, non-Realm counterpart of Filter
public class TempFilter {
    private List<TempFilterObject> filterObjects;
    private int id;
    private int specialId;

    public List<TempFilterObject> getFilterObjects() {
        return filterObjects;
    }

    public void setFilterObjects(List<TempFilterObject> filterObjects) {
        this.filterObjects = filterObjects;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSpecialId() {
        return specialId;
    }

    public void setSpecialId(int specialId) {
        this.specialId = specialId;
    }
}
