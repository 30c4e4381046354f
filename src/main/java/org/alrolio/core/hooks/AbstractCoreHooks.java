package org.alrolio.core.hooks;

/**
 * The host's hooks into the core: the game mod that loads the core hands in its own subclass.
 */
public abstract class AbstractCoreHooks {
}
