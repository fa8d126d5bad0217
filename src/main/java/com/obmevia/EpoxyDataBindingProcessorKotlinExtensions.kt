/*
 * Kotlin DSL helpers for building Epoxy models. Each function creates a fresh generated model and
 * runs the caller's lambda on it through that model's builder interface. Only after that does it
 * pass the model to the collector's add. The functions are inline, so the lambda is inlined at the
 * call site, and models reach the collector in the order the calls run.
 */
package com.obmevia

import com.airbnb.epoxy.ModelCollector

/**
 * The lambda's receiver is the builder interface, not the concrete model, so only builder setters
 * are visible inside the block; an empty block still adds the new model.
 */
inline fun ModelCollector.allDexItem(modelInitializer: AllDexItemBindingModelBuilder.() -> Unit) {
  // apply returns the same instance after running the lambda, so add always receives the
  // configured model and configuration never happens after it is collected.
  add(AllDexItemBindingModel_().apply(modelInitializer))
}


inline fun ModelCollector.createCustomDex(modelInitializer: CreateCustomDexBindingModelBuilder.() -> Unit) {
  add(CreateCustomDexBindingModel_().apply(modelInitializer))
}


inline fun ModelCollector.divider(modelInitializer: DividerBindingModelBuilder.() -> Unit) {
  add(DividerBindingModel_().apply(modelInitializer))
}


inline fun ModelCollector.folderItem(modelInitializer: FolderItemBindingModelBuilder.() -> Unit) {
  add(FolderItemBindingModel_().apply(modelInitializer))
}


inline fun ModelCollector.gamesView(modelInitializer: GamesViewBindingModelBuilder.() -> Unit) {
  add(GamesViewBindingModel_().apply(modelInitializer))
}


inline fun ModelCollector.gymLeader(modelInitializer: GymLeaderBindingModelBuilder.() -> Unit) {
  add(GymLeaderBindingModel_().apply(modelInitializer))
}


inline fun ModelCollector.gymLeaderDetails(modelInitializer: GymLeaderDetailsBindingModelBuilder.() -> Unit) {
  add(GymLeaderDetailsBindingModel_().apply(modelInitializer))
}


inline fun ModelCollector.gymLeaderHighRes(modelInitializer: GymLeaderHighResBindingModelBuilder.() -> Unit) {
  add(GymLeaderHighResBindingModel_().apply(modelInitializer))
}


inline fun ModelCollector.league(modelInitializer: LeagueBindingModelBuilder.() -> Unit) {
  add(LeagueBindingModel_().apply(modelInitializer))
}


/**
 * Every call makes a new instance, so calling move twice adds two separate models rather than
 * updating one.
 */
inline fun ModelCollector.move(modelInitializer: MoveBindingModelBuilder.() -> Unit) {
  add(MoveBindingModel_().apply(modelInitializer))
}


inline fun ModelCollector.myDexItem(modelInitializer: MyDexItemBindingModelBuilder.() -> Unit) {
  add(MyDexItemBindingModel_().apply(modelInitializer))
}


inline fun ModelCollector.pokemonRowView(modelInitializer: PokemonRowViewBindingModelBuilder.() -> Unit) {
  add(PokemonRowViewBindingModel_().apply(modelInitializer))
}


inline fun ModelCollector.spacingEightDp(modelInitializer: SpacingEightDpBindingModelBuilder.() -> Unit) {
  add(SpacingEightDpBindingModel_().apply(modelInitializer))
}


inline fun ModelCollector.spacingFourDp(modelInitializer: SpacingFourDpBindingModelBuilder.() -> Unit) {
  add(SpacingFourDpBindingModel_().apply(modelInitializer))
}


inline fun ModelCollector.teamListItem(modelInitializer: TeamListItemBindingModelBuilder.() -> Unit) {
  add(TeamListItemBindingModel_().apply(modelInitializer))
}


inline fun ModelCollector.typeName(modelInitializer: TypeNameBindingModelBuilder.() -> Unit) {
  add(TypeNameBindingModel_().apply(modelInitializer))
}


inline fun ModelCollector.typeRow(modelInitializer: TypeRowBindingModelBuilder.() -> Unit) {
  add(TypeRowBindingModel_().apply(modelInitializer))
}


inline fun ModelCollector.typeView(modelInitializer: TypeViewBindingModelBuilder.() -> Unit) {
  add(TypeViewBindingModel_().apply(modelInitializer))
}


/**
 * As with every function above, the order of these calls inside a model-building block is the
 * order the models are collected.
 */
inline fun ModelCollector.typesHeader(modelInitializer: TypesHeaderBindingModelBuilder.() -> Unit) {
  add(TypesHeaderBindingModel_().apply(modelInitializer))
}
