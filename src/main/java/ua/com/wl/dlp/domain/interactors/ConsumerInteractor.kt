/*
 * Holds eight private, read-only references fixed at construction: an Android Context, an error
 * mapper, the v1 and v2 consumer APIs, the v2 auth API, the database, the business store and the
 * events center. It declares no members beyond these.
 */
package ua.com.wl.dlp.domain.interactors

import android.content.Context
import ua.com.wl.dlp.data.api.AuthApiV2
import ua.com.wl.dlp.data.api.ConsumerApiV1
import ua.com.wl.dlp.data.api.ConsumerApiV2
import ua.com.wl.dlp.data.api.errors.ErrorsMapper
import ua.com.wl.dlp.data.db.UployalDatabase
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.domain.interactors.events.publisher.EventsCenter

class ConsumerInteractor(
    private val context: Context,
    private val errorsMapper: ErrorsMapper,
    private val consumerApiV1: ConsumerApiV1,
    private val consumerApiV2: ConsumerApiV2,
    private val authApiV2: AuthApiV2,
    private val database: UployalDatabase,
    private val businessDataStore: BusinessDataStore,
    private val eventsCenter: EventsCenter
)
