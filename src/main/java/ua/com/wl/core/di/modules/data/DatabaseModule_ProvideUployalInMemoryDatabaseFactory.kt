/*
 * Works like the regular database factory except that it calls provideUployalInMemoryDatabase, so
 * the constructor flag is true. Each call builds a new instance.
 */
package ua.com.wl.core.di.modules.data

import android.content.Context
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import ua.com.wl.dlp.data.db.UployalDatabase

@DaggerGenerated
class DatabaseModule_ProvideUployalInMemoryDatabaseFactory(
    private val module: DatabaseModule,
    private val contextProvider: Provider<*>
) : Factory<UployalDatabase> {

    override fun get(): UployalDatabase = module.provideUployalInMemoryDatabase(contextProvider.get() as Context)

}
