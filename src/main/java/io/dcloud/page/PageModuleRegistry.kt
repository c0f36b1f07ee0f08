/*
 * Maps a type string to a ModuleHolder and an optional ModuleMeta in process-wide maps. Writes are
 * synchronized but reads are not, and insertion order is kept.
 */
package io.dcloud.page

import android.text.TextUtils

abstract class PageModuleRegistry {
    companion object {
        private var holderMap: MutableMap<String, ModuleHolder> = LinkedHashMap()
        private var metaMap: MutableMap<String, ModuleMeta> = LinkedHashMap()

        fun getHolder(type: String): ModuleHolder? {
            return holderMap[type]
        }

        @Synchronized
        fun registerHolder(type: String, holder: ModuleHolder): Boolean {
            return registerHolder(type, holder, null)
        }

        @Synchronized
        fun registerHolder(type: String, holder: ModuleHolder, meta: ModuleMeta?): Boolean {
            // An empty type is rejected with false and nothing is stored.
            if (TextUtils.isEmpty(type)) {
                return false
            }
            // Registering the same type again replaces its holder.
            holderMap[type] = holder
            // A null meta keeps any meta stored earlier for this type.
            if (meta != null) {
                metaMap[type] = meta
            }
            return true
        }

        fun getMeta(type: String): ModuleMeta? {
            return metaMap[type]
        }
    }
}
