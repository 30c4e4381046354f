package org.alrolio.core.game.ships;

import javax.inject.Inject;

import org.alrolio.core.util.WorldScoped;

/**
 * The ships of one world on the server: one per world scope, shared by its pipeline and stages.
 */
@WorldScoped
public class ShipObjectServerWorld {
  /**
   * World-scoped, so each world holds exactly one, made on first request.
   */
  @Inject
  public ShipObjectServerWorld() {
  }
}
