package uni.UNI17A8DD4

// 司机信息：接单状态与接单司机
internal typealias GenPagesUserOrderOilDetailACompanionSetupClosure1x5x2x1 = CellSlotImpl
