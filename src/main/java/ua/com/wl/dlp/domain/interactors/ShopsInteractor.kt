/*
 * Holds six private, read-only references fixed at construction: an error mapper, the events
 * center, a v2 shops API, the database, the paging-keys store and the business store. It declares
 * no members of its own.
 */
package ua.com.wl.dlp.domain.interactors

import ua.com.wl.dlp.data.api.ShopsApiV2
import ua.com.wl.dlp.data.api.errors.ErrorsMapper
import ua.com.wl.dlp.data.db.UployalDatabase
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.data.store.proto.PagingKeysDataStore
import ua.com.wl.dlp.domain.interactors.events.publisher.EventsCenter

class ShopsInteractor(
    private val errorsMapper: ErrorsMapper,
    private val eventsCenter: EventsCenter,
    private val shopsApiV2: ShopsApiV2,
    private val database: UployalDatabase,
    private val pagingKeysDataStore: PagingKeysDataStore,
    private val businessDataStore: BusinessDataStore
)
