/*
 * Assembles a VSNetworkPipelineStage from a ship world, a VSNetworking and a Packets, each drawn
 * from its own provider. No scope is recorded here, so each get() builds a new stage. The
 * networking and packet objects it receives can still be shared, because their own factories
 * record a singleton scope.
 */
package org.alrolio.core.pipelines;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.alrolio.core.game.ships.ShipObjectServerWorld;
import org.alrolio.core.networking.Packets;
import org.alrolio.core.networking.VSNetworking;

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
public final class VSNetworkPipelineStage_Factory implements Factory<VSNetworkPipelineStage> {
  private final Provider<ShipObjectServerWorld> shipWorldProvider;

  private final Provider<VSNetworking> networkingProvider;

  private final Provider<Packets> packetsProvider;

  public VSNetworkPipelineStage_Factory(Provider<ShipObjectServerWorld> shipWorldProvider,
      Provider<VSNetworking> networkingProvider, Provider<Packets> packetsProvider) {
    this.shipWorldProvider = shipWorldProvider;
    this.networkingProvider = networkingProvider;
    this.packetsProvider = packetsProvider;
  }

  @Override
  public VSNetworkPipelineStage get() {
    // The providers are read in the order ship world, networking, packets. An exception from any
    // of them propagates before the stage is constructed.
    return newInstance(shipWorldProvider.get(), networkingProvider.get(), packetsProvider.get());
  }

  public static VSNetworkPipelineStage_Factory create(
      Provider<ShipObjectServerWorld> shipWorldProvider, Provider<VSNetworking> networkingProvider,
      Provider<Packets> packetsProvider) {
    return new VSNetworkPipelineStage_Factory(shipWorldProvider, networkingProvider, packetsProvider);
  }

  // get() uses this same entry point, and it is also open for direct construction from arguments
  // that are already resolved.
  public static VSNetworkPipelineStage newInstance(ShipObjectServerWorld shipWorld,
      VSNetworking networking, Packets packets) {
    return new VSNetworkPipelineStage(shipWorld, networking, packets);
  }
}
