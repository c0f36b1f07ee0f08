@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNNECESSARY_NOT_NULL_ASSERTION")
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

val runBlock1 = run {
    __uniConfig.getAppStyles = IndexRunBlock1Closure1x1
}
var chongHelperGlobal: ChongHelperGlobal? = null
fun getChong(): ChongHelperGlobal {
    if (chongHelperGlobal == null) {
        chongHelperGlobal = ChongHelperGlobal()
    }
    return chongHelperGlobal!!
}
val GenAppClass = CreateVueAppComponent(GenApp::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "app", name = "", inheritAttrs = true, inject = Map(), props = Map(), propsNeedCastKeys = utsArrayOf(), emits = Map<String, Any?>(), components = Map(), styles = GenApp.styles)
}, fun(instance: ComponentInternalInstance): GenApp {
    return GenApp(instance)
})
val GenUniModulesChongHelperComponentsChongIconChongIconClass = CreateVueComponent(GenUniModulesChongHelperComponentsChongIconChongIcon::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesChongHelperComponentsChongIconChongIcon.name, inheritAttrs = GenUniModulesChongHelperComponentsChongIconChongIcon.inheritAttrs, inject = GenUniModulesChongHelperComponentsChongIconChongIcon.inject, props = GenUniModulesChongHelperComponentsChongIconChongIcon.props, propsNeedCastKeys = GenUniModulesChongHelperComponentsChongIconChongIcon.propsNeedCastKeys, emits = GenUniModulesChongHelperComponentsChongIconChongIcon.emits, components = GenUniModulesChongHelperComponentsChongIconChongIcon.components, styles = GenUniModulesChongHelperComponentsChongIconChongIcon.styles, setup = fun(__props: VueComponent): Any? {
        return GenUniModulesChongHelperComponentsChongIconChongIcon.setup(__props as GenUniModulesChongHelperComponentsChongIconChongIcon)
    })
}, fun(instance: ComponentInternalInstance): GenUniModulesChongHelperComponentsChongIconChongIcon {
    return GenUniModulesChongHelperComponentsChongIconChongIcon(instance)
})
val GenUniModulesChongHelperComponentsChongLoadingCircleChongLoadingCircleClass = CreateVueComponent(GenUniModulesChongHelperComponentsChongLoadingCircleChongLoadingCircle::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesChongHelperComponentsChongLoadingCircleChongLoadingCircle.name, inheritAttrs = GenUniModulesChongHelperComponentsChongLoadingCircleChongLoadingCircle.inheritAttrs, inject = GenUniModulesChongHelperComponentsChongLoadingCircleChongLoadingCircle.inject, props = GenUniModulesChongHelperComponentsChongLoadingCircleChongLoadingCircle.props, propsNeedCastKeys = GenUniModulesChongHelperComponentsChongLoadingCircleChongLoadingCircle.propsNeedCastKeys, emits = GenUniModulesChongHelperComponentsChongLoadingCircleChongLoadingCircle.emits, components = GenUniModulesChongHelperComponentsChongLoadingCircleChongLoadingCircle.components, styles = GenUniModulesChongHelperComponentsChongLoadingCircleChongLoadingCircle.styles, setup = fun(__props: VueComponent, ctx: SetupContext): Any? {
        return GenUniModulesChongHelperComponentsChongLoadingCircleChongLoadingCircle.setup(__props as GenUniModulesChongHelperComponentsChongLoadingCircleChongLoadingCircle, ctx)
    })
}, fun(instance: ComponentInternalInstance): GenUniModulesChongHelperComponentsChongLoadingCircleChongLoadingCircle {
    return GenUniModulesChongHelperComponentsChongLoadingCircleChongLoadingCircle(instance)
})
val GenUniModulesChongHelperComponentsChongButtonChongButtonClass = CreateVueComponent(GenUniModulesChongHelperComponentsChongButtonChongButton::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesChongHelperComponentsChongButtonChongButton.name, inheritAttrs = GenUniModulesChongHelperComponentsChongButtonChongButton.inheritAttrs, inject = GenUniModulesChongHelperComponentsChongButtonChongButton.inject, props = GenUniModulesChongHelperComponentsChongButtonChongButton.props, propsNeedCastKeys = GenUniModulesChongHelperComponentsChongButtonChongButton.propsNeedCastKeys, emits = GenUniModulesChongHelperComponentsChongButtonChongButton.emits, components = GenUniModulesChongHelperComponentsChongButtonChongButton.components, styles = GenUniModulesChongHelperComponentsChongButtonChongButton.styles, setup = fun(__props: VueComponent): Any? {
        return GenUniModulesChongHelperComponentsChongButtonChongButton.setup(__props as GenUniModulesChongHelperComponentsChongButtonChongButton)
    })
}, fun(instance: ComponentInternalInstance): GenUniModulesChongHelperComponentsChongButtonChongButton {
    return GenUniModulesChongHelperComponentsChongButtonChongButton(instance)
})
val GenUniModulesChongHelperComponentsChongPopupChongPopupClass = CreateVueComponent(GenUniModulesChongHelperComponentsChongPopupChongPopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesChongHelperComponentsChongPopupChongPopup.name, inheritAttrs = GenUniModulesChongHelperComponentsChongPopupChongPopup.inheritAttrs, inject = GenUniModulesChongHelperComponentsChongPopupChongPopup.inject, props = GenUniModulesChongHelperComponentsChongPopupChongPopup.props, propsNeedCastKeys = GenUniModulesChongHelperComponentsChongPopupChongPopup.propsNeedCastKeys, emits = GenUniModulesChongHelperComponentsChongPopupChongPopup.emits, components = GenUniModulesChongHelperComponentsChongPopupChongPopup.components, styles = GenUniModulesChongHelperComponentsChongPopupChongPopup.styles, setup = fun(__props: VueComponent, ctx: SetupContext): Any? {
        return GenUniModulesChongHelperComponentsChongPopupChongPopup.setup(__props as GenUniModulesChongHelperComponentsChongPopupChongPopup, ctx)
    })
}, fun(instance: ComponentInternalInstance): GenUniModulesChongHelperComponentsChongPopupChongPopup {
    return GenUniModulesChongHelperComponentsChongPopupChongPopup(instance)
})
val GenUniModulesChongHelperComponentsChongWebViewHtmlChongWebViewHtmlClass = CreateVueComponent(GenUniModulesChongHelperComponentsChongWebViewHtmlChongWebViewHtml::class.java, IndexGenUniModulesChongHelperComponentsChongWebViewHtmlChongWebViewHtmlClassClosure, IndexGenUniModulesChongHelperComponentsChongWebViewHtmlChongWebViewHtmlClassClosure2)
val GenUniModulesChongHelperComponentsChongModalChongModalClass = CreateVueComponent(GenUniModulesChongHelperComponentsChongModalChongModal::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesChongHelperComponentsChongModalChongModal.name, inheritAttrs = GenUniModulesChongHelperComponentsChongModalChongModal.inheritAttrs, inject = GenUniModulesChongHelperComponentsChongModalChongModal.inject, props = GenUniModulesChongHelperComponentsChongModalChongModal.props, propsNeedCastKeys = GenUniModulesChongHelperComponentsChongModalChongModal.propsNeedCastKeys, emits = GenUniModulesChongHelperComponentsChongModalChongModal.emits, components = GenUniModulesChongHelperComponentsChongModalChongModal.components, styles = GenUniModulesChongHelperComponentsChongModalChongModal.styles, setup = fun(__props: VueComponent, ctx: SetupContext): Any? {
        return GenUniModulesChongHelperComponentsChongModalChongModal.setup(__props as GenUniModulesChongHelperComponentsChongModalChongModal, ctx)
    })
}, fun(instance: ComponentInternalInstance): GenUniModulesChongHelperComponentsChongModalChongModal {
    return GenUniModulesChongHelperComponentsChongModalChongModal(instance)
})
val GenUniModulesChongHelperComponentsChongPageHeadChongPageHeadClass = CreateVueComponent(GenUniModulesChongHelperComponentsChongPageHeadChongPageHead::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesChongHelperComponentsChongPageHeadChongPageHead.name, inheritAttrs = GenUniModulesChongHelperComponentsChongPageHeadChongPageHead.inheritAttrs, inject = GenUniModulesChongHelperComponentsChongPageHeadChongPageHead.inject, props = GenUniModulesChongHelperComponentsChongPageHeadChongPageHead.props, propsNeedCastKeys = GenUniModulesChongHelperComponentsChongPageHeadChongPageHead.propsNeedCastKeys, emits = GenUniModulesChongHelperComponentsChongPageHeadChongPageHead.emits, components = GenUniModulesChongHelperComponentsChongPageHeadChongPageHead.components, styles = GenUniModulesChongHelperComponentsChongPageHeadChongPageHead.styles, setup = fun(__props: VueComponent): Any? {
        return GenUniModulesChongHelperComponentsChongPageHeadChongPageHead.setup(__props as GenUniModulesChongHelperComponentsChongPageHeadChongPageHead)
    })
}, fun(instance: ComponentInternalInstance): GenUniModulesChongHelperComponentsChongPageHeadChongPageHead {
    return GenUniModulesChongHelperComponentsChongPageHeadChongPageHead(instance)
})
val GenUniModulesChongHelperComponentsChongAvatarChongAvatarClass = CreateVueComponent(GenUniModulesChongHelperComponentsChongAvatarChongAvatar::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesChongHelperComponentsChongAvatarChongAvatar.name, inheritAttrs = GenUniModulesChongHelperComponentsChongAvatarChongAvatar.inheritAttrs, inject = GenUniModulesChongHelperComponentsChongAvatarChongAvatar.inject, props = GenUniModulesChongHelperComponentsChongAvatarChongAvatar.props, propsNeedCastKeys = GenUniModulesChongHelperComponentsChongAvatarChongAvatar.propsNeedCastKeys, emits = GenUniModulesChongHelperComponentsChongAvatarChongAvatar.emits, components = GenUniModulesChongHelperComponentsChongAvatarChongAvatar.components, styles = GenUniModulesChongHelperComponentsChongAvatarChongAvatar.styles, setup = fun(__props: VueComponent): Any? {
        return GenUniModulesChongHelperComponentsChongAvatarChongAvatar.setup(__props as GenUniModulesChongHelperComponentsChongAvatarChongAvatar)
    })
}, fun(instance: ComponentInternalInstance): GenUniModulesChongHelperComponentsChongAvatarChongAvatar {
    return GenUniModulesChongHelperComponentsChongAvatarChongAvatar(instance)
})
val GenUniModulesChongHelperComponentsChongCardChongCardClass = CreateVueComponent(GenUniModulesChongHelperComponentsChongCardChongCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesChongHelperComponentsChongCardChongCard.name, inheritAttrs = GenUniModulesChongHelperComponentsChongCardChongCard.inheritAttrs, inject = GenUniModulesChongHelperComponentsChongCardChongCard.inject, props = GenUniModulesChongHelperComponentsChongCardChongCard.props, propsNeedCastKeys = GenUniModulesChongHelperComponentsChongCardChongCard.propsNeedCastKeys, emits = GenUniModulesChongHelperComponentsChongCardChongCard.emits, components = GenUniModulesChongHelperComponentsChongCardChongCard.components, styles = GenUniModulesChongHelperComponentsChongCardChongCard.styles, setup = fun(__props: VueComponent): Any? {
        return GenUniModulesChongHelperComponentsChongCardChongCard.setup(__props as GenUniModulesChongHelperComponentsChongCardChongCard)
    })
}, fun(instance: ComponentInternalInstance): GenUniModulesChongHelperComponentsChongCardChongCard {
    return GenUniModulesChongHelperComponentsChongCardChongCard(instance)
})
val GenUniModulesChongHelperComponentsChongCellChongCellClass = CreateVueComponent(GenUniModulesChongHelperComponentsChongCellChongCell::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesChongHelperComponentsChongCellChongCell.name, inheritAttrs = GenUniModulesChongHelperComponentsChongCellChongCell.inheritAttrs, inject = GenUniModulesChongHelperComponentsChongCellChongCell.inject, props = GenUniModulesChongHelperComponentsChongCellChongCell.props, propsNeedCastKeys = GenUniModulesChongHelperComponentsChongCellChongCell.propsNeedCastKeys, emits = GenUniModulesChongHelperComponentsChongCellChongCell.emits, components = GenUniModulesChongHelperComponentsChongCellChongCell.components, styles = GenUniModulesChongHelperComponentsChongCellChongCell.styles, setup = fun(__props: VueComponent, ctx: SetupContext): Any? {
        return GenUniModulesChongHelperComponentsChongCellChongCell.setup(__props as GenUniModulesChongHelperComponentsChongCellChongCell, ctx)
    })
}, fun(instance: ComponentInternalInstance): GenUniModulesChongHelperComponentsChongCellChongCell {
    return GenUniModulesChongHelperComponentsChongCellChongCell(instance)
})
val GenUniModulesChongHelperComponentsChongCellGroupChongCellGroupClass = CreateVueComponent(GenUniModulesChongHelperComponentsChongCellGroupChongCellGroup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesChongHelperComponentsChongCellGroupChongCellGroup.name, inheritAttrs = GenUniModulesChongHelperComponentsChongCellGroupChongCellGroup.inheritAttrs, inject = GenUniModulesChongHelperComponentsChongCellGroupChongCellGroup.inject, props = GenUniModulesChongHelperComponentsChongCellGroupChongCellGroup.props, propsNeedCastKeys = GenUniModulesChongHelperComponentsChongCellGroupChongCellGroup.propsNeedCastKeys, emits = GenUniModulesChongHelperComponentsChongCellGroupChongCellGroup.emits, components = GenUniModulesChongHelperComponentsChongCellGroupChongCellGroup.components, styles = GenUniModulesChongHelperComponentsChongCellGroupChongCellGroup.styles, setup = fun(__props: VueComponent, ctx: SetupContext): Any? {
        return GenUniModulesChongHelperComponentsChongCellGroupChongCellGroup.setup(__props as GenUniModulesChongHelperComponentsChongCellGroupChongCellGroup, ctx)
    })
}, fun(instance: ComponentInternalInstance): GenUniModulesChongHelperComponentsChongCellGroupChongCellGroup {
    return GenUniModulesChongHelperComponentsChongCellGroupChongCellGroup(instance)
})
val GenUniModulesChongHelperComponentsChongCheckboxChongCheckboxClass = CreateVueComponent(GenUniModulesChongHelperComponentsChongCheckboxChongCheckbox::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesChongHelperComponentsChongCheckboxChongCheckbox.name, inheritAttrs = GenUniModulesChongHelperComponentsChongCheckboxChongCheckbox.inheritAttrs, inject = GenUniModulesChongHelperComponentsChongCheckboxChongCheckbox.inject, props = GenUniModulesChongHelperComponentsChongCheckboxChongCheckbox.props, propsNeedCastKeys = GenUniModulesChongHelperComponentsChongCheckboxChongCheckbox.propsNeedCastKeys, emits = GenUniModulesChongHelperComponentsChongCheckboxChongCheckbox.emits, components = GenUniModulesChongHelperComponentsChongCheckboxChongCheckbox.components, styles = GenUniModulesChongHelperComponentsChongCheckboxChongCheckbox.styles, setup = fun(__props: VueComponent, ctx: SetupContext): Any? {
        return GenUniModulesChongHelperComponentsChongCheckboxChongCheckbox.setup(__props as GenUniModulesChongHelperComponentsChongCheckboxChongCheckbox, ctx)
    })
}, fun(instance: ComponentInternalInstance): GenUniModulesChongHelperComponentsChongCheckboxChongCheckbox {
    return GenUniModulesChongHelperComponentsChongCheckboxChongCheckbox(instance)
})
val GenUniModulesChongHelperComponentsChongCustomRefreshChongCustomRefreshClass = CreateVueComponent(GenUniModulesChongHelperComponentsChongCustomRefreshChongCustomRefresh::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesChongHelperComponentsChongCustomRefreshChongCustomRefresh.name, inheritAttrs = GenUniModulesChongHelperComponentsChongCustomRefreshChongCustomRefresh.inheritAttrs, inject = GenUniModulesChongHelperComponentsChongCustomRefreshChongCustomRefresh.inject, props = GenUniModulesChongHelperComponentsChongCustomRefreshChongCustomRefresh.props, propsNeedCastKeys = GenUniModulesChongHelperComponentsChongCustomRefreshChongCustomRefresh.propsNeedCastKeys, emits = GenUniModulesChongHelperComponentsChongCustomRefreshChongCustomRefresh.emits, components = GenUniModulesChongHelperComponentsChongCustomRefreshChongCustomRefresh.components, styles = GenUniModulesChongHelperComponentsChongCustomRefreshChongCustomRefresh.styles, setup = fun(__props: VueComponent): Any? {
        return GenUniModulesChongHelperComponentsChongCustomRefreshChongCustomRefresh.setup(__props as GenUniModulesChongHelperComponentsChongCustomRefreshChongCustomRefresh)
    })
}, fun(instance: ComponentInternalInstance): GenUniModulesChongHelperComponentsChongCustomRefreshChongCustomRefresh {
    return GenUniModulesChongHelperComponentsChongCustomRefreshChongCustomRefresh(instance)
})
val GenUniModulesChongHelperComponentsChongEmptyChongEmptyClass = CreateVueComponent(GenUniModulesChongHelperComponentsChongEmptyChongEmpty::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesChongHelperComponentsChongEmptyChongEmpty.name, inheritAttrs = GenUniModulesChongHelperComponentsChongEmptyChongEmpty.inheritAttrs, inject = GenUniModulesChongHelperComponentsChongEmptyChongEmpty.inject, props = GenUniModulesChongHelperComponentsChongEmptyChongEmpty.props, propsNeedCastKeys = GenUniModulesChongHelperComponentsChongEmptyChongEmpty.propsNeedCastKeys, emits = GenUniModulesChongHelperComponentsChongEmptyChongEmpty.emits, components = GenUniModulesChongHelperComponentsChongEmptyChongEmpty.components, styles = GenUniModulesChongHelperComponentsChongEmptyChongEmpty.styles, setup = fun(__props: VueComponent): Any? {
        return GenUniModulesChongHelperComponentsChongEmptyChongEmpty.setup(__props as GenUniModulesChongHelperComponentsChongEmptyChongEmpty)
    })
}, fun(instance: ComponentInternalInstance): GenUniModulesChongHelperComponentsChongEmptyChongEmpty {
    return GenUniModulesChongHelperComponentsChongEmptyChongEmpty(instance)
})
val GenUniModulesChongHelperComponentsChongFormChongFormClass = CreateVueComponent(GenUniModulesChongHelperComponentsChongFormChongForm::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesChongHelperComponentsChongFormChongForm.name, inheritAttrs = GenUniModulesChongHelperComponentsChongFormChongForm.inheritAttrs, inject = GenUniModulesChongHelperComponentsChongFormChongForm.inject, props = GenUniModulesChongHelperComponentsChongFormChongForm.props, propsNeedCastKeys = GenUniModulesChongHelperComponentsChongFormChongForm.propsNeedCastKeys, emits = GenUniModulesChongHelperComponentsChongFormChongForm.emits, components = GenUniModulesChongHelperComponentsChongFormChongForm.components, styles = GenUniModulesChongHelperComponentsChongFormChongForm.styles, setup = fun(__props: VueComponent, ctx: SetupContext): Any? {
        return GenUniModulesChongHelperComponentsChongFormChongForm.setup(__props as GenUniModulesChongHelperComponentsChongFormChongForm, ctx)
    })
}, fun(instance: ComponentInternalInstance): GenUniModulesChongHelperComponentsChongFormChongForm {
    return GenUniModulesChongHelperComponentsChongFormChongForm(instance)
})
val GenUniModulesChongHelperComponentsChongFormItemChongFormItemClass = CreateVueComponent(GenUniModulesChongHelperComponentsChongFormItemChongFormItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesChongHelperComponentsChongFormItemChongFormItem.name, inheritAttrs = GenUniModulesChongHelperComponentsChongFormItemChongFormItem.inheritAttrs, inject = GenUniModulesChongHelperComponentsChongFormItemChongFormItem.inject, props = GenUniModulesChongHelperComponentsChongFormItemChongFormItem.props, propsNeedCastKeys = GenUniModulesChongHelperComponentsChongFormItemChongFormItem.propsNeedCastKeys, emits = GenUniModulesChongHelperComponentsChongFormItemChongFormItem.emits, components = GenUniModulesChongHelperComponentsChongFormItemChongFormItem.components, styles = GenUniModulesChongHelperComponentsChongFormItemChongFormItem.styles, setup = fun(__props: VueComponent, ctx: SetupContext): Any? {
        return GenUniModulesChongHelperComponentsChongFormItemChongFormItem.setup(__props as GenUniModulesChongHelperComponentsChongFormItemChongFormItem, ctx)
    })
}, fun(instance: ComponentInternalInstance): GenUniModulesChongHelperComponentsChongFormItemChongFormItem {
    return GenUniModulesChongHelperComponentsChongFormItemChongFormItem(instance)
})
val GenUniModulesChongHelperComponentsChongInputChongInputClass = CreateVueComponent(GenUniModulesChongHelperComponentsChongInputChongInput::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesChongHelperComponentsChongInputChongInput.name, inheritAttrs = GenUniModulesChongHelperComponentsChongInputChongInput.inheritAttrs, inject = GenUniModulesChongHelperComponentsChongInputChongInput.inject, props = GenUniModulesChongHelperComponentsChongInputChongInput.props, propsNeedCastKeys = GenUniModulesChongHelperComponentsChongInputChongInput.propsNeedCastKeys, emits = GenUniModulesChongHelperComponentsChongInputChongInput.emits, components = GenUniModulesChongHelperComponentsChongInputChongInput.components, styles = GenUniModulesChongHelperComponentsChongInputChongInput.styles, setup = fun(__props: VueComponent, ctx: SetupContext): Any? {
        return GenUniModulesChongHelperComponentsChongInputChongInput.setup(__props as GenUniModulesChongHelperComponentsChongInputChongInput, ctx)
    })
}, fun(instance: ComponentInternalInstance): GenUniModulesChongHelperComponentsChongInputChongInput {
    return GenUniModulesChongHelperComponentsChongInputChongInput(instance)
})
val GenUniModulesChongHelperComponentsChongLinkChongLinkClass = CreateVueComponent(GenUniModulesChongHelperComponentsChongLinkChongLink::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesChongHelperComponentsChongLinkChongLink.name, inheritAttrs = GenUniModulesChongHelperComponentsChongLinkChongLink.inheritAttrs, inject = GenUniModulesChongHelperComponentsChongLinkChongLink.inject, props = GenUniModulesChongHelperComponentsChongLinkChongLink.props, propsNeedCastKeys = GenUniModulesChongHelperComponentsChongLinkChongLink.propsNeedCastKeys, emits = GenUniModulesChongHelperComponentsChongLinkChongLink.emits, components = GenUniModulesChongHelperComponentsChongLinkChongLink.components, styles = GenUniModulesChongHelperComponentsChongLinkChongLink.styles, setup = fun(__props: VueComponent): Any? {
        return GenUniModulesChongHelperComponentsChongLinkChongLink.setup(__props as GenUniModulesChongHelperComponentsChongLinkChongLink)
    })
}, fun(instance: ComponentInternalInstance): GenUniModulesChongHelperComponentsChongLinkChongLink {
    return GenUniModulesChongHelperComponentsChongLinkChongLink(instance)
})
val GenUniModulesChongHelperComponentsChongListViewChongListViewClass = CreateVueComponent(GenUniModulesChongHelperComponentsChongListViewChongListView::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesChongHelperComponentsChongListViewChongListView.name, inheritAttrs = GenUniModulesChongHelperComponentsChongListViewChongListView.inheritAttrs, inject = GenUniModulesChongHelperComponentsChongListViewChongListView.inject, props = GenUniModulesChongHelperComponentsChongListViewChongListView.props, propsNeedCastKeys = GenUniModulesChongHelperComponentsChongListViewChongListView.propsNeedCastKeys, emits = GenUniModulesChongHelperComponentsChongListViewChongListView.emits, components = GenUniModulesChongHelperComponentsChongListViewChongListView.components, styles = GenUniModulesChongHelperComponentsChongListViewChongListView.styles, setup = fun(__props: VueComponent, ctx: SetupContext): Any? {
        return GenUniModulesChongHelperComponentsChongListViewChongListView.setup(__props as GenUniModulesChongHelperComponentsChongListViewChongListView, ctx)
    })
}, fun(instance: ComponentInternalInstance): GenUniModulesChongHelperComponentsChongListViewChongListView {
    return GenUniModulesChongHelperComponentsChongListViewChongListView(instance)
})
val GenUniModulesChongHelperComponentsChongListViewItemChongListViewItemClass = CreateVueComponent(GenUniModulesChongHelperComponentsChongListViewItemChongListViewItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesChongHelperComponentsChongListViewItemChongListViewItem.name, inheritAttrs = GenUniModulesChongHelperComponentsChongListViewItemChongListViewItem.inheritAttrs, inject = GenUniModulesChongHelperComponentsChongListViewItemChongListViewItem.inject, props = GenUniModulesChongHelperComponentsChongListViewItemChongListViewItem.props, propsNeedCastKeys = GenUniModulesChongHelperComponentsChongListViewItemChongListViewItem.propsNeedCastKeys, emits = GenUniModulesChongHelperComponentsChongListViewItemChongListViewItem.emits, components = GenUniModulesChongHelperComponentsChongListViewItemChongListViewItem.components, styles = GenUniModulesChongHelperComponentsChongListViewItemChongListViewItem.styles, setup = fun(__props: VueComponent): Any? {
        return GenUniModulesChongHelperComponentsChongListViewItemChongListViewItem.setup(__props as GenUniModulesChongHelperComponentsChongListViewItemChongListViewItem)
    })
}, fun(instance: ComponentInternalInstance): GenUniModulesChongHelperComponentsChongListViewItemChongListViewItem {
    return GenUniModulesChongHelperComponentsChongListViewItemChongListViewItem(instance)
})
val GenUniModulesChongHelperComponentsChongLoadMoreChongLoadMoreClass = CreateVueComponent(GenUniModulesChongHelperComponentsChongLoadMoreChongLoadMore::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesChongHelperComponentsChongLoadMoreChongLoadMore.name, inheritAttrs = GenUniModulesChongHelperComponentsChongLoadMoreChongLoadMore.inheritAttrs, inject = GenUniModulesChongHelperComponentsChongLoadMoreChongLoadMore.inject, props = GenUniModulesChongHelperComponentsChongLoadMoreChongLoadMore.props, propsNeedCastKeys = GenUniModulesChongHelperComponentsChongLoadMoreChongLoadMore.propsNeedCastKeys, emits = GenUniModulesChongHelperComponentsChongLoadMoreChongLoadMore.emits, components = GenUniModulesChongHelperComponentsChongLoadMoreChongLoadMore.components, styles = GenUniModulesChongHelperComponentsChongLoadMoreChongLoadMore.styles, setup = fun(__props: VueComponent): Any? {
        return GenUniModulesChongHelperComponentsChongLoadMoreChongLoadMore.setup(__props as GenUniModulesChongHelperComponentsChongLoadMoreChongLoadMore)
    })
}, fun(instance: ComponentInternalInstance): GenUniModulesChongHelperComponentsChongLoadMoreChongLoadMore {
    return GenUniModulesChongHelperComponentsChongLoadMoreChongLoadMore(instance)
})
val GenUniModulesChongHelperComponentsChongNumberChongNumberClass = CreateVueComponent(GenUniModulesChongHelperComponentsChongNumberChongNumber::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesChongHelperComponentsChongNumberChongNumber.name, inheritAttrs = GenUniModulesChongHelperComponentsChongNumberChongNumber.inheritAttrs, inject = GenUniModulesChongHelperComponentsChongNumberChongNumber.inject, props = GenUniModulesChongHelperComponentsChongNumberChongNumber.props, propsNeedCastKeys = GenUniModulesChongHelperComponentsChongNumberChongNumber.propsNeedCastKeys, emits = GenUniModulesChongHelperComponentsChongNumberChongNumber.emits, components = GenUniModulesChongHelperComponentsChongNumberChongNumber.components, styles = GenUniModulesChongHelperComponentsChongNumberChongNumber.styles, setup = fun(__props: VueComponent, ctx: SetupContext): Any? {
        return GenUniModulesChongHelperComponentsChongNumberChongNumber.setup(__props as GenUniModulesChongHelperComponentsChongNumberChongNumber, ctx)
    })
}, fun(instance: ComponentInternalInstance): GenUniModulesChongHelperComponentsChongNumberChongNumber {
    return GenUniModulesChongHelperComponentsChongNumberChongNumber(instance)
})
val GenUniModulesChongHelperComponentsChongPageListViewChongPageListViewClass = CreateVueComponent(GenUniModulesChongHelperComponentsChongPageListViewChongPageListView::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesChongHelperComponentsChongPageListViewChongPageListView.name, inheritAttrs = GenUniModulesChongHelperComponentsChongPageListViewChongPageListView.inheritAttrs, inject = GenUniModulesChongHelperComponentsChongPageListViewChongPageListView.inject, props = GenUniModulesChongHelperComponentsChongPageListViewChongPageListView.props, propsNeedCastKeys = GenUniModulesChongHelperComponentsChongPageListViewChongPageListView.propsNeedCastKeys, emits = GenUniModulesChongHelperComponentsChongPageListViewChongPageListView.emits, components = GenUniModulesChongHelperComponentsChongPageListViewChongPageListView.components, styles = GenUniModulesChongHelperComponentsChongPageListViewChongPageListView.styles, setup = fun(__props: VueComponent, ctx: SetupContext): Any? {
        return GenUniModulesChongHelperComponentsChongPageListViewChongPageListView.setup(__props as GenUniModulesChongHelperComponentsChongPageListViewChongPageListView, ctx)
    })
}, fun(instance: ComponentInternalInstance): GenUniModulesChongHelperComponentsChongPageListViewChongPageListView {
    return GenUniModulesChongHelperComponentsChongPageListViewChongPageListView(instance)
})
val GenUniModulesChongHelperComponentsChongPageListViewItemChongPageListViewItemClass = CreateVueComponent(GenUniModulesChongHelperComponentsChongPageListViewItemChongPageListViewItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesChongHelperComponentsChongPageListViewItemChongPageListViewItem.name, inheritAttrs = GenUniModulesChongHelperComponentsChongPageListViewItemChongPageListViewItem.inheritAttrs, inject = GenUniModulesChongHelperComponentsChongPageListViewItemChongPageListViewItem.inject, props = GenUniModulesChongHelperComponentsChongPageListViewItemChongPageListViewItem.props, propsNeedCastKeys = GenUniModulesChongHelperComponentsChongPageListViewItemChongPageListViewItem.propsNeedCastKeys, emits = GenUniModulesChongHelperComponentsChongPageListViewItemChongPageListViewItem.emits, components = GenUniModulesChongHelperComponentsChongPageListViewItemChongPageListViewItem.components, styles = GenUniModulesChongHelperComponentsChongPageListViewItemChongPageListViewItem.styles, setup = fun(__props: VueComponent): Any? {
        return GenUniModulesChongHelperComponentsChongPageListViewItemChongPageListViewItem.setup(__props as GenUniModulesChongHelperComponentsChongPageListViewItemChongPageListViewItem)
    })
}, fun(instance: ComponentInternalInstance): GenUniModulesChongHelperComponentsChongPageListViewItemChongPageListViewItem {
    return GenUniModulesChongHelperComponentsChongPageListViewItemChongPageListViewItem(instance)
})
val GenUniModulesChongHelperComponentsChongPageScrollChongPageScrollClass = CreateVueComponent(GenUniModulesChongHelperComponentsChongPageScrollChongPageScroll::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesChongHelperComponentsChongPageScrollChongPageScroll.name, inheritAttrs = GenUniModulesChongHelperComponentsChongPageScrollChongPageScroll.inheritAttrs, inject = GenUniModulesChongHelperComponentsChongPageScrollChongPageScroll.inject, props = GenUniModulesChongHelperComponentsChongPageScrollChongPageScroll.props, propsNeedCastKeys = GenUniModulesChongHelperComponentsChongPageScrollChongPageScroll.propsNeedCastKeys, emits = GenUniModulesChongHelperComponentsChongPageScrollChongPageScroll.emits, components = GenUniModulesChongHelperComponentsChongPageScrollChongPageScroll.components, styles = GenUniModulesChongHelperComponentsChongPageScrollChongPageScroll.styles, setup = fun(__props: VueComponent, ctx: SetupContext): Any? {
        return GenUniModulesChongHelperComponentsChongPageScrollChongPageScroll.setup(__props as GenUniModulesChongHelperComponentsChongPageScrollChongPageScroll, ctx)
    })
}, fun(instance: ComponentInternalInstance): GenUniModulesChongHelperComponentsChongPageScrollChongPageScroll {
    return GenUniModulesChongHelperComponentsChongPageScrollChongPageScroll(instance)
})
val GenUniModulesChongHelperComponentsChongPickerChongPickerClass = CreateVueComponent(GenUniModulesChongHelperComponentsChongPickerChongPicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesChongHelperComponentsChongPickerChongPicker.name, inheritAttrs = GenUniModulesChongHelperComponentsChongPickerChongPicker.inheritAttrs, inject = GenUniModulesChongHelperComponentsChongPickerChongPicker.inject, props = GenUniModulesChongHelperComponentsChongPickerChongPicker.props, propsNeedCastKeys = GenUniModulesChongHelperComponentsChongPickerChongPicker.propsNeedCastKeys, emits = GenUniModulesChongHelperComponentsChongPickerChongPicker.emits, components = GenUniModulesChongHelperComponentsChongPickerChongPicker.components, styles = GenUniModulesChongHelperComponentsChongPickerChongPicker.styles, setup = fun(__props: VueComponent, ctx: SetupContext): Any? {
        return GenUniModulesChongHelperComponentsChongPickerChongPicker.setup(__props as GenUniModulesChongHelperComponentsChongPickerChongPicker, ctx)
    })
}, fun(instance: ComponentInternalInstance): GenUniModulesChongHelperComponentsChongPickerChongPicker {
    return GenUniModulesChongHelperComponentsChongPickerChongPicker(instance)
})
val GenUniModulesChongHelperComponentsChongPriceChongPriceClass = CreateVueComponent(GenUniModulesChongHelperComponentsChongPriceChongPrice::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesChongHelperComponentsChongPriceChongPrice.name, inheritAttrs = GenUniModulesChongHelperComponentsChongPriceChongPrice.inheritAttrs, inject = GenUniModulesChongHelperComponentsChongPriceChongPrice.inject, props = GenUniModulesChongHelperComponentsChongPriceChongPrice.props, propsNeedCastKeys = GenUniModulesChongHelperComponentsChongPriceChongPrice.propsNeedCastKeys, emits = GenUniModulesChongHelperComponentsChongPriceChongPrice.emits, components = GenUniModulesChongHelperComponentsChongPriceChongPrice.components, styles = GenUniModulesChongHelperComponentsChongPriceChongPrice.styles, setup = fun(__props: VueComponent): Any? {
        return GenUniModulesChongHelperComponentsChongPriceChongPrice.setup(__props as GenUniModulesChongHelperComponentsChongPriceChongPrice)
    })
}, fun(instance: ComponentInternalInstance): GenUniModulesChongHelperComponentsChongPriceChongPrice {
    return GenUniModulesChongHelperComponentsChongPriceChongPrice(instance)
})
val GenUniModulesChongHelperComponentsChongQrcodeChongQrcodeClass = CreateVueComponent(GenUniModulesChongHelperComponentsChongQrcodeChongQrcode::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesChongHelperComponentsChongQrcodeChongQrcode.name, inheritAttrs = GenUniModulesChongHelperComponentsChongQrcodeChongQrcode.inheritAttrs, inject = GenUniModulesChongHelperComponentsChongQrcodeChongQrcode.inject, props = GenUniModulesChongHelperComponentsChongQrcodeChongQrcode.props, propsNeedCastKeys = GenUniModulesChongHelperComponentsChongQrcodeChongQrcode.propsNeedCastKeys, emits = GenUniModulesChongHelperComponentsChongQrcodeChongQrcode.emits, components = GenUniModulesChongHelperComponentsChongQrcodeChongQrcode.components, styles = GenUniModulesChongHelperComponentsChongQrcodeChongQrcode.styles, setup = fun(__props: VueComponent): Any? {
        return GenUniModulesChongHelperComponentsChongQrcodeChongQrcode.setup(__props as GenUniModulesChongHelperComponentsChongQrcodeChongQrcode)
    })
}, fun(instance: ComponentInternalInstance): GenUniModulesChongHelperComponentsChongQrcodeChongQrcode {
    return GenUniModulesChongHelperComponentsChongQrcodeChongQrcode(instance)
})
val GenUniModulesChongHelperComponentsChongRadioChongRadioClass = CreateVueComponent(GenUniModulesChongHelperComponentsChongRadioChongRadio::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesChongHelperComponentsChongRadioChongRadio.name, inheritAttrs = GenUniModulesChongHelperComponentsChongRadioChongRadio.inheritAttrs, inject = GenUniModulesChongHelperComponentsChongRadioChongRadio.inject, props = GenUniModulesChongHelperComponentsChongRadioChongRadio.props, propsNeedCastKeys = GenUniModulesChongHelperComponentsChongRadioChongRadio.propsNeedCastKeys, emits = GenUniModulesChongHelperComponentsChongRadioChongRadio.emits, components = GenUniModulesChongHelperComponentsChongRadioChongRadio.components, styles = GenUniModulesChongHelperComponentsChongRadioChongRadio.styles, setup = fun(__props: VueComponent, ctx: SetupContext): Any? {
        return GenUniModulesChongHelperComponentsChongRadioChongRadio.setup(__props as GenUniModulesChongHelperComponentsChongRadioChongRadio, ctx)
    })
}, fun(instance: ComponentInternalInstance): GenUniModulesChongHelperComponentsChongRadioChongRadio {
    return GenUniModulesChongHelperComponentsChongRadioChongRadio(instance)
})
val GenUniModulesChongHelperComponentsChongRadioGroupChongRadioGroupClass = CreateVueComponent(GenUniModulesChongHelperComponentsChongRadioGroupChongRadioGroup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesChongHelperComponentsChongRadioGroupChongRadioGroup.name, inheritAttrs = GenUniModulesChongHelperComponentsChongRadioGroupChongRadioGroup.inheritAttrs, inject = GenUniModulesChongHelperComponentsChongRadioGroupChongRadioGroup.inject, props = GenUniModulesChongHelperComponentsChongRadioGroupChongRadioGroup.props, propsNeedCastKeys = GenUniModulesChongHelperComponentsChongRadioGroupChongRadioGroup.propsNeedCastKeys, emits = GenUniModulesChongHelperComponentsChongRadioGroupChongRadioGroup.emits, components = GenUniModulesChongHelperComponentsChongRadioGroupChongRadioGroup.components, styles = GenUniModulesChongHelperComponentsChongRadioGroupChongRadioGroup.styles, setup = fun(__props: VueComponent, ctx: SetupContext): Any? {
        return GenUniModulesChongHelperComponentsChongRadioGroupChongRadioGroup.setup(__props as GenUniModulesChongHelperComponentsChongRadioGroupChongRadioGroup, ctx)
    })
}, fun(instance: ComponentInternalInstance): GenUniModulesChongHelperComponentsChongRadioGroupChongRadioGroup {
    return GenUniModulesChongHelperComponentsChongRadioGroupChongRadioGroup(instance)
})
val GenUniModulesChongHelperComponentsChongSpaceChongSpaceClass = CreateVueComponent(GenUniModulesChongHelperComponentsChongSpaceChongSpace::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesChongHelperComponentsChongSpaceChongSpace.name, inheritAttrs = GenUniModulesChongHelperComponentsChongSpaceChongSpace.inheritAttrs, inject = GenUniModulesChongHelperComponentsChongSpaceChongSpace.inject, props = GenUniModulesChongHelperComponentsChongSpaceChongSpace.props, propsNeedCastKeys = GenUniModulesChongHelperComponentsChongSpaceChongSpace.propsNeedCastKeys, emits = GenUniModulesChongHelperComponentsChongSpaceChongSpace.emits, components = GenUniModulesChongHelperComponentsChongSpaceChongSpace.components, styles = GenUniModulesChongHelperComponentsChongSpaceChongSpace.styles, setup = fun(__props: VueComponent): Any? {
        return GenUniModulesChongHelperComponentsChongSpaceChongSpace.setup(__props as GenUniModulesChongHelperComponentsChongSpaceChongSpace)
    })
}, fun(instance: ComponentInternalInstance): GenUniModulesChongHelperComponentsChongSpaceChongSpace {
    return GenUniModulesChongHelperComponentsChongSpaceChongSpace(instance)
})
val GenUniModulesChongHelperComponentsChongTabPaneChongTabPaneClass = CreateVueComponent(GenUniModulesChongHelperComponentsChongTabPaneChongTabPane::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesChongHelperComponentsChongTabPaneChongTabPane.name, inheritAttrs = GenUniModulesChongHelperComponentsChongTabPaneChongTabPane.inheritAttrs, inject = GenUniModulesChongHelperComponentsChongTabPaneChongTabPane.inject, props = GenUniModulesChongHelperComponentsChongTabPaneChongTabPane.props, propsNeedCastKeys = GenUniModulesChongHelperComponentsChongTabPaneChongTabPane.propsNeedCastKeys, emits = GenUniModulesChongHelperComponentsChongTabPaneChongTabPane.emits, components = GenUniModulesChongHelperComponentsChongTabPaneChongTabPane.components, styles = GenUniModulesChongHelperComponentsChongTabPaneChongTabPane.styles, setup = fun(__props: VueComponent): Any? {
        return GenUniModulesChongHelperComponentsChongTabPaneChongTabPane.setup(__props as GenUniModulesChongHelperComponentsChongTabPaneChongTabPane)
    })
}, fun(instance: ComponentInternalInstance): GenUniModulesChongHelperComponentsChongTabPaneChongTabPane {
    return GenUniModulesChongHelperComponentsChongTabPaneChongTabPane(instance)
})
val GenUniModulesChongHelperComponentsChongTabbarChongTabbarClass = CreateVueComponent(GenUniModulesChongHelperComponentsChongTabbarChongTabbar::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesChongHelperComponentsChongTabbarChongTabbar.name, inheritAttrs = GenUniModulesChongHelperComponentsChongTabbarChongTabbar.inheritAttrs, inject = GenUniModulesChongHelperComponentsChongTabbarChongTabbar.inject, props = GenUniModulesChongHelperComponentsChongTabbarChongTabbar.props, propsNeedCastKeys = GenUniModulesChongHelperComponentsChongTabbarChongTabbar.propsNeedCastKeys, emits = GenUniModulesChongHelperComponentsChongTabbarChongTabbar.emits, components = GenUniModulesChongHelperComponentsChongTabbarChongTabbar.components, styles = GenUniModulesChongHelperComponentsChongTabbarChongTabbar.styles, setup = fun(__props: VueComponent, ctx: SetupContext): Any? {
        return GenUniModulesChongHelperComponentsChongTabbarChongTabbar.setup(__props as GenUniModulesChongHelperComponentsChongTabbarChongTabbar, ctx)
    })
}, fun(instance: ComponentInternalInstance): GenUniModulesChongHelperComponentsChongTabbarChongTabbar {
    return GenUniModulesChongHelperComponentsChongTabbarChongTabbar(instance)
})
val GenUniModulesChongHelperComponentsChongTabsChongTabsClass = CreateVueComponent(GenUniModulesChongHelperComponentsChongTabsChongTabs::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesChongHelperComponentsChongTabsChongTabs.name, inheritAttrs = GenUniModulesChongHelperComponentsChongTabsChongTabs.inheritAttrs, inject = GenUniModulesChongHelperComponentsChongTabsChongTabs.inject, props = GenUniModulesChongHelperComponentsChongTabsChongTabs.props, propsNeedCastKeys = GenUniModulesChongHelperComponentsChongTabsChongTabs.propsNeedCastKeys, emits = GenUniModulesChongHelperComponentsChongTabsChongTabs.emits, components = GenUniModulesChongHelperComponentsChongTabsChongTabs.components, styles = GenUniModulesChongHelperComponentsChongTabsChongTabs.styles, setup = fun(__props: VueComponent, ctx: SetupContext): Any? {
        return GenUniModulesChongHelperComponentsChongTabsChongTabs.setup(__props as GenUniModulesChongHelperComponentsChongTabsChongTabs, ctx)
    })
}, fun(instance: ComponentInternalInstance): GenUniModulesChongHelperComponentsChongTabsChongTabs {
    return GenUniModulesChongHelperComponentsChongTabsChongTabs(instance)
})
val GenUniModulesChongHelperComponentsChongTagChongTagClass = CreateVueComponent(GenUniModulesChongHelperComponentsChongTagChongTag::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesChongHelperComponentsChongTagChongTag.name, inheritAttrs = GenUniModulesChongHelperComponentsChongTagChongTag.inheritAttrs, inject = GenUniModulesChongHelperComponentsChongTagChongTag.inject, props = GenUniModulesChongHelperComponentsChongTagChongTag.props, propsNeedCastKeys = GenUniModulesChongHelperComponentsChongTagChongTag.propsNeedCastKeys, emits = GenUniModulesChongHelperComponentsChongTagChongTag.emits, components = GenUniModulesChongHelperComponentsChongTagChongTag.components, styles = GenUniModulesChongHelperComponentsChongTagChongTag.styles, setup = fun(__props: VueComponent): Any? {
        return GenUniModulesChongHelperComponentsChongTagChongTag.setup(__props as GenUniModulesChongHelperComponentsChongTagChongTag)
    })
}, fun(instance: ComponentInternalInstance): GenUniModulesChongHelperComponentsChongTagChongTag {
    return GenUniModulesChongHelperComponentsChongTagChongTag(instance)
})
val GenUniModulesChongHelperComponentsChongTextareaChongTextareaClass = CreateVueComponent(GenUniModulesChongHelperComponentsChongTextareaChongTextarea::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesChongHelperComponentsChongTextareaChongTextarea.name, inheritAttrs = GenUniModulesChongHelperComponentsChongTextareaChongTextarea.inheritAttrs, inject = GenUniModulesChongHelperComponentsChongTextareaChongTextarea.inject, props = GenUniModulesChongHelperComponentsChongTextareaChongTextarea.props, propsNeedCastKeys = GenUniModulesChongHelperComponentsChongTextareaChongTextarea.propsNeedCastKeys, emits = GenUniModulesChongHelperComponentsChongTextareaChongTextarea.emits, components = GenUniModulesChongHelperComponentsChongTextareaChongTextarea.components, styles = GenUniModulesChongHelperComponentsChongTextareaChongTextarea.styles, setup = fun(__props: VueComponent, ctx: SetupContext): Any? {
        return GenUniModulesChongHelperComponentsChongTextareaChongTextarea.setup(__props as GenUniModulesChongHelperComponentsChongTextareaChongTextarea, ctx)
    })
}, fun(instance: ComponentInternalInstance): GenUniModulesChongHelperComponentsChongTextareaChongTextarea {
    return GenUniModulesChongHelperComponentsChongTextareaChongTextarea(instance)
})
val GenUniModulesChongHelperComponentsChongUploadChongUploadClass = CreateVueComponent(GenUniModulesChongHelperComponentsChongUploadChongUpload::class.java, IndexGenUniModulesChongHelperComponentsChongUploadChongUploadClassClosure, IndexGenUniModulesChongHelperComponentsChongUploadChongUploadClassClosure2)
val GenPagesAppStartClass = CreateVueComponent(GenPagesAppStart::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesAppStart.inheritAttrs, inject = GenPagesAppStart.inject, props = GenPagesAppStart.props, propsNeedCastKeys = GenPagesAppStart.propsNeedCastKeys, emits = GenPagesAppStart.emits, components = GenPagesAppStart.components, styles = GenPagesAppStart.styles, setup = fun(__props: VueComponent): Any? {
        return GenPagesAppStart.setup(__props as GenPagesAppStart)
    })
}, fun(instance: ComponentInternalInstance): GenPagesAppStart {
    return GenPagesAppStart(instance)
})
val GenPagesWebHtmlClass = CreateVueComponent(GenPagesWebHtml::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesWebHtml.inheritAttrs, inject = GenPagesWebHtml.inject, props = GenPagesWebHtml.props, propsNeedCastKeys = GenPagesWebHtml.propsNeedCastKeys, emits = GenPagesWebHtml.emits, components = GenPagesWebHtml.components, styles = GenPagesWebHtml.styles, setup = fun(__props: VueComponent): Any? {
        return GenPagesWebHtml.setup(__props as GenPagesWebHtml)
    })
}, fun(instance: ComponentInternalInstance): GenPagesWebHtml {
    return GenPagesWebHtml(instance)
})
val GenPagesUserAddressBookContactsListClass = CreateVueComponent(GenPagesUserAddressBookContactsList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserAddressBookContactsList.inheritAttrs, inject = GenPagesUserAddressBookContactsList.inject, props = GenPagesUserAddressBookContactsList.props, propsNeedCastKeys = GenPagesUserAddressBookContactsList.propsNeedCastKeys, emits = GenPagesUserAddressBookContactsList.emits, components = GenPagesUserAddressBookContactsList.components, styles = GenPagesUserAddressBookContactsList.styles, setup = fun(__props: VueComponent): Any? {
        return GenPagesUserAddressBookContactsList.setup(__props as GenPagesUserAddressBookContactsList)
    })
}, fun(instance: ComponentInternalInstance): GenPagesUserAddressBookContactsList {
    return GenPagesUserAddressBookContactsList(instance)
})
val GenPagesUserAddressBookContactsControlClass = CreateVueComponent(GenPagesUserAddressBookContactsControl::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserAddressBookContactsControl.inheritAttrs, inject = GenPagesUserAddressBookContactsControl.inject, props = GenPagesUserAddressBookContactsControl.props, propsNeedCastKeys = GenPagesUserAddressBookContactsControl.propsNeedCastKeys, emits = GenPagesUserAddressBookContactsControl.emits, components = GenPagesUserAddressBookContactsControl.components, styles = GenPagesUserAddressBookContactsControl.styles, setup = fun(__props: VueComponent): Any? {
        return GenPagesUserAddressBookContactsControl.setup(__props as GenPagesUserAddressBookContactsControl)
    })
}, fun(instance: ComponentInternalInstance): GenPagesUserAddressBookContactsControl {
    return GenPagesUserAddressBookContactsControl(instance)
})
val GenPagesUserAddressBookDriverListClass = CreateVueComponent(GenPagesUserAddressBookDriverList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserAddressBookDriverList.inheritAttrs, inject = GenPagesUserAddressBookDriverList.inject, props = GenPagesUserAddressBookDriverList.props, propsNeedCastKeys = GenPagesUserAddressBookDriverList.propsNeedCastKeys, emits = GenPagesUserAddressBookDriverList.emits, components = GenPagesUserAddressBookDriverList.components, styles = GenPagesUserAddressBookDriverList.styles, setup = fun(__props: VueComponent): Any? {
        return GenPagesUserAddressBookDriverList.setup(__props as GenPagesUserAddressBookDriverList)
    })
}, fun(instance: ComponentInternalInstance): GenPagesUserAddressBookDriverList {
    return GenPagesUserAddressBookDriverList(instance)
})
val GenPagesUserAddressBookDriverControlClass = CreateVueComponent(GenPagesUserAddressBookDriverControl::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserAddressBookDriverControl.inheritAttrs, inject = GenPagesUserAddressBookDriverControl.inject, props = GenPagesUserAddressBookDriverControl.props, propsNeedCastKeys = GenPagesUserAddressBookDriverControl.propsNeedCastKeys, emits = GenPagesUserAddressBookDriverControl.emits, components = GenPagesUserAddressBookDriverControl.components, styles = GenPagesUserAddressBookDriverControl.styles, setup = fun(__props: VueComponent): Any? {
        return GenPagesUserAddressBookDriverControl.setup(__props as GenPagesUserAddressBookDriverControl)
    })
}, fun(instance: ComponentInternalInstance): GenPagesUserAddressBookDriverControl {
    return GenPagesUserAddressBookDriverControl(instance)
})
val GenPagesUserOrderOilUseCompanyListClass = CreateVueComponent(GenPagesUserOrderOilUseCompanyList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserOrderOilUseCompanyList.inheritAttrs, inject = GenPagesUserOrderOilUseCompanyList.inject, props = GenPagesUserOrderOilUseCompanyList.props, propsNeedCastKeys = GenPagesUserOrderOilUseCompanyList.propsNeedCastKeys, emits = GenPagesUserOrderOilUseCompanyList.emits, components = GenPagesUserOrderOilUseCompanyList.components, styles = GenPagesUserOrderOilUseCompanyList.styles, setup = fun(__props: VueComponent): Any? {
        return GenPagesUserOrderOilUseCompanyList.setup(__props as GenPagesUserOrderOilUseCompanyList)
    })
}, fun(instance: ComponentInternalInstance): GenPagesUserOrderOilUseCompanyList {
    return GenPagesUserOrderOilUseCompanyList(instance)
})
val GenPagesUserOrderOilUseCompanyControlClass = CreateVueComponent(GenPagesUserOrderOilUseCompanyControl::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserOrderOilUseCompanyControl.inheritAttrs, inject = GenPagesUserOrderOilUseCompanyControl.inject, props = GenPagesUserOrderOilUseCompanyControl.props, propsNeedCastKeys = GenPagesUserOrderOilUseCompanyControl.propsNeedCastKeys, emits = GenPagesUserOrderOilUseCompanyControl.emits, components = GenPagesUserOrderOilUseCompanyControl.components, styles = GenPagesUserOrderOilUseCompanyControl.styles, setup = fun(__props: VueComponent): Any? {
        return GenPagesUserOrderOilUseCompanyControl.setup(__props as GenPagesUserOrderOilUseCompanyControl)
    })
}, fun(instance: ComponentInternalInstance): GenPagesUserOrderOilUseCompanyControl {
    return GenPagesUserOrderOilUseCompanyControl(instance)
})
val GenPagesUserOrderOilUseFarmingListClass = CreateVueComponent(GenPagesUserOrderOilUseFarmingList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserOrderOilUseFarmingList.inheritAttrs, inject = GenPagesUserOrderOilUseFarmingList.inject, props = GenPagesUserOrderOilUseFarmingList.props, propsNeedCastKeys = GenPagesUserOrderOilUseFarmingList.propsNeedCastKeys, emits = GenPagesUserOrderOilUseFarmingList.emits, components = GenPagesUserOrderOilUseFarmingList.components, styles = GenPagesUserOrderOilUseFarmingList.styles, setup = fun(__props: VueComponent): Any? {
        return GenPagesUserOrderOilUseFarmingList.setup(__props as GenPagesUserOrderOilUseFarmingList)
    })
}, fun(instance: ComponentInternalInstance): GenPagesUserOrderOilUseFarmingList {
    return GenPagesUserOrderOilUseFarmingList(instance)
})
val GenPagesUserOrderOilUseFarmingControlClass = CreateVueComponent(GenPagesUserOrderOilUseFarmingControl::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserOrderOilUseFarmingControl.inheritAttrs, inject = GenPagesUserOrderOilUseFarmingControl.inject, props = GenPagesUserOrderOilUseFarmingControl.props, propsNeedCastKeys = GenPagesUserOrderOilUseFarmingControl.propsNeedCastKeys, emits = GenPagesUserOrderOilUseFarmingControl.emits, components = GenPagesUserOrderOilUseFarmingControl.components, styles = GenPagesUserOrderOilUseFarmingControl.styles, setup = fun(__props: VueComponent): Any? {
        return GenPagesUserOrderOilUseFarmingControl.setup(__props as GenPagesUserOrderOilUseFarmingControl)
    })
}, fun(instance: ComponentInternalInstance): GenPagesUserOrderOilUseFarmingControl {
    return GenPagesUserOrderOilUseFarmingControl(instance)
})
val GenUniModulesChongHelperPagesModalModalClass = CreateVueComponent(GenUniModulesChongHelperPagesModalModal::class.java, IndexGenUniModulesChongHelperPagesModalModalClassClosure, IndexGenUniModulesChongHelperPagesModalModalClassClosure2)
val GenUniModulesChongHelperPagesModalActionSheetClass = CreateVueComponent(GenUniModulesChongHelperPagesModalActionSheet::class.java, IndexGenUniModulesChongHelperPagesModalActionSheetClassClosure, IndexGenUniModulesChongHelperPagesModalActionSheetClassClosure2)
val GenUniModulesChongHelperPagesModalPickerClass = CreateVueComponent(GenUniModulesChongHelperPagesModalPicker::class.java, IndexGenUniModulesChongHelperPagesModalPickerClassClosure, IndexGenUniModulesChongHelperPagesModalPickerClassClosure2)
val GenPagesModalUpgradeClass = CreateVueComponent(GenPagesModalUpgrade::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesModalUpgrade.inheritAttrs, inject = GenPagesModalUpgrade.inject, props = GenPagesModalUpgrade.props, propsNeedCastKeys = GenPagesModalUpgrade.propsNeedCastKeys, emits = GenPagesModalUpgrade.emits, components = GenPagesModalUpgrade.components, styles = GenPagesModalUpgrade.styles, setup = fun(__props: VueComponent): Any? {
        return GenPagesModalUpgrade.setup(__props as GenPagesModalUpgrade)
    })
}, fun(instance: ComponentInternalInstance): GenPagesModalUpgrade {
    return GenPagesModalUpgrade(instance)
})
val GenPagesUserAccountLogoutClass = CreateVueComponent(GenPagesUserAccountLogout::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserAccountLogout.inheritAttrs, inject = GenPagesUserAccountLogout.inject, props = GenPagesUserAccountLogout.props, propsNeedCastKeys = GenPagesUserAccountLogout.propsNeedCastKeys, emits = GenPagesUserAccountLogout.emits, components = GenPagesUserAccountLogout.components, styles = GenPagesUserAccountLogout.styles, setup = fun(__props: VueComponent): Any? {
        return GenPagesUserAccountLogout.setup(__props as GenPagesUserAccountLogout)
    })
}, fun(instance: ComponentInternalInstance): GenPagesUserAccountLogout {
    return GenPagesUserAccountLogout(instance)
})
val GenPagesTestIndexClass = CreateVueComponent(GenPagesTestIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTestIndex.inheritAttrs, inject = GenPagesTestIndex.inject, props = GenPagesTestIndex.props, propsNeedCastKeys = GenPagesTestIndex.propsNeedCastKeys, emits = GenPagesTestIndex.emits, components = GenPagesTestIndex.components, styles = GenPagesTestIndex.styles, setup = fun(__props: VueComponent): Any? {
        return GenPagesTestIndex.setup(__props as GenPagesTestIndex)
    })
}, fun(instance: ComponentInternalInstance): GenPagesTestIndex {
    return GenPagesTestIndex(instance)
})
val GenPagesTabbarHomeClass = CreateVueComponent(GenPagesTabbarHome::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesTabbarHome.inheritAttrs, inject = GenPagesTabbarHome.inject, props = GenPagesTabbarHome.props, propsNeedCastKeys = GenPagesTabbarHome.propsNeedCastKeys, emits = GenPagesTabbarHome.emits, components = GenPagesTabbarHome.components, styles = GenPagesTabbarHome.styles, setup = fun(__props: VueComponent, ctx: SetupContext): Any? {
        return GenPagesTabbarHome.setup(__props as GenPagesTabbarHome, ctx)
    })
}, fun(instance: ComponentInternalInstance): GenPagesTabbarHome {
    return GenPagesTabbarHome(instance)
})
val GenPagesTabbarOrderClass = CreateVueComponent(GenPagesTabbarOrder::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesTabbarOrder.inheritAttrs, inject = GenPagesTabbarOrder.inject, props = GenPagesTabbarOrder.props, propsNeedCastKeys = GenPagesTabbarOrder.propsNeedCastKeys, emits = GenPagesTabbarOrder.emits, components = GenPagesTabbarOrder.components, styles = GenPagesTabbarOrder.styles, setup = fun(__props: VueComponent, ctx: SetupContext): Any? {
        return GenPagesTabbarOrder.setup(__props as GenPagesTabbarOrder, ctx)
    })
}, fun(instance: ComponentInternalInstance): GenPagesTabbarOrder {
    return GenPagesTabbarOrder(instance)
})
val GenPagesTabbarMyClass = CreateVueComponent(GenPagesTabbarMy::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesTabbarMy.inheritAttrs, inject = GenPagesTabbarMy.inject, props = GenPagesTabbarMy.props, propsNeedCastKeys = GenPagesTabbarMy.propsNeedCastKeys, emits = GenPagesTabbarMy.emits, components = GenPagesTabbarMy.components, styles = GenPagesTabbarMy.styles, setup = fun(__props: VueComponent, ctx: SetupContext): Any? {
        return GenPagesTabbarMy.setup(__props as GenPagesTabbarMy, ctx)
    })
}, fun(instance: ComponentInternalInstance): GenPagesTabbarMy {
    return GenPagesTabbarMy(instance)
})
val genPagesTabbarComponentOrderListViewClass = CreateVueComponent(GenPagesTabbarComponentOrderListView::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesTabbarComponentOrderListView.inheritAttrs, inject = GenPagesTabbarComponentOrderListView.inject, props = GenPagesTabbarComponentOrderListView.props, propsNeedCastKeys = GenPagesTabbarComponentOrderListView.propsNeedCastKeys, emits = GenPagesTabbarComponentOrderListView.emits, components = GenPagesTabbarComponentOrderListView.components, styles = GenPagesTabbarComponentOrderListView.styles, setup = fun(__props: VueComponent, ctx: SetupContext): Any? {
        return GenPagesTabbarComponentOrderListView.setup(__props as GenPagesTabbarComponentOrderListView, ctx)
    })
}, fun(instance: ComponentInternalInstance): GenPagesTabbarComponentOrderListView {
    return GenPagesTabbarComponentOrderListView(instance)
})
val GenPagesTabbarComponentWebToolsClass = CreateVueComponent(GenPagesTabbarComponentWebTools::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesTabbarComponentWebTools.inheritAttrs, inject = GenPagesTabbarComponentWebTools.inject, props = GenPagesTabbarComponentWebTools.props, propsNeedCastKeys = GenPagesTabbarComponentWebTools.propsNeedCastKeys, emits = GenPagesTabbarComponentWebTools.emits, components = GenPagesTabbarComponentWebTools.components, styles = GenPagesTabbarComponentWebTools.styles, setup = fun(__props: VueComponent): Any? {
        return GenPagesTabbarComponentWebTools.setup(__props as GenPagesTabbarComponentWebTools)
    })
}, fun(instance: ComponentInternalInstance): GenPagesTabbarComponentWebTools {
    return GenPagesTabbarComponentWebTools(instance)
})
val GenPagesTabbarIndexClass = CreateVueComponent(GenPagesTabbarIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTabbarIndex.inheritAttrs, inject = GenPagesTabbarIndex.inject, props = GenPagesTabbarIndex.props, propsNeedCastKeys = GenPagesTabbarIndex.propsNeedCastKeys, emits = GenPagesTabbarIndex.emits, components = GenPagesTabbarIndex.components, styles = GenPagesTabbarIndex.styles, setup = fun(__props: VueComponent): Any? {
        return GenPagesTabbarIndex.setup(__props as GenPagesTabbarIndex)
    })
}, fun(instance: ComponentInternalInstance): GenPagesTabbarIndex {
    return GenPagesTabbarIndex(instance)
})
val GenPagesPolicyListClass = CreateVueComponent(GenPagesPolicyList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPolicyList.inheritAttrs, inject = GenPagesPolicyList.inject, props = GenPagesPolicyList.props, propsNeedCastKeys = GenPagesPolicyList.propsNeedCastKeys, emits = GenPagesPolicyList.emits, components = GenPagesPolicyList.components, styles = GenPagesPolicyList.styles, setup = fun(__props: VueComponent): Any? {
        return GenPagesPolicyList.setup(__props as GenPagesPolicyList)
    })
}, fun(instance: ComponentInternalInstance): GenPagesPolicyList {
    return GenPagesPolicyList(instance)
})
val GenPagesModalLocationPromptClass = CreateVueComponent(GenPagesModalLocationPrompt::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesModalLocationPrompt.inheritAttrs, inject = GenPagesModalLocationPrompt.inject, props = GenPagesModalLocationPrompt.props, propsNeedCastKeys = GenPagesModalLocationPrompt.propsNeedCastKeys, emits = GenPagesModalLocationPrompt.emits, components = GenPagesModalLocationPrompt.components, styles = GenPagesModalLocationPrompt.styles, setup = fun(__props: VueComponent): Any? {
        return GenPagesModalLocationPrompt.setup(__props as GenPagesModalLocationPrompt)
    })
}, fun(instance: ComponentInternalInstance): GenPagesModalLocationPrompt {
    return GenPagesModalLocationPrompt(instance)
})
val GenComponentsVerifiyCodeButtonVerifiyCodeButtonClass = CreateVueComponent(GenComponentsVerifiyCodeButtonVerifiyCodeButton::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsVerifiyCodeButtonVerifiyCodeButton.inheritAttrs, inject = GenComponentsVerifiyCodeButtonVerifiyCodeButton.inject, props = GenComponentsVerifiyCodeButtonVerifiyCodeButton.props, propsNeedCastKeys = GenComponentsVerifiyCodeButtonVerifiyCodeButton.propsNeedCastKeys, emits = GenComponentsVerifiyCodeButtonVerifiyCodeButton.emits, components = GenComponentsVerifiyCodeButtonVerifiyCodeButton.components, styles = GenComponentsVerifiyCodeButtonVerifiyCodeButton.styles, setup = fun(__props: VueComponent): Any? {
        return GenComponentsVerifiyCodeButtonVerifiyCodeButton.setup(__props as GenComponentsVerifiyCodeButtonVerifiyCodeButton)
    })
}, fun(instance: ComponentInternalInstance): GenComponentsVerifiyCodeButtonVerifiyCodeButton {
    return GenComponentsVerifiyCodeButtonVerifiyCodeButton(instance)
})
val GenPagesUserLoginIndexClass = CreateVueComponent(GenPagesUserLoginIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserLoginIndex.inheritAttrs, inject = GenPagesUserLoginIndex.inject, props = GenPagesUserLoginIndex.props, propsNeedCastKeys = GenPagesUserLoginIndex.propsNeedCastKeys, emits = GenPagesUserLoginIndex.emits, components = GenPagesUserLoginIndex.components, styles = GenPagesUserLoginIndex.styles, setup = fun(__props: VueComponent): Any? {
        return GenPagesUserLoginIndex.setup(__props as GenPagesUserLoginIndex)
    })
}, fun(instance: ComponentInternalInstance): GenPagesUserLoginIndex {
    return GenPagesUserLoginIndex(instance)
})
val GenPagesUserLoginLoginClass = CreateVueComponent(GenPagesUserLoginLogin::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserLoginLogin.inheritAttrs, inject = GenPagesUserLoginLogin.inject, props = GenPagesUserLoginLogin.props, propsNeedCastKeys = GenPagesUserLoginLogin.propsNeedCastKeys, emits = GenPagesUserLoginLogin.emits, components = GenPagesUserLoginLogin.components, styles = GenPagesUserLoginLogin.styles, setup = fun(__props: VueComponent): Any? {
        return GenPagesUserLoginLogin.setup(__props as GenPagesUserLoginLogin)
    })
}, fun(instance: ComponentInternalInstance): GenPagesUserLoginLogin {
    return GenPagesUserLoginLogin(instance)
})
val GenPagesUserOrderOilDetailAClass = CreateVueComponent(GenPagesUserOrderOilDetailA::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserOrderOilDetailA.inheritAttrs, inject = GenPagesUserOrderOilDetailA.inject, props = GenPagesUserOrderOilDetailA.props, propsNeedCastKeys = GenPagesUserOrderOilDetailA.propsNeedCastKeys, emits = GenPagesUserOrderOilDetailA.emits, components = GenPagesUserOrderOilDetailA.components, styles = GenPagesUserOrderOilDetailA.styles, setup = fun(__props: VueComponent): Any? {
        return GenPagesUserOrderOilDetailA.setup(__props as GenPagesUserOrderOilDetailA)
    })
}, fun(instance: ComponentInternalInstance): GenPagesUserOrderOilDetailA {
    return GenPagesUserOrderOilDetailA(instance)
})
val GenPagesUserOrderOilDetailBClass = CreateVueComponent(GenPagesUserOrderOilDetailB::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserOrderOilDetailB.inheritAttrs, inject = GenPagesUserOrderOilDetailB.inject, props = GenPagesUserOrderOilDetailB.props, propsNeedCastKeys = GenPagesUserOrderOilDetailB.propsNeedCastKeys, emits = GenPagesUserOrderOilDetailB.emits, components = GenPagesUserOrderOilDetailB.components, styles = GenPagesUserOrderOilDetailB.styles, setup = fun(__props: VueComponent): Any? {
        return GenPagesUserOrderOilDetailB.setup(__props as GenPagesUserOrderOilDetailB)
    })
}, fun(instance: ComponentInternalInstance): GenPagesUserOrderOilDetailB {
    return GenPagesUserOrderOilDetailB(instance)
})
val GenPagesUserOrderOilDetailCClass = CreateVueComponent(GenPagesUserOrderOilDetailC::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserOrderOilDetailC.inheritAttrs, inject = GenPagesUserOrderOilDetailC.inject, props = GenPagesUserOrderOilDetailC.props, propsNeedCastKeys = GenPagesUserOrderOilDetailC.propsNeedCastKeys, emits = GenPagesUserOrderOilDetailC.emits, components = GenPagesUserOrderOilDetailC.components, styles = GenPagesUserOrderOilDetailC.styles, setup = fun(__props: VueComponent): Any? {
        return GenPagesUserOrderOilDetailC.setup(__props as GenPagesUserOrderOilDetailC)
    })
}, fun(instance: ComponentInternalInstance): GenPagesUserOrderOilDetailC {
    return GenPagesUserOrderOilDetailC(instance)
})
val `default` = "/static/app/start-bg.png"
val default1 = "/static/app/start-logo.png"
val default2 = utsArrayOf(
    object : UTSJSONObject() {
        var name = "北京市"
        var city = utsArrayOf(IndexDefault2CityClosure1x1())
    },
    object : UTSJSONObject() {
        var name = "上海市"
        var city = utsArrayOf(IndexDefault2CityClosure2x1())
    },
    object : UTSJSONObject() {
        var name = "天津市"
        var city = utsArrayOf(IndexDefault2CityClosure3x1())
    },
    object : UTSJSONObject() {
        var name = "重庆市"
        var city = utsArrayOf(IndexDefault2CityClosure4x1())
    },
    object : UTSJSONObject() {
        var name = "广东省"
        var city = utsArrayOf(IndexDefault2CityClosure5x1(), IndexDefault2CityClosure5x2(), IndexDefault2CityClosure5x3(), IndexDefault2CityClosure5x4(), IndexDefault2CityClosure5x5(), IndexDefault2CityClosure5x6(), IndexDefault2CityClosure5x7(), IndexDefault2CityClosure5x8(), IndexDefault2CityClosure5x9(), IndexDefault2CityClosure5x10(), IndexDefault2CityClosure5x11(), IndexDefault2CityClosure5x12(), IndexDefault2CityClosure5x13(), IndexDefault2CityClosure5x14(), IndexDefault2CityClosure5x15(), IndexDefault2CityClosure5x16(), IndexDefault2CityClosure5x17(), IndexDefault2CityClosure5x18(), IndexDefault2CityClosure5x19(), IndexDefault2CityClosure5x20(), IndexDefault2CityClosure5x21())
    },
    object : UTSJSONObject() {
        var name = "江苏省"
        var city = utsArrayOf(IndexDefault2CityClosure6x1(), IndexDefault2CityClosure6x2(), IndexDefault2CityClosure6x3(), IndexDefault2CityClosure6x4(), IndexDefault2CityClosure6x5(), IndexDefault2CityClosure6x6(), IndexDefault2CityClosure6x7(), IndexDefault2CityClosure6x8(), IndexDefault2CityClosure6x9(), IndexDefault2CityClosure6x10(), IndexDefault2CityClosure6x11(), IndexDefault2CityClosure6x12(), IndexDefault2CityClosure6x13())
    },
    object : UTSJSONObject() {
        var name = "山东省"
        var city = utsArrayOf(IndexDefault2CityClosure7x1(), IndexDefault2CityClosure7x2(), IndexDefault2CityClosure7x3(), IndexDefault2CityClosure7x4(), IndexDefault2CityClosure7x5(), IndexDefault2CityClosure7x6(), IndexDefault2CityClosure7x7(), IndexDefault2CityClosure7x8(), IndexDefault2CityClosure7x9(), IndexDefault2CityClosure7x10(), IndexDefault2CityClosure7x11(), IndexDefault2CityClosure7x12(), IndexDefault2CityClosure7x13(), IndexDefault2CityClosure7x14(), IndexDefault2CityClosure7x15(), IndexDefault2CityClosure7x16(), IndexDefault2CityClosure7x17())
    },
    object : UTSJSONObject() {
        var name = "浙江省"
        var city = utsArrayOf(IndexDefault2CityClosure8x1(), IndexDefault2CityClosure8x2(), IndexDefault2CityClosure8x3(), IndexDefault2CityClosure8x4(), IndexDefault2CityClosure8x5(), IndexDefault2CityClosure8x6(), IndexDefault2CityClosure8x7(), IndexDefault2CityClosure8x8(), IndexDefault2CityClosure8x9(), IndexDefault2CityClosure8x10(), IndexDefault2CityClosure8x11())
    },
    object : UTSJSONObject() {
        var name = "河南省"
        var city = utsArrayOf(IndexDefault2CityClosure9x1(), IndexDefault2CityClosure9x2(), IndexDefault2CityClosure9x3(), IndexDefault2CityClosure9x4(), IndexDefault2CityClosure9x5(), IndexDefault2CityClosure9x6(), IndexDefault2CityClosure9x7(), IndexDefault2CityClosure9x8(), IndexDefault2CityClosure9x9(), IndexDefault2CityClosure9x10(), IndexDefault2CityClosure9x11(), IndexDefault2CityClosure9x12(), IndexDefault2CityClosure9x13(), IndexDefault2CityClosure9x14(), IndexDefault2CityClosure9x15(), IndexDefault2CityClosure9x16(), IndexDefault2CityClosure9x17(), IndexDefault2CityClosure9x18())
    },
    object : UTSJSONObject() {
        var name = "四川省"
        var city = utsArrayOf(IndexDefault2CityClosure10x1(), IndexDefault2CityClosure10x2(), IndexDefault2CityClosure10x3(), IndexDefault2CityClosure10x4(), IndexDefault2CityClosure10x5(), IndexDefault2CityClosure10x6(), IndexDefault2CityClosure10x7(), IndexDefault2CityClosure10x8(), IndexDefault2CityClosure10x9(), IndexDefault2CityClosure10x10(), IndexDefault2CityClosure10x11(), IndexDefault2CityClosure10x12(), IndexDefault2CityClosure10x13(), IndexDefault2CityClosure10x14(), IndexDefault2CityClosure10x15(), IndexDefault2CityClosure10x16(), IndexDefault2CityClosure10x17(), IndexDefault2CityClosure10x18(), IndexDefault2CityClosure10x19(), IndexDefault2CityClosure10x20(), IndexDefault2CityClosure10x21())
    },
    object : UTSJSONObject() {
        var name = "湖北省"
        var city = utsArrayOf(IndexDefault2CityClosure11x1(), IndexDefault2CityClosure11x2(), IndexDefault2CityClosure11x3(), IndexDefault2CityClosure11x4(), IndexDefault2CityClosure11x5(), IndexDefault2CityClosure11x6(), IndexDefault2CityClosure11x7(), IndexDefault2CityClosure11x8(), IndexDefault2CityClosure11x9(), IndexDefault2CityClosure11x10(), IndexDefault2CityClosure11x11(), IndexDefault2CityClosure11x12(), IndexDefault2CityClosure11x13(), IndexDefault2CityClosure11x14(), IndexDefault2CityClosure11x15(), IndexDefault2CityClosure11x16(), IndexDefault2CityClosure11x17())
    },
    object : UTSJSONObject() {
        var name = "湖南省"
        var city = utsArrayOf(IndexDefault2CityClosure12x1(), IndexDefault2CityClosure12x2(), IndexDefault2CityClosure12x3(), IndexDefault2CityClosure12x4(), IndexDefault2CityClosure12x5(), IndexDefault2CityClosure12x6(), IndexDefault2CityClosure12x7(), IndexDefault2CityClosure12x8(), CityYiyang(), IndexDefault2CityClosure12x10(), IndexDefault2CityClosure12x11(), IndexDefault2CityClosure12x12(), IndexDefault2CityClosure12x13(), IndexDefault2CityClosure12x14())
    },
    object : UTSJSONObject() {
        var name = "河北省"
        var city = utsArrayOf(CityShijiazhuang(), CityTangshan(), CityQinhuangdao(), CityHandan(), CityXingtai(), CityBaoding(), CityZhangjiakou(), CityChengde(), CityCangzhou(), CityLangfang(), CityHengshui())
    },
    object : UTSJSONObject() {
        var name = "福建省"
        var city = utsArrayOf(CityFuzhou(), CityXiamen(), CityPutian(), CitySanming(), IndexDefault2CityClosure14x5(), IndexDefault2CityClosure14x6(), IndexDefault2CityClosure14x7(), IndexDefault2CityClosure14x8(), IndexDefault2CityClosure14x9())
    },
    object : UTSJSONObject() {
        var name = "安徽省"
        var city = utsArrayOf(IndexDefault2CityClosure15x1(), IndexDefault2CityClosure15x2(), IndexDefault2CityClosure15x3(), IndexDefault2CityClosure15x4(), IndexDefault2CityClosure15x5(), IndexDefault2CityClosure15x6(), IndexDefault2CityClosure15x7(), IndexDefault2CityClosure15x8(), IndexDefault2CityClosure15x9(), IndexDefault2CityClosure15x10(), IndexDefault2CityClosure15x11(), IndexDefault2CityClosure15x12(), IndexDefault2CityClosure15x13(), IndexDefault2CityClosure15x14(), IndexDefault2CityClosure15x15(), IndexDefault2CityClosure15x16())
    },
    object : UTSJSONObject() {
        var name = "辽宁省"
        var city = utsArrayOf(IndexDefault2CityClosure16x1(), IndexDefault2CityClosure16x2(), IndexDefault2CityClosure16x3(), IndexDefault2CityClosure16x4(), IndexDefault2CityClosure16x5(), IndexDefault2CityClosure16x6(), IndexDefault2CityClosure16x7(), IndexDefault2CityClosure16x8(), IndexDefault2CityClosure16x9(), IndexDefault2CityClosure16x10(), IndexDefault2CityClosure16x11(), IndexDefault2CityClosure16x12(), IndexDefault2CityClosure16x13(), IndexDefault2CityClosure16x14())
    },
    object : UTSJSONObject() {
        var name = "陕西省"
        var city = utsArrayOf(IndexDefault2CityClosure17x1(), IndexDefault2CityClosure17x2(), IndexDefault2CityClosure17x3(), IndexDefault2CityClosure17x4(), IndexDefault2CityClosure17x5(), IndexDefault2CityClosure17x6(), IndexDefault2CityClosure17x7(), IndexDefault2CityClosure17x8(), IndexDefault2CityClosure17x9(), IndexDefault2CityClosure17x10())
    },
    object : UTSJSONObject() {
        var name = "江西省"
        var city = utsArrayOf(IndexDefault2CityClosure18x1(), IndexDefault2CityClosure18x2(), IndexDefault2CityClosure18x3(), IndexDefault2CityClosure18x4(), IndexDefault2CityClosure18x5(), IndexDefault2CityClosure18x6(), IndexDefault2CityClosure18x7(), IndexDefault2CityClosure18x8(), IndexDefault2CityClosure18x9(), IndexDefault2CityClosure18x10(), IndexDefault2CityClosure18x11())
    },
    object : UTSJSONObject() {
        var name = "云南省"
        var city = utsArrayOf(IndexDefault2CityClosure19x1(), IndexDefault2CityClosure19x2(), IndexDefault2CityClosure19x3(), IndexDefault2CityClosure19x4(), IndexDefault2CityClosure19x5(), IndexDefault2CityClosure19x6(), IndexDefault2CityClosure19x7(), IndexDefault2CityClosure19x8(), IndexDefault2CityClosure19x9(), IndexDefault2CityClosure19x10(), IndexDefault2CityClosure19x11(), IndexDefault2CityClosure19x12(), IndexDefault2CityClosure19x13(), IndexDefault2CityClosure19x14(), IndexDefault2CityClosure19x15(), IndexDefault2CityClosure19x16())
    },
    object : UTSJSONObject() {
        var name = "山西省"
        var city = utsArrayOf(IndexDefault2CityClosure20x1(), IndexDefault2CityClosure20x2(), IndexDefault2CityClosure20x3(), IndexDefault2CityClosure20x4(), IndexDefault2CityClosure20x5(), IndexDefault2CityClosure20x6(), IndexDefault2CityClosure20x7(), IndexDefault2CityClosure20x8(), IndexDefault2CityClosure20x9(), IndexDefault2CityClosure20x10(), IndexDefault2CityClosure20x11())
    },
    object : UTSJSONObject() {
        var name = "吉林省"
        var city = utsArrayOf(IndexDefault2CityClosure21x1(), IndexDefault2CityClosure21x2(), IndexDefault2CityClosure21x3(), IndexDefault2CityClosure21x4(), IndexDefault2CityClosure21x5(), IndexDefault2CityClosure21x6(), IndexDefault2CityClosure21x7(), IndexDefault2CityClosure21x8(), IndexDefault2CityClosure21x9())
    },
    object : UTSJSONObject() {
        var name = "贵州省"
        var city = utsArrayOf(IndexDefault2CityClosure22x1(), IndexDefault2CityClosure22x2(), IndexDefault2CityClosure22x3(), IndexDefault2CityClosure22x4(), IndexDefault2CityClosure22x5(), IndexDefault2CityClosure22x6(), IndexDefault2CityClosure22x7(), IndexDefault2CityClosure22x8(), IndexDefault2CityClosure22x9())
    },
    object : UTSJSONObject() {
        var name = "甘肃省"
        var city = utsArrayOf(IndexDefault2CityClosure23x1(), IndexDefault2CityClosure23x2(), IndexDefault2CityClosure23x3(), IndexDefault2CityClosure23x4(), IndexDefault2CityClosure23x5(), IndexDefault2CityClosure23x6(), IndexDefault2CityClosure23x7(), IndexDefault2CityClosure23x8(), IndexDefault2CityClosure23x9(), IndexDefault2CityClosure23x10(), IndexDefault2CityClosure23x11(), IndexDefault2CityClosure23x12(), IndexDefault2CityClosure23x13(), IndexDefault2CityClosure23x14())
    },
    object : UTSJSONObject() {
        var name = "海南省"
        var city = utsArrayOf(IndexDefault2CityClosure24x1(), IndexDefault2CityClosure24x2(), IndexDefault2CityClosure24x3(), IndexDefault2CityClosure24x4(), IndexDefault2CityClosure24x5(), IndexDefault2CityClosure24x6(), IndexDefault2CityClosure24x7(), IndexDefault2CityClosure24x8(), IndexDefault2CityClosure24x9(), IndexDefault2CityClosure24x10(), IndexDefault2CityClosure24x11(), IndexDefault2CityClosure24x12(), IndexDefault2CityClosure24x13(), IndexDefault2CityClosure24x14(), IndexDefault2CityClosure24x15(), IndexDefault2CityClosure24x16(), IndexDefault2CityClosure24x17(), IndexDefault2CityClosure24x18(), IndexDefault2CityClosure24x19())
    },
    object : UTSJSONObject() {
        var name = "青海省"
        var city = utsArrayOf(IndexDefault2CityClosure25x1(), IndexDefault2CityClosure25x2(), IndexDefault2CityClosure25x3(), IndexDefault2CityClosure25x4(), IndexDefault2CityClosure25x5(), IndexDefault2CityClosure25x6(), IndexDefault2CityClosure25x7(), IndexDefault2CityClosure25x8())
    },
    object : UTSJSONObject() {
        var name = "黑龙江省"
        var city = utsArrayOf(IndexDefault2CityClosure26x1(), IndexDefault2CityClosure26x2(), IndexDefault2CityClosure26x3(), IndexDefault2CityClosure26x4(), IndexDefault2CityClosure26x5(), IndexDefault2CityClosure26x6(), IndexDefault2CityClosure26x7(), IndexDefault2CityClosure26x8(), IndexDefault2CityClosure26x9(), IndexDefault2CityClosure26x10(), IndexDefault2CityClosure26x11(), IndexDefault2CityClosure26x12(), IndexDefault2CityClosure26x13())
    },
    object : UTSJSONObject() {
        var name = "西藏自治区"
        var city = utsArrayOf(IndexDefault2CityClosure27x1(), IndexDefault2CityClosure27x2(), IndexDefault2CityClosure27x3(), IndexDefault2CityClosure27x4(), IndexDefault2CityClosure27x5(), IndexDefault2CityClosure27x6(), IndexDefault2CityClosure27x7())
    },
    object : UTSJSONObject() {
        var name = "内蒙古自治区"
        var city = utsArrayOf(IndexDefault2CityClosure28x1(), IndexDefault2CityClosure28x2(), IndexDefault2CityClosure28x3(), IndexDefault2CityClosure28x4(), IndexDefault2CityClosure28x5(), IndexDefault2CityClosure28x6(), IndexDefault2CityClosure28x7(), IndexDefault2CityClosure28x8(), IndexDefault2CityClosure28x9(), IndexDefault2CityClosure28x10(), IndexDefault2CityClosure28x11(), IndexDefault2CityClosure28x12())
    },
    object : UTSJSONObject() {
        var name = "广西壮族自治区"
        var city = utsArrayOf(IndexDefault2CityClosure29x1(), IndexDefault2CityClosure29x2(), IndexDefault2CityClosure29x3(), IndexDefault2CityClosure29x4(), IndexDefault2CityClosure29x5(), IndexDefault2CityClosure29x6(), IndexDefault2CityClosure29x7(), IndexDefault2CityClosure29x8(), IndexDefault2CityClosure29x9(), IndexDefault2CityClosure29x10(), IndexDefault2CityClosure29x11(), IndexDefault2CityClosure29x12(), IndexDefault2CityClosure29x13(), IndexDefault2CityClosure29x14())
    },
    object : UTSJSONObject() {
        var name = "宁夏回族自治区"
        var city = utsArrayOf(IndexDefault2CityClosure30x1(), IndexDefault2CityClosure30x2(), IndexDefault2CityClosure30x3(), IndexDefault2CityClosure30x4(), IndexDefault2CityClosure30x5())
    },
    object : UTSJSONObject() {
        var name = "新疆维吾尔自治区"
        var city = utsArrayOf(IndexDefault2CityClosure31x1(), IndexDefault2CityClosure31x2(), IndexDefault2CityClosure31x3(), IndexDefault2CityClosure31x4(), IndexDefault2CityClosure31x5(), IndexDefault2CityClosure31x6(), IndexDefault2CityClosure31x7(), IndexDefault2CityClosure31x8(), IndexDefault2CityClosure31x9(), IndexDefault2CityClosure31x10(), IndexDefault2CityClosure31x11(), IndexDefault2CityClosure31x12(), IndexDefault2CityClosure31x13(), IndexDefault2CityClosure31x14(), IndexDefault2CityClosure31x15(), IndexDefault2CityClosure31x16(), IndexDefault2CityClosure31x17(), IndexDefault2CityClosure31x18(), IndexDefault2CityClosure31x19(), IndexDefault2CityClosure31x20(), IndexDefault2CityClosure31x21(), IndexDefault2CityClosure31x22(), IndexDefault2CityClosure31x23(), IndexDefault2CityClosure31x24())
    },
    object : UTSJSONObject() {
        var name = "香港特别行政区"
        var city = utsArrayOf(IndexDefault2CityClosure32x1())
    },
    object : UTSJSONObject() {
        var name = "澳门特别行政区"
        var city = utsArrayOf(IndexDefault2CityClosure33x1())
    },
    object : UTSJSONObject() {
        var name = "台湾省"
        var city = utsArrayOf(IndexDefault2CityClosure34x1(), IndexDefault2CityClosure34x2(), IndexDefault2CityClosure34x3(), IndexDefault2CityClosure34x4(), IndexDefault2CityClosure34x5(), IndexDefault2CityClosure34x6())
    },
    object : UTSJSONObject() {
        var name = "海外"
        var city = utsArrayOf(IndexDefault2CityClosure35x1())
    }
)
val default3 = "/static/home/head-bg.png"
val default4 = "/static/home/head-title.png"
val default5 = "/static/home/official-price-bg.png"
val default6 = "/static/home/area-price-bg.png"
val default7 = "/static/my/head-bg.png"
val default8 = "/static/policy/item-icon.png"
val default9 = "/static/user/head-bg.png"
val default12 = "/static/order/notice-icon.png"
val default13 = "/static/order/phone-call.png"
val default14 = "/static/order/detail-head-bg.png"
val default15 = "/static/order/detail-status-icon.png"
fun createApp(): UTSJSONObject {
    val app = createSSRApp(GenAppClass)
    return UTSJSONObject(Map<String, Any?>(utsArrayOf(
        utsArrayOf("app", app)
    )))
}
fun main(app: IApp) {
    definePageRoutes()
    defineAppConfig()
    (createApp()["app"] as VueApp).mount(app, GenUniApp())
}
fun definePageRoutes() {
    __uniRoutes.push(UniPageRoute(path = "pages/app/start", component = GenPagesAppStartClass, meta = UniPageMeta(isQuit = true), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/tabbar/index", component = GenPagesTabbarIndexClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/policy/list", component = GenPagesPolicyListClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/web/html", component = GenPagesWebHtmlClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/user/address_book/contacts/list", component = GenPagesUserAddressBookContactsListClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/user/address_book/contacts/control", component = GenPagesUserAddressBookContactsControlClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/user/address_book/driver/list", component = GenPagesUserAddressBookDriverListClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/user/address_book/driver/control", component = GenPagesUserAddressBookDriverControlClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/user/order/oil_use/company/list", component = GenPagesUserOrderOilUseCompanyListClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/user/order/oil_use/company/control", component = GenPagesUserOrderOilUseCompanyControlClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/user/order/oil_use/farming/list", component = GenPagesUserOrderOilUseFarmingListClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/user/order/oil_use/farming/control", component = GenPagesUserOrderOilUseFarmingControlClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/_modal/location_prompt", component = GenPagesModalLocationPromptClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/user/login/index", component = GenPagesUserLoginIndexClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/user/login/login", component = GenPagesUserLoginLoginClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "uni_modules/chong-helper/pages/modal/modal", component = GenUniModulesChongHelperPagesModalModalClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "uni_modules/chong-helper/pages/modal/action_sheet", component = GenUniModulesChongHelperPagesModalActionSheetClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "uni_modules/chong-helper/pages/modal/picker", component = GenUniModulesChongHelperPagesModalPickerClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/user/order/oil/detail_a", component = GenPagesUserOrderOilDetailAClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/user/order/oil/detail_b", component = GenPagesUserOrderOilDetailBClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/user/order/oil/detail_c", component = GenPagesUserOrderOilDetailCClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/_modal/upgrade", component = GenPagesModalUpgradeClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/user/account/logout", component = GenPagesUserAccountLogoutClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/test/index", component = GenPagesTestIndexClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom")))
}
val __uniLaunchPage: Map<String, Any?> = utsMapOf("url" to "pages/app/start", "style" to utsMapOf("navigationStyle" to "custom"))
fun defineAppConfig() {
    __uniConfig.entryPagePath = "/pages/app/start"
    __uniConfig.globalStyle = utsMapOf("navigationBarTextStyle" to "black", "navigationBarTitleText" to "示例应用", "navigationBarBackgroundColor" to "#F8F8F8", "backgroundColor" to "#F8F8F8", "navigationStyle" to "custom")
    __uniConfig.getTabBarConfig = IndexDefineAppConfigClosure
    __uniConfig.tabBar = __uniConfig.getTabBarConfig()
    __uniConfig.conditionUrl = ""
    __uniConfig.uniIdRouter = utsMapOf()
    __uniConfig.ready = true
}
fun getApp(): GenUniApp {
    return getUniApp() as GenUniApp
}
