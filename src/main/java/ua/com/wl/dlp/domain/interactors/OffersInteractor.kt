/*
 * Holds eight private, read-only references fixed at construction, among them the v1 and v2 offers
 * APIs and two UployalDatabase instances. database and inMemoryDatabase share a type, so the
 * compiler cannot catch them being passed in swapped order; callers must keep that order.
 */
package ua.com.wl.dlp.domain.interactors

import android.content.Context
import ua.com.wl.dlp.data.api.OffersApiV1
import ua.com.wl.dlp.data.api.OffersApiV2
import ua.com.wl.dlp.data.api.errors.ErrorsMapper
import ua.com.wl.dlp.data.db.UployalDatabase
import ua.com.wl.dlp.data.store.proto.PagingKeysDataStore
import ua.com.wl.dlp.domain.interactors.events.publisher.EventsCenter

class OffersInteractor(
    private val context: Context,
    private val errorsMapper: ErrorsMapper,
    private val offersApiV1: OffersApiV1,
    private val offersApiV2: OffersApiV2,
    private val database: UployalDatabase,
    private val inMemoryDatabase: UployalDatabase,
    private val pagingKeysDataStore: PagingKeysDataStore,
    private val eventsCenter: EventsCenter
)
