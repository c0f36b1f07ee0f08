package uni.UNI17A8DD4

// The chong-textarea setup object under the name its event closures call it by
typealias Setup1 = GenUniModulesChongHelperComponentsChongTextareaChongTextareaCompanionSetupClosure
