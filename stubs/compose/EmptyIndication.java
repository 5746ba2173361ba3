// Stand-in for foundation's NoIndication under an invented name: an indication that shows nothing.
package compose;

public final class EmptyIndication implements IndicationSource, IndicationState {
    public static final EmptyIndication INSTANCE = new EmptyIndication();

    private EmptyIndication() {
    }

    @Override
    public IndicationState rememberInstance(interaction.InteractionSource source, K.m_2 composer) {
        return this;
    }
}
