/*
 * Holds lazy, shared holders for the push-token storage and environment resolver.
 */
package pellevan.saykit.common

object ServiceLocator {
    val continuationsStorage = lazy { ContinuationsStorage() }
    val environmentResolver = lazy { EnvironmentResolver() }
}
