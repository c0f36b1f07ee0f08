/*
 * Holds the confirm button state: the label text, a loading flag and the label shown while
 * loading.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class ConfirmButtonData : UTSJSONObject() {
	var text: String = ""
	
	var loading: Boolean = false
	
	var loadingText: String = "下载中…"
}
