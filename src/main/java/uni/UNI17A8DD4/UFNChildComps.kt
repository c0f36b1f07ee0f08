package uni.UNI17A8DD4

// Names the child components a component's setup renders (chong-qrcode's setup carries it)
annotation class UFNChildComps(val value: Array<String>)
