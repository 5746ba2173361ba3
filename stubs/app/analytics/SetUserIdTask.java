// Stand-in for the analytics SDK's setUserId task under an invented name (the client twice, as the SDK's
// inner class holds it, and the user id): run sets the user later events belong to.
package app.analytics;

public final class SetUserIdTask implements Runnable {
    private final AnalyticsClient client;
    private final String userId;

    public SetUserIdTask(AnalyticsClient outer, AnalyticsClient client, String userId) {
        this.client = client;
        this.userId = userId;
    }

    @Override
    public void run() {
        ((x3.j_2) client).setUserId(userId);
    }
}
