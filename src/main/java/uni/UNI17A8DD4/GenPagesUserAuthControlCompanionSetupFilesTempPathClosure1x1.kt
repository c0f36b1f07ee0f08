/*
 * Starting file path record: four keys, each an empty string, which the submit check treats as not
 * yet provided.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenPagesUserAuthControlCompanionSetupFilesTempPathClosure1x1 : UTSJSONObject() {
    var id_pic_front: String = ""
    var id_pic_back: String = ""
    var holding_id_photo: String = ""
    var license_photo: String = ""
}
