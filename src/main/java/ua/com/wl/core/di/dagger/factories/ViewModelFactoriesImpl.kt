/*
 * Stores three class-keyed maps, of providers, assisted factories and factories, in private
 * fields.
 */
package ua.com.wl.core.di.dagger.factories

import dagger.internal.Provider

class ViewModelFactoriesImpl(
    private val providers: Map<Class<*>, Provider<*>>,
    private val assistedFactories: Map<Class<*>, Any>,
    private val factories: Map<Class<*>, Any>
) : ViewModelFactories
