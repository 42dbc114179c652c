/*
 * Holds only an error mapper and the database, both private and read-only.
 */
package ua.com.wl.dlp.domain.interactors

import ua.com.wl.dlp.data.api.errors.ErrorsMapper
import ua.com.wl.dlp.data.db.UployalDatabase

class CartInteractor(
    private val errorsMapper: ErrorsMapper,
    private val database: UployalDatabase
)
