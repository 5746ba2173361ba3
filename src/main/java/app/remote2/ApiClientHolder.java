package app.remote2;

import D6.b0_2;
import D6.x_2;

// Builds and holds the configured HTTP client.
public final class ApiClientHolder {
    public final v5.e_2 client;

    /**
     * The builder must be configured before the engine block is read from config.d; otherwise the
     * engine is built from unconfigured settings.
     */
    public ApiClientHolder() {
        ClientConfigurator configurator = ClientConfigurator.DEFAULT_REQUEST_CONFIG;
        v5.g_2 config = new v5.g_2();
        configurator.invoke(config);
        v5.b_2 engineBlock = config.d;
        io.sentry.android.core.internal.util.c_2.u0("block", engineBlock);
        z5.f engineConfig = new z5.f();
        engineBlock.c(engineConfig);
        z5.b_2 engine = new z5.b_2(engineConfig);
        final v5.e_2 result = new v5.e_2(engine, config);
        // Looks up the client's job in its context.
        x_2 jobKey = x_2.z;
        j6.h_2 job = result.B.P(jobKey);
        io.sentry.android.core.internal.util.c_2.r0(job);
        // Attach a completion handler bound to the engine to the client's job.
        ((b0_2) job).S(new r0.a_2(25, engine));
        this.client = result;
    }

    public final v5.e_2 getClient() {
        return this.client;
    }
}
