/*
 * Builds two UployalDatabase instances from a Context, differing only in the boolean passed as the
 * constructor's second argument.
 */
package ua.com.wl.core.di.modules.data

import android.content.Context
import ua.com.wl.dlp.data.db.UployalDatabase

class DatabaseModule {

    fun provideUployalDatabase(context: Context): UployalDatabase = UployalDatabase(context, false)

    fun provideUployalInMemoryDatabase(context: Context): UployalDatabase = UployalDatabase(context, true)

}
