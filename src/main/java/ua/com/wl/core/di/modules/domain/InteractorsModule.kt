/*
 * Constructs each domain interactor by passing the API clients, databases, data stores,
 * ErrorsMapper, EventsCenter and, for some, a Context straight into its constructor, in the
 * constructor's positional order. Every method builds a new object per call and keeps no state.
 * Whether interactors share one database or one EventsCenter therefore depends on the caller
 * passing the same instance to each method. The companion factory classes call these methods with
 * values pulled from providers.
 */
package ua.com.wl.core.di.modules.domain

import android.content.Context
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
import ua.com.wl.dlp.data.db.UployalDatabase
import ua.com.wl.dlp.data.store.proto.AuthDataStore
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.data.store.proto.PagingKeysDataStore
import ua.com.wl.dlp.domain.interactors.AuthInteractor
import ua.com.wl.dlp.domain.interactors.BookingInteractor
import ua.com.wl.dlp.domain.interactors.CartInteractor
import ua.com.wl.dlp.domain.interactors.CharityInteractor
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.dlp.domain.interactors.CouponsInteractor
import ua.com.wl.dlp.domain.interactors.HistoryInteractor
import ua.com.wl.dlp.domain.interactors.NewsFeedInteractor
import ua.com.wl.dlp.domain.interactors.OffersInteractor
import ua.com.wl.dlp.domain.interactors.OrdersInteractor
import ua.com.wl.dlp.domain.interactors.PromotionsInteractor
import ua.com.wl.dlp.domain.interactors.ShopsInteractor
import ua.com.wl.dlp.domain.interactors.events.publisher.EventsCenter

class InteractorsModule {

    /**
     * Takes no dependencies and returns a fresh EventsCenter each time. Six of the interactor
     * methods below accept one, so sharing a single instance requires the caller to reuse this
     * result.
     */
    fun provideEventsCenter(): EventsCenter = EventsCenter()

    /**
     * Argument order follows ShopsInteractor's constructor, which puts eventsCenter second, unlike
     * the other interactors that take it last.
     */
    fun provideShopsInteractor(
        errorsMapper: ErrorsMapper,
        eventsCenter: EventsCenter,
        shopsApiV2: ShopsApiV2,
        database: UployalDatabase,
        pagingKeysDataStore: PagingKeysDataStore,
        businessDataStore: BusinessDataStore
    ): ShopsInteractor = ShopsInteractor(
        errorsMapper,
        eventsCenter,
        shopsApiV2,
        database,
        pagingKeysDataStore,
        businessDataStore
    )

    /**
     * Gets a Context plus both consumer API versions and AuthApiV2. The two consumer APIs are
     * distinct types, so mixing them up is a compile error.
     */
    fun provideConsumerInteractor(
        context: Context,
        errorsMapper: ErrorsMapper,
        consumerApiV1: ConsumerApiV1,
        consumerApiV2: ConsumerApiV2,
        authApiV2: AuthApiV2,
        database: UployalDatabase,
        businessDataStore: BusinessDataStore,
        eventsCenter: EventsCenter
    ): ConsumerInteractor = ConsumerInteractor(
        context,
        errorsMapper,
        consumerApiV1,
        consumerApiV2,
        authApiV2,
        database,
        businessDataStore,
        eventsCenter
    )

    /**
     * The only interactor here that receives AuthDataStore. It also takes the business and
     * paging-key stores, giving it all three proto data stores.
     */
    fun provideAuthInteractor(
        errorsMapper: ErrorsMapper,
        authApiV2: AuthApiV2,
        database: UployalDatabase,
        authDataStore: AuthDataStore,
        businessDataStore: BusinessDataStore,
        pagingKeysDataStore: PagingKeysDataStore,
        eventsCenter: EventsCenter
    ): AuthInteractor = AuthInteractor(
        errorsMapper,
        authApiV2,
        database,
        authDataStore,
        businessDataStore,
        pagingKeysDataStore,
        eventsCenter
    )

    /**
     * Needs no API client, only the error mapper and the database.
     */
    fun provideCartInteractor(errorsMapper: ErrorsMapper, database: UployalDatabase): CartInteractor =
        CartInteractor(errorsMapper, database)

    /**
     * Works without a database or data store, using only the coupons API and the error mapper.
     */
    fun provideCouponsInteractor(errorsMapper: ErrorsMapper, couponsApiV2: CouponsApiV2): CouponsInteractor =
        CouponsInteractor(errorsMapper, couponsApiV2)

    /**
     * Takes a Context and the events center in addition to its API and database.
     */
    fun provideNewsFeedInteractor(
        context: Context,
        errorsMapper: ErrorsMapper,
        newsFeedApiV2: NewsFeedApiV2,
        database: UployalDatabase,
        eventsCenter: EventsCenter
    ): NewsFeedInteractor = NewsFeedInteractor(
        context,
        errorsMapper,
        newsFeedApiV2,
        database,
        eventsCenter
    )

    /**
     * Like coupons, this interactor is built from the error mapper and its API alone.
     */
    fun providePromotionsInteractor(
        errorsMapper: ErrorsMapper,
        promotionsApiV2: PromotionsApiV2
    ): PromotionsInteractor = PromotionsInteractor(
        errorsMapper,
        promotionsApiV2
    )

    /**
     * Receives two UployalDatabase arguments of identical type, so swapping them still compiles.
     * They are forwarded positionally, database before inMemoryDatabase, and callers must keep
     * that order.
     */
    fun provideOffersInteractor(
        context: Context,
        errorsMapper: ErrorsMapper,
        offersApiV1: OffersApiV1,
        offersApiV2: OffersApiV2,
        database: UployalDatabase,
        inMemoryDatabase: UployalDatabase,
        pagingKeysDataStore: PagingKeysDataStore,
        eventsCenter: EventsCenter
    ): OffersInteractor = OffersInteractor(
        context,
        errorsMapper,
        offersApiV1,
        offersApiV2,
        database,
        inMemoryDatabase,
        pagingKeysDataStore,
        eventsCenter
    )

    /**
     * SocialProjectsApiV2 backs CharityInteractor; no events center or data store is passed.
     */
    fun provideCharityInteractor(
        errorsMapper: ErrorsMapper,
        socialProjectsApiV2: SocialProjectsApiV2,
        database: UployalDatabase
    ): CharityInteractor = CharityInteractor(
        errorsMapper,
        socialProjectsApiV2,
        database
    )

    /**
     * The orders and booking interactors take the same four kinds of dependency: error mapper,
     * API, database and paging-key store.
     */
    fun provideOrdersInteractor(
        errorsMapper: ErrorsMapper,
        ordersApiV2: OrdersApiV2,
        database: UployalDatabase,
        pagingKeysDataStore: PagingKeysDataStore
    ): OrdersInteractor = OrdersInteractor(
        errorsMapper,
        ordersApiV2,
        database,
        pagingKeysDataStore
    )

    /**
     * Gets the events center but no paging-key store, unlike the orders and booking interactors.
     */
    fun provideHistoryInteractor(
        errorsMapper: ErrorsMapper,
        historyApiV2: HistoryApiV2,
        database: UployalDatabase,
        eventsCenter: EventsCenter
    ): HistoryInteractor = HistoryInteractor(
        errorsMapper,
        historyApiV2,
        database,
        eventsCenter
    )

    /**
     * Uses the V1 booking API, which is the only V1 client besides the consumer and offers ones.
     */
    fun provideBookingInteractor(
        errorsMapper: ErrorsMapper,
        bookingApiV1: BookingApiV1,
        database: UployalDatabase,
        pagingKeysDataStore: PagingKeysDataStore
    ): BookingInteractor = BookingInteractor(
        errorsMapper,
        bookingApiV1,
        database,
        pagingKeysDataStore
    )

}
