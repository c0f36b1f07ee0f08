/*
 * Holds the modal options for a failed download, with a retry message as the content.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class DownloadFailData : UTSJSONObject {
	constructor() : super() {
	}

	var content: String = "下载失败，请稍候重试"
}
