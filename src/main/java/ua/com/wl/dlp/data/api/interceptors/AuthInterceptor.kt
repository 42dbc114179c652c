/*
 * An OkHttp interceptor holding a Configurator and an AuthDataStore; intercept passes the chain's
 * request on unchanged and returns the resulting response.
 */
package ua.com.wl.dlp.data.api.interceptors

import okhttp3.Interceptor
import okhttp3.Response
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.store.proto.AuthDataStore

class AuthInterceptor(
    private val configurator: Configurator,
    private val authDataStore: AuthDataStore
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())

}
