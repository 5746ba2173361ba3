// Stand-in for Compose runtime helpers that the shrinker merged under this name: M0 is
// Updater.set, a0 composableLambda, z0 and A0 mutableStateOf, J0 rememberUpdatedState, Z collectAsState,
// i and j text, k the app's confirmation dialog; H0 and f0 read ktor packets and memory; x0 is Strings.lenientFormat.
package z6;

import K.g0_2;
import K.l_2;
import K.o1_2;
import K.q_2;

public final class r_2 {
    private r_2() {
    }

    /** Updater.set: applies setter to the current node when inserting or when value changed. */
    public static void M0(K.m_2 composer, Object value, s6.e_2 setter) {
        q_2 c = (q_2) composer;
        if (c.O || !java.util.Objects.equals(c.P(), value)) {
            c.l0(value);
            c.apply(value, setter);
        }
    }

    /** composableLambda: the remembered lambda of this key, given this pass's block. */
    public static S.c_2 a0(K.m_2 composer, int key, Object block) {
        composer.a0(key);
        Object value = composer.P();
        S.c_2 lambda;
        if (value == l_2.y) {
            lambda = new S.c_2(block, true, key);
            composer.l0(lambda);
        } else {
            lambda = (S.c_2) value;
            lambda.b(block);
        }
        composer.w();
        return lambda;
    }

    /** mutableStateOf(value, policy). */
    public static g0_2 z0(Object value, o1_2 policy) {
        return new g0_2(value, policy);
    }

    /** rememberUpdatedState(value): one remembered state, set to value on every pass. */
    public static g0_2 J0(Object value, K.m_2 composer) {
        composer.a0(-1058319986);
        Object state = composer.P();
        if (state == K.l_2.y) {
            state = A0(value);
            composer.l0(state);
        }
        ((g0_2) state).setValue(value);
        composer.w();
        return (g0_2) state;
    }

    /** mutableStateOf(value) with structural equality. */
    public static g0_2 A0(Object value) {
        return new g0_2(value, o1_2.a);
    }

    /** collectAsState: a state that follows flow while the call stays in the composition. */
    public static K.l1_2 Z(Object flow, K.m_2 composer) {
        composer.a0(-1439883919);
        Object value = composer.P();
        if (value == l_2.y) {
            Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null;
            value = A0(initial);
            composer.l0(value);
        }
        g0_2 state = (g0_2) value;
        composer.w();
        K.s_2.d(flow, (scope, continuation) -> ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(
                (item, inner) -> {
                    state.setValue(item);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), composer);
        return state;
    }

    /** Text in the given color. */
    public static void i(String text, W.r_2 modifier, c0.r_2 color, K.m_2 composer, int changed, int defaults) {
        r0.l_2.emit(composer, modifier, new W.r_2.Element("text", text, color), null);
    }

    /** A swim lane's title text. */
    public static void j(Object text, W.r_2 modifier, Object style, Object color, int maxLines, Object overflow,
            K.m_2 composer, int changed, int defaults) {
        r0.l_2.emit(composer, modifier, new W.r_2.Element("text", text), null);
    }

    /** readFully: length bytes of the packet into bytes at offset. */
    public static void H0(c6.d_2 packet, byte[] bytes, int offset, int length) {
        if (packet.a.remaining() < length) {
            throw new IllegalStateException(new java.io.EOFException("Not enough bytes to read " + length + " bytes"));
        }
        packet.a.get(bytes, offset, length);
    }

    /** Memory.copyTo: destination's remaining bytes from source at offset. */
    public static void f0(java.nio.ByteBuffer source, java.nio.ByteBuffer destination, int offset) {
        java.nio.ByteBuffer from = source.duplicate();
        from.limit(offset + destination.remaining());
        from.position(offset);
        destination.put(from);
    }

    /** Strings.lenientFormat: each %s takes the next argument; extra arguments go in square brackets. */
    public static String x0(String template, Object... args) {
        template = String.valueOf(template);
        if (args == null) {
            args = new Object[] {"(Object[])null"};
        }
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int templateStart = 0;
        int i = 0;
        while (i < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[i++]);
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        if (i < args.length) {
            builder.append(" [").append(args[i++]);
            while (i < args.length) {
                builder.append(", ").append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /** derivedStateOf(calculation): a state whose value is calculation's result at each read. */
    public static K.l1_2 k0(s6.a_2 calculation) {
        return (app.runtime.ProgressHolder) calculation::d;
    }

    /**
     * The app's confirmation dialog (title, message, "Yes" runs onConfirm, "No" and back run onDismiss): a dialog
     * node holding its texts and two buttons.
     */
    public static void k(s6.a_2 onConfirm, s6.a_2 onDismiss, String title, String text, K.m_2 composer, int changed,
            int defaults) {
        r0.l_2.emit(composer, W.o_2.b, new W.r_2.Element("dialog", title), (c, flags) -> {
            K.m_2 inner = (K.m_2) c;
            D6.B_2.c(true, onDismiss, inner, 0, 0);
            i(title, W.o_2.b, null, inner, 0, 0);
            i(text, W.o_2.b, null, inner, 0, 0);
            dialogButton("Yes", onConfirm, inner);
            dialogButton("No", onDismiss, inner);
            return f6.v_2.a;
        });
    }

    private static void dialogButton(String label, s6.a_2 onClick, K.m_2 composer) {
        W.r_2 button = new W.r_2.Element("clickable", onClick)
                .b(androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement.b);
        r0.l_2.emit(composer, W.o_2.b.b(new W.r_2.Element("text", label)), button, null);
    }
}
