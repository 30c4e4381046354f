package org.alrolio.core.pipelines;

import javax.inject.Inject;

import org.alrolio.core.game.ships.ShipObjectServerWorld;
import org.alrolio.core.networking.Packets;
import org.alrolio.core.networking.VSNetworking;

/**
 * The network stage of a world's pipeline, over the core's networking and packets.
 */
public class VSNetworkPipelineStage {
  public final ShipObjectServerWorld shipWorld;

  public final VSNetworking networking;

  public final Packets packets;

  /**
   * The ship world is per world; networking and packets are core singletons, so every world sees
   * the same two.
   */
  @Inject
  public VSNetworkPipelineStage(ShipObjectServerWorld shipWorld, VSNetworking networking,
      Packets packets) {
    this.shipWorld = shipWorld;
    this.networking = networking;
    this.packets = packets;
  }
}
