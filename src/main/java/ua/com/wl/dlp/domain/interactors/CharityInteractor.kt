/*
 * Holds an error mapper, a v2 social projects API and the database, all private and read-only.
 */
package ua.com.wl.dlp.domain.interactors

import ua.com.wl.dlp.data.api.SocialProjectsApiV2
import ua.com.wl.dlp.data.api.errors.ErrorsMapper
import ua.com.wl.dlp.data.db.UployalDatabase

class CharityInteractor(
    private val errorsMapper: ErrorsMapper,
    private val socialProjectsApiV2: SocialProjectsApiV2,
    private val database: UployalDatabase
)
