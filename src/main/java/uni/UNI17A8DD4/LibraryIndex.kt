/*
 * Acts as the shared root: lazily builds one ChongHelper and one LibraryMain, then returns the
 * same instances on later calls.
 */
package uni.UNI17A8DD4

open class LibraryIndex {
    private var _chong: ChongHelper? = null
    open fun chong(): ChongHelper {
        if (this._chong == null) {
            this._chong = ChongHelper();
        }
        return this._chong!!
    }
    private var _libraryMain: LibraryMain? = null
    open fun secretary(): LibraryMain {
        if (this._libraryMain == null) {
            // Passes itself, so LibraryMain's helpers all share this index.
            this._libraryMain = LibraryMain(this)
        }
        return this._libraryMain!!
    }
}
