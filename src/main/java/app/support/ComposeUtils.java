/*
 * Collects unrelated static helpers in one abstract class: Android version shims (colors, color
 * state lists, system services, edge effects, a permission check, drawable-to-bitmap conversion),
 * coroutine and byte-channel launchers, packet reading and string encoding, JSON and serialization
 * errors and descriptor builders, and several Compose screens. Shared state is small: the public
 * play-arrow icon field and the color-state-list caches reached through n_2. The error builders
 * feed one another: jsonErrorWithInput and the non-finite value errors trim their input through
 * truncateSequence, and the readers raise checked exceptions through rethrowUnchecked. The
 * composables share one shape: they pack their arguments into dirty words, run composer.U()
 * instead of the body when a mask test passes, and register a restart object built from their own
 * arguments. ListItem resolves its defaults and delegates to BaseListItem, which repacks the bits
 * for N0_2.b.
 */
package app.support;

import app.input.KeyboardActions;
import app.input.KeyboardOptions;

import D6.B_2;
import D6.D_2;
import D6.F_2;
import D6.J_2;
import D6.T_2;
import D6.b0_2;
import D6.r0_2;
import D6.w_2;

import I.D0_2;
import I.i0_2;

import K.K0_2;
import K.g0_2;
import K.l1_2;
import K.o1_2;
import K.w0_2;

import M6.g_2;

import O6.e0_2;

import Q6.p_2;

import R2.s_2;

import S6.x_2;

import app.data.models.SearchResponse;
import app.data.models.TravelRecommendation;
import app.data.models.WatchData;

import Z0.d_2;

import a4.a_2;

import a1.j_2;
import a1.k_2;
import a1.l_2;
import a1.n_2;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.TypedValue;
import android.widget.EdgeEffect;

import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.datastore.preferences.protobuf.S_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.f0_2;

import c0.P_2;
import c0.r_2;

import app.button.N0_2;
import app.button.b1_2;
import app.button.c1_2;
import app.button.d0_2;
import app.button.d1_2;
import app.button.e1_2;
import app.button.f1_2;
import app.button.j0_2;
import app.button.t0_2;
import app.button.u0_2;

import g0.A_2;
import g0.I_2;
import g0.f;
import g0.o_2;
import g0.v_2;

import io.ktor.utils.io.m_2;
import io.ktor.utils.io.q_2;
import io.ktor.utils.io.u_2;
import io.sentry.android.core.internal.util.c_2;

import j6.h_2;
import j6.i_2;

import java.io.EOFException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.serialization.descriptors.SerialDescriptor;

import org.json.JSONObject;

import p.E_2;

import p0.K_2;

import app.callbacks.X_2;

import s0.S0_2;

import s6.e_2;

import app.viewmodel.PlanResult;

import w.C_2;
import w.N_2;
import w.O_2;
import w.V_2;

/**
 * Abstract only because of the instance members at the end; every helper here is static and is
 * called on the class itself.
 */
public abstract class ComposeUtils {

    /**
     * Holds the icon built by getPlayArrowIcon; it stays null until the first call, and since it
     * is public and non-final, any value stored here is what getPlayArrowIcon returns afterwards
     * instead of building one.
     */
    public static f playArrowIcon;

    /**
     * Folds a single element: with nothing else to visit, operation.l is called once with initial
     * as the accumulator and element as the item, and its return value is the result.
     */
    public static Object foldContext(h_2 element, Object initial, e_2 operation) {
        c_2.u0("operation", operation);
        return operation.l(initial, element);
    }

    /**
     * Returns element itself when c_2.j0 holds for its own key and the requested key, and null
     * otherwise; a single element never looks past its own key.
     */
    public static h_2 getContextElement(h_2 element, i_2 key) {
        c_2.u0("key", key);
        if (c_2.j0(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * On API 23 and later the lookup goes through Z0.b_2.a with the context; older releases fall
     * back to Resources.getColor(int), which takes no theme.
     */
    public static int getColorCompat(Context context, int id) {
        if (Build.VERSION.SDK_INT >= 23) {
            return Z0.b_2.a(context, id);
        }
        return context.getResources().getColor(id);
    }

    /**
     * Resolves a ColorStateList in three stages: a per-(Resources, Theme) cache in n_2.b guarded
     * by the n_2.c lock, then inflation from the resource XML, then the platform. Only inflated
     * lists are written back to the cache; lists from the platform fallback are fetched again on
     * every miss.
     */
    public static ColorStateList loadColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        // The cache key pairs the Resources with the Theme, so the same id under another theme or
        // another resources object gets its own entry.
        l_2 cacheKey = new l_2(resources, theme);
        ColorStateList inflated = null;
        ColorStateList result = null;
        synchronized (n_2.c) {
            SparseArray entries = (SparseArray) n_2.b.get(cacheKey);
            if (entries != null && entries.size() > 0) {
                k_2 entry = (k_2) entries.get(id);
                if (entry != null) {
                    // An entry is reused only when it was stored under the current Configuration
                    // and under the same theme, matched by hashCode with 0 standing for a null
                    // theme; any other entry is removed from the SparseArray so the steps below
                    // rebuild it.
                    if (entry.b.equals(resources.getConfiguration())
                            && (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())) {
                        result = entry.a;
                    } else {
                        entries.remove(id);
                    }
                }
            }
        }
        // Runs after the lock is released, so inflation and the platform calls never hold n_2.c.
        if (result == null) {
            // The TypedValue is kept per thread in n_2.a and reused across calls, which avoids one
            // allocation per lookup and keeps threads from sharing the same object.
            ThreadLocal typedValueHolder = n_2.a;
            TypedValue typedValue = (TypedValue) typedValueHolder.get();
            if (typedValue == null) {
                typedValue = new TypedValue();
                typedValueHolder.set(typedValue);
            }
            // resolveRefs is true, so a chain of references is followed to the final value and
            // typedValue.type describes that value, not the first reference.
            resources.getValue(id, typedValue, true);
            int type = typedValue.type;
            // Plain color values are left to the framework; only resources are inflated here.
            if (type < 28 || type > 31) {
                // Example: a resource whose resolved type is 28 through 31 skips this block, so
                // inflated stays null and one of the platform branches below supplies the list.
                XmlResourceParser xml = resources.getXml(id);
                try {
                    // Any Exception from inflation is logged and swallowed; inflated then stays
                    // null and the framework paths below take over.
                    inflated = a1.c_2.a(resources, xml, theme);
                } catch (Exception e) {
                    io.sentry.android.core.c_2.s("ResourcesCompat",
                            "Failed to inflate ColorStateList, leaving it to the framework", e);
                }
            }
            if (inflated != null) {
                // Only a successful inflation is cached, under the same key pair and id together
                // with the theme, which is what the lookup above compares against.
                n_2.a(cacheKey, id, inflated, theme);
                result = inflated;
            } else if (Build.VERSION.SDK_INT >= 23) {
                // API 23 and later pass the theme to j_2.b; older releases call the theme-less
                // Resources.getColorStateList(int).
                result = j_2.b(resources, id, theme);
            } else {
                result = resources.getColorStateList(id);
            }
        }
        return result;
    }

    /**
     * Looks up the element stored under j6.f.y in context; when it is an F_2 it is returned,
     * otherwise the shared D_2.a is, so the result is never null. delayCoroutine calls
     * d(timeMillis, cancellable) on whatever this returns.
     */
    public static final F_2 findContinuationInterceptor(j6.j_2 context) {
        h_2 element = context.P(j6.f.y);
        F_2 delay = element instanceof F_2 ? (F_2) element : null;
        return delay == null ? D_2.a : delay;
    }

    /**
     * On API 31 and later the distance comes from t.n_2.a.b; earlier releases get 0.0F.
     */
    public static float getEdgeEffectDistance(EdgeEffect edgeEffect) {
        return Build.VERSION.SDK_INT >= 31 ? t.n_2.a.b(edgeEffect) : 0.0F;
    }

    /**
     * Builds the 24 by 24 icon only while playArrowIcon is null and stores it there, so later
     * calls return the same object.
     */
    public static final f getPlayArrowIcon() {
        f icon = playArrowIcon;
        if (icon != null) {
            return icon;
        }
        g0.e_2 builder = new g0.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = I_2.a;
        P_2 fill = new P_2(r_2.b);
        // Room for 32 nodes is reserved although four are added; the order of the adds is the
        // order of the path.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new o_2(8.0F, 5.0F));
        nodes.add(new A_2(14.0F));
        nodes.add(new v_2(11.0F, -7.0F));
        nodes.add(g0.k_2.c);
        // The node list goes into the builder together with the fill P_2 wrapping r_2.b before
        // builder.b() produces the icon.
        g0.e_2.a(builder, nodes, fill);
        f built = builder.b();
        // Caching in the public field means the path is built once per process unless something
        // resets the field.
        playArrowIcon = built;
        return built;
    }

    /**
     * On API 23 and later the service comes from Z0.b_2.b; below that the service name is looked
     * up in the d_2.a map keyed by class, and a class with no entry yields null rather than an
     * exception.
     */
    public static Object getSystemServiceCompat(Context context, Class serviceClass) {
        String serviceName;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 23) {
            return Z0.b_2.b(context, serviceClass);
        }
        if (sdk >= 23) {
            serviceName = Z0.b_2.c(context, serviceClass);
        } else {
            serviceName = (String) d_2.a.get(serviceClass);
        }
        if (serviceName != null) {
            return context.getSystemService(serviceName);
        }
        return null;
    }

    /**
     * Fills defaults from a bitmask before calling job.s: bit 0 forces onCancelling to false and
     * bit 1 becomes the second boolean. Example: mask 3 calls job.s(false, true, handler); mask 0
     * passes onCancelling as given with false as the second argument.
     */
    public static J_2 invokeWithDefaults(b0_2 job, boolean onCancelling, s6.c_2 handler, int mask) {
        if ((mask & 1) != 0) {
            onCancelling = false;
        }
        return job.s(onCancelling, (mask & 2) != 0, handler);
    }

    /**
     * Wraps array in a new E_2, handing the array itself to the constructor.
     */
    public static final E_2 asList(Object[] array) {
        c_2.u0("array", array);
        return new E_2(array);
    }

    /**
     * Shared by launchCoroutine and launchChannelCoroutine. Reads the w_2 stored under w_2.z in
     * the scope's context (null when absent, since the cast of null succeeds), launches the block
     * through f.P0 with argument 0 and mask 2, registers a handler capturing channel on the
     * returned job with S, and returns the job and channel paired in a u_2.
     */
    public static final u_2 createByteReadChannel(D6.A_2 scope, j6.j_2 context, m_2 channel, boolean attachJob,
            e_2 block) {
        w_2 dispatcher = (w_2) scope.d().P(w_2.z);
        r0_2 job = io.sentry.android.core.internal.util.f.P0(scope, context, 0,
                new io.ktor.utils.io.w_2(attachJob, channel, block, dispatcher, null), 2);
        // Registered on the job only after the launch call has returned; the handler captures
        // channel.
        job.S(new A5.b_2(9, channel));
        return new u_2(job, channel);
    }

    /**
     * Returns the output channel at once, without waiting for the copying coroutine: output is
     * created with a cancel handler wrapping request, and launchCoroutine starts B5.c_2 in the
     * context j6.k_2.y to move data from input into output.
     */
    public static final io.ktor.utils.io.n_2 executeReadChannel(D6.A_2 scope, q_2 input, F5.e_2 request) {
        c_2.u0("<this>", scope);
        c_2.u0("input", input);
        c_2.u0("request", request);
        boolean unusedFlag = U5.k_2.a;
        A5.b_2 cancelHandler = new A5.b_2(2, request);
        io.ktor.utils.io.n_2 output = new io.ktor.utils.io.n_2(cancelHandler, false);
        launchCoroutine(scope, j6.k_2.y, output, new B5.c_2(input, output, null));
        return output;
    }

    /**
     * Shortens long text for error messages. Text shorter than 200 characters is returned
     * unchanged. With offset -1 the last 60 characters are kept behind a '.....' marker; otherwise
     * the characters from offset-30 up to offset+30, clipped to the text, are kept, with the
     * marker before them when the window starts after index 0 and after them when it ends before
     * the end.
     */
    public static final CharSequence truncateSequence(int offset, CharSequence sequence) {
        if (sequence.length() < 200) {
            return sequence;
        }
        String ellipsis = ".....";
        if (offset == -1) {
            // Example: a 250-character text gives start 190, so characters 190 to 249 follow the
            // marker; with at least 200 characters here, start is at least 140.
            int start = sequence.length() - 60;
            if (start <= 0) {
                return sequence;
            }
            return "....." + sequence.subSequence(start, sequence.length()).toString();
        }
        // Example: length 250 and offset 100 give start 70 and end 130, so the window is 70 to 130
        // with both markers; offset 10 gives start -20, a window from 0 to 40 and no leading
        // marker; offset 240 gives end 270, clipped to 250, with no trailing marker.
        int start = offset - 30;
        int end = offset + 30;
        // A window starting exactly at 0 also gets no leading marker, because nothing before it is
        // cut.
        String prefix = start <= 0 ? "" : ".....";
        String suffix = end >= sequence.length() ? "" : ellipsis;
        StringBuilder builder = r.j_2.k(prefix);
        int from = start < 0 ? 0 : start;
        int length = sequence.length();
        int to = end > length ? length : end;
        builder.append(sequence.subSequence(from, to).toString());
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Removing a key from a single element: when c_2.j0 holds for the element's key and key the
     * result is j6.k_2.y, otherwise the element itself, unchanged.
     */
    public static j6.j_2 minusContextKey(h_2 element, i_2 key) {
        c_2.u0("key", key);
        if (c_2.j0(element.getKey(), key)) {
            return j6.k_2.y;
        }
        return element;
    }

    /**
     * API 31 and later route through t.n_2.a.c with displacement 0.0F; older releases call
     * EdgeEffect.onPull(deltaDistance, 0.0F), so both paths pull at the same displacement.
     */
    public static void setEdgeEffectPull(EdgeEffect edgeEffect, float deltaDistance) {
        if (Build.VERSION.SDK_INT >= 31) {
            t.n_2.a.c(edgeEffect, deltaDistance, 0.0F);
            return;
        }
        edgeEffect.onPull(deltaDistance, 0.0F);
    }

    /**
     * When context is the very object j6.k_2.y (an identity check, not equals) the element alone
     * is the result; otherwise context.u is called with the element and j6.c_2.B and its result is
     * cast to j6.j_2.
     */
    public static j6.j_2 plusContext(h_2 element, j6.j_2 context) {
        c_2.u0("context", context);
        if (context != j6.k_2.y) {
            return (j6.j_2) context.u(element, j6.c_2.B);
        }
        return element;
    }

    /**
     * Never returns normally. The EOFException is thrown and caught inside the method only so it
     * can pass through rethrowUnchecked, which lets it escape unchanged although no checked
     * exception is declared. Example: expected 8 gives a message that S_2.x builds from 'Premature
     * end of stream: expected ', 8 and ' bytes'.
     */
    public static final void throwPrematureEnd(int expected) {
        try {
            throw new EOFException(S_2.x("Premature end of stream: expected ", expected, " bytes"));
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * A count of 0 returns the shared array d6.c_2.a without touching the packet; any other count
     * allocates exactly count bytes and has z6.r_2.H0 fill them from offset 0. A negative count
     * fails at the allocation with NegativeArraySizeException.
     */
    public static final byte[] readBytes(c6.d_2 packet, int count) {
        c_2.u0("<this>", packet);
        if (count == 0) {
            return d6.c_2.a;
        }
        byte[] bytes = new byte[count];
        z6.r_2.H0(packet, bytes, 0, count);
        return bytes;
    }

    /**
     * packet.s() gives the remaining size as a long, and it is read in one readBytes call only if
     * it fits an int. Example: 2147483647 passes; 2147483648 throws IllegalArgumentException
     * before any byte is read.
     */
    public static byte[] readAllBytes(c6.d_2 packet) {
        long remaining = packet.s();
        if (remaining <= 2147483647L) {
            return readBytes(packet, (int) remaining);
        }
        throw new IllegalArgumentException("Unable to convert to a ByteArray: packet is too big");
    }

    /**
     * Copies exactly length bytes from source into destination, starting at source's read position
     * b, after checking that the span from b up to c holds at least length bytes; too few throw
     * EOFException and nothing is copied.
     */
    public static final void readFullyInto(c6.a_2 source, ByteBuffer destination, int length) {
        try {
            c_2.u0("<this>", source);
            c_2.u0("dst", destination);
            ByteBuffer sourceBuffer = source.a;
            int readPosition = source.b;
            if (source.c - readPosition < length) {
                throw new EOFException("Not enough bytes to read a buffer content of size " + length + ".");
            }
            // destination's limit is narrowed to position + length for the copy, so f0 cannot
            // write more than length bytes. Example: position 10 and length 4 give limit 14 during
            // the copy; the old limit is restored in the finally block even if the copy throws.
            int limit = destination.limit();
            try {
                destination.limit(destination.position() + length);
                z6.r_2.f0(sourceBuffer, destination, readPosition);
            } finally {
                destination.limit(limit);
            }
            // source.c(length) is reached only after a successful copy; an exception from the copy
            // leaves it uncalled.
            source.c(length);
        } catch (Throwable thrown) {
            // Every Throwable, including the checked EOFException above, leaves through
            // rethrowUnchecked unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Casts input to io.ktor.utils.io.l_2, so any other q_2 fails with ClassCastException. When
     * channel.o() is true the bytes are gathered here without suspending; otherwise the work is
     * handed to channel.w with Long.MAX_VALUE and the continuation, and its return value, which
     * may be a suspension marker, is returned as is.
     */
    public static Object readRemaining(q_2 input, j6.e_2 continuation) {
        io.ktor.utils.io.l_2 channel = (io.ktor.utils.io.l_2) input;
        boolean closed = channel.o();
        long limit = Long.MAX_VALUE;
        Object result;
        if (closed) {
            // A cause from channel.m() is passed to c_2.f0 before any byte is gathered.
            Throwable cause = channel.m();
            if (cause != null) {
                c_2.f0(cause);
                throw null;
            }
            // Each pass takes a chunk from packetBuilder through d6.c_2.d with minimum 1, fills it
            // with l_2.r and subtracts the byte count from limit; the loop stops when limit
            // reaches 0 or channel.n() is true.
            c6.c_2 packetBuilder = new c6.c_2();
            try {
                d6.b_2 chunk = d6.c_2.d(packetBuilder, 1, null);
                try {
                    while (true) {
                        if (chunk.e - chunk.c > limit) {
                            chunk.c = chunk.b = chunk.d;
                            chunk.e = (int) limit;
                        }
                        limit -= (long) io.ktor.utils.io.l_2.r(channel, chunk);
                        if (limit <= 0L || channel.n()) {
                            break;
                        }
                        chunk = d6.c_2.d(packetBuilder, 1, chunk);
                    }
                } finally {
                    // packetBuilder.a() runs whether or not the loop throws, and always before J()
                    // builds the result.
                    packetBuilder.a();
                }
                result = packetBuilder.J();
            } catch (Throwable e) {
                // On failure the builder is closed before the error is rethrown, so a failed read
                // hands out no packet.
                packetBuilder.close();
                throw e;
            }
        } else {
            result = channel.w(Long.MAX_VALUE, continuation);
        }
        return result;
    }

    /**
     * Builds a new decoder from charset on every call and passes it to f.a0 with Integer.MAX_VALUE
     * as the limit; a CharsetDecoder keeps state between uses, so a fresh one keeps concurrent
     * calls apart.
     */
    public static String readText(c6.d_2 packet, Charset charset) {
        c_2.u0("<this>", packet);
        c_2.u0("charset", charset);
        CharsetDecoder decoder = charset.newDecoder();
        c_2.t0("charset.newDecoder()", decoder);
        return io.sentry.android.core.internal.util.f.a0(decoder, packet, Integer.MAX_VALUE);
    }

    /**
     * A D6.q_2 state is replaced by j7.e_2.X applied to its field a; any other value passes
     * through unchanged.
     */
    public static final Object unwrapCancellation(Object state) {
        return state instanceof D6.q_2 ? j7.e_2.X(((D6.q_2) state).a) : state;
    }

    /**
     * Each parameter owns a 3-bit slot: bits 1-3 (mask 0xe) for the first, bits 4-6 (0x70) for the
     * next, and so on, with dirty covering the first ten parameters and dirty1 the other seven. A
     * slot whose defaults bit is set gets its 6 pattern, a slot already set in changed is kept,
     * and any other slot gets the 4 or the 2 pattern from the composer's h, i, g or d result for
     * that argument. Example: selected with composer.h true gives 4, with defaults bit 1 gives 6.
     */
    public static final void BaseListItem(boolean selected, s6.a_2 onClick, N_2 contentPadding, e_2 headlineContent,
            W.r_2 modifier, boolean enabled, e_2 overlineContent, e_2 supportingContent, s6.f leadingContent,
            e_2 trailingContent, float tonalElevation, t5.i_2 shape, t5.c_2 colors, t5.h_2 scale, t5.b_2 border,
            t5.e_2 glow, v.m_2 interactionSource, K.m_2 composerArg, int changed, int changed1, int defaults) {
        // This modifier, made by io.sentry.compose.c_2.a with the method's name, replaces modifier
        // when defaults bit 0x10 is set and is also chained in front of the semantics modifier
        // below.
        W.r_2 sentryModifier = io.sentry.compose.c_2.a("BaseListItem");
        K.q_2 composer = (K.q_2) composerArg;
        composer.b0(1100474405);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(contentPadding) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(headlineContent) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        W.r_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.h(enabled) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.i(overlineContent) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer.i(supportingContent) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composer.i(leadingContent) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composer.i(trailingContent) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.d(tonalElevation) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.g(shape) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            // Written with a negation, but the outcome matches the other slots: 256 when
            // composer.g(colors) is true and 128 when it is false; scale and border below are
            // written the same way.
            dirty1 |= !composer.g(colors) ? 128 : 256;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= !composer.g(scale) ? 1024 : 2048;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= !composer.g(border) ? 8192 : 16384;
        }
        if ((0x8000 & defaults) != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composer.g(glow) ? 131072 : 65536;
        }
        if ((defaults & 0x10000) != 0) {
            dirty1 |= 0x180000;
        } else if ((0x380000 & changed1) == 0) {
            dirty1 |= composer.g(interactionSource) ? 1048576 : 524288;
        }
        // The skip test: in each masked slot the lowest bit must be set and the highest clear, and
        // bit 0 of the word must be clear. Slot 0 therefore accepts 2 or 6 but not 4, and slot 1
        // accepts 16 or 48 but not 32. Only when both words pass for all their slots and
        // composer.G() is true does composer.U() run in place of the body.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x2db6db & dirty1) == 599186 && composer.G()) {
            composer.U();
        } else {
            if (modifierDefault != 0) {
                currentModifier = sentryModifier;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            composer.a0(-717167131);
            int selectedBits = dirty & 0xe;
            boolean selectedChanged = selectedBits == 4;
            Object semanticsValue = composer.P();
            // Values kept across passes follow one pattern: composer.P() is read, and when a
            // rebuild is needed or the value is the marker K.l_2.y a new object is made and stored
            // with composer.l0. Here the rebuild happens only when slot 0 reads exactly 4; a slot
            // of 2 or 6 reuses the stored t0_2.
            if (selectedChanged || semanticsValue == K.l_2.y) {
                semanticsValue = new t0_2(3, selected);
                composer.l0(semanticsValue);
            }
            s6.c_2 semantics = (s6.c_2) semanticsValue;
            composer.t(false);
            W.r_2 semanticsModifier = new AppendedSemanticsElement(semantics, true).b(currentModifier);
            // The sentry modifier is chained with the semantics-carrying modifier through
            // N1.c_2.a, giving the modifier passed to N0_2.b.
            W.r_2 itemModifier = N1.c_2.a((X_2) sentryModifier, semanticsModifier);
            composer.a0(-717166991);
            // The click object y.I_2 wrapping onClick is rebuilt only when slot 1 reads exactly
            // 32, otherwise the stored one is reused.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object clickValue = composer.P();
            if (onClickChanged || clickValue == K.l_2.y) {
                clickValue = new y.I_2(onClick, 7);
                composer.l0(clickValue);
            }
            s6.c_2 clickHandler = (s6.c_2) clickValue;
            composer.t(false);
            c_2.u0("<this>", shape);
            composer.a0(-860335469);
            // Arguments follow shape's fields a through h, then e and g a second time; scale and
            // border below repeat e and g in the same way when their objects are rebuilt.
            f1_2 shapes = io.sentry.android.core.internal.util.f.m1(shape.a, shape.b, shape.c, shape.d, shape.e,
                    shape.f, shape.g, shape.h, shape.e, shape.g, composer, 0);
            composer.t(false);
            c_2.u0("<this>", colors);
            composer.a0(124328582);
            c1_2 itemColors = io.sentry.android.core.internal.util.f.V(colors.a, colors.b, colors.c, colors.d,
                    colors.e, colors.f, colors.g, colors.h, colors.i, colors.j, colors.k, colors.l, colors.m, colors.n,
                    composer, 0, 0);
            composer.t(false);
            c_2.u0("<this>", scale);
            e1_2 scales = new e1_2(scale.a, scale.b, scale.c, scale.d, scale.e, scale.f, scale.g, scale.h, scale.e,
                    scale.g);
            c_2.u0("<this>", border);
            b1_2 borders = new b1_2(border.a, border.b, border.c, border.d, border.e, border.f, border.g, border.h,
                    border.e, border.g);
            c_2.u0("<this>", glow);
            // Repacks the bits for N0_2.b: slot 0 (selected) stays, dirty >> 6 & 0x1c00 moves slot
            // 5 (enabled, bits 16-18) to slot 3, matching enabled's fourth position, and dirty1 <<
            // 15 & 0x70000 moves tonalElevation to slot 5, its sixth position. dirty1 >> 15 & 0x70
            // moves interactionSource to slot 1 of the second word. Example: an enabled slot of
            // 0x20000 becomes 0x800.
            N0_2.b(selected, clickHandler, itemModifier, enabled, null, tonalElevation, shapes, itemColors, scales,
                    borders, new d1_2(glow.a, glow.b, glow.c, glow.d, glow.e, glow.f), interactionSource,
                    z6.r_2.a0(composer, -127527611, new j5.l_2(leadingContent, supportingContent, overlineContent,
                            contentPadding, trailingContent, headlineContent)),
                    composer, selectedBits | dirty >> 6 & 0x1c00 | dirty1 << 15 & 0x70000,
                    dirty1 >> 15 & 0x70 | 0x180, 16);
        }
        // Runs whether or not the body was skipped: when composer.x() returns a scope, its field d
        // gets a u0_2 holding the same arguments with the caller's changed, changed1 and defaults
        // rather than the computed dirty words. currentModifier is what is stored, so a defaulted
        // modifier is stored already resolved.
        w0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new u0_2(selected, onClick, contentPadding, headlineContent, currentModifier, enabled,
                    overlineContent, supportingContent, leadingContent, trailingContent, tonalElevation, shape, colors,
                    scale, border, glow, interactionSource, changed, changed1, defaults);
        }
    }

    /**
     * Clamps to the int range before rounding, since casting Math.round(double) to int would
     * otherwise wrap the long. Example: 3.0E9 gives Integer.MAX_VALUE, -3.0E9 gives
     * Integer.MIN_VALUE, 2.5 gives 3 and -2.5 gives -2, because Math.round rounds halves up.
     */
    public static int roundDoubleToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > 2.147483647E09 ? Integer.MAX_VALUE
                : value < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    /**
     * The message names the value and key and ends with output cut by truncateSequence with offset
     * -1, so a long output shows only its last 60 characters. jsonError receives offset -1, so no
     * offset prefix is added.
     */
    public static final p_2 nonFiniteValueError(Number value, String key, String output) {
        c_2.u0("key", key);
        c_2.u0("output", output);
        return jsonError(-1, "Unexpected special floating-point value " + value + " with key " + key
                + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: "
                + truncateSequence(-1, output));
    }

    /**
     * NaN is rejected; other values go to Math.round(float), which gives Integer.MAX_VALUE or
     * Integer.MIN_VALUE for infinities and values past the int range.
     */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Same message as nonFiniteValueError without the key, built directly as a p_2 with second
     * argument 1 instead of through jsonError, which passes 0.
     */
    public static final p_2 nonFiniteOutputError(Number value, String output) {
        return new p_2("Unexpected special floating-point value " + value
                + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: "
                + truncateSequence(-1, output), 1);
    }

    /**
     * NaN throws; anything else goes to Math.round(double), which rounds halves up and saturates
     * at Long.MIN_VALUE and Long.MAX_VALUE.
     */
    public static long roundDoubleToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Names the descriptor through its b() and c() results; selectWriteMode throws this when a map
     * key's kind is not accepted and json.a.d is false.
     */
    public static final p_2 mapKeyNotSupportedError(g_2 descriptor) {
        return new p_2("Value of type '" + descriptor.b()
                + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '"
                + descriptor.c()
                + "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.",
                1);
    }

    /**
     * Resolves a serializer for type in stages: unwrap the type arguments, look in the caches held
     * by L6.l_2, then build one. An argument whose projection has a null b throws
     * IllegalArgumentException with the star-projection message. Without type arguments the caches
     * a and b are consulted by nullability; with arguments c and d are, and their lookup may
     * return an f6.h_2 result rather than a serializer.
     */
    public static final L6.b_2 createSerializerForType(R6.a_2 module, z6.j_2 type, boolean failOnMissing) {
        z6.c_2 kClass = e0_2.c(type);
        boolean nullable = type.b();
        Iterable arguments = (Iterable) type.a();
        // The list is pre-sized from A6.l_2.I1(arguments, 10), and the arguments keep their
        // declared order.
        ArrayList typeArguments = new ArrayList<>(A6.l_2.I1(arguments, 10));
        for (z6.l_2 projection : (Iterable<z6.l_2>) arguments) {
            z6.j_2 argumentType = projection.b;
            if (argumentType == null) {
                String message = "Star projections in type arguments are not allowed, but had " + type;
                throw new IllegalArgumentException(message.toString());
            }
            typeArguments.add(argumentType);
        }
        L6.b_2 result = null;
        L6.b_2 cached;
        if (typeArguments.isEmpty()) {
            O6.q_2 cacheHolder = L6.l_2.a;
            c_2.u0("clazz", kClass);
            if (!nullable) {
                cached = L6.l_2.a.a(kClass);
            } else {
                cached = L6.l_2.b.a(kClass);
            }
        } else {
            O6.q_2 cacheHolder = L6.l_2.a;
            c_2.u0("clazz", kClass);
            Object lookup;
            if (!nullable) {
                lookup = L6.l_2.c.a(kClass, typeArguments);
            } else {
                lookup = L6.l_2.d.a(kClass, typeArguments);
            }
            // With failOnMissing an f6.h_2 lookup becomes null and the build below is attempted;
            // without it, a non-null f6.i_2.a(lookup) returns null at once and nothing is built.
            if (failOnMissing) {
                cached = (L6.b_2) (lookup instanceof f6.h_2 ? null : lookup);
            } else {
                if (f6.i_2.a(lookup) != null) {
                    return result;
                }
                cached = (L6.b_2) lookup;
            }
        }
        // A cached serializer is returned as stored; the nullable wrapping further down applies
        // only to a built serializer.
        if (cached != null) {
            return cached;
        }
        L6.b_2 built;
        // With no type arguments, R6.a_2.a(module, kClass) is called and its result dropped, so
        // this path always ends in null.
        if (typeArguments.isEmpty()) {
            R6.a_2.a(module, kClass);
            built = null;
        } else {
            // Argument serializers come from f.j1 for the same ordered list; a null list makes the
            // whole method return null.
            ArrayList argumentSerializers = io.sentry.android.core.internal.util.f.j1(module, typeArguments,
                    failOnMissing);
            if (argumentSerializers == null) {
                return null;
            }
            // f.V0 builds from the class, the argument serializers and an L6.i_2 over
            // typeArguments; a null result calls B1.a_2.A on module.a.get(kClass) and still leaves
            // null.
            built = io.sentry.android.core.internal.util.f.V0(kClass, argumentSerializers,
                    new L6.i_2(2, typeArguments));
            if (built == null) {
                B1.a_2.A(module.a.get(kClass));
                built = null;
            }
        }
        if (built != null) {
            // A nullable type wraps the built serializer with j7.e_2.p0; otherwise it is returned
            // bare.
            result = nullable ? j7.e_2.p0(built) : built;
        }
        return result;
    }

    /**
     * Example: offset 12 and message 'x' give 'Unexpected JSON token at offset 12: x'; any
     * negative offset, such as -1, keeps the message alone. The second p_2 argument is 0 here and
     * 1 in the builders that create p_2 directly.
     */
    public static final p_2 jsonError(int offset, String message) {
        c_2.u0("message", message);
        return new p_2(offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message, 0);
    }

    /**
     * Intercepts continuation with j7.e_2.B0 and passes it to I6.a_2.c with the unit value
     * f6.v_2.a. If that throws, completion.h first receives j7.e_2.X(e) and the same throwable is
     * then rethrown, so both the completion and the caller see it.
     */
    public static final void runCoroutineSafely(j6.e_2 continuation, j6.e_2 completion) {
        try {
            I6.a_2.c(j7.e_2.B0(continuation), f6.v_2.a, null);
            return;
        } catch (Throwable e) {
            completion.h(j7.e_2.X(e));
            throw e;
        }
    }

    /**
     * Appends a window of input around offset, cut by truncateSequence, after the message; the
     * same offset also drives jsonError's prefix. Example: offset 100 in a 250-character input
     * shows characters 70 to 130 after 'Unexpected JSON token at offset 100: ' and the message.
     */
    public static final p_2 jsonErrorWithInput(int offset, String message, CharSequence input) {
        c_2.u0("message", message);
        c_2.u0("input", input);
        return jsonError(offset, message + "\nJSON input: " + truncateSequence(offset, input));
    }

    /**
     * The coroutine is made by j7.e_2.V from block, receiver and completion, then intercepted and
     * started as in runCoroutineSafely; on failure completion.h gets j7.e_2.X(e) before e is
     * rethrown.
     */
    public static void startCoroutineWithReceiver(e_2 block, D6.a_2 receiver, D6.a_2 completion) {
        try {
            I6.a_2.c(j7.e_2.B0(j7.e_2.V(receiver, completion, block)), f6.v_2.a, null);
            return;
        } catch (Throwable e) {
            completion.h(j7.e_2.X(e));
            throw e;
        }
    }

    /**
     * Resolves defaulted parameters, then hands everything to BaseListItem with the fixed padding
     * t5.d_2.d. Slots are packed as in BaseListItem, ten in dirty and six in dirty1, except that
     * the defaults bits for shape, colors, scale, border and glow give the 2 pattern of their slot
     * rather than 6; those slots are cleared later when a default value replaces the argument.
     */
    public static final void ListItem(boolean selected, s6.a_2 onClick, e_2 headlineContent, W.r_2 modifier,
            boolean enabled, e_2 overlineContent, e_2 supportingContent, s6.f leadingContent, e_2 trailingContent,
            float tonalElevation, t5.i_2 shape, t5.c_2 colors, t5.h_2 scale, t5.b_2 border, t5.e_2 glow,
            v.m_2 interactionSource, K.m_2 composerArg, int changed, int changed1, int defaults) {
        c_2.u0("onClick", onClick);
        c_2.u0("headlineContent", headlineContent);
        // resolvedModifier starts as the sentry modifier for this method; it is kept only in the
        // path that computes defaults and only when defaults bit 8 is set, and every other path
        // replaces it with modifier.
        W.r_2 resolvedModifier = io.sentry.compose.c_2.a("ListItem");
        K.q_2 composer = (K.q_2) composerArg;
        composer.b0(-745610579);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(headlineContent) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        int overlineDefault = defaults & 0x20;
        e_2 resolvedOverline = overlineContent;
        if (overlineDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.i(overlineContent) ? 131072 : 65536;
        }
        int supportingDefault = defaults & 0x40;
        e_2 resolvedSupporting = supportingContent;
        if (supportingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.i(supportingContent) ? 1048576 : 524288;
        }
        int leadingDefault = defaults & 0x80;
        if (leadingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.i(leadingContent) ? 8388608 : 4194304;
        }
        int trailingDefault = defaults & 0x100;
        if (trailingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.i(trailingContent) ? 67108864 : 33554432;
        }
        int elevationDefault = defaults & 0x200;
        if (elevationDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.d(tonalElevation) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composer.g(shape) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= (defaults & 0x800) == 0 && composer.g(colors) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= (defaults & 0x1000) == 0 && composer.g(scale) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= (defaults & 0x2000) != 0 || !composer.g(border) ? 1024 : 2048;
        }
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= (defaults & 0x4000) != 0 || !composer.g(glow) ? 8192 : 16384;
        }
        int interactionDefault = defaults & 0x8000;
        if (interactionDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composer.g(interactionSource) ? 131072 : 65536;
        }
        s6.f resolvedLeading;
        e_2 resolvedTrailing;
        t5.i_2 resolvedShape;
        t5.c_2 resolvedColors;
        t5.h_2 resolvedScale;
        t5.b_2 resolvedBorder;
        t5.e_2 resolvedGlow;
        v.m_2 resolvedInteraction;
        // Same skip test as in BaseListItem over the ten slots of dirty and the six of dirty1;
        // when it passes, every argument is kept exactly as given.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b6db) == 74898 && composer.G()) {
            composer.U();
            resolvedModifier = modifier;
            resolvedLeading = leadingContent;
            resolvedTrailing = trailingContent;
            resolvedShape = shape;
            resolvedColors = colors;
            resolvedScale = scale;
            resolvedBorder = border;
            resolvedGlow = glow;
            resolvedInteraction = interactionSource;
        } else {
            composer.W();
            // When bit 0 of changed is set and composer.E() is false, defaults are not recomputed:
            // the arguments are used as given, and the dirty1 slots whose defaults bits are set
            // are cleared to 0 before being forwarded.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.U();
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                dirty1 = (defaults & 0x800) != 0 ? dirty1 & ~0x70 : dirty1;
                if ((defaults & 0x1000) != 0) {
                    dirty1 &= ~0x380;
                }
                if ((defaults & 0x2000) != 0) {
                    dirty1 &= ~0x1c00;
                }
                if ((defaults & 0x4000) != 0) {
                    dirty1 &= ~0xe000;
                }
                resolvedModifier = modifier;
                resolvedLeading = leadingContent;
                resolvedTrailing = trailingContent;
                resolvedShape = shape;
                resolvedColors = colors;
                resolvedScale = scale;
                resolvedBorder = border;
                resolvedGlow = glow;
                resolvedInteraction = interactionSource;
            } else {
                if (modifierDefault == 0) {
                    resolvedModifier = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // Overline, supporting, leading and trailing content become null when their
                // defaults bits are set; the null first given to resolvedTrailing is replaced only
                // when trailing has no defaults bit.
                resolvedTrailing = null;
                if (overlineDefault != 0) {
                    resolvedOverline = null;
                }
                if (supportingDefault != 0) {
                    resolvedSupporting = null;
                }
                if (leadingDefault != 0) {
                    resolvedLeading = null;
                } else {
                    resolvedLeading = leadingContent;
                }
                if (trailingDefault == 0) {
                    resolvedTrailing = trailingContent;
                }
                // A defaulted elevation takes t5.d_2.j; otherwise the passed value stays.
                tonalElevation = elevationDefault != 0 ? t5.d_2.j : tonalElevation;
                if ((defaults & 0x400) != 0) {
                    // Each defaulted style value is built here and its dirty1 slot is cleared, so
                    // the slot no longer carries bits computed from the argument that was
                    // replaced.
                    resolvedShape = t5.d_2.c(null, 255);
                    dirty1 &= ~0xe;
                } else {
                    resolvedShape = shape;
                }
                if ((defaults & 0x800) != 0) {
                    B.f listItemDefaults = t5.d_2.a;
                    resolvedColors = t5.d_2.a(0L, 0L, 0L, 0L, 0L, composer, 0, 16383);
                    dirty1 &= ~0x70;
                } else {
                    resolvedColors = colors;
                }
                if ((defaults & 0x1000) != 0) {
                    resolvedScale = t5.d_2.b(0.0F, 255);
                    dirty1 &= ~0x380;
                } else {
                    resolvedScale = scale;
                }
                if ((defaults & 0x2000) != 0) {
                    B.f listItemDefaults = t5.d_2.a;
                    d3.c_2 noBorder = d3.c_2.d;
                    // All eight border states are d3.c_2.d except the seventh, which is a d3.c_2
                    // built from androidx.compose.foundation.a_2.a with 2 and the color of the
                    // d3.b0_2 read through composer.m(d0_2.a), plus t5.d_2.a and 2.
                    d3.c_2 focusedBorder = new d3.c_2(androidx.compose.foundation.a_2.a(2,
                            ((d3.b0_2) composer.m(d0_2.a)).a()), t5.d_2.a, 2);
                    resolvedBorder = new t5.b_2(noBorder, noBorder, noBorder, noBorder, noBorder, noBorder,
                            focusedBorder, noBorder);
                    dirty1 &= ~0x1c00;
                } else {
                    resolvedBorder = border;
                }
                if ((defaults & 0x4000) != 0) {
                    B.f listItemDefaults = t5.d_2.a;
                    // All six glow states share the same j0_2.c value.
                    j0_2 noGlow = j0_2.c;
                    c_2.u0("glow", noGlow);
                    resolvedGlow = new t5.e_2(noGlow, noGlow, noGlow, noGlow, noGlow, noGlow);
                    dirty1 &= ~0xe000;
                } else {
                    resolvedGlow = glow;
                }
                // A defaulted interaction source is read from composer.P(); when that is the
                // K.l_2.y marker, r.j_2.m(composer) supplies one instead.
                if (interactionDefault != 0) {
                    composer.a0(1597730844);
                    Object remembered = composer.P();
                    resolvedInteraction = (v.m_2) (remembered == K.l_2.y ? r.j_2.m(composer) : remembered);
                    composer.t(false);
                } else {
                    resolvedInteraction = interactionSource;
                }
            }
            composer.u();
            // The padding is always t5.d_2.d; this overload has no parameter for it.
            O_2 contentPadding = t5.d_2.d;
            int shiftedDirty = dirty << 3;
            int shiftedDirty1 = dirty1 << 3;
            // BaseListItem takes contentPadding as its third parameter, so every ListItem slot
            // from headline onward moves up one: dirty << 3 shifts slots 2 to 8, 0x180 fills the
            // new slot 2 with its 6 pattern, and dirty >> 27 & 0xe moves slot 9 (tonalElevation,
            // bits 28-30) to slot 0 of the second word. dirty1 << 3 shifts shape through
            // interactionSource to slots 1 to 6. Example: a headline slot of 0x100 becomes 0x800.
            BaseListItem(selected, onClick, contentPadding, headlineContent, resolvedModifier, enabled,
                    resolvedOverline, resolvedSupporting, resolvedLeading, resolvedTrailing, tonalElevation,
                    resolvedShape, resolvedColors, resolvedScale, resolvedBorder, resolvedGlow, resolvedInteraction,
                    composer,
                    dirty & 0xe | 0x180 | dirty & 0x70 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000
                    | shiftedDirty & 0x70000 | shiftedDirty & 0x380000 | shiftedDirty & 0x1c00000
                    | shiftedDirty & 0xe000000 | shiftedDirty & 0x70000000,
                    dirty >> 27 & 0xe | shiftedDirty1 & 0x70 | shiftedDirty1 & 0x380 | shiftedDirty1 & 0x1c00
                    | shiftedDirty1 & 0xe000 | shiftedDirty1 & 0x70000 | shiftedDirty1 & 0x380000, 0);
        }
        // The restart object t5.g_2 stores the resolved values rather than the raw arguments,
        // together with the caller's changed words and defaults.
        w0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new t5.g_2(selected, onClick, headlineContent, resolvedModifier, enabled,
                    resolvedOverline, resolvedSupporting, resolvedLeading, resolvedTrailing, tonalElevation,
                    resolvedShape, resolvedColors, resolvedScale, resolvedBorder, resolvedGlow, resolvedInteraction,
                    changed, changed1, defaults);
        }
    }

    /**
     * ListItem as the callers holding the app's own ListItemColors (listitem.*) pass it: the same
     * selectable list item (renderer.ListItemRenderer), enabled unless given false without its
     * defaults bit 0x10; leading content first, then overline, headline, supporting and trailing.
     */
    public static final void ListItem(boolean selected, Object onClick, Object headlineContent, Object modifier,
            boolean enabled, Object overlineContent, Object supportingContent, Object leadingContent,
            Object trailingContent, float tonalElevation, Object shape, listitem.ListItemColors colors, Object scale,
            Object border, Object glow, Object interactionSource, K.m_2 composer, int changed, int changed1,
            int defaults) {
        renderer.ListItemRenderer.item(selected, onClick, enabled || (defaults & 0x10) != 0, modifier, composer,
                leadingContent, overlineContent, headlineContent, supportingContent, trailingContent);
    }

    /**
     * Chooses an int by the descriptor's kind: 4 for any M6.d_2 kind and 2 for M6.o_2.b. For
     * M6.o_2.c the map key decides: 3 when the key's carrier descriptor has an M6.f kind or
     * M6.m_2.a, otherwise 2 when json.a.d is true and mapKeyNotSupportedError when it is false.
     * Every other kind gives 1.
     */
    public static final int selectWriteMode(g_2 descriptor, P6.b_2 json) {
        c_2.u0("<this>", json);
        c_2.u0("desc", descriptor);
        M6.n_2 kind = descriptor.c();
        int mode;
        if (kind instanceof M6.d_2) {
            mode = 4;
        } else {
            if (!c_2.j0(kind, M6.o_2.b)) {
                if (!c_2.j0(kind, M6.o_2.c)) {
                    return 1;
                }
                // The key is element 0 of the descriptor, passed through carrierDescriptor with
                // json.b before its kind is read.
                g_2 keyDescriptor = carrierDescriptor(descriptor.k(0), json.b);
                M6.n_2 keyKind = keyDescriptor.c();
                if (keyKind instanceof M6.f || c_2.j0(keyKind, M6.m_2.a)) {
                    return 3;
                }
                if (!json.a.d) {
                    throw mapKeyNotSupportedError(keyDescriptor);
                }
            }
            mode = 2;
        }
        return mode;
    }

    /**
     * A full-size column with one or two sections: the title section always, and a second section
     * built from the plan and program-details callbacks only when isLogin is false and the
     * remembered login state is false. Cached values follow the pattern described in BaseListItem:
     * composer.P() is read and, on the K.l_2.y marker, a new value is made and stored with
     * composer.l0.
     */
    public static final void MetadataUI(String title, boolean isLogin, s6.a_2 openSelectPlan,
            s6.a_2 openProgramDetails, boolean isProgramWatchlisted, s_2 navController, K.m_2 composerArg,
            int changed) {
        c_2.u0("title", title);
        c_2.u0("openSelectPlan", openSelectPlan);
        c_2.u0("openProgramDetails", openProgramDetails);
        c_2.u0("navController", navController);
        W.o_2 baseModifier = W.o_2.b;
        w0.u_2 sentryTags = io.sentry.compose.c_2.a;
        K.q_2 composer = (K.q_2) composerArg;
        composer.b0(1106718952);
        composer.a0(-1498270368);
        Object loginValue = composer.P();
        p4.e_2 empty = K.l_2.y;
        o1_2 policy = o1_2.a;
        if (loginValue == empty) {
            // The state starts from isLogin with policy o1_2.a but is made only while the slot is
            // empty, so a later isLogin value does not reach it; the section check below also
            // reads isLogin directly.
            loginValue = z6.r_2.z0(isLogin, policy);
            composer.l0(loginValue);
        }
        l1_2 loginState = (g0_2) loginValue;
        Object focusValue = r.j_2.h(composer, false, -1498270159);
        a0.n_2 focusRequester = (a0.n_2) (focusValue == empty ? S_2.t(composer) : focusValue);
        Object requestFocusValue = r.j_2.h(composer, false, -1498270111);
        if (requestFocusValue == empty) {
            requestFocusValue = z6.r_2.z0(Boolean.FALSE, policy);
            composer.l0(requestFocusValue);
        }
        g0_2 requestFocusState = (g0_2) requestFocusValue;
        composer.t(false);
        Boolean requestFocus = (Boolean) requestFocusState.getValue();
        requestFocus.booleanValue();
        composer.a0(-1498270049);
        Object effectValue = composer.P();
        if (effectValue == empty) {
            // The effect object is made once and captures focusRequester and requestFocusState;
            // K.s_2.d receives it together with the current requestFocus value.
            effectValue = new app.timer.FocusRequestCoroutine(focusRequester, requestFocusState, null);
            composer.l0(effectValue);
        }
        e_2 focusEffect = (e_2) effectValue;
        composer.t(false);
        K.s_2.d(requestFocus, focusEffect, composer);
        B_2.c(false, new c.a_2(isProgramWatchlisted, navController, 3), composer, 0, 1);
        // The column modifier passes baseModifier through layout d_2.c and then d_2.f, each with
        // 1.0F.
        W.r_2 columnModifier = androidx.compose.foundation.layout.d_2.f(
                androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), 1.0F);
        w.b_2 arrangement = w.h_2.g;
        composer.a0(-483455358);
        K_2 measurePolicy = w.s_2.a(arrangement, W.b_2.J, composer);
        composer.a0(-1323940314);
        int compositeKeyHash = composer.P;
        K.r0_2 localMap = composer.p();
        r0.m_2.x.getClass();
        r0.k_2 nodeFactory = r0.l_2.b;
        S.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(columnModifier);
        // Node setup, repeated for every row, column and box in this class: if the object in
        // composer.a is not a K.d_2, com.bumptech.glide.d_2.k0() is called; then
        // composer.o(factory) runs when composer.O is true and composer.o0() otherwise, the policy
        // and locals are written with z6.r_2.M0, and the key hash goes through S_2.E only when
        // composer.O holds or the stored value differs. SearchScreen uses composer.B(),
        // composer.F() and N1.c_2.o for the same steps.
        if (!(composer.a instanceof K.d_2)) {
            com.bumptech.glide.d_2.k0();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        z6.r_2.M0(composer, measurePolicy, r0.l_2.e);
        z6.r_2.M0(composer, localMap, r0.l_2.d);
        r0.j_2 setCompositeKeyHash = r0.l_2.f;
        if (composer.O || !c_2.j0(composer.P(), compositeKeyHash)) {
            S_2.E(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        r.j_2.n(0, skippableUpdate, new K0_2(composer), composer, 2058660585);
        w.u_2 columnScope = w.u_2.a;
        W.r_2 sentryModifier = io.sentry.compose.c_2.a("MetadataUI");
        com.bumptech.glide.c_2.b(columnScope, true, sentryModifier, null, null, null,
                z6.r_2.a0(composer, -1177207370, new Z4.p_2(title, 3)), composer, 1572918, 30);
        composer.a0(-1498268411);
        // Example: isLogin false with the remembered state still false shows the second section;
        // either one being true hides it.
        if (!isLogin && !((Boolean) loginState.getValue())) {
            com.bumptech.glide.c_2.b(columnScope, true, sentryModifier, null, null, null,
                    z6.r_2.a0(composer, 991205201,
                            new r.m_2(openSelectPlan, openProgramDetails, focusRequester, requestFocusState, 5)),
                    composer, 1572918, 30);
        }
        S_2.G(composer, false, false, true, false);
        composer.t(false);
        // A non-null scope from composer.x() gets an app.language.SettingsItemContent holding the
        // same arguments and changed.
        w0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new app.language.SettingsItemContent(title, isLogin, openSelectPlan, openProgramDetails,
                    isProgramWatchlisted, navController, changed);
        }
    }

    /**
     * Always throws L6.c_2 naming every field whose bit is set in goldenMask but not in seen. Bit
     * b of word i stands for element i * 32 + b of descriptor. seen must be at least as long as
     * goldenMask.
     */
    public static final void throwMissingFields(int[] seen, int[] goldenMask, SerialDescriptor descriptor) {
        c_2.u0("descriptor", descriptor);
        ArrayList missingFields = new ArrayList<>();
        // Only the first goldenMask.length words are read; words of seen beyond that are ignored.
        int length = goldenMask.length;
        for (int index = 0; index < length; index++) {
            // Example: goldenMask[1] = 0b101 and seen[1] = 0b001 leave bit 2, so element 34
            // is reported.
            int missingBits = goldenMask[index] & ~seen[index];
            if (missingBits != 0) {
                // Bits are scanned from 0 upward, so the names come out in element order within
                // each word and words in index order.
                for (int bit = 0; bit < 32; bit++) {
                    if ((missingBits & 1) != 0) {
                        missingFields.add(descriptor.getElementName(index * 32 + bit));
                    }
                    // An unsigned shift, so a set bit 31 does not copy ones back into the word;
                    // the loop runs all 32 passes either way.
                    missingBits >>>= 1;
                }
            }
        }
        // Thrown even when no bit was missing, in which case the list is empty.
        throw new L6.c_2(descriptor.getSerialName(), missingFields);
    }

    /**
     * Lays out a left column with the query field and recommended-search chips, then a divider,
     * then the results area. When bit 1 of defaults is set, onItemClick is replaced by ClickLogger.INSTANCE.
     */
    public static final void SearchScreen(s6.c_2 onItemClick, e_2 openVideoPlayer, K.m_2 composerArg, int changed,
            int defaults) {
        // The whole body runs inside one try, and any Throwable leaves unchanged through
        // rethrowUnchecked.
        try {
            c_2.u0("openVideoPlayer", openVideoPlayer);
            W.o_2 baseModifier = W.o_2.b;
            w0.u_2 sentryTags = io.sentry.compose.c_2.a;
            K.q_2 composer = (K.q_2) composerArg;
            composer.b0(696534706);
            // defaults & 1 marks onItemClick as defaulted: its slot gets 6, and in the body the
            // callback becomes ClickLogger.INSTANCE.
            int itemClickDefault = defaults & 1;
            int dirty;
            s6.c_2 itemClick = onItemClick;
            if (itemClickDefault != 0) {
                dirty = changed | 6;
            } else if ((changed & 0xe) == 0) {
                dirty = changed | (composer.i(onItemClick) ? 4 : 2);
            } else {
                dirty = changed;
            }
            if ((defaults & 2) != 0) {
                dirty |= 0x30;
            } else if ((changed & 0x70) == 0) {
                dirty |= composer.i(openVideoPlayer) ? 32 : 16;
            }
            // Both slots must hold their 2 or 6 pattern with bit 0 of changed clear, and
            // composer.G() must be true, for composer.U() to replace the body. Example: changed 0
            // with composer.i false for both callbacks gives dirty 18 and passes; a first slot of
            // 4 fails.
            if ((dirty & 0x5b) == 18 && composer.G()) {
                composer.U();
            } else {
                itemClick = itemClickDefault != 0 ? app.peltevan.ClickLogger.INSTANCE : itemClick;
                composer.a0(1729797275);
                // Each view model is fetched from the owner given by H1.b_2.a, and a missing owner
                // throws IllegalStateException. Creation extras come from the owner's d() when it
                // is an androidx.lifecycle.l_2 and are G1.a_2.b otherwise.
                f0_2 searchStoreOwner = H1.b_2.a(composer);
                if (searchStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                G1.c_2 searchExtras = searchStoreOwner instanceof androidx.lifecycle.l_2
                        ? ((androidx.lifecycle.l_2) searchStoreOwner).d() : G1.a_2.b;
                Y_2 searchModel = c_2.u1(app.viewmodel.SearchViewModel.class, searchStoreOwner, searchExtras, composer);
                composer.w();
                app.viewmodel.SearchViewModel searchViewModel = (app.viewmodel.SearchViewModel) searchModel;
                // The query is a String state from com.bumptech.glide.c_2.a0 with no inputs and
                // DefaultValueProvider.STRING; the restore-focus flag below is made the same way
                // with BOOLEAN.
                l1_2 queryState = (g0_2) com.bumptech.glide.c_2.a0(new Object[0], null, null, app.peltevan.DefaultValueProvider.STRING, composer, 6);
                S0_2 keyboardController = (S0_2) composer.m(s0.r0_2.m);
                l1_2 searchState = z6.r_2.Z(searchViewModel.getState(), composer);
                composer.a0(1729797275);
                f0_2 recommendedStoreOwner = H1.b_2.a(composer);
                if (recommendedStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                G1.c_2 recommendedExtras = recommendedStoreOwner instanceof androidx.lifecycle.l_2
                        ? ((androidx.lifecycle.l_2) recommendedStoreOwner).d() : G1.a_2.b;
                Y_2 recommendedModel = c_2.u1(app.viewmodel.RecommendViewModel.class, recommendedStoreOwner, recommendedExtras, composer);
                composer.w();
                app.viewmodel.RecommendViewModel recommendedViewModel = (app.viewmodel.RecommendViewModel) recommendedModel;
                l1_2 recommendedState = z6.r_2.Z(recommendedViewModel.getState(), composer);
                composer.a0(-1999100173);
                Object loadingValue = composer.P();
                p4.e_2 empty = K.l_2.y;
                // The loading flag starts TRUE when first made and is switched off only by
                // hideLoading, when the recommendation status maps to case 3.
                if (loadingValue == empty) {
                    loadingValue = z6.r_2.A0(Boolean.TRUE);
                    composer.l0(loadingValue);
                }
                g0_2 loadingState = (g0_2) loadingValue;
                composer.w();
                g0_2 restoreFocusState = (g0_2) com.bumptech.glide.c_2.a0(new Object[0], null, null,
                        app.peltevan.DefaultValueProvider.BOOLEAN, composer, 6);
                // recommendedViewModel.d() is called every time the body runs, not only when the
                // screen is first shown.
                recommendedViewModel.d();
                f6.v_2 unit = f6.v_2.a;
                K.s_2.d(unit, new app.peltevan.ScreenViewLogger(), composer);
                composer.a0(-1999099802);
                Object focusValue = composer.P();
                a0.n_2 focusRequester = (a0.n_2) (focusValue == empty ? S_2.t(composer) : focusValue);
                composer.w();
                composer.a0(-1999099754);
                Object requestFocusValue = composer.P();
                if (requestFocusValue == empty) {
                    requestFocusValue = z6.r_2.A0(Boolean.FALSE);
                    composer.l0(requestFocusValue);
                }
                g0_2 requestFocusState = (g0_2) requestFocusValue;
                composer.w();
                composer.a0(-1999099692);
                // The dispose callback j5.j_2(4, restoreFocusState) is rebuilt when
                // composer.g(restoreFocusState) is true or the slot is empty, then passed to
                // K.s_2.b with f6.v_2.a.
                boolean restoreChanged = composer.g(restoreFocusState);
                Object disposeValue = composer.P();
                if (restoreChanged || disposeValue == empty) {
                    disposeValue = new j5.j_2(4, restoreFocusState);
                    composer.l0(disposeValue);
                }
                s6.c_2 disposeEffect = (s6.c_2) disposeValue;
                composer.w();
                K.s_2.b(unit, disposeEffect, composer);
                Boolean requestFocus = (Boolean) requestFocusState.getValue();
                requestFocus.booleanValue();
                composer.a0(-1999099597);
                boolean restoreChangedAgain = composer.g(restoreFocusState);
                Object focusEffectValue = composer.P();
                // The focus effect captures focusRequester, requestFocusState and
                // restoreFocusState and is rebuilt under the same test; K.s_2.d receives it with
                // the current requestFocus value.
                if (restoreChangedAgain || focusEffectValue == empty) {
                    focusEffectValue = new app.peltevan.ConditionalSideEffect(focusRequester, requestFocusState,
                            restoreFocusState, null);
                    composer.l0(focusEffectValue);
                }
                e_2 focusEffect = (e_2) focusEffectValue;
                composer.w();
                K.s_2.d(requestFocus, focusEffect, composer);
                app.viewmodel.RecommendEvent recommendedResult = (app.viewmodel.RecommendEvent) recommendedState.getValue();
                PlanResult recommendedStatus;
                if (recommendedResult != null) {
                    recommendedStatus = recommendedResult.status;
                } else {
                    recommendedStatus = null;
                }
                int recommendedCase;
                // A null event or status maps to -1; otherwise the status ordinal indexes the
                // switch table, so the tests below compare case numbers, not ordinals.
                if (recommendedStatus == null) {
                    recommendedCase = -1;
                } else {
                    recommendedCase = k5.m_2.$SwitchMap$u5$p_2[recommendedStatus.ordinal()];
                }
                // Case 2 logs an 'error' event and case 3 ends the loading state; every other
                // case, including -1, does nothing here. The check runs on each execution of the
                // body while the status maps to 2.
                if (recommendedCase != 2) {
                    if (recommendedCase == 3) {
                        hideLoading(loadingState);
                    }
                } else {
                    // The properties hold a new Exception object under the key 'error'.
                    JSONObject properties = new JSONObject().put("error", new Exception());
                    x3.j_2 analyticsClient = app.analytics.Analytics.client;
                    // A null client goes to c_2.m1 with 'client' before any event is built.
                    if (analyticsClient == null) {
                        c_2.m1("client");
                        throw null;
                    }
                    // The time is read before the checks, so the event carries the moment of this
                    // call.
                    long currentTimeMillis = System.currentTimeMillis();
                    // x3.s_2.c on the event type decides between logging a message through
                    // io.sentry.android.core.c_2.c and building the event;
                    // analyticsClient.a('logEvent()') must also be true before an x3.g_2 with the
                    // properties from x3.s_2.b is passed to h.
                    if (x3.s_2.c("error")) {
                        x3.j_2.N.getClass();
                        io.sentry.android.core.c_2.c("x3.j", "Argument eventType cannot be null or blank in logEvent()");
                    } else if (analyticsClient.a("logEvent()")) {
                        JSONObject eventProperties = properties != null ? x3.s_2.b(properties) : properties;
                        analyticsClient.h(new x3.g_2(analyticsClient, "error", eventProperties, null, null, null, null,
                                currentTimeMillis));
                    }
                }
                W.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(baseModifier);
                composer.a0(693286680);
                w.c_2 rowArrangement = w.h_2.a;
                W.i_2 rowAlignment = W.b_2.G;
                K_2 rowPolicy = V_2.a(rowArrangement, rowAlignment, composer);
                composer.a0(-1323940314);
                int rowHash = com.bumptech.glide.d_2.b0(composer);
                K.r0_2 rowLocals = composer.C();
                r0.m_2.x.getClass();
                r0.k_2 rowFactory = r0.l_2.a();
                S.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!(composer.B() instanceof K.d_2)) {
                    com.bumptech.glide.d_2.k0();
                    throw null;
                }
                composer.d0();
                if (composer.F()) {
                    composer.o(rowFactory);
                } else {
                    composer.o0();
                }
                r0.j_2 rowHashSetter = N1.c_2.o(composer, rowPolicy, composer, rowLocals);
                if (composer.F() || !c_2.j0(composer.P(), rowHash)) {
                    S_2.E(rowHash, composer, rowHash, rowHashSetter);
                }
                r.j_2.n(0, rowContent, K0_2.a(composer), composer, 2058660585);
                W.r_2 screenModifier = io.sentry.compose.c_2.a("SearchScreen");
                // The left column takes 0.4F of the width through d_2.f and then passes through
                // d_2.d.
                W.r_2 leftColumnModifier = androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.d_2.f(baseModifier, 0.4F));
                composer.a0(-483455358);
                w.a_2 columnArrangement = w.h_2.c;
                W.h_2 columnAlignment = W.b_2.J;
                K_2 leftColumnPolicy = w.s_2.a(columnArrangement, columnAlignment, composer);
                composer.a0(-1323940314);
                int leftColumnHash = com.bumptech.glide.d_2.b0(composer);
                K.r0_2 leftColumnLocals = composer.C();
                r0.k_2 leftColumnFactory = r0.l_2.a();
                S.c_2 leftColumnContent = androidx.compose.ui.layout.a_2.i(leftColumnModifier);
                if (!(composer.B() instanceof K.d_2)) {
                    com.bumptech.glide.d_2.k0();
                    throw null;
                }
                composer.d0();
                if (composer.F()) {
                    composer.o(leftColumnFactory);
                } else {
                    composer.o0();
                }
                r0.j_2 leftColumnHashSetter = N1.c_2.o(composer, leftColumnPolicy, composer, leftColumnLocals);
                if (composer.F() || !c_2.j0(composer.P(), leftColumnHash)) {
                    S_2.E(leftColumnHash, composer, leftColumnHash, leftColumnHashSetter);
                }
                r.j_2.n(0, leftColumnContent, K0_2.a(composer), composer, 2058660585);
                // Paddings are plain floats handed to the layout helpers in order; the search row
                // uses 5, 0, 5, 5.
                float padding5 = 5;
                float padding0 = 0;
                W.r_2 searchRowModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, padding5, padding0,
                        padding5, padding5);
                composer.a0(693286680);
                K_2 searchRowPolicy = V_2.a(rowArrangement, rowAlignment, composer);
                composer.a0(-1323940314);
                int searchRowHash = com.bumptech.glide.d_2.b0(composer);
                K.r0_2 searchRowLocals = composer.C();
                r0.k_2 searchRowFactory = r0.l_2.a();
                S.c_2 searchRowContent = androidx.compose.ui.layout.a_2.i(searchRowModifier);
                if (!(composer.B() instanceof K.d_2)) {
                    com.bumptech.glide.d_2.k0();
                    throw null;
                }
                composer.d0();
                if (composer.F()) {
                    composer.o(searchRowFactory);
                } else {
                    composer.o0();
                }
                r0.j_2 searchRowHashSetter = N1.c_2.o(composer, searchRowPolicy, composer, searchRowLocals);
                if (composer.F() || !c_2.j0(composer.P(), searchRowHash)) {
                    S_2.E(searchRowHash, composer, searchRowHash, searchRowHashSetter);
                }
                r.j_2.n(0, searchRowContent, K0_2.a(composer), composer, 2058660585);
                W.r_2 fieldSentryModifier = io.sentry.compose.c_2.a("SearchScreen");
                String query = (String) queryState.getValue();
                // The field takes 0.8F through d_2.f with padding 20, and the sentry modifier for
                // this screen is chained in front of it.
                W.r_2 fieldWidthModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 0.8F);
                float padding20 = 20;
                W.r_2 fieldPaddingModifier = androidx.compose.foundation.layout.a_2.o(fieldWidthModifier, padding20);
                W.r_2 fieldModifier = ((X_2) fieldSentryModifier).b(fieldPaddingModifier);
                KeyboardOptions keyboardOptions = KeyboardOptions.createDefault();
                composer.a0(-1105575227);
                // The done action r0.a_2(19, keyboardController) is rebuilt when
                // composer.g(keyboardController) is true or the slot is empty; KeyboardActions
                // receives it with 62.
                boolean keyboardChanged = composer.g(keyboardController);
                Object onDoneValue = composer.P();
                if (keyboardChanged || onDoneValue == empty) {
                    onDoneValue = new r0.a_2(19, keyboardController);
                    composer.l0(onDoneValue);
                }
                s6.c_2 onDone = (s6.c_2) onDoneValue;
                composer.w();
                KeyboardActions keyboardActions = new KeyboardActions(onDone, 62);
                i0_2 textFieldDefaults = i0_2.a;
                int unusedColor = r_2.l;
                I.e0_2 fieldColors = i0_2.d(C3.j_2.g0(), C3.j_2.g0(), C3.j_2.g0(), r_2.d,
                        androidx.compose.ui.graphics.a_2.f(217, 36, 61), composer);
                y0.E_2 textStyle = new y0.E_2(C3.j_2.h0(), s0.S_2.N(16), D0.D_2.H, null, 0L, 0L, null, 16777208);
                // Typing goes through S2.u_2 built from searchViewModel, 11 and queryState; the
                // field's two lambda slots take searchBarLambda and imageLambda from
                // app.peltevan.ComposableSingletons.
                I.w0_2.a(query, new S2.u_2(searchViewModel, 11, queryState), fieldModifier, false, false, textStyle,
                        null, app.peltevan.ComposableSingletons.searchBarLambda,
                        app.peltevan.ComposableSingletons.imageLambda, null, null, null, null, false, null,
                        keyboardOptions, keyboardActions, true, 0, 0, null, null, fieldColors, composer, 113443200,
                        12582912, 0, 3964504);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                composer.a0(-483455358);
                K_2 recommendedColumnPolicy = w.s_2.a(columnArrangement, columnAlignment, composer);
                composer.a0(-1323940314);
                int recommendedColumnHash = com.bumptech.glide.d_2.b0(composer);
                K.r0_2 recommendedColumnLocals = composer.C();
                r0.k_2 recommendedColumnFactory = r0.l_2.a();
                S.c_2 recommendedColumnContent = androidx.compose.ui.layout.a_2.i(baseModifier);
                if (!(composer.B() instanceof K.d_2)) {
                    com.bumptech.glide.d_2.k0();
                    throw null;
                }
                composer.d0();
                if (composer.F()) {
                    composer.o(recommendedColumnFactory);
                } else {
                    composer.o0();
                }
                r0.j_2 recommendedColumnHashSetter = N1.c_2.o(composer, recommendedColumnPolicy, composer,
                        recommendedColumnLocals);
                if (composer.F() || !c_2.j0(composer.P(), recommendedColumnHash)) {
                    S_2.E(recommendedColumnHash, composer, recommendedColumnHash, recommendedColumnHashSetter);
                }
                r.j_2.n(0, recommendedColumnContent, K0_2.a(composer), composer, 2058660585);
                w0.u_2 recommendedTags = io.sentry.compose.c_2.a;
                float padding30 = 30;
                z6.r_2.i("Recomended Searches-", androidx.compose.foundation.layout.a_2.s(baseModifier, padding30,
                        padding0, 0.0F, padding0, 4), r_2.a(C3.j_2.h0()), composer, 390, 0);
                W.r_2 recommendedBoxModifier = androidx.compose.foundation.layout.a_2.s(
                        androidx.compose.foundation.layout.d_2.e(baseModifier), padding20, 0.0F, 0.0F, 0.0F, 14);
                composer.a0(733328855);
                K_2 recommendedBoxPolicy = w.m_2.c(W.b_2.y, false, composer);
                composer.a0(-1323940314);
                int recommendedBoxHash = com.bumptech.glide.d_2.b0(composer);
                K.r0_2 recommendedBoxLocals = composer.C();
                r0.k_2 recommendedBoxFactory = r0.l_2.a();
                S.c_2 recommendedBoxContent = androidx.compose.ui.layout.a_2.i(recommendedBoxModifier);
                if (!(composer.B() instanceof K.d_2)) {
                    com.bumptech.glide.d_2.k0();
                    throw null;
                }
                composer.d0();
                if (composer.F()) {
                    composer.o(recommendedBoxFactory);
                } else {
                    composer.o0();
                }
                r0.j_2 recommendedBoxHashSetter = N1.c_2.o(composer, recommendedBoxPolicy, composer,
                        recommendedBoxLocals);
                if (composer.F() || !c_2.j0(composer.P(), recommendedBoxHash)) {
                    S_2.E(recommendedBoxHash, composer, recommendedBoxHash, recommendedBoxHashSetter);
                }
                r.j_2.n(0, recommendedBoxContent, K0_2.a(composer), composer, 2058660585);
                w0.u_2 boxTags = io.sentry.compose.c_2.a;
                // While the loading flag is true a progress indicator fills this box; once
                // hideLoading has run, the recommendation chips take its place.
                boolean loading = isLoading(loadingState);
                W.j_2 center = W.b_2.B;
                if (loading) {
                    composer.a0(920725483);
                    W.r_2 progressBoxModifier = androidx.compose.foundation.layout.a_2.s(
                            androidx.compose.foundation.layout.d_2.e(baseModifier), 0.0F, 0.0F, 0.0F, 80, 7);
                    composer.a0(733328855);
                    K_2 progressBoxPolicy = w.m_2.c(center, false, composer);
                    composer.a0(-1323940314);
                    int progressBoxHash = com.bumptech.glide.d_2.b0(composer);
                    K.r0_2 progressBoxLocals = composer.C();
                    r0.k_2 progressBoxFactory = r0.l_2.a();
                    S.c_2 progressBoxContent = androidx.compose.ui.layout.a_2.i(progressBoxModifier);
                    if (!(composer.B() instanceof K.d_2)) {
                        com.bumptech.glide.d_2.k0();
                        throw null;
                    }
                    composer.d0();
                    if (composer.F()) {
                        composer.o(progressBoxFactory);
                    } else {
                        composer.o0();
                    }
                    r0.j_2 progressBoxHashSetter = N1.c_2.o(composer, progressBoxPolicy, composer, progressBoxLocals);
                    if (composer.F() || !c_2.j0(composer.P(), progressBoxHash)) {
                        S_2.E(progressBoxHash, composer, progressBoxHash, progressBoxHashSetter);
                    }
                    r.j_2.n(0, progressBoxContent, K0_2.a(composer), composer, 2058660585);
                    w0.u_2 progressTags = io.sentry.compose.c_2.a;
                    W.r_2 progressModifier = androidx.compose.foundation.layout.d_2.j(baseModifier, padding30);
                    I.Y_2.a(2, 0, 438, 24, androidx.compose.ui.graphics.a_2.f(217, 36, 61), 0L, composer,
                            progressModifier);
                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();
                    composer.w();
                } else {
                    composer.a0(920726073);
                    // Chips flow inside a block padded 15 and passed through d_2.n with 300, with
                    // 7 as both horizontal and vertical spacing.
                    W.r_2 flowModifier = androidx.compose.foundation.layout.d_2.n(
                            androidx.compose.foundation.layout.a_2.o(baseModifier, 15), 300);
                    float spacing = 7;
                    w.e_2 horizontalArrangement = w.h_2.h(spacing);
                    w.e_2 verticalArrangement = w.h_2.h(spacing);
                    composer.a0(1098475987);
                    w.E_2 flowPolicy = C_2.c(horizontalArrangement, verticalArrangement, composer);
                    composer.a0(-1323940314);
                    int flowHash = com.bumptech.glide.d_2.b0(composer);
                    K.r0_2 flowLocals = composer.C();
                    r0.k_2 flowFactory = r0.l_2.a();
                    S.c_2 flowContent = androidx.compose.ui.layout.a_2.i(flowModifier);
                    if (!(composer.B() instanceof K.d_2)) {
                        com.bumptech.glide.d_2.k0();
                        throw null;
                    }
                    composer.d0();
                    if (composer.F()) {
                        composer.o(flowFactory);
                    } else {
                        composer.o0();
                    }
                    z6.r_2.M0(composer, flowPolicy, r0.l_2.c());
                    z6.r_2.M0(composer, flowLocals, r0.l_2.d());
                    r0.j_2 flowHashSetter = r0.l_2.b();
                    if (composer.F() || !c_2.j0(composer.P(), flowHash)) {
                        S_2.E(flowHash, composer, flowHash, flowHashSetter);
                    }
                    r.j_2.n(0, flowContent, K0_2.a(composer), composer, 2058660585);
                    w0.u_2 flowTags = io.sentry.compose.c_2.a;
                    app.viewmodel.RecommendEvent recommendations = (app.viewmodel.RecommendEvent) recommendedState.getValue();
                    List recommendationList;
                    if (recommendations != null) {
                        recommendationList = recommendations.response;
                    } else {
                        recommendationList = null;
                    }
                    composer.a0(920726474);
                    // A null event or null response list leaves the flow empty; otherwise one chip
                    // is added per TravelRecommendation, in list order.
                    if (recommendationList != null) {
                        for (TravelRecommendation recommendation : (List<TravelRecommendation>) recommendationList) {
                            B.f chipDefaults = d3.h_2.a;
                            long accentColor = androidx.compose.ui.graphics.a_2.f(217, 36, 61);
                            int unusedChipColor = r_2.l;
                            d3.g_2 chipColors = d3.h_2.b(C3.j_2.g0(), 0L, accentColor, composer, 250);
                            d3.c_2 focusedChipBorder = new d3.c_2(androidx.compose.foundation.a_2.a(1,
                                    androidx.compose.ui.graphics.a_2.f(217, 36, 61)), null, 6);
                            d3.f chipBorder = d3.h_2.a(new d3.c_2(androidx.compose.foundation.a_2.a((float) 0.7,
                                    r_2.d), null, 6), focusedChipBorder, composer, 28);
                            d3.m_2 chipScale = d3.h_2.c(1.0F, 29);
                            W.r_2 chipModifier = androidx.compose.foundation.layout.d_2.h(baseModifier, 33);
                            d3.n_2 chipShape = d3.h_2.d(B.g_2.a(10), 30);
                            // Clicking a chip runs x.q_2(recommendation, searchViewModel,
                            // queryState, 12); the chip's content comes from r.h_2(9,
                            // recommendation).
                            c_2.I(new x.q_2(recommendation, searchViewModel, queryState, 12), chipModifier, chipScale,
                                    chipShape, chipColors, chipBorder, null,
                                    z6.r_2.a0(composer, 444622230, new r.h_2(9, recommendation)), composer, 48, 384,
                                    3372);
                        }
                    }
                    composer.w();
                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();
                    composer.w();
                }
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                // The divider column pads 15; its line uses d_2.c with 0.95F, d_2.n with 1 and
                // foundation a_2.g with 1 and r_2.e, spaced by 160 and 180 through a_2.s.
                W.r_2 dividerColumnModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 15);
                composer.a0(-483455358);
                K_2 dividerColumnPolicy = w.s_2.a(w.h_2.c, columnAlignment, composer);
                composer.a0(-1323940314);
                int dividerColumnHash = com.bumptech.glide.d_2.b0(composer);
                K.r0_2 dividerColumnLocals = composer.C();
                r0.m_2.x.getClass();
                r0.k_2 dividerColumnFactory = r0.l_2.a();
                S.c_2 dividerColumnContent = androidx.compose.ui.layout.a_2.i(dividerColumnModifier);
                if (!(composer.B() instanceof K.d_2)) {
                    com.bumptech.glide.d_2.k0();
                    throw null;
                }
                composer.d0();
                if (composer.F()) {
                    composer.o(dividerColumnFactory);
                } else {
                    composer.o0();
                }
                r0.j_2 dividerColumnHashSetter = N1.c_2.o(composer, dividerColumnPolicy, composer,
                        dividerColumnLocals);
                if (composer.F() || !c_2.j0(composer.P(), dividerColumnHash)) {
                    S_2.E(dividerColumnHash, composer, dividerColumnHash, dividerColumnHashSetter);
                }
                r.j_2.n(0, dividerColumnContent, K0_2.a(composer), composer, 2058660585);
                w0.u_2 dividerTags = io.sentry.compose.c_2.a;
                W.r_2 dividerHeightModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 0.95F);
                float dividerWidth = 1;
                W.r_2 dividerModifier = androidx.compose.foundation.a_2.g(
                        androidx.compose.foundation.layout.d_2.n(dividerHeightModifier, dividerWidth), dividerWidth,
                        r_2.e);
                float imageSize = 180;
                com.bumptech.glide.d_2.d(androidx.compose.foundation.layout.a_2.s(dividerModifier, 0.0F, 160, 0.0F,
                        imageSize, 5), 0.0F, C3.j_2.h0(), composer, 390, 2);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                // The results area follows the search status through its own switch table: case 1
                // shows progress once the query has at least 3 characters and the hint otherwise;
                // case 2 shows results; any other case, including -1 for a null event or status,
                // shows progress when c_2.j0(query, "") is false and the hint when it is true.
                app.viewmodel.SearchEvent searchResult = (app.viewmodel.SearchEvent) searchState.getValue();
                PlanResult searchStatus;
                if (searchResult != null) {
                    searchStatus = searchResult.getStatus();
                } else {
                    searchStatus = null;
                }
                int searchCase;
                if (searchStatus == null) {
                    searchCase = -1;
                } else {
                    searchCase = k5.m_2.$SwitchMap$u5$t_2[searchStatus.ordinal()];
                }
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                if (searchCase != 1) {
                    if (searchCase != 2) {
                        composer.a0(-562535161);
                        if (!c_2.j0((String) queryState.getValue(), "")) {
                            composer.a0(-562535117);
                            W.r_2 boxModifier = androidx.compose.foundation.layout.d_2.e(baseModifier);
                            composer.a0(733328855);
                            K_2 boxPolicy = w.m_2.c(center, false, composer);
                            composer.a0(-1323940314);
                            int boxHash = com.bumptech.glide.d_2.b0(composer);
                            K.r0_2 boxLocals = composer.C();
                            r0.k_2 boxFactory = r0.l_2.a();
                            S.c_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                            if (!(composer.B() instanceof K.d_2)) {
                                com.bumptech.glide.d_2.k0();
                                throw null;
                            }
                            composer.d0();
                            if (composer.F()) {
                                composer.o(boxFactory);
                            } else {
                                composer.o0();
                            }
                            r0.j_2 boxHashSetter = N1.c_2.o(composer, boxPolicy, composer, boxLocals);
                            if (composer.F() || !c_2.j0(composer.P(), boxHash)) {
                                S_2.E(boxHash, composer, boxHash, boxHashSetter);
                            }
                            r.j_2.n(0, boxContent, K0_2.a(composer), composer, 2058660585);
                            W.r_2 progressModifier = androidx.compose.foundation.layout.d_2.j(baseModifier, 70);
                            I.Y_2.a(2, 0, 438, 24, androidx.compose.ui.graphics.a_2.f(217, 36, 61), 0L, composer,
                                    progressModifier);
                            composer.w();
                            composer.v();
                            composer.w();
                            composer.w();
                            composer.w();
                        } else {
                            composer.a0(-562534685);
                            W.r_2 boxModifier = androidx.compose.foundation.layout.d_2.e(baseModifier);
                            composer.a0(733328855);
                            K_2 boxPolicy = w.m_2.c(center, false, composer);
                            composer.a0(-1323940314);
                            int boxHash = com.bumptech.glide.d_2.b0(composer);
                            K.r0_2 boxLocals = composer.C();
                            r0.k_2 boxFactory = r0.l_2.a();
                            S.c_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                            if (!(composer.B() instanceof K.d_2)) {
                                com.bumptech.glide.d_2.k0();
                                throw null;
                            }
                            composer.d0();
                            if (composer.F()) {
                                composer.o(boxFactory);
                            } else {
                                composer.o0();
                            }
                            r0.j_2 boxHashSetter = N1.c_2.o(composer, boxPolicy, composer, boxLocals);
                            if (composer.F() || !c_2.j0(composer.P(), boxHash)) {
                                S_2.E(boxHash, composer, boxHash, boxHashSetter);
                            }
                            r.j_2.n(0, boxContent, K0_2.a(composer), composer, 2058660585);
                            W.r_2 imageSentryModifier = io.sentry.compose.c_2.a("SearchScreen");
                            W.r_2 imageModifier = androidx.compose.foundation.layout.d_2.j(
                                    boxScope.a(baseModifier, center), imageSize);
                            X_2 sentryElement = (X_2) imageSentryModifier;
                            // The hint pairs an image from a_2.o sized 180 and centered in the box
                            // with a fixed text placed 200 below it and 170 wide.
                            a_2.o(sentryElement.b(imageModifier), "https://cdn.example/app/search_now.png", null, null,
                                    composer, 48, 12);
                            W.r_2 hintModifier = sentryElement.b(androidx.compose.foundation.layout.d_2.n(
                                    androidx.compose.foundation.layout.a_2.s(baseModifier, 0.0F, 200, 0.0F, 0.0F, 13),
                                    170));
                            long hintColor = C3.j_2.h0();
                            long hintFontSize = s0.S_2.N(15);
                            long hintLineHeight = s0.S_2.N(18);
                            D0_2.a("Search For All The Programs And Episodes", hintModifier, hintColor, hintFontSize,
                                    null, null, null, 0L, null, new J0.i_2(3), hintLineHeight, 0, false, 2, 0, null,
                                    null, composer, 3510, 3078, 121328);
                            composer.w();
                            composer.v();
                            composer.w();
                            composer.w();
                            composer.w();
                        }
                        composer.w();
                    } else {
                        composer.a0(-562549659);
                        // Case 2 registers a PlaceholderEffect with f6.v_2.a, reads the payload,
                        // and passes it to c_2.r0 before its two lists are used.
                        K.s_2.d(unit, new app.peltevan.PlaceholderEffect(), composer);
                        app.viewmodel.SearchEvent loadedResult = (app.viewmodel.SearchEvent) searchState.getValue();
                        SearchResponse results;
                        if (loadedResult != null) {
                            results = loadedResult.payload;
                        } else {
                            results = null;
                        }
                        c_2.r0(results);
                        // "No Result Found" appears only when both programs and episodes are empty; one
                        // non-empty list is enough for the grid.
                        if (((Collection) results.programs).isEmpty() && ((Collection) results.episodes).isEmpty()) {
                            composer.a0(-562536275);
                            W.r_2 boxModifier = androidx.compose.foundation.layout.d_2.e(baseModifier);
                            composer.a0(733328855);
                            K_2 boxPolicy = w.m_2.c(center, false, composer);
                            composer.a0(-1323940314);
                            int boxHash = com.bumptech.glide.d_2.b0(composer);
                            K.r0_2 boxLocals = composer.C();
                            r0.k_2 boxFactory = r0.l_2.a();
                            S.c_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                            if (!(composer.B() instanceof K.d_2)) {
                                com.bumptech.glide.d_2.k0();
                                throw null;
                            }
                            composer.d0();
                            if (composer.F()) {
                                composer.o(boxFactory);
                            } else {
                                composer.o0();
                            }
                            r0.j_2 boxHashSetter = N1.c_2.o(composer, boxPolicy, composer, boxLocals);
                            if (composer.F() || !c_2.j0(composer.P(), boxHash)) {
                                S_2.E(boxHash, composer, boxHash, boxHashSetter);
                            }
                            r.j_2.n(0, boxContent, K0_2.a(composer), composer, 2058660585);
                            W.r_2 imageSentryModifier = io.sentry.compose.c_2.a("SearchScreen");
                            W.r_2 imageModifier = androidx.compose.foundation.layout.d_2.j(
                                    boxScope.a(baseModifier, center), imageSize);
                            a_2.o(((X_2) imageSentryModifier).b(imageModifier),
                                    "https://cdn.example/app/search_notfound.png", null, null, composer, 48, 12);
                            j7.e_2.s("No Result Found",
                                    androidx.compose.foundation.layout.a_2.s(baseModifier, 0.0F, 200, 0.0F, 0.0F, 13),
                                    null, null, composer, 54, 12);
                            composer.w();
                            composer.v();
                            composer.w();
                            composer.w();
                            composer.w();
                        } else {
                            composer.a0(-562549455);
                            // The grid fills the remaining size, pads 20, 0, 30, 30 after the
                            // screen's sentry modifier, and is attached to focusRequester.
                            W.r_2 gridSizeModifier = androidx.compose.foundation.layout.d_2.g(
                                    androidx.compose.foundation.layout.d_2.d(baseModifier));
                            W.r_2 gridFocusModifier = androidx.compose.ui.focus.a_2.k(
                                    androidx.compose.foundation.layout.a_2.r(
                                            ((X_2) screenModifier).b(gridSizeModifier), padding20, padding0,
                                            padding30, padding30),
                                    focusRequester);
                            composer.a0(-562549128);
                            Object positionedValue = composer.P();
                            if (positionedValue == empty) {
                                // The positioned callback j5.j_2(5, requestFocusState) is made
                                // once and reused; it receives the same requestFocusState that the
                                // focus effect reads.
                                positionedValue = new j5.j_2(5, requestFocusState);
                                composer.l0(positionedValue);
                            }
                            s6.c_2 onPositioned = (s6.c_2) positionedValue;
                            composer.w();
                            W.r_2 gridModifier = androidx.compose.ui.layout.a_2.k(gridFocusModifier, onPositioned);
                            composer.a0(-562549070);
                            Object scrollSpecValue = composer.P();
                            if (scrollSpecValue == empty) {
                                // The scroll spec a3.a_2(0.2F, 0.2F) is made once and reused on
                                // later passes.
                                scrollSpecValue = new a3.a_2(0.2F, 0.2F);
                                composer.l0(scrollSpecValue);
                            }
                            a3.a_2 scrollSpec = (a3.a_2) scrollSpecValue;
                            composer.w();
                            // Items come from f5.i_2(results, itemClick, openVideoPlayer, 4);
                            // itemClick is the resolved callback, ClickLogger.INSTANCE when
                            // defaulted.
                            io.sentry.android.core.internal.util.f.z(gridModifier, null, null, false, null, null,
                                    false, scrollSpec, new f5.i_2(results, itemClick, openVideoPlayer, 4), composer,
                                    12582912, 126);
                            composer.w();
                        }
                        composer.w();
                    }
                } else {
                    composer.a0(-562551162);
                    // Example: a query 'ab' shows the hint, while 'abc' shows the progress
                    // indicator.
                    if (((String) queryState.getValue()).length() >= 3) {
                        composer.a0(-562551112);
                        W.r_2 boxModifier = androidx.compose.foundation.layout.d_2.e(baseModifier);
                        composer.a0(733328855);
                        K_2 boxPolicy = w.m_2.c(center, false, composer);
                        composer.a0(-1323940314);
                        int boxHash = com.bumptech.glide.d_2.b0(composer);
                        K.r0_2 boxLocals = composer.C();
                        r0.k_2 boxFactory = r0.l_2.a();
                        S.c_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                        if (!(composer.B() instanceof K.d_2)) {
                            com.bumptech.glide.d_2.k0();
                            throw null;
                        }
                        composer.d0();
                        if (composer.F()) {
                            composer.o(boxFactory);
                        } else {
                            composer.o0();
                        }
                        r0.j_2 boxHashSetter = N1.c_2.o(composer, boxPolicy, composer, boxLocals);
                        if (composer.F() || !c_2.j0(composer.P(), boxHash)) {
                            S_2.E(boxHash, composer, boxHash, boxHashSetter);
                        }
                        r.j_2.n(0, boxContent, K0_2.a(composer), composer, 2058660585);
                        W.r_2 progressModifier = androidx.compose.foundation.layout.d_2.j(baseModifier, 70);
                        I.Y_2.a(3, 0, 438, 24, androidx.compose.ui.graphics.a_2.f(217, 36, 61), 0L, composer,
                                progressModifier);
                        composer.w();
                        composer.v();
                        composer.w();
                        composer.w();
                        composer.w();
                    } else {
                        composer.a0(-562550680);
                        W.r_2 boxModifier = androidx.compose.foundation.layout.d_2.e(baseModifier);
                        composer.a0(733328855);
                        K_2 boxPolicy = w.m_2.c(center, false, composer);
                        composer.a0(-1323940314);
                        int boxHash = com.bumptech.glide.d_2.b0(composer);
                        K.r0_2 boxLocals = composer.C();
                        r0.k_2 boxFactory = r0.l_2.a();
                        S.c_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                        if (!(composer.B() instanceof K.d_2)) {
                            com.bumptech.glide.d_2.k0();
                            throw null;
                        }
                        composer.d0();
                        if (composer.F()) {
                            composer.o(boxFactory);
                        } else {
                            composer.o0();
                        }
                        r0.j_2 boxHashSetter = N1.c_2.o(composer, boxPolicy, composer, boxLocals);
                        if (composer.F() || !c_2.j0(composer.P(), boxHash)) {
                            S_2.E(boxHash, composer, boxHash, boxHashSetter);
                        }
                        r.j_2.n(0, boxContent, K0_2.a(composer), composer, 2058660585);
                        W.r_2 imageSentryModifier = io.sentry.compose.c_2.a("SearchScreen");
                        W.r_2 imageModifier = androidx.compose.foundation.layout.d_2.j(
                                boxScope.a(baseModifier, center), imageSize);
                        X_2 sentryElement = (X_2) imageSentryModifier;
                        a_2.o(sentryElement.b(imageModifier), "https://cdn.example/app/search_now.png", null, null,
                                composer, 48, 12);
                        W.r_2 hintModifier = sentryElement.b(androidx.compose.foundation.layout.d_2.n(
                                androidx.compose.foundation.layout.a_2.s(baseModifier, 0.0F, 200, 0.0F, 0.0F, 13),
                                170));
                        long hintColor = C3.j_2.h0();
                        long hintFontSize = s0.S_2.N(15);
                        long hintLineHeight = s0.S_2.N(18);
                        D0_2.a("Search For All The Programs And Episodes", hintModifier, hintColor, hintFontSize,
                                null, null, null, 0L, null, new J0.i_2(3), hintLineHeight, 0, false, 2, 0, null, null,
                                composer, 3510, 3078, 121328);
                        composer.w();
                        composer.v();
                        composer.w();
                        composer.w();
                        composer.w();
                    }
                    composer.w();
                }
                composer.w();
                composer.v();
                composer.w();
                composer.w();
            }
            w0_2 restartScope = composer.x();
            if (restartScope != null) {
                // Here the restart object is passed to restartScope.d(...) as a call; it holds
                // itemClick as resolved in this pass, with the caller's changed and defaults.
                restartScope.d(new x.m_2(itemClick, openVideoPlayer, changed, defaults, 2));
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static final void failOnNonFiniteValue(Q6.a_2 lexer, Number value) {
        c_2.u0("<this>", lexer);
        Q6.a_2.t(lexer,
                "Unexpected special floating-point value " + value
                + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification",
                0, "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'", 2);
        throw null;
    }

    public static final boolean isLoading(g0_2 loadingState) {
        return (Boolean) loadingState.getValue();
    }

    /**
     * Single-word form: each bit of goldenMask not set in seen reports the element at that bit
     * index, and the method always throws. Example: seen 0b0110 and goldenMask 0b1111 report
     * elements 0 and 3.
     */
    public static final void throwUnknownFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        c_2.u0("descriptor", descriptor);
        ArrayList missingFields = new ArrayList<>();
        // ~seen & goldenMask keeps the bits required but not seen; the bit index is the element
        // index, so only elements 0 to 31 can be reported.
        int missingBits = ~seen & goldenMask;
        for (int bit = 0; bit < 32; bit++) {
            if ((missingBits & 1) != 0) {
                missingFields.add(descriptor.getElementName(bit));
            }
            missingBits >>>= 1;
        }
        // Thrown even when missingFields is empty.
        throw new L6.c_2(descriptor.getSerialName(), missingFields);
    }

    /**
     * SearchScreen calls this when the recommendation status maps to case 3, after which the chips
     * replace the spinner.
     */
    public static final void hideLoading(g0_2 loadingState) {
        loadingState.setValue(Boolean.FALSE);
    }

    /**
     * Always throws L6.h_2. A null serialName gives the short message about a missing class
     * discriminator; a name gives the longer message that repeats it and the base class from
     * t6.e_2.b(). Example: 'Dog' under base 'Animal' starts with 'Class 'Dog' is not registered
     * for polymorphic serialization in the scope of 'Animal''. A baseClass that is not a t6.e_2
     * fails the cast.
     */
    public static final void throwPolymorphicError(String serialName, z6.c_2 baseClass) {
        c_2.u0("baseClass", baseClass);
        t6.e_2 baseClassImpl = (t6.e_2) baseClass;
        String scope = "in the scope of '" + baseClassImpl.b() + "'";
        throw new L6.h_2(serialName == null
                ? N1.c_2.m("Class discriminator was missing and no default polymorphic serializers were registered ",
                scope)
                : r.j_2.j(new StringBuilder("Class '").append(serialName)
                .append("' is not registered for polymorphic serialization ").append(scope)
                .append(".\nTo be registered automatically, class '").append(serialName)
                .append("' has to be '@Serializable', and the base class '").append(baseClassImpl.b())
                .append("' has to be sealed and '@Serializable'.\nAlternatively, register the serializer for '"),
                serialName, "' explicitly in a corresponding SerializersModule."));
    }

    /**
     * A column holding the lane title and a list of itemsData.data built by B_2.a, each item drawn
     * by a Z4.l_2 content that captures the three callbacks and itemsData. The column modifier
     * starts from androidx.compose.foundation.b_2.a, passes through focus a_2.i with t.r_2.B and
     * adds FocusTargetNode's element. The node setup follows the pattern described in MetadataUI.
     */
    public static final void VerticalSwimLane(WatchData itemsData, s6.c_2 onProgramClick, e_2 onVideoClick,
            s6.c_2 onFocussedClicked, K.m_2 composerArg, int changed) {
        c_2.u0("itemsData", itemsData);
        c_2.u0("onProgramClick", onProgramClick);
        c_2.u0("onVideoClick", onVideoClick);
        c_2.u0("onFocussedClicked", onFocussedClicked);
        W.o_2 baseModifier = W.o_2.b;
        w0.u_2 sentryTags = io.sentry.compose.c_2.a;
        K.q_2 composer = (K.q_2) composerArg;
        composer.b0(1162440168);
        W.r_2 columnModifier = androidx.compose.ui.focus.a_2.i(androidx.compose.foundation.b_2.a, t.r_2.B)
                .b(FocusTargetNode$FocusTargetElement.b);
        composer.a0(-483455358);
        K_2 measurePolicy = w.s_2.a(w.h_2.c, W.b_2.J, composer);
        composer.a0(-1323940314);
        int compositeKeyHash = composer.P;
        K.r0_2 localMap = composer.p();
        r0.m_2.x.getClass();
        r0.k_2 nodeFactory = r0.l_2.b;
        S.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!(composer.a instanceof K.d_2)) {
            com.bumptech.glide.d_2.k0();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        z6.r_2.M0(composer, measurePolicy, r0.l_2.e);
        z6.r_2.M0(composer, localMap, r0.l_2.d);
        r0.j_2 setCompositeKeyHash = r0.l_2.f;
        if (composer.O || !c_2.j0(composer.P(), compositeKeyHash)) {
            S_2.E(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        r.j_2.n(0, skippableUpdate, new K0_2(composer), composer, 2058660585);
        W.r_2 sentryModifier = io.sentry.compose.c_2.a("VerticalSwimLane");
        // The title modifier applies a_2.s twice, first with 15 and mask 7, then with 65 and mask
        // 14.
        W.r_2 titleModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.s(
                baseModifier, 0.0F, 0.0F, 0.0F, 15, 7), 65, 0.0F, 0.0F, 0.0F, 14);
        z6.r_2.j(itemsData.title, titleModifier, null, null, 0, null, composer, 48, 60);
        S.c_2 itemContent = z6.r_2.a0(composer, -1021988453,
                new Z4.l_2(onProgramClick, onVideoClick, itemsData, onFocussedClicked));
        B_2.a(itemsData.data, sentryModifier, null, null, "", null, itemContent, composer, 1597448, 46);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        // The restart object S.b_2 carries itemsData, the three callbacks, changed and 3.
        w0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new S.b_2(itemsData, onProgramClick, onVideoClick, onFocussedClicked, changed, 3);
        }
    }

    /**
     * Maps 0 to 'Blocking', 1 to 'Optional' and 2 to 'Async'; anything else is reported with its
     * number, so 5 gives 'Invalid(value=5)'.
     */
    public static String modeName(int mode) {
        return equalsFlag(mode, 0) ? "Blocking"
                : equalsFlag(mode, 1) ? "Optional"
                : equalsFlag(mode, 2) ? "Async" : "Invalid(value=" + mode + ")";
    }

    /**
     * Builds an f5.i_2 with 10 from the handler, element and context; SearchScreen uses the same
     * class with 4 for its grid items.
     */
    public static final f5.i_2 createItemCallback(s6.c_2 onUndeliveredElement, Object element,
            j6.j_2 context) {
        return new f5.i_2(onUndeliveredElement, element, context, 10);
    }

    /**
     * Hands the builder's field a and the string to I5.C_2.b; nothing is returned.
     */
    public static final void openUrl(F5.d_2 builder, String urlString) {
        c_2.u0("urlString", urlString);
        I5.C_2.b(builder.a, urlString);
    }

    /**
     * Rejects a serial name for which B6.j_2.S1 is true, then runs builderAction on a fresh M6.a_2
     * before reading builder.c.size(), so the element count covers what the action added. The kind
     * is always M6.o_2.a, and typeParameters pass through g6.m_2.T1.
     */
    public static final M6.h_2 buildClassSerialDescriptor(String serialName, g_2[] typeParameters,
            s6.c_2 builderAction) {
        if (B6.j_2.S1(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited".toString());
        }
        M6.a_2 builder = new M6.a_2(serialName);
        builderAction.c(builder);
        return new M6.h_2(serialName, M6.o_2.a, builder.c.size(), g6.m_2.T1(typeParameters), builder);
    }

    /**
     * Same steps as buildClassSerialDescriptor for any kind except M6.o_2.a, which is rejected so
     * that class descriptors come only from buildClassSerialDescriptor.
     */
    public static final M6.h_2 buildSerialDescriptor(String serialName, M6.n_2 kind, g_2[] typeParameters,
            s6.c_2 builderAction) {
        c_2.u0("serialName", serialName);
        c_2.u0("builder", builderAction);
        if (B6.j_2.S1(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited".toString());
        }
        if (c_2.j0(kind, M6.o_2.a)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead"
                    .toString());
        }
        M6.a_2 builder = new M6.a_2(serialName);
        builderAction.c(builder);
        return new M6.h_2(serialName, kind, builder.c.size(), g6.m_2.T1(typeParameters), builder);
    }

    /**
     * Encodes text from fromIndex up to toIndex into output. When charset is the very object
     * B6.a_2.a, chunks are filled directly in a loop; any other charset, including an equal object
     * that is not that instance, goes through a new CharsetEncoder and f.n0.
     */
    public static final void encodeString(c6.g_2 output, CharSequence text, int fromIndex, int toIndex,
            Charset charset) {
        c_2.u0("<this>", output);
        c_2.u0("text", text);
        c_2.u0("charset", charset);
        if (charset == B6.a_2.a) {
            d6.b_2 chunk = d6.c_2.d(output, 1, null);
            try {
                while (true) {
                    // The result packs the characters consumed in the high half and the bytes written in the low half.
                    int packed = io.sentry.android.core.internal.util.f.o0(chunk.a, text, fromIndex, toIndex,
                            chunk.c, chunk.e);
                    // Example: packed 0x00030005 gives 3 characters consumed and 5 bytes committed
                    // with chunk.a. The short cast followed by & 0xffff reads each half as an
                    // unsigned 16-bit number.
                    int consumed = (short) (packed >>> 16) & 0xffff;
                    fromIndex += consumed;
                    chunk.a((short) (packed & 0xffff) & 0xffff);
                    int required;
                    // Nothing consumed while text remains asks d6.c_2.d for a chunk with at least
                    // 8 free bytes; otherwise at least 1 while text remains, and 0 ends the loop.
                    if (consumed == 0 && fromIndex < toIndex) {
                        required = 8;
                    } else if (fromIndex < toIndex) {
                        required = 1;
                    } else {
                        required = 0;
                    }
                    if (required <= 0) {
                        return;
                    }
                    chunk = d6.c_2.d(output, required, chunk);
                }
            } finally {
                // output.a() runs on both the return and an exception; since the loop leaves only
                // through one of them, the encoder path below never runs for B6.a_2.a.
                output.a();
            }
        }
        CharsetEncoder encoder = charset.newEncoder();
        c_2.t0("charset.newEncoder()", encoder);
        io.sentry.android.core.internal.util.f.n0(encoder, output, text, fromIndex, toIndex);
    }

    /**
     * Runs the handler and gathers failures into one exception. Without a failure the given
     * exception, possibly null, comes back. The first failure, or one whose throwable is already
     * the cause of the given exception, yields a new R1.N_2 naming the element with e as cause;
     * any other failure is passed to f.G with the existing exception, which is then returned.
     */
    public static final R1.N_2 callOnUndeliveredElement(s6.c_2 onUndeliveredElement, Object element,
            R1.N_2 undeliveredException) {
        try {
            onUndeliveredElement.c(element);
        } catch (Throwable e) {
            if (undeliveredException == null || undeliveredException.getCause() == e) {
                return new R1.N_2("Exception in undelivered element handler for " + element, e);
            }
            io.sentry.android.core.internal.util.f.G(undeliveredException, e);
        }
        return undeliveredException;
    }

    /**
     * Encodes the whole string, index 0 to text.length(), with B6.a_2.a, so it always takes
     * encodeString's chunk loop.
     */
    public static void encodeStringUtf8(c6.c_2 output, String text) {
        encodeString(output, text, 0, text.length(), B6.a_2.a);
    }

    /**
     * For a descriptor whose kind is M6.l_2.a, a_2.I0 may give a class, and R6.a_2.a(module,
     * class) is then called with its result dropped; the descriptor itself is returned. Otherwise,
     * when descriptor.g() is true, the method recurses into element 0, so nested levels are peeled
     * until g() is false.
     */
    public static final g_2 carrierDescriptor(g_2 descriptor, R6.a_2 module) {
        c_2.u0("<this>", descriptor);
        c_2.u0("module", module);
        if (c_2.j0(descriptor.c(), M6.l_2.a)) {
            z6.c_2 capturedClass = a_2.I0(descriptor);
            if (capturedClass != null) {
                R6.a_2.a(module, capturedClass);
            }
        } else if (descriptor.g()) {
            descriptor = carrierDescriptor(descriptor.k(0), module);
        }
        return descriptor;
    }

    /**
     * Returns a permission code. Inside the guarded branch, 0 is returned when notifications are
     * found enabled and -1 otherwise: on API 24 and later Y0.e_2.a on the Y0.f's field a decides,
     * below that AppOpsManager.checkOpNoThrow is called by reflection. Outside it the result comes
     * from Context.checkPermission.
     */
    public static int hasNotificationPermission(Context context) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < 33
                && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.ACCESS_NETWORK_STATE")) {
            Y0.f notificationManager = new Y0.f(context);
            int granted = 0;
            if (sdk >= 24) {
                if (Y0.e_2.a(notificationManager.a)) {
                    return granted;
                }
            } else {
                AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService("appops");
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                String packageName = context.getApplicationContext().getPackageName();
                int uid = applicationInfo.uid;
                try {
                    Class<?> appOpsClass = Class.forName(AppOpsManager.class.getName());
                    Class[] parameterTypes = new Class[3];
                    // The reflective signature is (int, int, String), matching the op, uid and
                    // package name handed to invoke.
                    parameterTypes[1] = parameterTypes[0] = int.class;
                    parameterTypes[2] = String.class;
                    Method checkOp = appOpsClass.getMethod("checkOpNoThrow", parameterTypes);
                    // OP_POST_NOTIFICATION is a static field, so the object given to Field.get is
                    // ignored.
                    Integer op = (Integer) appOpsClass.getDeclaredField("OP_POST_NOTIFICATION").get(Integer.class);
                    op.getClass();
                    // A mode of 0 returns 0; any other mode falls through to -1.
                    if (((Integer) checkOp.invoke(appOpsManager, op, Integer.valueOf(uid), packageName)).intValue()
                            == 0) {
                        return granted;
                    }
                } catch (ClassNotFoundException | NoSuchMethodException | NoSuchFieldException | InvocationTargetException | IllegalAccessException | RuntimeException e) {
                    // When the reflective lookup fails, notifications are treated as enabled.
                    return granted;
                }
            }
            return -1;
        }
        // Context.checkPermission with this process's pid and uid returns PERMISSION_GRANTED (0)
        // or PERMISSION_DENIED (-1), the same codes as the branch above.
        return context.checkPermission("android.permission.ACCESS_NETWORK_STATE", android.os.Process.myPid(),
                android.os.Process.myUid());
    }

    /**
     * Runs block against an existing channel, with attachJob false.
     */
    public static final u_2 launchCoroutine(D6.A_2 scope, j6.j_2 coroutineContext, m_2 channel, e_2 block) {
        c_2.u0("<this>", scope);
        c_2.u0("coroutineContext", coroutineContext);
        return createByteReadChannel(scope, coroutineContext, channel, false, block);
    }

    /**
     * Gives the block a new io.ktor.utils.io.l_2 made with autoFlush, with attachJob true.
     */
    public static final u_2 launchChannelCoroutine(D6.A_2 scope, j6.j_2 coroutineContext, boolean autoFlush,
            e_2 block) {
        c_2.u0("coroutineContext", coroutineContext);
        return createByteReadChannel(scope, coroutineContext, new io.ktor.utils.io.l_2(autoFlush), true, block);
    }

    /**
     * Reads 'Content-Type' from message.a(); an absent header gives null and a present one is
     * parsed by P3.d_2.f.
     */
    public static final I5.d_2 getContentType(I5.s_2 message) {
        c_2.u0("<this>", message);
        U5.n_2 headers = message.a();
        List headerNames = I5.q_2.a;
        String contentType = headers.i("Content-Type");
        I5.d_2 result;
        if (contentType != null) {
            I5.d_2 anyType = I5.d_2.e;
            result = P3.d_2.f(contentType);
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Defaults by mask: bit 0 replaces coroutineContext with j6.k_2.y and bit 1 sets autoFlush to
     * false. Example: mask 3 ignores both passed values.
     */
    public static u_2 launchChannelCoroutineDefaults(D6.A_2 scope, j6.j_2 coroutineContext, boolean autoFlush,
            e_2 block, int mask) {
        if ((mask & 1) != 0) {
            coroutineContext = j6.k_2.y;
        }
        if ((mask & 2) != 0) {
            autoFlush = false;
        }
        return launchChannelCoroutine(scope, coroutineContext, autoFlush, block);
    }

    /**
     * Returns either the suspension marker or unit. Without an I6.h_2 around the continuation the
     * result is unit at once. When the dispatcher's c0(context) is true, the continuation is
     * dispatched with D set to unit and A to 1 and the marker is returned. Otherwise a D6.D0_2 is
     * added to the context for the dispatch, and its z flag afterwards decides whether the
     * event-loop path runs.
     */
    public static final Object runUninterceptedOrReturn(j6.e_2 continuation) {
        j6.j_2 context = continuation.g();
        // j7.e_2.d0 sees the context before any dispatch decision is made.
        j7.e_2.d0(context);
        j6.e_2 intercepted = j7.e_2.B0(continuation);
        I6.h_2 dispatched = intercepted instanceof I6.h_2 ? (I6.h_2) intercepted : null;
        f6.v_2 unit = f6.v_2.a;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result;
        if (dispatched != null) {
            w_2 dispatcher = dispatched.B;
            if (dispatcher.c0(context)) {
                dispatched.D = unit;
                dispatched.A = 1;
                dispatcher.Y(context, dispatched);
                result = suspended;
            } else {
                D6.D0_2 yieldContext = new D6.D0_2(D6.D0_2.A);
                j6.j_2 yieldingContext = context.w(yieldContext);
                dispatched.D = unit;
                dispatched.A = 1;
                dispatcher.Y(yieldingContext, dispatched);
                if (yieldContext.z) {
                    // The dispatcher did not dispatch, so the continuation runs on the event loop.
                    T_2 eventLoop = D6.u0_2.a();
                    // An empty or absent queue on the event loop gives unit and runs nothing.
                    g6.l_2 queue = eventLoop.C;
                    if (queue == null || queue.isEmpty()) {
                        result = unit;
                    } else if (!eventLoop.k0()) {
                        eventLoop.j0(true);
                        try {
                            dispatched.run();
                            while (eventLoop.m0()) {
                            }
                        } catch (Throwable e) {
                            try {
                                dispatched.j(e, null);
                            } catch (Throwable fatal) {
                                eventLoop.g0(true);
                                throw fatal;
                            }
                        }
                        eventLoop.g0(true);
                        result = unit;
                    } else {
                        // Otherwise the continuation is handed to eventLoop.h0 and the marker is
                        // returned.
                        dispatched.D = unit;
                        dispatched.A = 1;
                        eventLoop.h0(dispatched);
                        result = suspended;
                    }
                } else {
                    result = suspended;
                }
            }
        } else {
            result = unit;
        }
        // When suspending, f.a1 receives the original continuation; the method then returns the
        // marker, and unit in every other case.
        if (result == suspended) {
            io.sentry.android.core.internal.util.f.a1(continuation);
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    /**
     * Returns a Bitmap of drawable sized by size and scale. A BitmapDrawable whose bitmap already
     * has the wanted config is returned unchanged when allowInexactSize is true or the multiplier
     * from com.bumptech.glide.d_2.Q is exactly 1.0; everything else is drawn into a new bitmap.
     * The wanted config is config, or ARGB_8888 when config is null or j7.e_2.L0(config) is true.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, layout.size.Size size, t3.g_2 scale,
            boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig() == (config != null && !j7.e_2.L0(config) ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                layout.size.Size originalSize = layout.size.Size.UNSPECIFIED;
                // When size is unspecified, the bitmap's own dimensions serve as the target.
                if (com.bumptech.glide.d_2.Q(width, height,
                        c_2.j0(size, originalSize) ? bitmap.getWidth() : w3.e_2.e(size.width, scale),
                        c_2.j0(size, originalSize) ? bitmap.getHeight() : w3.e_2.e(size.height, scale), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // Sizes come from the bitmap when there is one and from the intrinsic size otherwise, and
        // zero or negative sizes fall back to 512. Example: intrinsic width -1 and height 40 are
        // measured as 512 by 40.
        Drawable mutated = drawable.mutate();
        Bitmap.Config[] validConfigs = w3.e_2.a;
        boolean isBitmapDrawable = mutated instanceof BitmapDrawable;
        BitmapDrawable bitmapForHeight = null;
        BitmapDrawable bitmapForWidth;
        if (isBitmapDrawable) {
            bitmapForWidth = (BitmapDrawable) mutated;
        } else {
            bitmapForWidth = null;
        }
        Bitmap sourceBitmap;
        int width;
        if (bitmapForWidth != null && (sourceBitmap = bitmapForWidth.getBitmap()) != null) {
            width = sourceBitmap.getWidth();
        } else {
            width = mutated.getIntrinsicWidth();
        }
        // height starts at 512 and is replaced only by a positive height.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            bitmapForHeight = (BitmapDrawable) mutated;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (bitmapForHeight != null && (heightBitmap = bitmapForHeight.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutated.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        layout.size.Size originalSize = layout.size.Size.UNSPECIFIED;
        double multiplier = com.bumptech.glide.d_2.Q(width, height,
                c_2.j0(size, originalSize) ? width : w3.e_2.e(size.width, scale),
                c_2.j0(size, originalSize) ? height : w3.e_2.e(size.height, scale), scale);
        // Target sizes are the measured sizes times the multiplier, rounded and clamped by
        // roundDoubleToInt. Example: 100 by 50 with multiplier 1.5 gives 150 by 75.
        int targetWidth = roundDoubleToInt(width * multiplier);
        int targetHeight = roundDoubleToInt(multiplier * height);
        Bitmap result = Bitmap.createBitmap(targetWidth, targetHeight,
                config == null || j7.e_2.L0(config) ? Bitmap.Config.ARGB_8888 : config);
        // The bounds are saved, set to the target size for drawing and restored afterwards, so
        // after a normal return the drawable keeps the bounds it had before the call.
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutated.setBounds(0, 0, targetWidth, targetHeight);
        mutated.draw(new Canvas(result));
        mutated.setBounds(left, top, right, bottom);
        return result;
    }

    /**
     * API 31 and later create the effect through t.n_2.a.a(context, null); older releases get a
     * t.b0_2.
     */
    public static EdgeEffect createEdgeEffect(Context context) {
        return Build.VERSION.SDK_INT >= 31 ? t.n_2.a.a(context, null) : new t.b0_2(context);
    }

    /**
     * Zero or negative times return unit at once without suspending. Otherwise a D6.g_2 with mode
     * 1 wraps the intercepted continuation, t() is called on it, and the interceptor's d is given
     * the delay; Long.MAX_VALUE skips that call, so nothing in this method arranges a resume.
     */
    public static final Object delayCoroutine(long timeMillis, j6.e_2 continuation) {
        f6.v_2 unit = f6.v_2.a;
        if (timeMillis <= 0L) {
            return unit;
        }
        D6.g_2 cancellable = new D6.g_2(1, j7.e_2.B0(continuation));
        cancellable.t();
        if (timeMillis < Long.MAX_VALUE) {
            findContinuationInterceptor(cancellable.C).d(timeMillis, cancellable);
        }
        // s() gives the marker or another value; the marker makes f.a1 receive the continuation,
        // and any other value is reported as unit.
        Object result = cancellable.s();
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result == suspended) {
            io.sentry.android.core.internal.util.f.a1(continuation);
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    // Unpadded encoding; the line counter starts at -1, so no line breaks are written.
    public static byte[] encodeBase64(byte[] input) {
        // Output length is 4 characters per full 3-byte group plus 2 for one leftover byte or 3
        // for two, with no '=' padding. Example: 5 bytes give 1 * 4 + 3 = 7 characters and 6 bytes
        // give 8.
        int length = input.length;
        // The table from io.sentry.vendor.a_2.c is indexed by 6-bit values, 0 to 63.
        byte[] alphabet = io.sentry.vendor.a_2.c;
        int outputLength = length / 3 * 4;
        int tail = length % 3;
        if (tail != 1) {
            if (tail == 2) {
                outputLength += 3;
            }
        } else {
            outputLength += 2;
        }
        byte[] output = new byte[outputLength];
        int inIndex = 0;
        int outIndex = 0;
        int lineCount = -1;
        while (true) {
            int nextIndex = inIndex + 3;
            if (nextIndex > length) {
                break;
            }
            // Each full group packs three bytes big-endian into 24 bits and emits four 6-bit
            // indices, high bits first. Example: bytes 0, 0, 1 give triple 1, so three alphabet[0]
            // entries followed by alphabet[1].
            int highBits = (input[inIndex] & 0xff) << 16 | (input[inIndex + 1] & 0xff) << 8;
            // inIndex moves by two here so the third byte is read at the advanced index, and is
            // then set to nextIndex at the end of the pass.
            inIndex += 2;
            int triple = input[inIndex] & 0xff | highBits;
            output[outIndex] = alphabet[triple >> 18 & 0x3f];
            output[outIndex + 1] = alphabet[triple >> 12 & 0x3f];
            output[outIndex + 2] = alphabet[triple >> 6 & 0x3f];
            output[outIndex + 3] = alphabet[triple & 0x3f];
            int afterGroup = outIndex + 4;
            if (--lineCount == 0) {
                outIndex += 5;
                output[afterGroup] = 10;
                lineCount = 19;
            } else {
                outIndex = afterGroup;
            }
            inIndex = nextIndex;
        }
        // One leftover byte is shifted left by 4 to make 12 bits, giving two characters; two
        // leftover bytes make 18 bits (first << 10 | second << 2), giving three. Example: a single
        // leftover 0xFF gives 0xFF0, so indices 63 and 48.
        if (inIndex == length - 1) {
            int bits = (input[inIndex] & 0xff) << 4;
            output[outIndex] = alphabet[bits >> 6 & 0x3f];
            output[outIndex + 1] = alphabet[bits & 0x3f];
        } else if (inIndex == length - 2) {
            int firstBits = (input[inIndex] & 0xff) << 10;
            int bits = (input[inIndex + 1] & 0xff) << 2 | firstBits;
            output[outIndex] = alphabet[bits >> 12 & 0x3f];
            output[outIndex + 1] = alphabet[bits >> 6 & 0x3f];
            output[outIndex + 2] = alphabet[bits & 0x3f];
        }
        return output;
    }

    /**
     * Plain int equality; modeName compares each mode against 0, 1 and 2 through it.
     */
    public static final boolean equalsFlag(int value, int flag) {
        return value == flag;
    }

    /**
     * Subclasses must implement the seven abstract members that follow; the static helpers in this
     * class call none of them.
     */
    public abstract K5.d_2 findByName(String name);

    public abstract K5.d_2 findByIndex(int index);

    public abstract void reset();

    public abstract K5.d_2 findById(int id);

    public abstract void accept(f7.D_2 value);

    public abstract long size();

    public abstract x_2 getSource();

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type variable T is erased, so nothing is checked at run time and thrown
        // leaves as it is, checked or not. The RuntimeException return type lets callers write
        // throw rethrowUnchecked(e), which the compiler treats as a throw although this method
        // never returns.
        throw (T) thrown;
    }

    /** Shows message as a short toast. */
    public static void showMessage(android.content.Context context, String message) {
        // Toast.makeText must be called on a thread that has a Looper.
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    /** The navigation controller of a NavHost, made for context (its navigators are added by the caller). */
    public static R2.I_2 createNavController(android.content.Context context) {
        // Each call builds a new app.navigation.NavGraphHolder for context; nothing is cached.
        return new app.navigation.NavGraphHolder(context);
    }

    // CoroutineContext.plus: both contexts as one, the second's elements replacing the first's of the
    // same key.
    public static continuation.ScopeContext combine(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return j6.j_2.of(first.plus(second));
    }
}
