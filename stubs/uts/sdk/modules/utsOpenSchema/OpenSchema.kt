// Stand-in for the utsOpenSchema plug-in: the phone opens the URL (dials a tel: number, starts a map app or the
// browser); the host records it and says what was opened.
package uts.sdk.modules.utsOpenSchema

import io.dcloud.uniapp.host.Host

fun openSchema(url: String) {
    Host.phone.opened.add(url)
    Host.note("[open $url]")
}
