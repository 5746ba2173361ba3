// Stand-in for LazyLayout's SubcomposeLayout measure block under an invented name: measures by running the lazy
// layout's measure policy in a LazyLayoutMeasureScope of the item content factory and the subcompose scope.
package app.foundation

import app.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import app.compose.foundation.lazy.layout.LazyLayoutMeasureScope

class MeasureLambda(
    private val itemContentFactory: LazyLayoutItemContentFactory,
    private val kind: Int,
    private val measurePolicy: Function2<*, *, *>,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(subcomposeMeasureScope: Any?, constraints: Any?): Any? =
        (measurePolicy as Function2<Any?, Any?, Any?>).invoke(
            LazyLayoutMeasureScope(itemContentFactory, subcomposeMeasureScope),
            constraints,
        )
}
