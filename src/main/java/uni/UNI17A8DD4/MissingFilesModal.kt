/*
 * Modal options with content only, shown when submit finds a required path empty.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class MissingFilesModal : UTSJSONObject() {
    var content: String = "请上传所有所需图像文件"
}
