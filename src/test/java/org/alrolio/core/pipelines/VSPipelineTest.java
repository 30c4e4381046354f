/*
 * Opens worlds from one core, whose hooks are kept in a field so their identity can be checked,
 * and verifies that per-world objects stay apart across worlds while the core's networking,
 * packets and hooks are shared.
 */
package org.alrolio.core.pipelines;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.alrolio.core.DaggerVSCoreComponent;
import org.alrolio.core.VSCoreComponent;
import org.alrolio.core.hooks.AbstractCoreHooks;
import org.junit.jupiter.api.Test;

/**
 * The world pipelines of one core, as a host opens them.
 */
class VSPipelineTest {
  private final AbstractCoreHooks hooks = new AbstractCoreHooks() { };

  private final VSCoreComponent core = DaggerVSCoreComponent.factory().create(hooks);

  @Test
  void onePipelinePerWorld() {
    VSCoreComponent.World world = core.newWorld();
    VSPipeline pipeline = world.pipeline();
    // Asking the same world twice returns its cached pipeline, because the pipeline is world
    // scoped.
    assertSame(pipeline, world.pipeline());
    VSPipeline other = core.newWorld().pipeline();
    assertNotSame(pipeline, other);
    assertNotSame(pipeline.shipWorld, other.shipWorld);
    assertNotSame(pipeline.gameStage, other.gameStage);
    // The stages carry no scope, yet each world's pipeline is built anew, so its stages are new
    // too.
    assertNotSame(pipeline.physicsStage, other.physicsStage);
    assertNotSame(pipeline.networkStage, other.networkStage);
  }

  @Test
  void stagesShareTheWorldAndTheCore() {
    VSPipeline pipeline = core.newWorld().pipeline();
    assertSame(pipeline.shipWorld, pipeline.gameStage.shipWorld);
    assertSame(pipeline.shipWorld, pipeline.networkStage.shipWorld);
    assertSame(core.networking(), pipeline.networkStage.networking);
    assertSame(core.networking().packets, pipeline.networkStage.packets);
    assertSame(hooks, pipeline.hooks);
  }
}
