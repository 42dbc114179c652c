/*
 * Builds the networking stack in layers. A lenient Gson feeds both the ErrorsMapper and Retrofit's
 * converter, and the interceptors feed one OkHttpClient. That client and the configurator's base
 * URL make the Retrofit from which each API interface is created. Every method constructs a new
 * object, so sharing depends on how the component calls them.
 */
package ua.com.wl.core.di.modules.data

import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.api.AuthApiV2
import ua.com.wl.dlp.data.api.BookingApiV1
import ua.com.wl.dlp.data.api.ConsumerApiV1
import ua.com.wl.dlp.data.api.ConsumerApiV2
import ua.com.wl.dlp.data.api.CouponsApiV2
import ua.com.wl.dlp.data.api.HistoryApiV2
import ua.com.wl.dlp.data.api.NewsFeedApiV2
import ua.com.wl.dlp.data.api.OffersApiV1
import ua.com.wl.dlp.data.api.OffersApiV2
import ua.com.wl.dlp.data.api.OrdersApiV2
import ua.com.wl.dlp.data.api.PromotionsApiV2
import ua.com.wl.dlp.data.api.ShopsApiV2
import ua.com.wl.dlp.data.api.SocialProjectsApiV2
import ua.com.wl.dlp.data.api.errors.ErrorsMapper
import ua.com.wl.dlp.data.api.interceptors.AuthInterceptor
import ua.com.wl.dlp.data.store.proto.AuthDataStore

class ApiModule {

    /**
     * Lenient mode lets Gson accept JSON that strict parsing rejects, such as unquoted names or
     * single-quoted strings.
     */
    fun provideGson(): Gson = GsonBuilder().setLenient().create()

    fun provideErrorsMapper(gson: Gson): ErrorsMapper = ErrorsMapper(gson)

    fun provideAuthInterceptor(configurator: Configurator, authDataStore: AuthDataStore): AuthInterceptor =
        AuthInterceptor(configurator, authDataStore)

    /**
     * With isDebug true, request and response headers and bodies are logged; otherwise Level.NONE
     * logs nothing.
     */
    fun provideLoggingInterceptor(isDebug: Boolean): HttpLoggingInterceptor =
        HttpLoggingInterceptor()
            .setLevel(if (isDebug) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE)

    /**
     * Interceptors run in the order they are added. AuthInterceptor runs first and the logger
     * second, so logs show requests as AuthInterceptor left them. Chucker is added last, and only
     * when isInternal is true.
     */
    fun provideOkHttpClient(
        authInterceptor: AuthInterceptor,
        loggingInterceptor: HttpLoggingInterceptor,
        isInternal: Boolean,
        chuckerInterceptor: ChuckerInterceptor
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(authInterceptor)
        .addInterceptor(loggingInterceptor)
        .apply { if (isInternal) addInterceptor(chuckerInterceptor) }
        .build()

    /**
     * Each API path is resolved against configurator.baseUrl, and Retrofit's builder throws
     * IllegalArgumentException when that URL's path does not end in a slash.
     */
    fun provideRetrofit(gson: Gson, configurator: Configurator, okHttpClient: OkHttpClient): Retrofit =
        Retrofit.Builder()
            .baseUrl(configurator.baseUrl)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(okHttpClient)
            .build()

    /**
     * Each provider below asks the given Retrofit for a proxy implementing the interface, so its
     * calls use the client and Gson converter configured above.
     */
    fun providesShopsApiV2(retrofit: Retrofit): ShopsApiV2 = retrofit.create(ShopsApiV2::class.java)

    fun providesConsumerApiV1(retrofit: Retrofit): ConsumerApiV1 = retrofit.create(ConsumerApiV1::class.java)

    fun providesConsumerApiV2(retrofit: Retrofit): ConsumerApiV2 = retrofit.create(ConsumerApiV2::class.java)

    fun provideAuthApiV2(retrofit: Retrofit): AuthApiV2 = retrofit.create(AuthApiV2::class.java)

    fun providesCouponsApiV2(retrofit: Retrofit): CouponsApiV2 = retrofit.create(CouponsApiV2::class.java)

    fun providesNewsFeedApiV2(retrofit: Retrofit): NewsFeedApiV2 = retrofit.create(NewsFeedApiV2::class.java)

    fun providePromotionsApiV2(retrofit: Retrofit): PromotionsApiV2 = retrofit.create(PromotionsApiV2::class.java)

    fun providesOffersApiV1(retrofit: Retrofit): OffersApiV1 = retrofit.create(OffersApiV1::class.java)

    fun providesOffersApiV2(retrofit: Retrofit): OffersApiV2 = retrofit.create(OffersApiV2::class.java)

    fun providesSocialProjectsV2(retrofit: Retrofit): SocialProjectsApiV2 =
        retrofit.create(SocialProjectsApiV2::class.java)

    fun providesOrdersApiV2(retrofit: Retrofit): OrdersApiV2 = retrofit.create(OrdersApiV2::class.java)

    fun providesHistoryApiV2(retrofit: Retrofit): HistoryApiV2 = retrofit.create(HistoryApiV2::class.java)

    fun providesBookingApiV1(retrofit: Retrofit): BookingApiV1 = retrofit.create(BookingApiV1::class.java)

}
