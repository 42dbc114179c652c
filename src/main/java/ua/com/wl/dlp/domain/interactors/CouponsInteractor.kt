/*
 * Holds just an error mapper and a v2 coupons API, both private.
 */
package ua.com.wl.dlp.domain.interactors

import ua.com.wl.dlp.data.api.CouponsApiV2
import ua.com.wl.dlp.data.api.errors.ErrorsMapper

class CouponsInteractor(
    private val errorsMapper: ErrorsMapper,
    private val couponsApiV2: CouponsApiV2
)
