/*
 * Declares an empty interface that ViewModelFactoriesImpl implements.
 */
package ua.com.wl.core.di.dagger.factories

interface ViewModelFactories
