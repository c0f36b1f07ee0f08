/** From the app's first start: agree, open 我的, register [mobile] with the code the server sends, and land on 我的. */
fun Session.signUp(mobile: String) {
    tap("同意")
    // The start page's 2 s before the tab bar.
    pass(2000)
    tap("我的")
    tap("注册")
    enterMobileAndCode(mobile, "注册")
    tap("我的")
}

/** On the login page: [mobile], 获取验证码, the code the server sent, the agreement ticked, then [button] (登录 or 注册). */
fun Session.enterMobileAndCode(mobile: String, button: String) {
    type("手机号", mobile)
    tap("获取验证码")
    // Fails here if the server sent no code.
    type("验证码", server.lastSms!!)
    tap("我已阅读")
    tap(button)
}
