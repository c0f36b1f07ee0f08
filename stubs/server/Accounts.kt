// Working replacement for the app's backend (see ApiServer.kt): SMS codes, login, registration, logout, account
// deletion, real-name verification and app upgrades.
package server

import java.io.ByteArrayOutputStream
import java.security.SecureRandom
import java.util.UUID
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import server.ApiServer.Companion.MOBILE

private val random = SecureRandom()

/** The files each kind of verification sends. */
private val PHOTOS = mapOf(
    "individual" to listOf("id_pic_front", "id_pic_back"),
    "company" to listOf("contact_id_photo_front", "contact_id_photo_back", "contact_holding_id_photo", "license_photo")
)

internal fun ApiServer.accountEndpoints() {
    answer("sms/codeSend") { call ->
        val mobile = call["mobile"]
        val type = call["type"]
        val known = users.values.any { it.mobile == mobile }
        when {
            !MOBILE.matches(mobile) -> fail("请输入正确的手机号")
            type !in listOf("login", "register", "user_account_logout") -> fail("验证码类型错误")
            type == "register" && known -> fail("该手机号已注册，请直接登录")
            type != "register" && !known -> fail("该手机号尚未注册，请先注册")
            else -> {
                val code = (100000 + random.nextInt(900000)).toString()
                codes["$type:$mobile"] = code
                lastSms = code
                inbox("[sms to $mobile] 验证码 $code")
                ok(null, "验证码已发送")
            }
        }
    }
    answer("user.login/register") { call ->
        val mobile = call["mobile"]
        when {
            users.values.any { it.mobile == mobile } -> fail("该手机号已注册，请直接登录")
            !useCode(mobile, "register", call["code"]) -> fail("验证码错误或已失效")
            else -> User(nextId(), mobile, now()).let { users[it.id] = it; loggedIn(it) }
        }
    }
    answer("user.login/index") { call ->
        val u = users.values.firstOrNull { it.mobile == call["mobile"] }
        when {
            u == null -> fail("该手机号尚未注册，请先注册")
            !useCode(u.mobile, "login", call["code"]) -> fail("验证码错误或已失效")
            else -> loggedIn(u)
        }
    }
    on("user.login/out") { call, _ ->
        tokens.remove(call.headers["authorization"])
        ok(null, "已退出登录")
    }
    on("account/logout") { call, u ->
        if (!useCode(u.mobile, "user_account_logout", call["code"])) fail("验证码错误或已失效") else {
            users.remove(u.id)
            tokens.values.removeAll { it == u.id }
            payments.removeAll { orders[it.orderId]?.userId == u.id }
            orders.values.removeAll { it.userId == u.id }
            invoices.values.removeAll { it.userId == u.id }
            ok(null, "账号注销成功")
        }
    }
    on("authInfo/status") { _, u ->
        val v = u.verification
        when (v?.state) {
            null -> fail("您还未提交认证信息", 95002)
            Verification.REVIEW -> fail("认证信息审核中", 95000)
            Verification.REJECTED -> fail("认证未通过", 95001, mapOf("fail_reason" to v.failReason))
            else -> ok(mapOf("type" to v.type), "已通过认证")
        }
    }
    on("authInfo/submit") { call, u ->
        val type = call["type"]
        val needed = PHOTOS[type]
        when {
            needed == null -> fail("请选择认证主体")
            u.verification?.state == Verification.APPROVED -> fail("您已通过认证，无需重复提交")
            u.verification?.state == Verification.REVIEW -> fail("您的认证信息正在审核中，请耐心等待")
            needed.any { (call.files[it]?.bytes?.size ?: 0) == 0 } -> fail("请上传所有所需图像文件")
            else -> {
                val photos = needed.associateWith { f ->
                    val up = call.files.getValue(f)
                    val ext = up.filename.substringAfterLast('.', "jpg").lowercase()
                    serve("uploads", UUID.randomUUID().toString().replace("-", "") + "." + ext, if (ext == "png") "image/png" else "image/jpeg", up.bytes)
                }
                u.verification = Verification(type, photos, now())
                ok(null, "提交成功")
            }
        }
    }
    on("authInfo/detail") { _, u ->
        val v = u.verification
        if (v == null) fail("您还未提交认证信息", 95002) else ok(verificationFields(v) + v.photos + mapOf(
            "type" to v.type, "status" to v.state, "fail_reason" to v.failReason, "create_time" to v.createTime
        ), "success")
    }
    on("authInfo/updateBankInfo") { call, u ->
        val v = u.verification
        when {
            v == null || v.state != Verification.APPROVED -> fail("认证通过后才能修改银行信息")
            v.type != "company" -> fail("仅企业认证可修改银行信息")
            call["bank_name"].length !in 2..50 -> fail("请输入正确的开户行")
            !Regex("^\\d{8,30}$").matches(call["bank_account"]) -> fail("请输入正确的银行账号")
            else -> {
                v.bankName = call["bank_name"]
                v.bankAccount = call["bank_account"]
                ok(null, "修改成功")
            }
        }
    }
    answer("upgrade/app") { call ->
        val later = releases.filter { newer(it.version, call["version"]) }
        val r = later.maxWithOrNull { a, b -> if (newer(a.version, b.version)) 1 else -1 }
        // A forced release skipped over keeps the newest one forced.
        if (r == null) ok(emptyList<Any>(), "当前已是最新版本") else ok(mapOf(
            "version" to r.version, "is_force" to (if (later.any { it.force }) 1 else 0), "title" to "发现新版本 V${r.version}",
            "content" to "示例应用 V${r.version} 已发布，升级后体验更流畅。", "file_path" to r.filePath, "open_mode" to (if (r.link != null) 1 else 0)
        ), "success")
    }
}

/** Checks a code sent to [mobile] for [type]; a right code is used up. */
private fun ApiServer.useCode(mobile: String, type: String, code: String): Boolean {
    if (code.isEmpty() || codes["$type:$mobile"] != code) return false
    codes.remove("$type:$mobile")
    return true
}

private fun ApiServer.loggedIn(u: User) = ok(mapOf(
    "id" to u.id, "token" to token(u), "nickname" to u.nickname, "mobile" to u.mobile, "avatar" to u.avatar,
    "type" to u.type, "is_certified" to (if (u.approved) 1 else 0)
), "登录成功")

/** What the review found in the verification's photos, as the detail page and invoices show it. */
internal fun verificationFields(v: Verification): Map<String, String> = mapOf(
    "name" to v.name, "license_number" to (if (v.type == "company") v.number else ""),
    "contact_name" to (if (v.type == "company") v.name else ""), "contact_id" to "", "id_number" to (if (v.type == "individual") v.number else ""), "id_address" to "",
    "address_province" to "", "address_city" to "", "address_district_county" to "", "address" to "",
    "bank_name" to v.bankName, "bank_account" to v.bankAccount
)

/** True when version [a] is newer than [b] (dotted numbers). */
internal fun newer(a: String, b: String): Boolean {
    val x = a.split('.').map { it.toIntOrNull() ?: 0 }
    val y = b.split('.').map { it.toIntOrNull() ?: 0 }
    for (i in 0 until maxOf(x.size, y.size)) {
        val d = x.getOrElse(i) { 0 } - y.getOrElse(i) { 0 }
        if (d != 0) return d > 0
    }
    return false
}

/** Publishes a release: an APK the server serves, or with [link] a page to open in the browser. */
internal fun ApiServer.release(version: String, force: Boolean, link: String?): Release {
    val apk = ByteArrayOutputStream()
    ZipOutputStream(apk).use { z ->
        z.putNextEntry(ZipEntry("META-INF/MANIFEST.MF"))
        z.write("Manifest-Version: 1.0\r\nVersion-Name: $version\r\n".toByteArray())
        z.closeEntry()
    }
    val path = link ?: serve("download", "app-$version.apk", "application/vnd.android.package-archive", apk.toByteArray())
    return Release(version, force, link, path).also { releases.add(it) }
}
