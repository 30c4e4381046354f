package org.alrolio.core.pipelines;

import javax.inject.Inject;

import org.alrolio.core.game.ships.ShipObjectServerWorld;

/**
 * The game stage of a world's pipeline.
 */
public class VSGamePipelineStage {
  public final ShipObjectServerWorld shipWorld;

  /**
   * Unscoped: each world's pipeline builds its own, holding that world's ship world.
   */
  @Inject
  public VSGamePipelineStage(ShipObjectServerWorld shipWorld) {
    this.shipWorld = shipWorld;
  }
}
