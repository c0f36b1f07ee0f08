/** From the app's first start: agree, open 我的, register [mobile] with the code the server sends, and land on 我的. */
fun Session.signUp(mobile: String) {
    tap("同意")
    pass(2000)
    tap("我的")
    tap("注册")
    type("手机号", mobile)
    tap("获取验证码")
    type("验证码", server.lastSms!!)
    tap("我已阅读")
    tap("注册")
    tap("我的")
}
