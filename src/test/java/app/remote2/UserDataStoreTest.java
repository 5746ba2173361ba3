/*
 * Checks that stored data outlives a store instance. One UserDataStore writes a user and the
 * premium flag, and a second reads them back. Clearing through the second then removes the user
 * that the first sees, while the premium flag stays.
 */
package app.remote2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 40: the stored user and flags, written by one UserDataStore and read by another. */
@RunWith(RobolectricTestRunner.class)
public class UserDataStoreTest {

    /**
     * Lets Java call suspend functions by handing runBlocking's continuation to the call, blocking
     * until it finishes and returning its result.
     */
    private static Object run(Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke(cont));
    }

    @Test
    public void storedUserAndPremiumFlagOutliveTheStoreAndClearingRemovesOnlyTheUser() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        UserData user = new UserData("u1", "access", "refresh", "Ann", "Lee", "555", "ann@example.com",
                "2030-01-01T00:00:00.000Z", "2031-01-01T00:00:00.000Z", "Ann Lee", "IN", "+91", "Gold");
        UserDataStore writer = new UserDataStore(context);
        // Nothing is stored at first, so the read gives null.
        assertNull(run(writer::getUserData));
        run(cont -> writer.saveUserData(user, cont));
        run(cont -> writer.setPremium(true, cont));

        UserDataStore reader = new UserDataStore(context);
        assertEquals(user, run(reader::getUserData));
        assertEquals(true, run(reader::isLoggedIn));
        assertEquals(true, run(reader::isPremium));

        run(reader::clearUser);
        // The writer sees the reader's clear, which shows the two instances share one storage.
        assertNull(run(writer::getUserData));
        assertEquals(true, run(writer::isPremium));
    }
}
