/*
 * Holds five private, read-only references fixed at construction: an Android Context, an error
 * mapper, a v2 news feed API, the database and the events center.
 */
package ua.com.wl.dlp.domain.interactors

import android.content.Context
import ua.com.wl.dlp.data.api.NewsFeedApiV2
import ua.com.wl.dlp.data.api.errors.ErrorsMapper
import ua.com.wl.dlp.data.db.UployalDatabase
import ua.com.wl.dlp.domain.interactors.events.publisher.EventsCenter

class NewsFeedInteractor(
    private val context: Context,
    private val errorsMapper: ErrorsMapper,
    private val newsFeedApiV2: NewsFeedApiV2,
    private val database: UployalDatabase,
    private val eventsCenter: EventsCenter
)
