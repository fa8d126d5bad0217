/*
 * Keeps one team member as a Realm object: a pokeId, a list of RealmInteger move entries, nature,
 * item, nickname and ability strings, and the ints level and teamType. Team owns these through its
 * teamPokemonList. Setters exist for pokeId and the four strings; moveIds and level have only
 * getters, and teamType is reachable only through realmGet$teamType and realmSet$teamType.
 */
package model.teambuilder;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.model_teambuilder_TeamPokemonRealmProxyInterface;

import model.RealmInteger;

/**
 * One member of a team. Gson fills these fields by name from a TempPokemonTeam (see TempTeam), so
 * pokeId, nickname, ability, item, nature, moveIds and level keep those names.
 */
public class TeamPokemon extends RealmObject implements model_teambuilder_TeamPokemonRealmProxyInterface {

    private int pokeId;
    /**
     * Each move entry is a RealmInteger object linked from this list, not a plain int, since
     * RealmList holds Realm model objects or plain value types.
     */
    private RealmList<RealmInteger> moveIds;
    private String nature;
    private String item;
    private String nickname;
    private String ability;
    /**
     * level and teamType are primitive ints, so an unset value reads as 0; nothing here checks a
     * range.
     */
    private int level;
    private int teamType;

    /**
     * The public no-argument constructor lets both Realm and Gson build instances; only Realm's
     * proxy subclass receives the injected object context.
     */
    public TeamPokemon() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getPokeId() {
        return realmGet$pokeId();
    }

    /**
     * Setters route through realmSet$ so a managed member is updated in its stored row, which
     * requires an open write transaction.
     */
    public void setPokeId(int pokeId) {
        realmSet$pokeId(pokeId);
    }

    public RealmList<RealmInteger> getMoveIds() {
        return realmGet$moveIds();
    }

    public String getNature() {
        return realmGet$nature();
    }

    public void setNature(String nature) {
        realmSet$nature(nature);
    }

    public String getItem() {
        return realmGet$item();
    }

    public void setItem(String item) {
        realmSet$item(item);
    }

    public String getNickname() {
        return realmGet$nickname();
    }

    public void setNickname(String nickname) {
        realmSet$nickname(nickname);
    }

    public String getAbility() {
        return realmGet$ability();
    }

    public void setAbility(String ability) {
        realmSet$ability(ability);
    }

    public int getLevel() {
        return realmGet$level();
    }

    @Override
    public int realmGet$pokeId() {
        return pokeId;
    }

    @Override
    public RealmList<RealmInteger> realmGet$moveIds() {
        return moveIds;
    }

    @Override
    public String realmGet$nature() {
        return nature;
    }

    @Override
    public String realmGet$item() {
        return item;
    }

    @Override
    public String realmGet$nickname() {
        return nickname;
    }

    @Override
    public String realmGet$ability() {
        return ability;
    }

    @Override
    public int realmGet$level() {
        return level;
    }

    @Override
    public int realmGet$teamType() {
        return teamType;
    }

    @Override
    public void realmSet$pokeId(int pokeId) {
        this.pokeId = pokeId;
    }

    @Override
    public void realmSet$moveIds(RealmList<RealmInteger> moveIds) {
        this.moveIds = moveIds;
    }

    @Override
    public void realmSet$nature(String nature) {
        this.nature = nature;
    }

    @Override
    public void realmSet$item(String item) {
        this.item = item;
    }

    @Override
    public void realmSet$nickname(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public void realmSet$ability(String ability) {
        this.ability = ability;
    }

    @Override
    public void realmSet$level(int level) {
        this.level = level;
    }

    @Override
    public void realmSet$teamType(int teamType) {
        this.teamType = teamType;
    }
}
