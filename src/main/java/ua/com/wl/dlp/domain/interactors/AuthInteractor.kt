/*
 * Holds seven private, read-only references fixed at construction: an error mapper, a v2 auth API,
 * the database, three proto data stores and the events center; it has no body of its own.
 */
package ua.com.wl.dlp.domain.interactors

import ua.com.wl.dlp.data.api.AuthApiV2
import ua.com.wl.dlp.data.api.errors.ErrorsMapper
import ua.com.wl.dlp.data.db.UployalDatabase
import ua.com.wl.dlp.data.store.proto.AuthDataStore
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.data.store.proto.PagingKeysDataStore
import ua.com.wl.dlp.domain.interactors.events.publisher.EventsCenter

class AuthInteractor(
    private val errorsMapper: ErrorsMapper,
    private val authApiV2: AuthApiV2,
    private val database: UployalDatabase,
    private val authDataStore: AuthDataStore,
    private val businessDataStore: BusinessDataStore,
    private val pagingKeysDataStore: PagingKeysDataStore,
    private val eventsCenter: EventsCenter
)
