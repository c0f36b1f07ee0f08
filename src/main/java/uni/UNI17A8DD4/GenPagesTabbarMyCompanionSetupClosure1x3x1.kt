/*
 * Builds the virtual-node tree for the "my" tab page each time it is invoked as a render function.
 * The tree is a full-width header image with an absolutely positioned content column laid over it.
 * The captured helper, secretary, menu reference and component handles are read through unref
 * during each call, so every render reflects their current values rather than the values at
 * construction. User data drives the name line and the login badge, the menu reference drives one
 * keyed row per entry, and the supplied callbacks become click handlers for the avatar row, each
 * menu row and the logout button.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import java.util.concurrent.atomic.AtomicReference

/**
 * Render function of the "my" tab page: header image, user card,
 * service menu, logout button and the app version line.
 */
internal class GenPagesTabbarMyCompanionSetupClosure1x3x1 (
    private val chong: ChongHelper,
    private val avatarClick: () -> Unit,
    private val componentChongAvatar: Any?,
    private val secretary: LibraryMain,
    private val menu: AtomicReference<Ref<UTSArray<UTSJSONObject>>?>,
    private val componentChongButton: Any?,
    private val outLogin: () -> Unit,
    private val componentChongIcon: Any?,
    private val jump: (index: Number) -> Unit,
) : Function0<UTSArray<Any>> {
    /**
     * Returns two top-level nodes in a fixed order: the 750x456rpx image, then an absolutely
     * positioned view whose top equals the header height that includes the status bar. The view's
     * left is 0, so the column starts at the page edge, and the 100rpx empty view at the end adds
     * space below the version line. The header height is cast with as Number, so the config entry
     * must hold a non-null Number. If it is missing or holds another type, the cast throws and
     * this render fails. A height of 88 gives the style top "88px".
     */
    override fun invoke(): UTSArray<Any> {
        // The trailing numbers are Vue patch flags. 4 marks a dynamic style, 5 marks dynamic text
        // plus style, 8 marks dynamic props listed by name, 12 marks dynamic props plus style with
        // only onClick listed, and 128 marks a keyed fragment. The two badge branches carry keys 0
        // and 1, so a login change swaps the whole node instead of patching it. The logout wrapper
        // uses vShow, so it stays in the tree and is only hidden while logged out. With an empty
        // nickname and mobile 13800000000, the string "13800000000" goes to getHideMobileNumber. A
        // menu with three entries yields rows keyed 0, 1 and 2, and clicking the second row calls
        // jump(1).
        return utsArrayOf<Any>(
            createElementVNode(
                "image",
                utsMapOf("src" to default7, "style" to normalizeStyle(
                    utsMapOf("width" to "750rpx", "height" to "456rpx")
                )),
                null,
                4
            ),
            createElementVNode(
                "view",
                utsMapOf("style" to normalizeStyle(
                    utsArrayOf(
                        utsMapOf(
                            "position" to "absolute",
                            "left" to "0"
                        ),
                        utsMapOf("top" to (unref(chong).helperConfig().frameGet("pageHeadHeight.includeStatusBar") as Number) + "px")
                    )
                )),
                utsArrayOf(
                    createElementVNode(
                        "view",
                        utsMapOf("class" to "flex-col-center", "style" to normalizeStyle(
                            utsMapOf("width" to "750rpx")
                        )),
                        utsArrayOf(
                            createElementVNode(
                                "view",
                                utsMapOf("style" to normalizeStyle(
                                    utsMapOf("width" to "690rpx")
                                )),
                                utsArrayOf(
                                    createElementVNode(
                                        "view",
                                        utsMapOf("class" to "flex-row-y-center", "style" to normalizeStyle(
                                            utsMapOf("margin-top" to "50rpx")
                                        ), "onClick" to avatarClick),
                                        utsArrayOf(
                                            createVNode(componentChongAvatar),
                                            createElementVNode(
                                                "view",
                                                utsMapOf("class" to "flex-col", "style" to normalizeStyle(
                                                    utsMapOf("margin-left" to "20rpx")
                                                )),
                                                utsArrayOf(
                                                    createElementVNode(
                                                        "view",
                                                        utsMapOf("style" to normalizeStyle(
                                                            utsMapOf("margin-bottom" to "10rpx")
                                                        )),
                                                        utsArrayOf(
                                                            createElementVNode(
                                                                "text",
                                                                utsMapOf("style" to normalizeStyle(
                                                                    utsMapOf("font-size" to "32rpx", "color" to "#000", "font-weight" to "bold")
                                                                )),
                                                                // Without a nickname the masked mobile number is shown
                                                                toDisplayString(
                                                                    if (unref(chong).user().getUserInfo("nickname") == "") unref(secretary).getHideMobileNumber(
                                                                        "" + unref(chong).user().getUserInfo("mobile").toString(10)
                                                                    ) else unref(chong).user().getUserInfo("nickname")
                                                                ),
                                                                5
                                                            )
                                                        ),
                                                        4
                                                    ),
                                                    createElementVNode(
                                                        "view",
                                                        utsMapOf("class" to "flex-row"),
                                                        utsArrayOf(
                                                            if (isTrue(unref(chong).user().hasLogin())) createElementVNode(
                                                                "view",
                                                                utsMapOf("key" to 0, "style" to normalizeStyle(
                                                                    utsMapOf(
                                                                        "border-radius" to "22rpx 22rpx 22rpx 0",
                                                                        "background-image" to "linear-gradient(to left, #F19A3B, #FBC400)"
                                                                    )
                                                                )),
                                                                utsArrayOf(
                                                                    createElementVNode(
                                                                        "text",
                                                                        utsMapOf("style" to normalizeStyle(
                                                                            utsMapOf("color" to "#fff", "margin" to "10rpx 20rpx", "font-size" to "26rpx")
                                                                        )),
                                                                        "普通用户",
                                                                        4
                                                                    )
                                                                ),
                                                                4
                                                            ) else createElementVNode(
                                                                "view",
                                                                utsMapOf("key" to 1, "style" to normalizeStyle(
                                                                    utsMapOf(
                                                                        "border-radius" to "22rpx 22rpx 22rpx 0",
                                                                        "background-color" to "#C0C4CC"
                                                                    )
                                                                )),
                                                                utsArrayOf(
                                                                    createElementVNode(
                                                                        "text",
                                                                        utsMapOf("style" to normalizeStyle(
                                                                            utsMapOf("color" to "#fff", "margin" to "10rpx 20rpx", "font-size" to "26rpx")
                                                                        )),
                                                                        "未登录用户",
                                                                        4
                                                                    )
                                                                ),
                                                                4
                                                            )
                                                        )
                                                    )
                                                ),
                                                4
                                            )
                                        ),
                                        4
                                    ),
                                    createElementVNode(
                                        "view",
                                        utsMapOf("style" to normalizeStyle(
                                            utsMapOf("margin" to "100rpx 0 0 0")
                                        )),
                                        utsArrayOf(
                                            createElementVNode(
                                                "text",
                                                utsMapOf("style" to normalizeStyle(
                                                    utsMapOf("font-size" to "40rpx", "font-weight" to "bold", "margin-bottom" to "20rpx")
                                                )),
                                                "我的服务",
                                                4
                                            ),
                                            createElementVNode(
                                                Fragment,
                                                null,
                                                RenderHelpers.renderList(
                                                    unref(menu.get()),
                                                    { item: UTSJSONObject, index: Number, _: Number, _: Any? ->
                                                        createElementVNode(
                                                            "view",
                                                            utsMapOf("key" to index, "class" to "flex-row-y-center", "style" to normalizeStyle(
                                                                utsArrayOf(
                                                                    utsMapOf("padding" to "40rpx 0", "justify-content" to "space-between"),
                                                                    utsMapOf("borderBottom" to "1px solid #f1f1f1")
                                                                )
                                                            ), "onClick" to GenPagesTabbarMyCompanionSetupClosure1x3x1x1x1(jump, index)),
                                                            utsArrayOf(
                                                                createElementVNode(
                                                                    "view",
                                                                    utsMapOf("class" to "flex-center", "style" to normalizeStyle(
                                                                        utsMapOf("width" to "80rpx")
                                                                    )),
                                                                    utsArrayOf(
                                                                        createVNode(
                                                                            componentChongIcon,
                                                                            utsMapOf(
                                                                                "name" to item.getString("iconFont", ""),
                                                                                "size" to "36",
                                                                                "color" to unref(chong).helperConfig().frameGet("mainInfo.style.color")
                                                                            ),
                                                                            null,
                                                                            8,
                                                                            utsArrayOf(
                                                                                "name",
                                                                                "color"
                                                                            )
                                                                        )
                                                                    ),
                                                                    4
                                                                ),
                                                                createElementVNode(
                                                                    "text",
                                                                    utsMapOf("style" to normalizeStyle(
                                                                        utsMapOf("color" to "#565656", "font-size" to "30rpx", "flex" to "1")
                                                                    )),
                                                                    toDisplayString(item.getString("label", "")),
                                                                    5
                                                                ),
                                                                createVNode(
                                                                    componentChongIcon,
                                                                    utsMapOf(
                                                                        "name" to "jiantouyou",
                                                                        "color" to "#909399",
                                                                        "size" to "24"
                                                                    )
                                                                )
                                                            ),
                                                            12,
                                                            utsArrayOf(
                                                                "onClick"
                                                            )
                                                        )
                                                    }
                                                ),
                                                128
                                            )
                                        ),
                                        4
                                    ),
                                    // Logout button is only visible while logged in
                                    withDirectives(
                                        createElementVNode(
                                            "view",
                                            utsMapOf("style" to normalizeStyle(
                                                utsMapOf("margin-top" to "80rpx")
                                            )),
                                            utsArrayOf(
                                                createVNode(componentChongButton, utsMapOf("text" to "退出登录", "type" to "default", "onClick" to outLogin))
                                            ),
                                            4
                                        ),
                                        utsArrayOf(
                                            utsArrayOf(
                                                vShow,
                                                unref(chong).user().hasLogin()
                                            )
                                        )
                                    ),
                                    createElementVNode(
                                        "view",
                                        utsMapOf("class" to "flex-center", "style" to normalizeStyle(
                                            utsMapOf("margin" to "50rpx 0")
                                        )),
                                        utsArrayOf(
                                            createElementVNode(
                                                "text",
                                                utsMapOf("style" to normalizeStyle(
                                                    utsMapOf("font-size" to "22rpx", "color" to "#868686")
                                                )),
                                                "Version " + toDisplayString(unref(chong).system().getAppVersion()),
                                                5
                                            )
                                        ),
                                        4
                                    )
                                ),
                                4
                            )
                        ),
                        4
                    ),
                    createElementVNode(
                        "view",
                        utsMapOf("style" to normalizeStyle(
                            utsMapOf("height" to "100rpx")
                        )),
                        null,
                        4
                    )
                ),
                4
            )
        )
    }
}
