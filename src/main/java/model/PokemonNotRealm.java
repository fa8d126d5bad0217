/*
 * Holds one record of species data as a plain Java object that does not extend RealmObject.
 * Callers fill it field by field through setters, and only the API name and display name can be
 * read back.
 */
package model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PokemonNotRealm {

    private String apiName;
    private String description;
    private String formDetails;
    /**
     * Created empty along with the object, so setStat works without setup; every other field
     * starts as null, zero or false until set.
     */
    private Map<String, Integer> stats = new HashMap<>();
    private List<String> types;
    private List<String> evos;
    private boolean hasFourEvos;
    private boolean hasMegaEvo;
    private float heightm;
    private float weightkg;
    private int num;
    private int id;
    private String name;
    private String prevo;
    private String prevoDetails;
    private int evoLevel;
    private int formVersion;

    //Getters
    public String getApiName() {
        return apiName;
    }

    public String getName() {
        return name;
    }

    public void setEvoLevel(int evoLevel) {
        this.evoLevel = evoLevel;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show
     * through here; setTypes does the same.
     */
    public void setEvos(List<String> evos) {
        this.evos = evos;
    }

    public void setFormVersion(int formVersion) {
        this.formVersion = formVersion;
    }

    public void setHeightm(float heightm) {
        this.heightm = heightm;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setPrevo(String prevo) {
        this.prevo = prevo;
    }

    public void setPrevoDetails(String prevoDetails) {
        this.prevoDetails = prevoDetails;
    }

    /**
     * A repeated key replaces its earlier value, e.g. setStat("hp", 45) then setStat("hp", 50)
     * leaves 50.
     */
    public void setStat(String key, Integer value) {
        stats.put(key, value);
    }

    public void setTypes(List<String> types) {
        this.types = types;
    }

    public void setWeightkg(float weightkg) {
        this.weightkg = weightkg;
    }

}
