/*
 * Holds the stored record for one Pokémon form as a Realm object with an int primary key. Every
 * public getter and setter goes through the matching realmGet$ or realmSet$ accessor instead of
 * the field, because on a managed object Realm's proxy subclass overrides those accessors to read
 * and write the database, while the plain bodies serve unmanaged copies. Derived answers such as
 * the padded number, the variant check and the evolution-count checks are worked out from those
 * accessors on each call and are never stored.
 */
package model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.model_PokemonNewRealmProxyInterface;

import java.util.Locale;

/**
 * A Pokémon (or one form of it) in the bundled data, keyed by id. num is the national dex number that
 * forms share; formVersion is 0 for the base form and counts up for the other forms of that number.
 */
public class PokemonNew extends RealmObject implements model_PokemonNewRealmProxyInterface {

    /**
     * Unique key for the record; forms that share num still each have their own id, so id and not
     * num identifies one form.
     */
    @PrimaryKey
    private int id;
    private int num;
    private String name;
    /**
     * No public getter exposes this; isVariant turns it into a yes/no answer, and only 0 counts as
     * the base form.
     */
    private int formVersion;
    private String prevo;
    private String prevoDetails;
    private int evoLevel;
    /**
     * Left null on a fresh unmanaged object, which is why hasEvolutions and hasSingleEvolution
     * test for null before reading the size.
     */
    private RealmList<RealmString> evos;
    /**
     * Stored on its own; nothing in this class derives it from evos.
     */
    private boolean hasFourEvos;
    private RealmList<RealmString> types;
    private RealmList<PokemonAbility> abilities;
    /**
     * A link to a separate Realm object rather than embedded values; replacing it through setStats
     * does not touch statTotal.
     */
    private Stats stats;
    private int statTotal;
    private float heightm;
    private float weightkg;
    private String description;
    private String genus;
    /**
     * Colour values held as ints; these three, with stats, statTotal and favorite, are the only
     * fields with public setters, so they can be changed after the record is built.
     */
    private int dominantColor;
    private int lightMutedColor;
    private int darkMutedColor;
    private boolean favorite;
    /**
     * No public getter; realmGet$altImageUrl is its only reader.
     */
    private String altImageUrl;
    /**
     * The weakness and resistance lists and their multiplier lists have no public getter here;
     * they are read only through the realmGet$ accessors below.
     */
    private RealmList<RealmString> weaknesses;
    private RealmList<RealmInteger> weaknessMultipliers;
    private RealmList<RealmString> resistances;
    private RealmList<RealmInteger> resistanceMultipliers;
    /**
     * filterType, gen, filterTypeList and hasShinyVariant likewise have no public getter.
     */
    private int filterType;
    private int gen;
    private RealmList<RealmInteger> eggGroup;
    private int catchRate;
    private int levelingRate;
    private float genderRatio;
    private RealmList<RealmInteger> filterTypeList;
    private boolean hasShinyVariant;
    private RealmList<RealmInteger> evs;

    public PokemonNew() {
        // A proxy subclass instance needs its Realm object context before any accessor runs, so it
        // is injected here; a plain new PokemonNew() skips the step and stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getId() {
        return realmGet$id();
    }

    public int getNum() {
        return realmGet$num();
    }

    public String getName() {
        return realmGet$name();
    }

    public String getDisplayNum() {
        // Unpadded number, e.g. num 25 gives "25", where getZerosLeadingNum gives "025".
        return String.valueOf(realmGet$num());
    }

    /**
     * The dex number padded to three digits, e.g. "001".
     */
    public String getZerosLeadingNum() {
        // Locale.ENGLISH keeps ASCII digits whatever the device locale; %03d only pads, so 7
        // becomes "007" while 1010 prints as "1010" with nothing cut off.
        return String.format(Locale.ENGLISH, "%03d", realmGet$num());
    }

    /**
     * A form other than the base form of its dex number.
     */
    public boolean isVariant() {
        // For example formVersion 0 gives false and 2 gives true; negative values also count as
        // variants.
        return realmGet$formVersion() != 0;
    }

    public String getPrevo() {
        return realmGet$prevo();
    }

    public String getPrevoDetails() {
        return realmGet$prevoDetails();
    }

    public int getEvoLevel() {
        return realmGet$evoLevel();
    }

    public RealmList<RealmString> getEvos() {
        return realmGet$evos();
    }

    public boolean hasEvolutions() {
        // A null list and an empty list both mean no evolutions; the null check comes first so an
        // unset list does not throw.
        return realmGet$evos() != null && !realmGet$evos().isEmpty();
    }

    public boolean hasSingleEvolution() {
        // True for exactly one entry; null, empty and lists of two or more all give false.
        return realmGet$evos() != null && realmGet$evos().size() == 1;
    }

    public boolean hasFourEvos() {
        // Returns the stored flag as is; it is not checked against evos.size().
        return realmGet$hasFourEvos();
    }

    public RealmList<RealmString> getTypes() {
        return realmGet$types();
    }

    public RealmList<PokemonAbility> getAbilities() {
        return realmGet$abilities();
    }

    public Stats getStats() {
        return realmGet$stats();
    }

    public void setStats(Stats stats) {
        // Only swaps the linked Stats; statTotal keeps its old value until setStatTotal is called
        // as well.
        realmSet$stats(stats);
    }

    public int getStatTotal() {
        return realmGet$statTotal();
    }

    public void setStatTotal(int statTotal) {
        realmSet$statTotal(statTotal);
    }

    public float getHeightm() {
        return realmGet$heightm();
    }

    public float getWeightkg() {
        return realmGet$weightkg();
    }

    public String getDescription() {
        return realmGet$description();
    }

    public String getGenus() {
        return realmGet$genus();
    }

    public int getDominantColor() {
        return realmGet$dominantColor();
    }

    public void setDominantColor(int dominantColor) {
        realmSet$dominantColor(dominantColor);
    }

    public int getLightMutedColor() {
        return realmGet$lightMutedColor();
    }

    public void setLightMutedColor(int lightMutedColor) {
        realmSet$lightMutedColor(lightMutedColor);
    }

    public int getDarkMutedColor() {
        return realmGet$darkMutedColor();
    }

    public void setDarkMutedColor(int darkMutedColor) {
        realmSet$darkMutedColor(darkMutedColor);
    }

    public boolean isFavorite() {
        return realmGet$favorite();
    }

    public void setFavorite(boolean favorite) {
        // On a managed object the proxy's realmSet$favorite writes this, which Realm only allows
        // inside a write transaction.
        realmSet$favorite(favorite);
    }

    public RealmList<RealmInteger> getEggGroup() {
        return realmGet$eggGroup();
    }

    public int getCatchRate() {
        return realmGet$catchRate();
    }

    public int getLevelingRate() {
        return realmGet$levelingRate();
    }

    public float getGenderRatio() {
        return realmGet$genderRatio();
    }

    public RealmList<RealmInteger> getEvs() {
        return realmGet$evs();
    }

    @Override
    public int realmGet$id() {
        // The bodies of this and every accessor below touch only the plain field; on a managed
        // object Realm's proxy overrides them, so these bodies run only for unmanaged copies.
        return id;
    }

    @Override
    public int realmGet$num() {
        return num;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public int realmGet$formVersion() {
        return formVersion;
    }

    @Override
    public String realmGet$prevo() {
        return prevo;
    }

    @Override
    public String realmGet$prevoDetails() {
        return prevoDetails;
    }

    @Override
    public int realmGet$evoLevel() {
        return evoLevel;
    }

    @Override
    public RealmList<RealmString> realmGet$evos() {
        return evos;
    }

    @Override
    public boolean realmGet$hasFourEvos() {
        return hasFourEvos;
    }

    @Override
    public RealmList<RealmString> realmGet$types() {
        return types;
    }

    @Override
    public RealmList<PokemonAbility> realmGet$abilities() {
        return abilities;
    }

    @Override
    public Stats realmGet$stats() {
        // On an unmanaged copy this is whatever was last set, or null if nothing was.
        return stats;
    }

    @Override
    public int realmGet$statTotal() {
        return statTotal;
    }

    @Override
    public float realmGet$heightm() {
        return heightm;
    }

    @Override
    public float realmGet$weightkg() {
        return weightkg;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$genus() {
        return genus;
    }

    @Override
    public int realmGet$dominantColor() {
        return dominantColor;
    }

    @Override
    public int realmGet$lightMutedColor() {
        return lightMutedColor;
    }

    @Override
    public int realmGet$darkMutedColor() {
        return darkMutedColor;
    }

    @Override
    public boolean realmGet$favorite() {
        return favorite;
    }

    @Override
    public String realmGet$altImageUrl() {
        return altImageUrl;
    }

    @Override
    public RealmList<RealmString> realmGet$weaknesses() {
        return weaknesses;
    }

    @Override
    public RealmList<RealmInteger> realmGet$weaknessMultipliers() {
        return weaknessMultipliers;
    }

    @Override
    public RealmList<RealmString> realmGet$resistances() {
        return resistances;
    }

    @Override
    public RealmList<RealmInteger> realmGet$resistanceMultipliers() {
        return resistanceMultipliers;
    }

    @Override
    public int realmGet$filterType() {
        return filterType;
    }

    @Override
    public int realmGet$gen() {
        return gen;
    }

    @Override
    public RealmList<RealmInteger> realmGet$eggGroup() {
        return eggGroup;
    }

    @Override
    public int realmGet$catchRate() {
        return catchRate;
    }

    @Override
    public int realmGet$levelingRate() {
        return levelingRate;
    }

    @Override
    public float realmGet$genderRatio() {
        return genderRatio;
    }

    @Override
    public RealmList<RealmInteger> realmGet$filterTypeList() {
        return filterTypeList;
    }

    @Override
    public boolean realmGet$hasShinyVariant() {
        return hasShinyVariant;
    }

    @Override
    public RealmList<RealmInteger> realmGet$evs() {
        return evs;
    }

    @Override
    public void realmSet$id(int id) {
        // Realm does not allow the primary key of a managed object to be changed, so a new id only
        // takes effect on unmanaged copies.
        this.id = id;
    }

    @Override
    public void realmSet$num(int num) {
        this.num = num;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$formVersion(int formVersion) {
        this.formVersion = formVersion;
    }

    @Override
    public void realmSet$prevo(String prevo) {
        this.prevo = prevo;
    }

    @Override
    public void realmSet$prevoDetails(String prevoDetails) {
        this.prevoDetails = prevoDetails;
    }

    @Override
    public void realmSet$evoLevel(int evoLevel) {
        this.evoLevel = evoLevel;
    }

    @Override
    public void realmSet$evos(RealmList<RealmString> evos) {
        // Keeps the given list reference itself on an unmanaged copy, so later edits to that list
        // show through getEvos.
        this.evos = evos;
    }

    @Override
    public void realmSet$hasFourEvos(boolean hasFourEvos) {
        this.hasFourEvos = hasFourEvos;
    }

    @Override
    public void realmSet$types(RealmList<RealmString> types) {
        this.types = types;
    }

    @Override
    public void realmSet$abilities(RealmList<PokemonAbility> abilities) {
        this.abilities = abilities;
    }

    @Override
    public void realmSet$stats(Stats stats) {
        this.stats = stats;
    }

    @Override
    public void realmSet$statTotal(int statTotal) {
        this.statTotal = statTotal;
    }

    @Override
    public void realmSet$heightm(float heightm) {
        this.heightm = heightm;
    }

    @Override
    public void realmSet$weightkg(float weightkg) {
        this.weightkg = weightkg;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$genus(String genus) {
        this.genus = genus;
    }

    @Override
    public void realmSet$dominantColor(int dominantColor) {
        this.dominantColor = dominantColor;
    }

    @Override
    public void realmSet$lightMutedColor(int lightMutedColor) {
        this.lightMutedColor = lightMutedColor;
    }

    @Override
    public void realmSet$darkMutedColor(int darkMutedColor) {
        this.darkMutedColor = darkMutedColor;
    }

    @Override
    public void realmSet$favorite(boolean favorite) {
        this.favorite = favorite;
    }

    @Override
    public void realmSet$altImageUrl(String altImageUrl) {
        this.altImageUrl = altImageUrl;
    }

    @Override
    public void realmSet$weaknesses(RealmList<RealmString> weaknesses) {
        this.weaknesses = weaknesses;
    }

    @Override
    public void realmSet$weaknessMultipliers(RealmList<RealmInteger> weaknessMultipliers) {
        this.weaknessMultipliers = weaknessMultipliers;
    }

    @Override
    public void realmSet$resistances(RealmList<RealmString> resistances) {
        this.resistances = resistances;
    }

    @Override
    public void realmSet$resistanceMultipliers(RealmList<RealmInteger> resistanceMultipliers) {
        this.resistanceMultipliers = resistanceMultipliers;
    }

    @Override
    public void realmSet$filterType(int filterType) {
        this.filterType = filterType;
    }

    @Override
    public void realmSet$gen(int gen) {
        this.gen = gen;
    }

    @Override
    public void realmSet$eggGroup(RealmList<RealmInteger> eggGroup) {
        this.eggGroup = eggGroup;
    }

    @Override
    public void realmSet$catchRate(int catchRate) {
        this.catchRate = catchRate;
    }

    @Override
    public void realmSet$levelingRate(int levelingRate) {
        this.levelingRate = levelingRate;
    }

    @Override
    public void realmSet$genderRatio(float genderRatio) {
        this.genderRatio = genderRatio;
    }

    @Override
    public void realmSet$filterTypeList(RealmList<RealmInteger> filterTypeList) {
        this.filterTypeList = filterTypeList;
    }

    @Override
    public void realmSet$hasShinyVariant(boolean hasShinyVariant) {
        this.hasShinyVariant = hasShinyVariant;
    }

    @Override
    public void realmSet$evs(RealmList<RealmInteger> evs) {
        // Like every list setter here, keeps the caller's list reference, so while unmanaged the
        // caller and this object share later edits.
        this.evs = evs;
    }
}
