/*
 * Frame callback that runs the step closure, then schedules another frame through doTransform
 * until the friction reports it is done.
 */
package uts.sdk.modules.DCloudUniPreviewImage

class UniUniPreviewImageItemInitMethodsClosure8x1(val callback: Function0<Unit>, val item: UniUniPreviewImageItem) : Function1<Number, Unit> {
    override operator fun invoke(_task: Number) {
        callback();
        if (!item._friction.isDone()) {
            item.doTransform(callback);
        }
    }

}
