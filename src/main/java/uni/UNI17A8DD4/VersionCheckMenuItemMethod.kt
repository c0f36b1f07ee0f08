/*
 * Menu action that asks LibraryMain's request helper to run an upgrade call with a new
 * VersionCheckOptions.
 */
package uni.UNI17A8DD4

internal class VersionCheckMenuItemMethod: Function0<Unit> {
    private val secretary: LibraryMain
    constructor(secretary: LibraryMain) {
        this.secretary = secretary
    }
    override fun invoke() {
        this.secretary.request().upgrade(VersionCheckOptions())
    }
}
