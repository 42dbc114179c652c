/*
 * Hard-wires debug and internal to false, so ApiModule logs nothing and adds no Chucker; it also
 * returns a constant build name.
 */
package ua.com.wl.core.di.modules.data

import android.content.Context
import com.chuckerteam.chucker.api.ChuckerInterceptor

class AppOnlyModule {

    fun provideIsDebug(): Boolean = false

    fun provideIsInternal(): Boolean = false

    fun provideChuckerInterceptor(context: Context): ChuckerInterceptor = ChuckerInterceptor(context)

    fun provideBuildConfigName(): String = "2024.04.16.13.54"

}
