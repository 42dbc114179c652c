package ua.com.wl.presentation

/**
 * What the toolbar shows. [navBackIcon] gives the back icon's drawable; null shows none.
 */
class ToolbarContent(val navBackIcon: (() -> Int?)?)

class ToolbarContentBuilder {

    var navBackIcon: (() -> Int?)? = null

}

fun buildToolbarContent(block: ToolbarContentBuilder.() -> Unit): ToolbarContent =
    ToolbarContentBuilder().apply(block).let { ToolbarContent(it.navBackIcon) }
