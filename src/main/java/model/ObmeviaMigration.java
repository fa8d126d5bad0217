/*
 * Upgrades a stored Realm schema from any earlier version to the current one through the dynamic
 * schema API, by adding fields, creating and removing classes, and moving primary keys. migrate
 * reads the old version and runs, in file order, every step whose threshold is above it. A
 * database at version 40 therefore goes through the 41 to 47 steps one after another, and later
 * steps rely on classes made by earlier ones, such as RealmInteger, Team and TeamPokemon. Most
 * steps after version 27 check for an existing class or field first, so a schema that already has
 * those parts is left as it is. equals and hashCode make every instance of this migration
 * interchangeable.
 */
package model;

import io.realm.DynamicRealm;
import io.realm.FieldAttribute;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

public class ObmeviaMigration implements RealmMigration {

    /**
     * Every ObmeviaMigration equals every other, so configurations holding separate instances of
     * it are not told apart by their migration.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof ObmeviaMigration;
    }

    /**
     * A fixed value keeps hashCode consistent with equals, which treats all instances as one.
     */
    @Override
    public int hashCode() {
        return 37;
    }

    /**
     * Only oldVersion selects steps; newVersion is printed but never read, so every step above
     * oldVersion runs through to the last block whatever the target is.
     */
    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        System.out.println("oldversion: " + oldVersion);
        System.out.println("newversion: " + newVersion);
        // All edits go through this one RealmSchema, and each step looks classes up by name on it,
        // so a class created in one step is visible to every later step.
        RealmSchema schema = realm.getSchema();

        // This is the only step that matches one exact version: only a schema at version 12 gains
        // seenShowImagesTooltip, and REQUIRED makes that boxed Boolean non-nullable.
        if(oldVersion == 12) {
            schema.get("Trainer")
                    .addField("seenShowImagesTooltip", Boolean.class, FieldAttribute.REQUIRED);
        }

        // From here on each step uses a less-than test, so the steps add up. A schema at version
        // 13 runs this block and every block after it, in order.
        if(oldVersion < 14) {
            schema.get("PokemonNew")
                    .addField("altImageUrl", String.class, FieldAttribute.REQUIRED);
        }

        if(oldVersion < 15) {
            schema.get("PokemonNew")
                    .addField("favorite", Boolean.class, FieldAttribute.REQUIRED);
        }

        if(oldVersion < 16) {
            // genus is added without REQUIRED, so unlike altImageUrl it is a nullable String.
            schema.get("PokemonNew")
                    .addField("genus", String.class);
        }

        // The two single-value wrapper classes are created only when absent, since Realm rejects
        // creating a class that already exists. Team, MoveGen, TeamPokemon and other later steps
        // list RealmInteger, so this step has to run before them.
        if(oldVersion < 18) {
            if (schema.get("RealmString") == null) {
                schema.create("RealmString")
                        .addField("value", String.class);
            }
            if(schema.get("RealmInteger") == null) {
                schema.create("RealmInteger")
                        .addField("value", String.class);
            }

            // Names go into RealmString lists and multipliers into RealmInteger lists, each list
            // linking to a wrapper class fetched just above.
            RealmObjectSchema pokeSchema = schema.get("PokemonNew");
            pokeSchema.addRealmListField("weaknesses", schema.get("RealmString"));
            pokeSchema.addRealmListField("weaknessMultipliers", schema.get("RealmInteger"));
            pokeSchema.addRealmListField("resistances", schema.get("RealmString"));
            pokeSchema.addRealmListField("resistanceMultipliers", schema.get("RealmInteger"));


        }

        // The move model is built bottom-up because a class must exist before another class can
        // link or list it. BaseUrlName comes first, then StatChange and FlavorTextEntry, then
        // MoveMain, then MovesDex.
        if(oldVersion < 20) {
            schema.get("Trainer")
                    .addField("swipedForMoves", boolean.class);

            //add all move fields
            RealmObjectSchema baseUrl = schema.create("BaseUrlName")
                    .addField("name", String.class);
            // BaseUrlName is one shared link target: stat and version_group here, and language,
            // type, damage_class and generation below, all point to it.
            RealmObjectSchema statChange = schema.create("StatChange")
                    .addField("change", int.class)
                    .addRealmObjectField("stat", baseUrl)
                    .addRealmObjectField("version_group", baseUrl);
            RealmObjectSchema flavorText = schema.create("FlavorTextEntry")
                    .addField("flavor_text", String.class)
                    .addRealmObjectField("language", baseUrl);
            RealmObjectSchema moveMain = schema.create("MoveMain");
            moveMain.addRealmObjectField("type", baseUrl);
            moveMain.addRealmObjectField("damage_class", baseUrl);
            moveMain.addRealmListField("stat_changes", statChange);
            // effect_entries lists EffectEntry, which is fetched by name from the existing schema
            // rather than created in this step.
            moveMain.addRealmListField("effect_entries", schema.get("EffectEntry"));
            moveMain.addRealmListField("flavor_text_entries", flavorText);
            moveMain.addRealmObjectField("generation", baseUrl);
            moveMain.addField("name", String.class);
            moveMain.addField("power", int.class);
            moveMain.addField("pp", int.class);
            moveMain.addField("priority", int.class);
            moveMain.addField("effect_chance", int.class);
            moveMain.addField("accuracy", int.class);
            moveMain.addField("id", int.class);

            // MovesDex is keyed by id here; step 24 later replaces that key with pId.
            schema.create("MovesDex")
                    .addField("id", int.class, FieldAttribute.PRIMARY_KEY)
                    .addRealmListField("moves", moveMain);

            //add all pokemon move fields

            RealmObjectSchema move = schema.create("Move")
                    .addField("levelLearnedAt", int.class)
                    .addField("name", String.class);

            // The same bottom-up order holds for the per-pokemon move data: Move first, then
            // PokemonMove listing Move, then PokemonMovesDex listing PokemonMove.
            RealmObjectSchema pokeMove = schema.create("PokemonMove")
                    .addField("name", String.class)
                    .addRealmListField("pokemonMoves", move);

            schema.create("PokemonMovesDex")
                    .addField("id", int.class, FieldAttribute.PRIMARY_KEY)
                    .addRealmListField("pokemonMoves", pokeMove);
        }

        if(oldVersion < 21) {
            schema.get("Trainer")
                    .addField("pro", boolean.class);
        }
        if(oldVersion < 22) {
            // Team first keeps its members as a RealmInteger list under pokemon. Step 32 adds
            // teamPokemonList, and step 45 removes pokemon.
            schema.create("Team")
                    .addRealmListField("pokemon", schema.get("RealmInteger"))
                    .addField("id", int.class, FieldAttribute.PRIMARY_KEY)
                    .addField("teamName", String.class);
        }

        if(oldVersion < 23) {
            // MoveGen and FullPokemonMove start with int primary keys named id; step 41 removes
            // both the keys and the fields.
            RealmObjectSchema moveGen = schema.create("MoveGen")
                    .addField("id", int.class, FieldAttribute.PRIMARY_KEY)
                    .addField("gen", int.class)
                    .addRealmListField("egg", schema.get("RealmInteger"))
                    .addRealmListField("tutor", schema.get("RealmInteger"))
                    .addRealmListField("machine", schema.get("RealmInteger"))
                    .addRealmListField("levelUpNum", schema.get("RealmInteger"))
                    .addRealmListField("levelUpMove", schema.get("RealmInteger"));

            RealmObjectSchema fullPokemonMove = schema.create("FullPokemonMove")
                    .addField("id", int.class, FieldAttribute.PRIMARY_KEY)
                    .addField("pokeName", String.class)
                    .addRealmListField("moveGens", moveGen);

            schema.create("FullPokemonMovesDex")
                    .addField("id", int.class, FieldAttribute.PRIMARY_KEY)
                    .addRealmListField("fullPokemonMoves", fullPokemonMove);

            // Machine links to no other class and stores its move and generation numbers as plain
            // ints.
            schema.create("Machine")
                    .addField("id", int.class, FieldAttribute.PRIMARY_KEY)
                    .addField("gen", int.class)
                    .addField("moveId", int.class)
                    .addField("num", int.class);
        }

        if(oldVersion < 24) {
            // The order matters here. pId must exist before addPrimaryKey can name it, and the old
            // id column is removed before the new key is set.
            schema.get("MovesDex")
                    .addField("pId", int.class)
                    .removeField("id")
                    .addPrimaryKey("pId");
        }

        if(oldVersion < 25) {
            // GameLocation gets one nullable String column per game. Later steps extend it with
            // ultrasun and ultramoon at 28, lgp and lge at 40, and sw and sh at 44, while Location
            // links a single GameLocation through locations.
            RealmObjectSchema gameLocation = schema.create("GameLocation")
                    .addField("id", int.class, FieldAttribute.PRIMARY_KEY)
                    .addField("red", String.class)
                    .addField("blue", String.class)
                    .addField("yellow", String.class)
                    .addField("gold", String.class)
                    .addField("silver", String.class)
                    .addField("crystal", String.class)
                    .addField("ruby", String.class)
                    .addField("sapphire", String.class)
                    .addField("emerald", String.class)
                    .addField("firered", String.class)
                    .addField("leafgreen", String.class)
                    .addField("diamond", String.class)
                    .addField("pearl", String.class)
                    .addField("platinum", String.class)
                    .addField("heartgold", String.class)
                    .addField("soulsilver", String.class)
                    .addField("black", String.class)
                    .addField("white", String.class)
                    .addField("black2", String.class)
                    .addField("white2", String.class)
                    .addField("x", String.class)
                    .addField("y", String.class)
                    .addField("omegaruby", String.class)
                    .addField("alphasapphire", String.class)
                    .addField("sun", String.class)
                    .addField("moon", String.class);

            schema.create("Location")
                    .addField("id", int.class, FieldAttribute.PRIMARY_KEY)
                    .addRealmObjectField("locations", gameLocation);
        }

        // filterType and gen are primitive ints, so existing PokemonNew rows get 0 in them rather
        // than null.
        if(oldVersion < 26) {

            //first add 2 fields required for ALL pokemon
            schema.get("PokemonNew")
                    .addField("filterType", int.class)
                    .addField("gen", int.class);

            // FilterObject is created before Filter because Filter holds a list of it; both are
            // keyed by an int id.
            RealmObjectSchema filterObject = schema.create("FilterObject")
                    .addField("id", int.class, FieldAttribute.PRIMARY_KEY)
                    .addField("type", int.class)
                    .addField("title", String.class)
                    .addField("active", boolean.class);

            schema.create("Filter")
                    .addField("id", int.class, FieldAttribute.PRIMARY_KEY)
                    .addField("specialId", int.class)
                    .addRealmListField("filterObjects", filterObject)
                    .addField("isActive", boolean.class);
        }

        // Like the early steps, these three adds have no hasField check, so they expect a Trainer
        // schema that does not yet hold these fields. Realm rejects adding a field name that
        // already exists.
        if(oldVersion < 27) {
            schema.get("Trainer")
                    .addField("locationGen", int.class);
            schema.get("Trainer")
                    .addField("movesBy", int.class);
            schema.get("Trainer")
                    .addField("movesGen", int.class);
        }

        if(oldVersion < 28) {
            RealmObjectSchema gameLocation = schema.get("GameLocation");
            // One check covers both columns. When ultrasun is present, ultramoon is taken to be
            // present too and neither is added.
            if(!gameLocation.hasField("ultrasun")) {
                gameLocation.addField("ultrasun", String.class);
                gameLocation.addField("ultramoon", String.class);
            }
        }

        if(oldVersion < 29) {
            RealmObjectSchema pokemon = schema.get("PokemonNew");
            // eggGroup is the marker for all four fields. When it exists, catchRate, levelingRate
            // and genderRatio are taken as present and nothing is added.
            if(!pokemon.hasField("eggGroup")) {
                pokemon.addRealmListField("eggGroup", schema.get("RealmInteger"));
                pokemon.addField("catchRate", int.class);
                pokemon.addField("levelingRate", int.class);
                pokemon.addField("genderRatio", float.class);
            }
        }

        if(oldVersion < 30) {
            RealmObjectSchema pokemon = schema.get("PokemonNew");
            if(!pokemon.hasField("filterTypeList")) {
                pokemon.addRealmListField("filterTypeList", schema.get("RealmInteger"));
            }
        }

        if(oldVersion < 31) {
            RealmObjectSchema filterSchema = schema.get("Filter");
            if(!filterSchema.hasField("sort")) {
                filterSchema.addField("sort", int.class);
            }
        }

        if(oldVersion < 32) {
            // TeamPokemon and its teamPokemonList link on Team, which comes from step 22, are made
            // together and only when TeamPokemon is absent. nature starts here as an int, and step
            // 36 turns it into a String.
            if(schema.get("TeamPokemon") == null) {
                RealmObjectSchema teamPokemon = schema.create("TeamPokemon")
                        .addField("pokeId", int.class)
                        .addRealmListField("moveIds", schema.get("RealmInteger"))
                        .addField("nature", int.class);
                schema.get("Team").addRealmListField("teamPokemonList", teamPokemon);
            }
        }

        if(oldVersion < 33) {
            // priorMoves is added to MoveGen only in the same pass that creates MovePoke; if
            // MovePoke already exists, MoveGen is not touched.
            if(schema.get("MovePoke") == null) {
                RealmObjectSchema movePoke = schema.create("MovePoke")
                        .addField("moveId", int.class)
                        .addField("pokeId", int.class);
                //add on to movegen
                RealmObjectSchema moveGen = schema.get("MoveGen");
                if(!moveGen.hasField("priorMoves")) {
                    moveGen.addRealmListField("priorMoves", movePoke);
                }
            }
        }

        if(oldVersion < 34) {
            if(!schema.get("PokemonNew").hasField("hasShinyVariant")) {
                schema.get("PokemonNew").addField("hasShinyVariant", boolean.class);
            }
        }

        // Item is removed outright, together with all its stored objects, rather than changed in
        // place, and ItemNew is built as its replacement.
        if(oldVersion < 35) {
            //need to DELETE, and create new item

            //delete old item
            if(schema.get("Item") != null) {
                schema.remove("Item");
            }

            if(schema.get("ItemNew") == null) {
                //create new item location
                if(schema.get("ItemLocation") == null) {
                    schema.create("ItemLocation")
                            .addField("rby", String.class)
                            .addField("gsc", String.class)
                            .addField("rse", String.class)
                            .addField("frlg", String.class)
                            .addField("dppt", String.class)
                            .addField("hgss", String.class)
                            .addField("bw", String.class)
                            .addField("b2w2", String.class)
                            .addField("xy", String.class)
                            .addField("oras", String.class)
                            .addField("sm", String.class)
                            .addField("usum", String.class);
                }

                // ItemLocation is fetched after the optional create, so the link below works
                // whether it was just made or was already there.
                RealmObjectSchema itemLocationSchema = schema.get("ItemLocation");

                //add all the fields for a new item
                schema.create("ItemNew")
                        .addField("name", String.class)
                        .addField("category", String.class)
                        .addField("effect", String.class)
                        .addField("shortEffect", String.class)
                        .addField("cost", int.class)
                        .addField("gen", int.class)
                        .addRealmListField("attributes", schema.get("RealmString"))
                        .addField("flavorText", String.class)
                        .addRealmObjectField("itemLocation", itemLocationSchema);
            }
        }

        if(oldVersion < 36) {
            if(schema.get("Nature") == null) {
                schema.create("Nature")
                        .addField("name", String.class)
                        .addField("increasedStat", int.class)
                        .addField("decreasedStat", int.class)
                        .addField("favoriteFlavor", int.class)
                        .addField("dislikedFlavor", int.class);
            }

            // TeamPokemon is changed only when the class exists, and each of the four fields is
            // checked once before any edit.
            RealmObjectSchema teamPoke = schema.get("TeamPokemon");
            if(teamPoke != null) {
                boolean hasNature = teamPoke.hasField("nature");
                boolean hasItem = teamPoke.hasField("item");
                boolean hasNickname = teamPoke.hasField("nickname");
                boolean hasAbility = teamPoke.hasField("ability");

                // nature changes from int to String
                if(!hasNature) {
                    teamPoke.addField("nature", String.class);
                } else {
                    // The int nature column is dropped and a String column is added under the same
                    // name. Old values are not carried over, so a stored nature of 3 ends up as
                    // null.
                    teamPoke.removeField("nature");
                    teamPoke.addField("nature", String.class);
                }

                if(!hasItem) {
                    teamPoke.addField("item", String.class);
                }
                if(!hasNickname) {
                    teamPoke.addField("nickname", String.class);

                }
                if(!hasAbility) {
                    teamPoke.addField("ability", String.class);
                }

            }
        }

        if(oldVersion < 37) {

            // PokemonDex, RegionDex and GameDex are each reused if present and created otherwise.
            // They come in this order because RegionDex lists PokemonDex and GameDex lists
            // RegionDex.
            RealmObjectSchema pokemonDex = schema.get("PokemonDex");
            if(pokemonDex == null) {
                pokemonDex = schema.create("PokemonDex")
                        .addField("id", int.class)
                        .addField("name", String.class)
                        .addField("dominantColor", int.class)
                        .addField("regionalNum", int.class);
            }
            // isCaught is the marker for both flags; isSeen is added only together with it.
            if(!pokemonDex.hasField("isCaught")) {
                pokemonDex.addField("isCaught", boolean.class)
                        .addField("isSeen", boolean.class);
            }

            RealmObjectSchema regionalSchema = schema.get("RegionDex");
            if(regionalSchema == null) {
                regionalSchema = schema.create("RegionDex")
                        .addField("name", String.class)
                        .addRealmListField("pokemonDexList", pokemonDex);
            }

            if(schema.get("GameDex") == null) {
                // games and coverIds are lists of plain String and Integer values, not links to
                // another class.
                schema.create("GameDex")
                        .addField("id", int.class, FieldAttribute.PRIMARY_KEY)
                        .addField("idImg", int.class)
                        .addField("name", String.class)
                        .addRealmListField("games", String.class)
                        .addRealmListField("coverIds", Integer.class)
                        .addRealmListField("regionalDexList", regionalSchema);
            }
        }

        if(oldVersion < 38) {
            RealmObjectSchema item = schema.get("ItemNew");
            if(item != null) {
                if(!item.hasField("allGens")) {
                    item.addField("allGens", String.class);
                }
            }
        }

        if(oldVersion < 39) {
            RealmObjectSchema trainerSchema = schema.get("Trainer");
            if(trainerSchema != null) {
                if(!trainerSchema.hasField("pokemonListTypeView")) {
                    trainerSchema.addField("pokemonListTypeView", String.class);
                }
            }
        }

        if(oldVersion < 40) {
            RealmObjectSchema gameLocationSchema = schema.get("GameLocation");
            if(gameLocationSchema != null) {
                // lgp and lge are checked one at a time, so either can be added without the other,
                // and nothing happens when GameLocation is missing.
                if(!gameLocationSchema.hasField("lgp")) {
                    gameLocationSchema.addField("lgp", String.class);
                }
            }
            if(gameLocationSchema != null) {
                if(!gameLocationSchema.hasField("lge")) {
                    gameLocationSchema.addField("lge", String.class);
                }
            }

            RealmObjectSchema gameDexSchema = schema.get("GameDex");
            if(gameDexSchema != null) {
                if(!gameDexSchema.hasField("nickname")) {
                    gameDexSchema.addField("nickname", String.class);
                }
            }

        }

        if(oldVersion < 41) {

            RealmObjectSchema fullPokemonMoveSchema = schema.get("FullPokemonMove");
            // FullPokemonMove loses its primary key first and then its id field. The whole block
            // is skipped once id is gone, so a repeated run does nothing.
            if(fullPokemonMoveSchema != null && fullPokemonMoveSchema.hasField("id")) {
                //first remove primary key
                fullPokemonMoveSchema.removePrimaryKey();
                if(fullPokemonMoveSchema.hasField("id")) {
                    fullPokemonMoveSchema.removeField("id");
                }
            }

            RealmObjectSchema moveGenSchema = schema.get("MoveGen");
            // MoveGen goes through the same two-stage removal of its key and then its id field.
            if(moveGenSchema != null && moveGenSchema.hasField("id")) {
                //also remove primary key
                moveGenSchema.removePrimaryKey();
                if(moveGenSchema.hasField("id")) {
                    moveGenSchema.removeField("id");
                }
            }

            //add encounter class (stand alone)

            RealmObjectSchema encounterSchema = schema.get("Encounter");
            // Encounter, SubArea and Area are built bottom-up, each reused when present, because
            // SubArea lists Encounter and Area lists SubArea.
            if(encounterSchema == null) {
                encounterSchema = schema.create("Encounter")
                        .addField("pokeId", int.class)
                        .addField("gameId", int.class)
                        .addRealmListField("gameLocation", Integer.class)
                        .addField("encounterType", int.class)
                        .addField("encounterDetails", int.class)
                        .addField("encounterDetailExtras", String.class)
                        .addField("level", String.class)
                        .addRealmListField("rate", String.class);
            }

            RealmObjectSchema subAreaSchema = schema.get("SubArea");
            if(subAreaSchema == null) {
                subAreaSchema = schema.create("SubArea")
                        .addField("name", String.class)
                        .addRealmListField("encounters", encounterSchema);
            }

            //add area class
            if(schema.get("Area") == null) {
                schema.create("Area")
                        .addField("region", String.class)
                        .addField("name", String.class)
                        .addField("description", String.class)
                        .addRealmListField("connectingLocations", String.class)
                        .addRealmListField("subAreas", subAreaSchema);
            }
        }

        if(oldVersion < 42) {

            // Coverage holds only lists of plain Integer and String values, and it is created
            // before PokemonType, which lists it.
            RealmObjectSchema coverageSchema = schema.get("Coverage");
            if(coverageSchema == null) {
                coverageSchema = schema.create("Coverage")
                        .addRealmListField("gen", Integer.class)
                        .addRealmListField("off_double", String.class)
                        .addRealmListField("off_half", String.class)
                        .addRealmListField("off_no_effect", String.class)
                        .addRealmListField("def_half", String.class)
                        .addRealmListField("def_double", String.class)
                        .addRealmListField("def_no_effect", String.class);
            }

            if(schema.get("PokemonType") == null) {
                schema.create("PokemonType")
                        .addField("type", String.class)
                        .addRealmListField("coverage", coverageSchema)
                        .addRealmListField("top_pure", Integer.class)
                        .addRealmListField("top_dual", Integer.class)
                        .addRealmListField("moves", Integer.class);
            }
        }

        if(oldVersion < 43) {
            // This add has no existence check, unlike the steps around it; REQUIRED makes
            // useImperial a non-null Boolean.
            schema.get("Trainer")
                    .addField("useImperial", Boolean.class, FieldAttribute.REQUIRED);
        }

        if(oldVersion < 44) {

            RealmObjectSchema gameLocation = schema.get("GameLocation");
            // sw and sh are checked separately, so each is added on its own when missing.
            if(gameLocation != null && !gameLocation.hasField("sw")) {
                gameLocation.addField("sw", String.class);
            }
            if(gameLocation != null && !gameLocation.hasField("sh")) {
                gameLocation.addField("sh", String.class);
            }
        }

        if(oldVersion < 45) {
            RealmObjectSchema teamPokemon = schema.get("TeamPokemon");
            if(teamPokemon != null) {
                if(!teamPokemon.hasField("teamType")) {
                    teamPokemon.addField("teamType", int.class);
                }
                if(!teamPokemon.hasField("level")) {
                    teamPokemon.addField("level", int.class);
                }
            }

            // GymTeam's teamPokemon list links to the TeamPokemon schema fetched at the start of
            // this step, and GymLeader in turn lists GymTeam.
            RealmObjectSchema gymTeam = schema.get("GymTeam");
            if(gymTeam == null) {
                gymTeam = schema.create("GymTeam")
                        .addField("id", int.class, FieldAttribute.PRIMARY_KEY)
                        .addField("location", String.class)
                        .addField("notes", String.class)
                        .addRealmListField("games", String.class)
                        .addRealmListField("teamPokemon", teamPokemon);
            }

            if(schema.get("GymLeader") == null) {
                schema.create("GymLeader")
                        .addField("id", int.class, FieldAttribute.PRIMARY_KEY)
                        .addField("name", String.class)
                        .addField("league", String.class)
                        .addField("type", String.class)
                        .addField("badge", String.class)
                        .addRealmListField("gymTeams", gymTeam);
            }


            // Team's old pokemon list is dropped along with its data, which leaves teamPokemonList
            // from step 32 as Team's list of members.
            RealmObjectSchema team = schema.get("Team");
            if(team != null) {
                if(team.hasField("pokemon")) {
                    team.removeField("pokemon");
                }
            }

            RealmObjectSchema trainer = schema.get("Trainer");
            if(trainer != null) {
                if(!trainer.hasField("favorites")) {
                    // favorites reuses the RealmInteger wrapper from step 18.
                    trainer.addRealmListField("favorites", schema.get("RealmInteger"));
                }
            }

        }

        if(oldVersion < 46) {

            RealmObjectSchema pokemonDex = schema.get("PokemonDex");
            if(pokemonDex != null) {
                if(!pokemonDex.hasField("shiny")) {
                    pokemonDex.addField("shiny", boolean.class);
                }
            }
        }

        if(oldVersion < 47) {
            // collection holding all pokedexes claimed by the trainer
            if(schema.get("PokedexCollection") == null) {
                schema.create("PokedexCollection")
                        .addRealmListField("myPokedex", schema.get("GameDex"));
            }

            // collection holding all teams made by the trainer
            if(schema.get("TeamCollection") == null) {
                schema.create("TeamCollection")
                        .addRealmListField("myTeams", schema.get("Team"));
            }
        }
    }
}
