/*
 * Stores one String per named field in a Realm object that has no primary key and no public
 * setters, so values are written only through the realmSet$ methods of the proxy interface. Each
 * public getter calls the matching realmGet$ method instead of reading the field, and the
 * constructor gives a proxy instance its object context before any accessor runs. Together these
 * let the same class act as a plain in-memory object or as a view on a stored row.
 */
package model.items;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.model_items_ItemLocationRealmProxyInterface;

/**
 * With no primary key, two stored ItemLocation objects holding identical values are still separate
 * rows; ItemNew reaches one through its itemLocation link.
 */
public class ItemLocation extends RealmObject implements model_items_ItemLocationRealmProxyInterface {

    /**
     * All seventeen fields are nullable Strings, and a new unmanaged instance starts with every
     * one set to null; nothing here checks or fills them.
     */
    private String rby;
    private String gsc;
    private String rse;
    private String frlg;
    private String dppt;
    private String hgss;
    private String bw;
    private String b2w2;
    private String xy;
    private String oras;
    private String sm;
    private String usum;
    private String lgpe;
    private String swsh;
    private String bdsp;
    private String la;
    private String sv;

    /**
     * Realm requires this public no-argument constructor. The instanceof test is false for a plain
     * new ItemLocation(), so only a Realm-created proxy has its object context injected.
     */
    public ItemLocation() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reading through realmGet$rby rather than the rby field matters: on a managed instance the
     * proxy overrides realmGet$rby to read the stored row, and the Java field itself stays null.
     */
    public String getRby() {
        return realmGet$rby();
    }

    public String getGsc() {
        return realmGet$gsc();
    }

    public String getRse() {
        return realmGet$rse();
    }

    public String getFrlg() {
        return realmGet$frlg();
    }

    public String getDppt() {
        return realmGet$dppt();
    }

    public String getHgss() {
        return realmGet$hgss();
    }

    public String getBw() {
        return realmGet$bw();
    }

    public String getB2w2() {
        return realmGet$b2w2();
    }

    public String getXy() {
        return realmGet$xy();
    }

    public String getOras() {
        return realmGet$oras();
    }

    public String getSm() {
        return realmGet$sm();
    }

    public String getUsum() {
        return realmGet$usum();
    }

    public String getLgpe() {
        return realmGet$lgpe();
    }

    public String getSwsh() {
        return realmGet$swsh();
    }

    public String getBdsp() {
        return realmGet$bdsp();
    }

    public String getLa() {
        return realmGet$la();
    }

    public String getSv() {
        return realmGet$sv();
    }

    /**
     * On a plain instance these bodies return the fields directly; a managed proxy overrides them
     * with reads from its row.
     */
    @Override
    public String realmGet$rby() {
        return rby;
    }

    @Override
    public String realmGet$gsc() {
        return gsc;
    }

    @Override
    public String realmGet$rse() {
        return rse;
    }

    @Override
    public String realmGet$frlg() {
        return frlg;
    }

    @Override
    public String realmGet$dppt() {
        return dppt;
    }

    @Override
    public String realmGet$hgss() {
        return hgss;
    }

    @Override
    public String realmGet$bw() {
        return bw;
    }

    @Override
    public String realmGet$b2w2() {
        return b2w2;
    }

    @Override
    public String realmGet$xy() {
        return xy;
    }

    @Override
    public String realmGet$oras() {
        return oras;
    }

    @Override
    public String realmGet$sm() {
        return sm;
    }

    @Override
    public String realmGet$usum() {
        return usum;
    }

    @Override
    public String realmGet$lgpe() {
        return lgpe;
    }

    @Override
    public String realmGet$swsh() {
        return swsh;
    }

    @Override
    public String realmGet$bdsp() {
        return bdsp;
    }

    @Override
    public String realmGet$la() {
        return la;
    }

    @Override
    public String realmGet$sv() {
        return sv;
    }

    /**
     * These setters are the only write path, since the class exposes no public setters; on a
     * managed proxy a write through them needs an open Realm write transaction.
     */
    @Override
    public void realmSet$rby(String rby) {
        this.rby = rby;
    }

    @Override
    public void realmSet$gsc(String gsc) {
        this.gsc = gsc;
    }

    @Override
    public void realmSet$rse(String rse) {
        this.rse = rse;
    }

    @Override
    public void realmSet$frlg(String frlg) {
        this.frlg = frlg;
    }

    @Override
    public void realmSet$dppt(String dppt) {
        this.dppt = dppt;
    }

    @Override
    public void realmSet$hgss(String hgss) {
        this.hgss = hgss;
    }

    @Override
    public void realmSet$bw(String bw) {
        this.bw = bw;
    }

    @Override
    public void realmSet$b2w2(String b2w2) {
        this.b2w2 = b2w2;
    }

    @Override
    public void realmSet$xy(String xy) {
        this.xy = xy;
    }

    @Override
    public void realmSet$oras(String oras) {
        this.oras = oras;
    }

    @Override
    public void realmSet$sm(String sm) {
        this.sm = sm;
    }

    @Override
    public void realmSet$usum(String usum) {
        this.usum = usum;
    }

    @Override
    public void realmSet$lgpe(String lgpe) {
        this.lgpe = lgpe;
    }

    @Override
    public void realmSet$swsh(String swsh) {
        this.swsh = swsh;
    }

    @Override
    public void realmSet$bdsp(String bdsp) {
        this.bdsp = bdsp;
    }

    @Override
    public void realmSet$la(String la) {
        this.la = la;
    }

    @Override
    public void realmSet$sv(String sv) {
        this.sv = sv;
    }
}
