/*
 * Holds four private, read-only references fixed at construction: an error mapper, a v2 history
 * API, the database and the events center.
 */
package ua.com.wl.dlp.domain.interactors

import ua.com.wl.dlp.data.api.HistoryApiV2
import ua.com.wl.dlp.data.api.errors.ErrorsMapper
import ua.com.wl.dlp.data.db.UployalDatabase
import ua.com.wl.dlp.domain.interactors.events.publisher.EventsCenter

class HistoryInteractor(
    private val errorsMapper: ErrorsMapper,
    private val historyApiV2: HistoryApiV2,
    private val database: UployalDatabase,
    private val eventsCenter: EventsCenter
)
