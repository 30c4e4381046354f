/*
 * Starts a core around an empty hooks subclass, opens two worlds and prints, for each, its
 * pipeline, the ship world its pipeline and stages hold, its networking, packets and hooks, then
 * the core's TCP and UDP channels.
 */
package org.alrolio.core;

import org.alrolio.core.hooks.AbstractCoreHooks;
import org.alrolio.core.networking.VSNetworking;
import org.alrolio.core.pipelines.VSPipeline;

/**
 * A host's part: its hooks (here an empty stand-in for the game mod's), the core, and two worlds.
 */
public final class HostExample {
  public static void main(String[] args) {
    AbstractCoreHooks hooks = new AbstractCoreHooks() { };
    VSCoreComponent core = DaggerVSCoreComponent.factory().create(hooks);
    // Each pass opens a fresh world scope, so ship worlds print differently per world while
    // networking, packets and hooks repeat.
    for (int world = 1; world <= 2; world++) {
      VSPipeline pipeline = core.newWorld().pipeline();
      System.out.println("world " + world + ": pipeline " + pipeline);
      System.out.println("  ship world " + pipeline.shipWorld);
      System.out.println("  game stage's ship world " + pipeline.gameStage.shipWorld);
      System.out.println("  network stage's ship world " + pipeline.networkStage.shipWorld);
      System.out.println("  network stage's networking " + pipeline.networkStage.networking);
      System.out.println("  network stage's packets " + pipeline.networkStage.packets);
      System.out.println("  hooks " + pipeline.hooks);
    }
    VSNetworking networking = core.networking();
    System.out.println("core networking TCP " + networking.TCP + ", UDP " + networking.UDP);
  }
}
