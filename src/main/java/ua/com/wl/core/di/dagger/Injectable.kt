package ua.com.wl.core.di.dagger

/**
 * Marks a fragment that the App injects through AndroidSupportInjection when it attaches.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class Injectable
