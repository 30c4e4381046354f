/*
 * Builds a VSPipeline that ties a ship world to three stages (game, physics and network) and to a
 * set of core hooks. Each get() pulls one value from every provider and passes them to the
 * VSPipeline constructor in the order world, game, physics, network, hooks. The scope metadata
 * names WorldScoped. This class itself keeps no instance and builds a new pipeline on each call.
 */
package org.alrolio.core.pipelines;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.alrolio.core.game.ships.ShipObjectServerWorld;
import org.alrolio.core.hooks.AbstractCoreHooks;

@ScopeMetadata("org.alrolio.core.util.WorldScoped")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VSPipeline_Factory implements Factory<VSPipeline> {
  private final Provider<ShipObjectServerWorld> shipWorldProvider;

  private final Provider<VSGamePipelineStage> gameStageProvider;

  private final Provider<VSPhysicsPipelineStage> physicsStageProvider;

  private final Provider<VSNetworkPipelineStage> networkStageProvider;

  // The type is AbstractCoreHooks, so the concrete subclass is decided by whatever binding feeds
  // this provider.
  private final Provider<AbstractCoreHooks> hooksProvider;

  public VSPipeline_Factory(Provider<ShipObjectServerWorld> shipWorldProvider,
      Provider<VSGamePipelineStage> gameStageProvider,
      Provider<VSPhysicsPipelineStage> physicsStageProvider,
      Provider<VSNetworkPipelineStage> networkStageProvider,
      Provider<AbstractCoreHooks> hooksProvider) {
    this.shipWorldProvider = shipWorldProvider;
    this.gameStageProvider = gameStageProvider;
    this.physicsStageProvider = physicsStageProvider;
    this.networkStageProvider = networkStageProvider;
    this.hooksProvider = hooksProvider;
  }

  @Override
  public VSPipeline get() {
    // The stage providers are read here, so every new pipeline gets game and network stages
    // freshly built by their unscoped factories rather than stages shared with another pipeline.
    return newInstance(shipWorldProvider.get(), gameStageProvider.get(), physicsStageProvider.get(), networkStageProvider.get(), hooksProvider.get());
  }

  public static VSPipeline_Factory create(Provider<ShipObjectServerWorld> shipWorldProvider,
      Provider<VSGamePipelineStage> gameStageProvider,
      Provider<VSPhysicsPipelineStage> physicsStageProvider,
      Provider<VSNetworkPipelineStage> networkStageProvider,
      Provider<AbstractCoreHooks> hooksProvider) {
    return new VSPipeline_Factory(shipWorldProvider, gameStageProvider, physicsStageProvider, networkStageProvider, hooksProvider);
  }

  // The argument order matches the constructor exactly: world, game, physics, network, hooks.
  public static VSPipeline newInstance(ShipObjectServerWorld shipWorld, VSGamePipelineStage gameStage,
      VSPhysicsPipelineStage physicsStage, VSNetworkPipelineStage networkStage,
      AbstractCoreHooks hooks) {
    return new VSPipeline(shipWorld, gameStage, physicsStage, networkStage, hooks);
  }
}
