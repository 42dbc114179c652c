/*
 * Holds four private, read-only references fixed at construction: an error mapper, a v2 orders
 * API, the database and the paging-keys store.
 */
package ua.com.wl.dlp.domain.interactors

import ua.com.wl.dlp.data.api.OrdersApiV2
import ua.com.wl.dlp.data.api.errors.ErrorsMapper
import ua.com.wl.dlp.data.db.UployalDatabase
import ua.com.wl.dlp.data.store.proto.PagingKeysDataStore

class OrdersInteractor(
    private val errorsMapper: ErrorsMapper,
    private val ordersApiV2: OrdersApiV2,
    private val database: UployalDatabase,
    private val pagingKeysDataStore: PagingKeysDataStore
)
