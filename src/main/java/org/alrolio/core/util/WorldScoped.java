package org.alrolio.core.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Scope of one game world: one instance per world the host opens.
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface WorldScoped {
}
