/*
 * Places every child of a measured layout. invoke walks placeables and placementData together by
 * index and passes each pair to l_2.b with the target, the layout direction, the current value of
 * each bias ref and alignment.a.
 */
package app.ui.lambda

import kotlin.jvm.internal.Ref

import kotlin.jvm.internal.Lambda

/**
 * 按对齐方式依次摆放每个 Placeable。
 */
class PlaceChildrenLambda(
    @JvmField val placeables: Array<f1.s0_2?>,
    @JvmField val placementData: List<*>,
    @JvmField val layoutScope: f1.i0_2,
    @JvmField val horizontalBias: Ref.FloatRef,
    @JvmField val verticalBias: Ref.FloatRef,
    @JvmField val alignment: o_2,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(o1: Any?): Any? {
        val target = o1 as f1.r0_2
        val iterator = placeables.iterator()
        var index = 0
        while (iterator.hasNext()) {
            val placeable = iterator.next() as f1.s0_2
            // placementData needs at least as many entries as placeables. A null placeable fails
            // the cast above.
            val parentData = placementData.get(index) as f1.f0_2
            // The bias refs are read again for every child, so changes made after construction are
            // used.
            l_2.b(
                target,
                placeable,
                parentData,
                layoutScope.layoutDirection,
                horizontalBias.element,
                verticalBias.element,
                alignment.a,
            )
            index++
        }
        return Unit
    }
}
