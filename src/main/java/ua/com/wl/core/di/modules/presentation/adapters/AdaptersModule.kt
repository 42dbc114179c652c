/*
 * Declares AdaptersModule, a class with no members and a default constructor.
 */
package ua.com.wl.core.di.modules.presentation.adapters

class AdaptersModule
