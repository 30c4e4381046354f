package org.alrolio.core.pipelines;

import javax.inject.Inject;

/**
 * The physics stage of a world's pipeline.
 */
public class VSPhysicsPipelineStage {
  /**
   * Unscoped with no dependencies; each world's pipeline gets a new one.
   */
  @Inject
  public VSPhysicsPipelineStage() {
  }
}
