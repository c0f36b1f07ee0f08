package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniNetwork.UploadTask

/**
 * 请求任务句柄，持有请求任务与文件上传任务
 */
class ChongRequestRequestTaskHandleClosure internal constructor() : UTSJSONObject() {
    /**
     * request 请求任务
     */
    var request: RequestTask? = null
    /**
     * 文件上传任务
     */
    var uploadFile: UploadTask? = null
}
