/*
 * Declares a class that keeps a single private name string given at construction.
 */
package ua.com.wl.data.properties

class AppBuildConfig(
    private val name: String
)
