package uni.UNI17A8DD4

// The chong-input setup object under the name its event closures call it by
typealias ChongInputSetup = GenUniModulesChongHelperComponentsChongInputChongInputCompanionSetupClosure
