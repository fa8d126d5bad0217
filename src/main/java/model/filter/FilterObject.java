/*
 * Realm-persisted filter entry with an id primary key, an integer type, a title and an active
 * flag. The shorter constructors chain down to the four-argument one and fill in defaults. For
 * example, new FilterObject(3, "x") gives id 0, type 3, title "x" and active false. flipActive
 * toggles the flag through the same accessor pair the getters use.
 */
package model.filter;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.model_filter_FilterObjectRealmProxyInterface;

// A filter entry: a title with the type used in filtering the list by category
public class FilterObject extends RealmObject implements model_filter_FilterObjectRealmProxyInterface {
    private boolean active;
    @PrimaryKey
    private int id;
    private String title;
    private int type;

    public FilterObject() { // Default required for realm
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The id is set to 0, so any two objects built this way share a primary key and cannot both be
     * stored as separate rows in one Realm.
     */
    public FilterObject(int type, String title) {
        this(0, type, title);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public FilterObject(int id, int type, String title) {
        this(id, type, title, false);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The context is injected before the realmSet$ calls so that, on a proxy, the four writes go
     * to the managed object.
     */
    public FilterObject(int id, int type, String title, boolean active) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(id);
        realmSet$type(type);
        realmSet$title(title);
        realmSet$active(active);
    }

    /**
     * Reads and then writes through realmGet$/realmSet$. On a managed object this is a write, so
     * it needs an open write transaction like any other setter.
     */
    public void flipActive() {
        realmSet$active(!realmGet$active());
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public int getType() {
        return realmGet$type();
    }

    public void setType(int type) {
        realmSet$type(type);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public boolean isActive() {
        return realmGet$active();
    }

    public void setActive(boolean active) {
        realmSet$active(active);
    }

    @Override
    public boolean realmGet$active() {
        return active;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public int realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$active(boolean active) {
        this.active = active;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$type(int type) {
        this.type = type;
    }
}
