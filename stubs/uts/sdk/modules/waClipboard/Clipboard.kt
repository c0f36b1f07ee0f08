// Stand-in for the waClipboard plug-in: the phone's clipboard is the host's.
package uts.sdk.modules.waClipboard

import io.dcloud.uniapp.host.Host

fun setClipboardData(data: String) {
    Host.phone.clipboard = data
    Host.note("[clipboard] $data")
}
