/*
 * Checks that the data models' kotlinx.serialization serializers turn backend JSON into model
 * objects and turn model objects back into request JSON. Every check goes through the one shared
 * Json instance and the decode helper, which lets Java hand any model's serializer to
 * decodeFromString. The cases cover snake_case keys read into camelCase fields, explicit and
 * absent nulls, the key order and defaults of an encoded body, each companion's serial name, and
 * the exception raised when a required key is absent.
 */
package app.data.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** Backend answers and request bodies go through the models' written-out serializers. */
public class ModelSerializationTest {
    /**
     * Built from Json.Default, so the other defaults stay. ignoreUnknownKeys lets keys such as the
     * itinerary's nested "extra" object be skipped instead of throwing. The builder lambda returns
     * Unit.INSTANCE because Java sees the Kotlin function type as returning Unit.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setLenient(true);
        return Unit.INSTANCE;
    });

    /**
     * The cast of the wildcard serializer is unchecked. The result is cast to whatever T the
     * caller assigns it to, so a wrong target type fails only at that assignment, with
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
    private static <T> T decode(KSerializer<?> serializer, String text) {
        return (T) JSON.decodeFromString((KSerializer<Object>) serializer, text);
    }

    @Test
    public void decodesAnswersAndEncodesPayloads() {
        ApiData code = decode(ApiData.Companion.serializer(),
                "{\"code\":\"AB12CD\",\"expires_at\":\"2026-12-16T00:10:00Z\",\"url\":\"https://streamco.example/activate\",\"poll\":5}");
        // The snake_case key expires_at is read into expiresAt, while code and url keep their
        // names.
        assertEquals("AB12CD", code.code);
        assertEquals("2026-12-16T00:10:00Z", code.expiresAt);
        assertEquals("https://streamco.example/activate", code.url);

        // hotel arrives as an explicit null and car is not sent at all; both decode to null, so
        // car has to be optional. gstinv comes back boxed, hence Integer.valueOf in the check.
        GetItineraryResponse trip = decode(GetItineraryResponse.Companion.serializer(),
                "{\"tripid\":\"T-991\",\"gstinv\":1,\"subscription\":\"Annual plan\",\"hotel\":null,\"extra\":{\"a\":[1,2]}}");
        assertEquals("T-991", trip.tripid);
        assertEquals(Integer.valueOf(1), trip.gstinv);
        assertEquals("Annual plan", trip.subscription);
        assertNull(trip.hotel);
        assertNull(trip.car);

        // The cast goes through the wildcard type because Java refuses a direct cast from the
        // payload's own serializer type to KSerializer<Object>.
        KSerializer<Object> payload = (KSerializer<Object>) (KSerializer<?>) JusPayPayload.Companion.serializer();
        String body = JSON.encodeToString(payload, new JusPayPayload(4711, "viewer@example.com", 9876543210L));
        // Only the start and the end of the body are pinned down. Whatever sits between
        // customer_phone and get_client_auth_token is not checked, but the trailing defaults must
        // appear in exactly this order.
        assertTrue(body, body.startsWith("{\"order_id\":4711,\"customer_email\":\"viewer@example.com\",\"customer_phone\":9876543210,"));
        assertTrue(body, body.endsWith("\"get_client_auth_token\":true,\"gstnum\":\"\",\"gstinvto\":\"\",\"gstemail\":\"\",\"statecode\":\"\",\"device\":\"2\"}"));
        // The round trip must give back a payload equal to a fresh one built from the same three
        // values.
        assertEquals(new JusPayPayload(4711, "viewer@example.com", 9876543210L), decode(payload, body));
    }

    @Test
    public void eachModelsCompanionGivesItsOwnSerializer() {
        Object[][] companions = {{"Detail", Detail.Companion.serializer()}, {"Juspay", Juspay.Companion.serializer()},
                {"WatchListDash", WatchListDash.Companion.serializer()}, {"WatchListManifest", WatchListManifest.Companion.serializer()},
                {"Episode", Episode.Companion.serializer()}, {"UserFairplay", UserFairplay.Companion.serializer()}};
        for (Object[] companion : companions) {
            // The descriptor's serial name must end in "." plus the expected simple name, so a
            // companion handing out another model's serializer fails here. The package prefix is
            // not checked.
            String serialName = ((KSerializer<?>) companion[1]).getDescriptor().getSerialName();
            assertTrue(serialName, serialName.endsWith("." + companion[0]));
        }
    }

    @Test
    public void missingRequiredFieldIsReported() {
        try {
            // Only expires_at is left out, and the exception lists exactly that key, so code and
            // url are enough to satisfy the rest and poll is not required.
            decode(ApiData.Companion.serializer(), "{\"code\":\"AB12CD\",\"url\":\"https://streamco.example/activate\"}");
            fail("decoded without expires_at");
        } catch (MissingFieldException e) {
            assertEquals(java.util.List.of("expires_at"), e.getMissingFields());
        }
        try {
            // Only the presence of "device" among the missing keys is asserted, so other keys may
            // be reported alongside it.
            decode(JusPayPayload.Companion.serializer(), "{\"order_id\":1,\"customer_email\":\"a@b.c\",\"customer_phone\":1}");
            fail("decoded without product_id");
        } catch (MissingFieldException e) {
            assertTrue(e.getMissingFields().contains("device"));
        }
    }

    @Test
    public void planTakesItsOptionalPromoWhenTheServerSendsOne() {
        // The plan JSON is left unclosed so that each case can append its own ending: one with a
        // promo key and one that closes straight away.
        String plan = "{\"amount\":499.0,\"autorenewal\":false,\"concurrent\":2,\"createdOn\":\"2026-01-01\",\"discounts\":[],"
                + "\"download\":false,\"end_date\":\"2099-01-01\",\"grace_till_date\":\"2099-01-08\",\"maxusers\":2,"
                + "\"plan_id\":\"101\",\"plan_name\":\"Premium\",\"resolution\":[\"hd\"],"
                + "\"savings\":{\"flight\":0.0,\"holiday\":0.0,\"hotel\":0.0,\"total\":0.0},\"show_ads\":false,"
                + "\"start_date\":\"2026-01-01\",\"txpin\":\"\",\"validity\":365";
        // CheckPlanSerializer is a Kotlin object, reached from Java through INSTANCE rather than
        // through a companion.
        CheckPlan promo = decode(CheckPlanSerializer.INSTANCE, plan + ",\"promo\":\"WELCOME\"}");
        assertEquals("WELCOME", promo.promo);
        assertEquals("Premium", promo.planName);
        // Without the promo key the plan still decodes and promo is null, so the serializer treats
        // that field as optional.
        assertNull(((CheckPlan) decode(CheckPlanSerializer.INSTANCE, plan + "}")).promo);
    }
}
