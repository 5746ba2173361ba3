/*
 * One function object per HTTP client setup step, with index choosing the step that invoke runs on
 * the builder it is given. Index 4, and any index outside 0 to 3, hands three other configurators
 * to the client builder, each with its own key. One of those steps in turn builds its JSON setup
 * from JSON_CONFIG. Each step casts its argument to the builder type it expects, so passing the
 * wrong builder throws ClassCastException, and each returns Unit.
 */
package app.remote2;

import C5.M_2;
import C5.P_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClientConfigurator extends Lambda implements Function1 {
    public static final ClientConfigurator JSON_CONFIG = new ClientConfigurator(0);
    public static final ClientConfigurator CONTENT_NEGOTIATION = new ClientConfigurator(1);
    public static final ClientConfigurator TIMEOUT_CONFIG = new ClientConfigurator(2);
    public static final ClientConfigurator CONTENT_TYPE_CONFIG = new ClientConfigurator(3);
    public static final ClientConfigurator DEFAULT_REQUEST_CONFIG = new ClientConfigurator(4);
    public final int index;

    public ClientConfigurator(int type) {
        super(1);
        this.index = type;
    }

    @Override
    public final Object invoke(Object holder) {
        Unit unit = Unit.INSTANCE;
        // index is fixed per constant at construction, so each shared constant always runs the
        // same step.
        switch (this.index) {
            case 0: {
                P6.g_2 jsonBuilder = (P6.g_2) holder;
                io.sentry.android.core.internal.util.c_2.u0("$this$Json", jsonBuilder);
                // Five flags of the JSON builder are set to true.
                jsonBuilder.f = true;
                jsonBuilder.d = true;
                jsonBuilder.c = true;
                jsonBuilder.a = true;
                jsonBuilder.h = true;
                return unit;
            }

            case 1: {
                D5.c_2 builder = (D5.c_2) holder;
                io.sentry.android.core.internal.util.c_2.u0("$this$install", builder);
                // The JSON instance is built from JSON_CONFIG, so changes to case 0 change what
                // this converter uses.
                P6.r_2 json = io.sentry.android.core.internal.util.f.v(JSON_CONFIG);
                int defaultValue = T5.d_2.a;
                I5.d_2 contentType = I5.b_2.a;
                io.sentry.android.core.internal.util.c_2.u0("contentType", contentType);
                S5.j_2 converter = new S5.j_2(json);
                I5.e_2 matcher = io.sentry.android.core.internal.util.c_2.j0(contentType, contentType) ? D5.j_2.a : new D5.b_2(contentType);
                D5.a_2 registration = new D5.a_2(converter, contentType, matcher);
                // The registration pairs the converter with the content type and matcher and is
                // appended to the builder's list b.
                builder.b.add(registration);
                return unit;
            }

            case 2: {
                M_2 timeouts = (M_2) holder;
                io.sentry.android.core.internal.util.c_2.u0("$this$install", timeouts);
                // Example: fields a and c get 15000 and field b gets 150000, ten times as long;
                // each value is passed to M_2.a before it is stored.
                Long timeout = 15000L;
                M_2.a(timeout);
                timeouts.a = timeout;
                Long longTimeout = 150000L;
                M_2.a(longTimeout);
                timeouts.b = longTimeout;
                M_2.a(timeout);
                timeouts.c = timeout;
                return unit;
            }

            case 3: {
                C5.f request = (C5.f) holder;
                io.sentry.android.core.internal.util.c_2.u0("$this$install", request);
                List accepted = I5.q_2.a;
                I5.j_2 contentType = I5.b_2.a;
                // The same content type value is passed with the name Content-Type and then, as a
                // string, with the name Accept.
                a4.a_2.d1(request, "Content-Type", contentType);
                io.sentry.android.core.internal.util.c_2.u0("contentType", contentType);
                request.a().f("Accept", contentType.toString());
                return unit;
            }

            default: {
                v5.g_2 requestBuilder = (v5.g_2) holder;
                io.sentry.android.core.internal.util.c_2.u0("$this$HttpClient", requestBuilder);
                // The steps are passed in this order: CONTENT_NEGOTIATION, TIMEOUT_CONFIG, then
                // CONTENT_TYPE_CONFIG, each paired with its key.
                requestBuilder.a(D5.g_2.c, CONTENT_NEGOTIATION);
                requestBuilder.a(P_2.d, TIMEOUT_CONFIG);
                requestBuilder.a(C5.g_2.b, CONTENT_TYPE_CONFIG);
                return unit;
            }
        }
    }
}
