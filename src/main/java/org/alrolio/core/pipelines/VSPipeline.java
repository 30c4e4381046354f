package org.alrolio.core.pipelines;

import javax.inject.Inject;

import org.alrolio.core.game.ships.ShipObjectServerWorld;
import org.alrolio.core.hooks.AbstractCoreHooks;
import org.alrolio.core.util.WorldScoped;

/**
 * The pipeline of one world: its ship world, its game, physics and network stages, and the host's
 * hooks.
 */
@WorldScoped
public class VSPipeline {
  public final ShipObjectServerWorld shipWorld;

  public final VSGamePipelineStage gameStage;

  public final VSPhysicsPipelineStage physicsStage;

  public final VSNetworkPipelineStage networkStage;

  public final AbstractCoreHooks hooks;

  /**
   * World-scoped, so one pipeline per world; its unscoped stages are built once, here.
   */
  @Inject
  public VSPipeline(ShipObjectServerWorld shipWorld, VSGamePipelineStage gameStage,
      VSPhysicsPipelineStage physicsStage, VSNetworkPipelineStage networkStage,
      AbstractCoreHooks hooks) {
    // The same ship world instance that the game and network stages hold.
    this.shipWorld = shipWorld;
    this.gameStage = gameStage;
    this.physicsStage = physicsStage;
    this.networkStage = networkStage;
    this.hooks = hooks;
  }
}
