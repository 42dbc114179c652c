package ua.com.wl.presentation

/**
 * A screen that tells the host what its toolbar shows.
 */
interface Toolbared {

    val toolbarContent: ToolbarContent

}
