package ua.com.wl.presentation.screens

/**
 * A one-off event a screen's view model sends to its view.
 */
abstract class UiEvent
