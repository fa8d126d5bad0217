/*
 * Holds the data of one move as a Realm object: scalar stats, links to named resources, and lists
 * of effect, flavor-text and stat-change entries. The public getters turn raw fields into display
 * values. Named links become their names, the first list element stands in for the whole list, and
 * zero stat values become "-". Every getter reads through a realmGet$ accessor, so a proxy
 * subclass that overrides those accessors supplies stored values instead of the fields.
 */
package model.moves;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.model_moves_MoveMainRealmProxyInterface;

import model.BaseUrlName;
import model.EffectEntry;

public class MoveMain extends RealmObject implements model_moves_MoveMainRealmProxyInterface {

    private int accuracy;
    private BaseUrlName damage_class;
    private int effect_chance;
    /**
     * The getters below read only the first element of effect_entries and flavor_text_entries.
     */
    private RealmList<EffectEntry> effect_entries;
    private RealmList<FlavorTextEntry> flavor_text_entries;
    private BaseUrlName generation;
    private int id;
    private String name;
    private int power;
    private int pp;
    private int priority;
    /**
     * stat_changes has no public getter and is reached only through realmGet$stat_changes.
     */
    private RealmList<StatChange> stat_changes;
    private BaseUrlName type;

    /**
     * On an unmanaged instance the lists and links start null, so the list-based and name-based
     * getters throw until they are set.
     */
    public MoveMain() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getAccuracy() {
        return realmGet$accuracy();
    }

    // A value of 0 is shown as "-"
    public String getAccuracyString(){
        // For example, accuracy 100 gives "100", and negative values are printed as they are.
        if (realmGet$accuracy() == 0){
            return "-";
        }
        return String.valueOf(realmGet$accuracy());
    }

    /**
     * Throws NullPointerException when damage_class is unset, since getName is called on the link
     * directly. getGeneration and getType follow the same pattern.
     */
    public String getDamageClass() {
        return realmGet$damage_class().getName();
    }

    public int getEffectChance() {
        return realmGet$effect_chance();
    }

    /**
     * Needs a non-empty flavor_text_entries list, because get(0) on an empty RealmList throws
     * IndexOutOfBoundsException. It returns the first stored entry, whatever its language.
     */
    public String getFlavorText(){
        return realmGet$flavor_text_entries().get(0).getFlavorText();
    }

    public FlavorTextEntry getFlavorTextEntry(){
        return realmGet$flavor_text_entries().get(0);
    }

    public String getGeneration() {
        return realmGet$generation().getName();
    }

    public int getId() {
        return realmGet$id();
    }

    public String getName() {
        return realmGet$name();
    }

    /**
     * Follows the same rule as getAccuracyString: pp 0 gives "-" and pp 35 gives "35". Unlike
     * power, pp has no int getter.
     */
    public String getPP(){
        if (realmGet$pp() == 0){
            return "-";
        }
        return String.valueOf(realmGet$pp());
    };

    public int getPower() {
        return realmGet$power();
    }

    /**
     * Renders power for display: power 0 gives "-" and power 90 gives "90", while getPower still
     * returns the raw 0.
     */
    public String getPowerString(){
        if (realmGet$power() == 0){
            return "-";
        }
        return String.valueOf(realmGet$power());
    }

    public int getPriority() {
        return realmGet$priority();
    }

    /**
     * Reads the short effect of the first effect entry only, so effect_entries must hold at least
     * one element.
     */
    public String getShortEffectText(){
        return realmGet$effect_entries().get(0).getShortEffect();
    }

    public String getType() {
        return realmGet$type().getName();
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public BaseUrlName realmGet$type() {
        return type;
    }

    @Override
    public BaseUrlName realmGet$damage_class() {
        return damage_class;
    }

    @Override
    public RealmList<EffectEntry> realmGet$effect_entries() {
        return effect_entries;
    }

    @Override
    public BaseUrlName realmGet$generation() {
        return generation;
    }

    @Override
    public RealmList<StatChange> realmGet$stat_changes() {
        return stat_changes;
    }

    @Override
    public int realmGet$effect_chance() {
        return effect_chance;
    }

    @Override
    public RealmList<FlavorTextEntry> realmGet$flavor_text_entries() {
        return flavor_text_entries;
    }

    @Override
    public int realmGet$accuracy() {
        return accuracy;
    }

    @Override
    public int realmGet$power() {
        return power;
    }

    @Override
    public int realmGet$pp() {
        return pp;
    }

    @Override
    public int realmGet$priority() {
        return priority;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$type(BaseUrlName type) {
        this.type = type;
    }

    @Override
    public void realmSet$damage_class(BaseUrlName damage_class) {
        this.damage_class = damage_class;
    }

    @Override
    public void realmSet$effect_entries(RealmList<EffectEntry> effect_entries) {
        this.effect_entries = effect_entries;
    }

    @Override
    public void realmSet$generation(BaseUrlName generation) {
        this.generation = generation;
    }

    @Override
    public void realmSet$stat_changes(RealmList<StatChange> stat_changes) {
        this.stat_changes = stat_changes;
    }

    @Override
    public void realmSet$effect_chance(int effect_chance) {
        this.effect_chance = effect_chance;
    }

    @Override
    public void realmSet$flavor_text_entries(RealmList<FlavorTextEntry> flavor_text_entries) {
        this.flavor_text_entries = flavor_text_entries;
    }

    @Override
    public void realmSet$accuracy(int accuracy) {
        this.accuracy = accuracy;
    }

    @Override
    public void realmSet$power(int power) {
        this.power = power;
    }

    @Override
    public void realmSet$pp(int pp) {
        this.pp = pp;
    }

    @Override
    public void realmSet$priority(int priority) {
        this.priority = priority;
    }
}
