/*
 * Plain filter entry that carries a type, a title and an active flag. The two-argument constructor
 * passes active as false. Unlike FilterObject, this class has no id and no setter for active, so
 * after construction only flipActive changes the flag.
 */
package model.filter;

// Plain, non-Realm counterpart of FilterObject
public class TempFilterObject {
    private int type;
    private String title;
    private boolean active;

    public TempFilterObject(int type, String title) {
        this(type, title, false);
    }

    public TempFilterObject(int type, String title, boolean active) {
        this.type = type;
        this.title = title;
        this.active = active;
    }

    public void flipActive() {
        this.active = !this.active;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isActive() {
        return active;
    }
}
