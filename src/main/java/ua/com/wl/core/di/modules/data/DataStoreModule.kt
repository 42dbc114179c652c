/*
 * Builds AuthDataStore, PagingKeysDataStore, BusinessDataStore and WarnScheduleDataStore from the
 * given Context, one new instance per call. Whether the app shares a single instance of each
 * depends on how the component calls these methods.
 */
package ua.com.wl.core.di.modules.data

import android.content.Context
import ua.com.wl.dlp.data.store.proto.AuthDataStore
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.data.store.proto.PagingKeysDataStore
import ua.com.wl.dlp.data.store.proto.WarnScheduleDataStore

class DataStoreModule {

    fun provideAuthDataSore(context: Context): AuthDataStore = AuthDataStore(context)

    fun providePagingKeysDataStore(context: Context): PagingKeysDataStore = PagingKeysDataStore(context)

    fun provideBusinessDataStore(context: Context): BusinessDataStore = BusinessDataStore(context)

    fun provideWarnScheduleDataStore(context: Context): WarnScheduleDataStore = WarnScheduleDataStore(context)

}
