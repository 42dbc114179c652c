package androidx.databinding

import ua.com.wl.dlp.AppDataBinderMapper

/**
 * Loaded by DataBindingUtil by this name; it hands each lookup to the app's mapper.
 */
class DataBinderMapperImpl : MergedDataBinderMapper() {
    init {
        addMapper(AppDataBinderMapper())
    }
}
