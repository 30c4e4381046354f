/*
 * Creates a VSGamePipelineStage from a ShipObjectServerWorld taken from its provider. The scope
 * and qualifier metadata are empty, so every get() asks the provider for the world and constructs
 * a fresh stage.
 */
package org.alrolio.core.pipelines;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.alrolio.core.game.ships.ShipObjectServerWorld;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VSGamePipelineStage_Factory implements Factory<VSGamePipelineStage> {
  private final Provider<ShipObjectServerWorld> shipWorldProvider;

  public VSGamePipelineStage_Factory(Provider<ShipObjectServerWorld> shipWorldProvider) {
    this.shipWorldProvider = shipWorldProvider;
  }

  @Override
  public VSGamePipelineStage get() {
    return newInstance(shipWorldProvider.get());
  }

  public static VSGamePipelineStage_Factory create(
      Provider<ShipObjectServerWorld> shipWorldProvider) {
    return new VSGamePipelineStage_Factory(shipWorldProvider);
  }

  // Code that already holds a ShipObjectServerWorld can call this directly to build the stage
  // without a provider.
  public static VSGamePipelineStage newInstance(ShipObjectServerWorld shipWorld) {
    return new VSGamePipelineStage(shipWorld);
  }
}
