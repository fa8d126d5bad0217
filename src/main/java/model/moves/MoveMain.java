package model.moves;

import io.realm.RealmList;
import io.realm.RealmObject;

import model.BaseUrlName;
import model.EffectEntry;

public class MoveMain extends RealmObject {

    private int accuracy;
    private BaseUrlName damage_class;
    private int effect_chance;
    private RealmList<EffectEntry> effect_entries;
    private RealmList<FlavorTextEntry> flavor_text_entries;
    private BaseUrlName generation;
    private int id;
    private String name;
    private int power;
    private int pp;
    private int priority;
    private RealmList<StatChange> stat_changes;
    private BaseUrlName type;

    public int getAccuracy() {
        return accuracy;
    }

    // A value of 0 is shown as "-"
    public String getAccuracyString(){
        if (accuracy == 0){
            return "-";
        }
        return String.valueOf(accuracy);
    }

    /**
     * Throws NullPointerException if damage_class is null; generation and type behave the same.
     */
    public String getDamageClass() {
        return damage_class.getName();
    }

    public int getEffectChance() {
        return effect_chance;
    }

    /**
     * Takes the first entry whatever its language; an empty list throws IndexOutOfBoundsException.
     */
    public String getFlavorText(){
        return flavor_text_entries.get(0).getFlavorText();
    }

    public FlavorTextEntry getFlavorTextEntry(){
        return flavor_text_entries.get(0);
    }

    public String getGeneration() {
        return generation.getName();
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Same 0-to-"-" rule as accuracy: pp 0 gives "-", pp 35 gives "35".
     */
    public String getPP(){
        if (pp == 0){
            return "-";
        }
        return String.valueOf(pp);
    };

    public int getPower() {
        return power;
    }

    public String getPowerString(){
        if (power == 0){
            return "-";
        }
        return String.valueOf(power);
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Same first-entry rule as the flavor text; an empty effect_entries list throws.
     */
    public String getShortEffectText(){
        return effect_entries.get(0).getShortEffect();
    }

    public String getType() {
        return type.getName();
    }
}
