package app.labels

/**
 * A composable that shows one label as text (kind 5: a chip's label).
 */
class LabelTextLambda(@JvmField val label: String, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        z6.r_2.i(label, W.o_2.b, null, composer as K.m_2, 0, 0)
        return Unit
    }
}
