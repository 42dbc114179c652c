/*
 * Bundles four private, read-only references fixed at construction: an error mapper, a v1 booking
 * API, the database and the paging-keys store; it has no body.
 */
package ua.com.wl.dlp.domain.interactors

import ua.com.wl.dlp.data.api.BookingApiV1
import ua.com.wl.dlp.data.api.errors.ErrorsMapper
import ua.com.wl.dlp.data.db.UployalDatabase
import ua.com.wl.dlp.data.store.proto.PagingKeysDataStore

class BookingInteractor(
    private val errorsMapper: ErrorsMapper,
    private val bookingApiV1: BookingApiV1,
    private val database: UployalDatabase,
    private val pagingKeysDataStore: PagingKeysDataStore
)
