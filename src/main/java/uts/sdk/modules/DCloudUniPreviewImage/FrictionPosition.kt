/*
 * Holds the x/y pair built by Friction.positionAtTime; either value may be NaN.
 */
package uts.sdk.modules.DCloudUniPreviewImage

open class FrictionPosition(open var x: Number, open var y: Number)
