/*
 * Gathers many sets of defaults into one tree of JSON objects, with one field per set. Each field
 * starts as a new instance of its own settings class. Building one of these objects therefore
 * builds the whole default tree at once. Each tree gets its own nested objects, so a change to a
 * nested value in one tree does not touch another tree. Assigning a field replaces the whole
 * nested object rather than merging the new values into it.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class ChongStorePropsDataClosure internal constructor() : UTSJSONObject() {
    /**
     * Nested defaults are built in declaration order each time this class is constructed.
     */
    var avatar: ChongStorePropsDataAvatarClosure1x1 = ChongStorePropsDataAvatarClosure1x1();
    var button: ChongStorePropsDataButtonClosure1x1 = ChongStorePropsDataButtonClosure1x1();
    var buttonSlide: ChongStorePropsDataButtonSlideClosure1x1 = ChongStorePropsDataButtonSlideClosure1x1();
    var card: ChongStorePropsDataCardClosure1x1 = ChongStorePropsDataCardClosure1x1();
    var cell: ChongStorePropsDataCellClosure1x1 = ChongStorePropsDataCellClosure1x1();
    var cellGroup: ChongStorePropsDataCellGroupClosure1x1 = ChongStorePropsDataCellGroupClosure1x1();
    var checkbox: ChongStorePropsDataCheckboxClosure1x1 = ChongStorePropsDataCheckboxClosure1x1();
    var checkboxGroup: ChongStorePropsDataCheckboxGroupClosure1x1 = ChongStorePropsDataCheckboxGroupClosure1x1();
    var form: ChongStorePropsDataFormClosure1x1 = ChongStorePropsDataFormClosure1x1();
    var icon: ChongStorePropsDataIconClosure1x1 = ChongStorePropsDataIconClosure1x1();
    var link: ChongStorePropsDataLinkClosure1x1 = ChongStorePropsDataLinkClosure1x1();
    var loadingCircle: ChongStorePropsDataLoadingCircleClosure1x1 = ChongStorePropsDataLoadingCircleClosure1x1();
    var modal: ChongStorePropsDataModalClosure1x1 = ChongStorePropsDataModalClosure1x1();
    var number: ChongStorePropsDataNumberClosure1x1 = ChongStorePropsDataNumberClosure1x1();
    var pageHead: ChongStorePropsDataPageHeadClosure1x1 = ChongStorePropsDataPageHeadClosure1x1();
    var price: ChongStorePropsDataPriceClosure1x1 = ChongStorePropsDataPriceClosure1x1();
    var qRCode: ChongStorePropsDataQRCodeClosure1x1 = ChongStorePropsDataQRCodeClosure1x1();
    var radio: ChongStorePropsDataRadioClosure1x1 = ChongStorePropsDataRadioClosure1x1();
    var radioGroup: ChongStorePropsDataRadioGroupClosure1x1 = ChongStorePropsDataRadioGroupClosure1x1();
    /**
     * The last four fields reuse the 1-suffixed settings classes declared above, each holding
     * fixed literal defaults.
     */
    var space: ChongStorePropsData1Space1 = ChongStorePropsData1Space1();
    var switch: ChongStorePropsData1Switch1 = ChongStorePropsData1Switch1();
    var tag: ChongStorePropsData1Tag1 = ChongStorePropsData1Tag1();
    var textarea: ChongStorePropsData1Textarea1 = ChongStorePropsData1Textarea1();
}
