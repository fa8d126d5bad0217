/*
 * Maps one integer id to a String per named field, stored as a Realm object whose id is its
 * primary key. Location objects point to a GameLocation through their locations field, and readers
 * then call the getters here. Each getter delegates to the matching realmGet$ method so a managed
 * proxy serves the stored value. The id has no public getter or setter and is reached only through
 * realmGet$id and realmSet$id; the String fields have no public setters either.
 */
package model.locations;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.model_locations_GameLocationRealmProxyInterface;

public class GameLocation extends RealmObject implements model_locations_GameLocationRealmProxyInterface {

    /**
     * id is a primitive int, so an unmanaged instance whose id is never set carries 0; copying two
     * such instances into Realm collides on key 0.
     */
    @PrimaryKey
    private int id;
    /**
     * Thirty-five nullable String fields follow, one per column. None has a default, so each
     * starts as null on a new unmanaged object.
     */
    private String red;
    private String blue;
    private String yellow;
    private String gold;
    private String silver;
    private String crystal;
    private String ruby;
    private String sapphire;
    private String emerald;
    private String firered;
    private String leafgreen;
    private String diamond;
    private String pearl;
    private String platinum;
    private String heartgold;
    private String soulsilver;
    private String black;
    private String white;
    private String black2;
    private String white2;
    /**
     * x and y are plain String fields like the others; getX and getY read them through realmGet$x
     * and realmGet$y.
     */
    private String x;
    private String y;
    private String omegaruby;
    private String alphasapphire;
    private String sun;
    private String moon;
    private String ultrasun;
    private String ultramoon;
    private String lgp;
    private String lge;
    private String sw;
    private String sh;
    private String bd;
    private String sp;
    private String la;

    /**
     * Realm builds proxies through this public no-argument constructor. When the instance is such
     * a proxy, it receives its object context here so the overridden accessors can reach the
     * stored row.
     */
    public GameLocation() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each getter goes through realmGet$red and its siblings instead of the field: a managed proxy
     * overrides those methods to read from the database, and the Java field of a managed object is
     * not filled in.
     */
    public String getRed() {
        return realmGet$red();
    }

    public String getBlue() {
        return realmGet$blue();
    }

    public String getYellow() {
        return realmGet$yellow();
    }

    public String getGold() {
        return realmGet$gold();
    }

    public String getSilver() {
        return realmGet$silver();
    }

    public String getCrystal() {
        return realmGet$crystal();
    }

    public String getRuby() {
        return realmGet$ruby();
    }

    public String getSapphire() {
        return realmGet$sapphire();
    }

    public String getEmerald() {
        return realmGet$emerald();
    }

    public String getFirered() {
        return realmGet$firered();
    }

    public String getLeafgreen() {
        return realmGet$leafgreen();
    }

    public String getDiamond() {
        return realmGet$diamond();
    }

    public String getPearl() {
        return realmGet$pearl();
    }

    public String getPlatinum() {
        return realmGet$platinum();
    }

    public String getHeartgold() {
        return realmGet$heartgold();
    }

    public String getSoulsilver() {
        return realmGet$soulsilver();
    }

    public String getBlack() {
        return realmGet$black();
    }

    public String getWhite() {
        return realmGet$white();
    }

    public String getBlack2() {
        return realmGet$black2();
    }

    public String getWhite2() {
        return realmGet$white2();
    }

    public String getX() {
        return realmGet$x();
    }

    public String getY() {
        return realmGet$y();
    }

    public String getOmegaruby() {
        return realmGet$omegaruby();
    }

    public String getAlphasapphire() {
        return realmGet$alphasapphire();
    }

    public String getSun() {
        return realmGet$sun();
    }

    public String getMoon() {
        return realmGet$moon();
    }

    /**
     * Here the getter names differ in case from their fields: getUltraSun reads realmGet$ultrasun
     * and getUltraMoon reads realmGet$ultramoon, so searching for one spelling alone finds only
     * half the path.
     */
    public String getUltraSun() {
        return realmGet$ultrasun();
    }

    public String getUltraMoon() {
        return realmGet$ultramoon();
    }

    /**
     * getLgp through getLa follow the same delegation. Realm stores each short field name as its
     * own column, so renaming a field changes the stored schema and needs a Realm migration.
     */
    public String getLgp() {
        return realmGet$lgp();
    }

    public String getLge() {
        return realmGet$lge();
    }

    public String getSw() {
        return realmGet$sw();
    }

    public String getSh() {
        return realmGet$sh();
    }

    public String getBd() {
        return realmGet$bd();
    }

    public String getSp() {
        return realmGet$sp();
    }

    public String getLa() {
        return realmGet$la();
    }

    /**
     * realmGet$id has no public wrapper, so code outside the Realm interface cannot read the key
     * of a GameLocation through this class.
     */
    @Override
    public int realmGet$id() {
        return id;
    }

    /**
     * For an unmanaged GameLocation these bodies run and return the plain fields; a managed proxy
     * replaces them with reads from its row.
     */
    @Override
    public String realmGet$red() {
        return red;
    }

    @Override
    public String realmGet$blue() {
        return blue;
    }

    @Override
    public String realmGet$yellow() {
        return yellow;
    }

    @Override
    public String realmGet$gold() {
        return gold;
    }

    @Override
    public String realmGet$silver() {
        return silver;
    }

    @Override
    public String realmGet$crystal() {
        return crystal;
    }

    @Override
    public String realmGet$ruby() {
        return ruby;
    }

    @Override
    public String realmGet$sapphire() {
        return sapphire;
    }

    @Override
    public String realmGet$emerald() {
        return emerald;
    }

    @Override
    public String realmGet$firered() {
        return firered;
    }

    @Override
    public String realmGet$leafgreen() {
        return leafgreen;
    }

    @Override
    public String realmGet$diamond() {
        return diamond;
    }

    @Override
    public String realmGet$pearl() {
        return pearl;
    }

    @Override
    public String realmGet$platinum() {
        return platinum;
    }

    @Override
    public String realmGet$heartgold() {
        return heartgold;
    }

    @Override
    public String realmGet$soulsilver() {
        return soulsilver;
    }

    @Override
    public String realmGet$black() {
        return black;
    }

    @Override
    public String realmGet$white() {
        return white;
    }

    @Override
    public String realmGet$black2() {
        return black2;
    }

    @Override
    public String realmGet$white2() {
        return white2;
    }

    @Override
    public String realmGet$x() {
        return x;
    }

    @Override
    public String realmGet$y() {
        return y;
    }

    @Override
    public String realmGet$omegaruby() {
        return omegaruby;
    }

    @Override
    public String realmGet$alphasapphire() {
        return alphasapphire;
    }

    @Override
    public String realmGet$sun() {
        return sun;
    }

    @Override
    public String realmGet$moon() {
        return moon;
    }

    @Override
    public String realmGet$ultrasun() {
        return ultrasun;
    }

    @Override
    public String realmGet$ultramoon() {
        return ultramoon;
    }

    @Override
    public String realmGet$lgp() {
        return lgp;
    }

    @Override
    public String realmGet$lge() {
        return lge;
    }

    @Override
    public String realmGet$sw() {
        return sw;
    }

    @Override
    public String realmGet$sh() {
        return sh;
    }

    @Override
    public String realmGet$bd() {
        return bd;
    }

    @Override
    public String realmGet$sp() {
        return sp;
    }

    @Override
    public String realmGet$la() {
        return la;
    }

    /**
     * realmSet$id is the only way to assign the key. On an unmanaged object it just stores the
     * value; a managed proxy rejects a change of primary key once the object exists.
     */
    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    /**
     * These setters mirror the getters one to one. On a managed proxy, Realm throws
     * IllegalStateException if one runs outside an open write transaction.
     */
    @Override
    public void realmSet$red(String red) {
        this.red = red;
    }

    @Override
    public void realmSet$blue(String blue) {
        this.blue = blue;
    }

    @Override
    public void realmSet$yellow(String yellow) {
        this.yellow = yellow;
    }

    @Override
    public void realmSet$gold(String gold) {
        this.gold = gold;
    }

    @Override
    public void realmSet$silver(String silver) {
        this.silver = silver;
    }

    @Override
    public void realmSet$crystal(String crystal) {
        this.crystal = crystal;
    }

    @Override
    public void realmSet$ruby(String ruby) {
        this.ruby = ruby;
    }

    @Override
    public void realmSet$sapphire(String sapphire) {
        this.sapphire = sapphire;
    }

    @Override
    public void realmSet$emerald(String emerald) {
        this.emerald = emerald;
    }

    @Override
    public void realmSet$firered(String firered) {
        this.firered = firered;
    }

    @Override
    public void realmSet$leafgreen(String leafgreen) {
        this.leafgreen = leafgreen;
    }

    @Override
    public void realmSet$diamond(String diamond) {
        this.diamond = diamond;
    }

    @Override
    public void realmSet$pearl(String pearl) {
        this.pearl = pearl;
    }

    @Override
    public void realmSet$platinum(String platinum) {
        this.platinum = platinum;
    }

    @Override
    public void realmSet$heartgold(String heartgold) {
        this.heartgold = heartgold;
    }

    @Override
    public void realmSet$soulsilver(String soulsilver) {
        this.soulsilver = soulsilver;
    }

    @Override
    public void realmSet$black(String black) {
        this.black = black;
    }

    @Override
    public void realmSet$white(String white) {
        this.white = white;
    }

    @Override
    public void realmSet$black2(String black2) {
        this.black2 = black2;
    }

    @Override
    public void realmSet$white2(String white2) {
        this.white2 = white2;
    }

    @Override
    public void realmSet$x(String x) {
        this.x = x;
    }

    @Override
    public void realmSet$y(String y) {
        this.y = y;
    }

    @Override
    public void realmSet$omegaruby(String omegaruby) {
        this.omegaruby = omegaruby;
    }

    @Override
    public void realmSet$alphasapphire(String alphasapphire) {
        this.alphasapphire = alphasapphire;
    }

    @Override
    public void realmSet$sun(String sun) {
        this.sun = sun;
    }

    @Override
    public void realmSet$moon(String moon) {
        this.moon = moon;
    }

    @Override
    public void realmSet$ultrasun(String ultrasun) {
        this.ultrasun = ultrasun;
    }

    @Override
    public void realmSet$ultramoon(String ultramoon) {
        this.ultramoon = ultramoon;
    }

    @Override
    public void realmSet$lgp(String lgp) {
        this.lgp = lgp;
    }

    @Override
    public void realmSet$lge(String lge) {
        this.lge = lge;
    }

    @Override
    public void realmSet$sw(String sw) {
        this.sw = sw;
    }

    @Override
    public void realmSet$sh(String sh) {
        this.sh = sh;
    }

    @Override
    public void realmSet$bd(String bd) {
        this.bd = bd;
    }

    @Override
    public void realmSet$sp(String sp) {
        this.sp = sp;
    }

    @Override
    public void realmSet$la(String la) {
        this.la = la;
    }
}
