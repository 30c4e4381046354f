package org.alrolio.core;

import dagger.BindsInstance;
import dagger.Component;
import dagger.Subcomponent;

import javax.inject.Singleton;

import org.alrolio.core.hooks.AbstractCoreHooks;
import org.alrolio.core.networking.VSNetworking;
import org.alrolio.core.pipelines.VSPipeline;
import org.alrolio.core.util.WorldScoped;

/**
 * The core, as a host starts it: {@code DaggerVSCoreComponent.factory().create(hooks)}, then one
 * {@link World} per game world it loads.
 */
@Singleton
@Component(modules = VSNetworking.NetworkingModule.class)
public interface VSCoreComponent {
  /**
   * One per core: every call, and every world's network stage, gets this same instance.
   */
  VSNetworking networking();

  /**
   * Each call opens a new world scope, with its own pipeline, ship world and stages.
   */
  World newWorld();

  /** Creates the core around the host's hooks. */
  @Component.Factory
  interface Factory {
    /**
     * The hooks instance is bound as given and reaches every world's pipeline.
     */
    VSCoreComponent create(@BindsInstance AbstractCoreHooks hooks);
  }

  /** One game world: its pipeline, its ship world and its stages. */
  @WorldScoped
  @Subcomponent
  interface World {
    VSPipeline pipeline();
  }
}
