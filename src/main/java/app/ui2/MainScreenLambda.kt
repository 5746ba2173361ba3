/*
 * Bundles many unrelated two-argument callbacks into one class: invoke reads caseId and routes its
 * two arguments, cast to the types that case expects, either to inline logic or to one of the
 * helpers content, addHeader, appendValues, onChanged and alignOffset, which switch on caseId
 * again. The only other state is captured, and each case casts it to its own type, so a caseId
 * must be paired with a captured value of the matching type or the cast throws ClassCastException.
 * Cases 11 to 14 draw UI, with case 12 running the main screen start-up and routing. Cases 15 to
 * 19 add request headers or values, and 7 to 9 handle change-notification sets. The rest handle
 * layout offsets, an overlap fraction, a modifier fold and a flow emission check.
 */
package app.ui2

import android.content.Context
import android.os.Build
import android.util.Log
import app.data.models.Episode
import app.data.models.ForceUpdateResponse
import app.data.models.RefreshResponse
import app.nav.AppLaunchCoroutine
import app.nav.LoadSessionCoroutine
import app.nav.StateSyncLambda
import app.nav.SyncCoroutine
import app.remote2.UserData
import app.remote2.UserDataStore
import app.support.CommonUtils
import app.timer.ButtonSingletons
import app.travel.ui.TravelScreensKt
import app.viewmodel.PlanEvent
import app.viewmodel.ScopeHolder
import com.travelxp.androidtv.MainActivity
import java.net.HttpURLConnection
import kotlin.jvm.internal.Lambda

/**
 * Shared two-argument lambda: [caseId] selects the behaviour, [captured] is the value it works on.
 */
class MainScreenLambda(
    @JvmField val caseId: Int,
    @JvmField val captured: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Routes composable content by caseId: 11 delegates to the captured object, 12 is the launch
     * screen, 13 a bordered button, and every other id, reached only through invoke case 14,
     * renders an Episode row. Each branch starts with the same early return: when the masked
     * change bits equal 2 and G() returns true, U() is called and nothing else runs.
     */
    fun content(composer: K.m_2, changed: Int) {
        // P() results below are compared against empty; a match means no value is stored yet for
        // that slot, so a new one is built and handed to l0, and later runs get the stored object
        // back.
        val empty = K.l_2.y
        val modifier = W.o_2.b
        when (caseId) {
            11 -> {
                // changed and 0xb keeps bits 0, 1 and 3; for example changed = 2 gives 2 and
                // reaches the G() check, while changed = 3 gives 3 and always runs the body.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as K.q_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return
                    }
                }
                (captured as s0.a_2).a(composer, 8)
                return
            }
            12 -> {
                io.sentry.compose.c_2.a
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as K.q_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return
                    }
                }
                // captured must be the MainActivity here; its launch intent is read only to log
                // the data and path of a VIEW intent, and nothing below uses it again.
                val activity = captured as MainActivity
                val intent = activity.intent
                if ("android.intent.action.VIEW" == intent.action) {
                    val data = intent.data
                    if (data != null) {
                        val path = data.path
                        Log.i("DEEPLINKPATH", "onCreate: $data $path")
                    }
                }
                // Each a0 call below is followed by t(false) in the same branch; when adding or
                // moving a branch, keep those pairs matched and in the same order.
                val composers = composer as K.q_2
                composers.a0(1706922686)
                var requestPermissionValue = composers.P()
                val policy = K.o1_2.a
                // The permission flag starts as false only when the slot is empty, so later runs
                // reuse the stored object instead of resetting it.
                if (requestPermissionValue === empty) {
                    requestPermissionValue = z6.r_2.z0(false, policy)
                    composers.l0(requestPermissionValue)
                }
                val state1RequestPermission = requestPermissionValue as K.g0_2<Boolean>
                composers.t(false)
                // An empty array of R2.X_2 is passed, so no entries reach
                // CommonUtils.RequestPermissions.
                CommonUtils.RequestPermissions(arrayOf<R2.X_2>(), composers)

                composers.a0(1706922799)
                var authenticatedValue = composers.P()
                if (authenticatedValue === empty) {
                    authenticatedValue = z6.r_2.z0(false, policy)
                    composers.l0(authenticatedValue)
                }
                val state1isAuthenticated = authenticatedValue as K.g0_2<Boolean>
                composers.t(false)

                // The context read from s0.Z_2.b opens a UserDataStore; that same store goes to
                // the session loader, AppLaunchCoroutine and, in the promo branch, SyncCoroutine.
                val context = composers.m(s0.Z_2.b) as Context
                val store = UserDataStore(context)
                val loadSession = LoadSessionCoroutine(store, null)
                // Loads the stored session synchronously before the first frame
                val userData = io.sentry.android.core.internal.util.f.f1(j6.k_2.y, loadSession) as UserData?
                val scopeValue = androidx.datastore.preferences.protobuf.S_2.u(composers, 773894976, -492369756)
                // The scope holder is built through S_2.s only when the slot is empty; its y field
                // is the coroutine scope handed to AppLaunchCoroutine.
                val scopeHolder = if (scopeValue === empty) {
                    androidx.datastore.preferences.protobuf.S_2.s(K.s_2.i(composers), composers)
                } else scopeValue
                composers.t(false)
                val coroutineScope = (scopeHolder as K.D_2).y

                // Three more slots follow the same create-once pattern: a RefreshResponse starting
                // as a fresh instance, a nullable ForceUpdateResponse starting as null, and a
                // Boolean readiness flag starting as false.
                var launchValue = r.j_2.h(composers, false, 1706923118)
                if (launchValue === empty) {
                    launchValue = z6.r_2.z0(RefreshResponse(), policy)
                    composers.l0(launchValue)
                }
                val getComposerValue4 = launchValue as K.g0_2<RefreshResponse>

                var deepLinkValue = r.j_2.h(composers, false, 1706923199)
                if (deepLinkValue === empty) {
                    deepLinkValue = z6.r_2.z0(null, policy)
                    composers.l0(deepLinkValue)
                }
                val getComposerValue5 = deepLinkValue as K.g0_2<ForceUpdateResponse?>

                var readyValue = r.j_2.h(composers, false, 1706923288)
                if (readyValue === empty) {
                    readyValue = z6.r_2.z0(false, policy)
                    composers.l0(readyValue)
                }
                val getComposerValue6 = readyValue as K.g0_2<Boolean>
                composers.t(false)

                // AppLaunchCoroutine is launched with the constant key Unit and receives every
                // slot above, the loaded UserData (possibly null), the scope and the store; the
                // routing below reads only the values held in those slots.
                K.s_2.d(
                    Unit,
                    AppLaunchCoroutine(
                        userData, coroutineScope, state1RequestPermission,
                        getComposerValue5, getComposerValue6, state1isAuthenticated, store, getComposerValue4, null
                    ),
                    composers
                )

                // Nothing is routed until the readiness flag is true. A true permission flag then
                // goes straight to MainNavigation with the authentication flag, true and the
                // ForceUpdateResponse value; otherwise the route depends on whether a session was
                // loaded.
                if (getComposerValue6.value) {
                    if (state1RequestPermission.value) {
                        composers.a0(1706927610)
                        CommonUtils.MainNavigation(
                            activity, state1isAuthenticated.value, true, getComposerValue5.value,
                            composers, 392, 0
                        )
                        composers.t(false)
                    } else {
                        composers.a0(1706927726)
                        // With a stored session the plan state decides the route; without one,
                        // MainNavigation is called with false for authentication.
                        if (userData != null) {
                            composers.a0(1706927778)
                            composers.a0(1729797275)
                            // Resolves a ViewModelStoreOwner through H1.b_2 and throws
                            // IllegalStateException when there is none. If the owner is an
                            // androidx.lifecycle.l_2 its d() supplies the provider, otherwise
                            // G1.a_2.b is used, and u1 returns the ScopeHolder for that owner.
                            val owner = H1.b_2.a(composers)
                            if (owner == null) {
                                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                            }
                            val provider = if (owner is androidx.lifecycle.l_2) owner.d() else G1.a_2.b
                            val viewModel = io.sentry.android.core.internal.util.c_2.u1(
                                ScopeHolder::class.java, owner, provider, composers
                            )
                            composers.t(false)

                            val checkPlanModel = viewModel as ScopeHolder

                            // StateSyncLambda is launched with the loaded UserData and the view
                            // model; planState is then read through z6.r_2.Z, and the PlanEvent it
                            // holds picks the route.
                            K.s_2.d(Unit, StateSyncLambda(userData, checkPlanModel, null), composers)
                            val planCheck = z6.r_2.Z(checkPlanModel.planState, composers)

                            // Routes on the status ordinal: 0 logs loading and calls a() on a g1
                            // object, 1 logs an error and navigates with the stored authentication
                            // flag, 2 inspects the promo, and any other ordinal only opens and
                            // closes an empty group. For example, ordinal 2 with a null promo
                            // still navigates as authenticated, just without SyncCoroutine.
                            val ordinal = (planCheck.value as PlanEvent).status.ordinal
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        composers.a0(1706930926)
                                        composers.t(false)
                                    } else {
                                        composers.a0(1706928462)
                                        Log.i("CHECKPROMO", "onCreate: ${(planCheck.value as PlanEvent).response}")
                                        val promo = (planCheck.value as PlanEvent).response?.plan?.promo
                                        // A non-null promo also launches SyncCoroutine with the
                                        // store before navigating; both promo branches pass true
                                        // for authentication.
                                        if (promo != null) {
                                            composers.a0(1706928642)
                                            K.s_2.d(Unit, SyncCoroutine(store, null), composers)
                                            CommonUtils.MainNavigation(activity, true, null, null, composers, 56, 6)
                                            composers.t(false)
                                        } else {
                                            composers.a0(1706929780)
                                            CommonUtils.MainNavigation(activity, true, null, null, composers, 56, 6)
                                            composers.t(false)
                                        }
                                        composers.t(false)
                                    }
                                } else {
                                    composers.a0(1706930720)
                                    Log.i("CHECKPROMO", "onCreate: error...")
                                    Log.i("isAuth", "onCreate: ${state1isAuthenticated.value}")
                                    // Navigates with whatever the authentication flag holds at
                                    // this moment, since this branch reads no plan response.
                                    CommonUtils.MainNavigation(
                                        activity, state1isAuthenticated.value, null, null, composers, 8, 6
                                    )
                                    composers.t(false)
                                }
                            } else {
                                composers.a0(1706928243)
                                composers.t(false)
                                // On API 31 and above the object comes from g1.b_2, below that
                                // from g1.c_2; both are built from the activity and then have a()
                                // called.
                                Log.i("CHECKPROMO", "onCreate: loading...")
                                (if (Build.VERSION.SDK_INT >= 31) g1.b_2(activity) else g1.c_2(activity)).a()
                            }
                            composers.t(false)
                        } else {
                            composers.a0(1706930980)
                            // No stored session means navigation is unauthenticated, whatever the
                            // authentication flag says.
                            CommonUtils.MainNavigation(activity, false, null, null, composers, 56, 6)
                            composers.t(false)
                        }
                        composers.t(false)
                    }
                }
                return
            }
            13 -> {
                io.sentry.compose.c_2.a
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as K.q_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return
                    }
                }
                // captured must be a Function0<Unit> here; it is used only as the button's click
                // action.
                val onClick = captured as Function0<Unit>
                val composers = composer as K.q_2
                composers.a0(733328855)
                // The node is set up with the measure policy from w.m_2.c: when O is true a node
                // is created through nodeFactory, otherwise o0() is called. Policy and local map
                // are then written with M0, and the composite key only when O is true or P()
                // differs from it.
                val measurePolicy = w.m_2.c(W.b_2.y, false, composers)
                composers.a0(-1323940314)
                val compositeKey = composers.P
                val localMap = composers.p()
                val nodeFactory = r0.l_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.i(modifier)
                // When composers.a is not a K.d_2, glide.d_2.k0() is called before the node is set
                // up.
                if (composers.a !is K.d_2) {
                    com.bumptech.glide.d_2.k0()
                }
                composers.d0()
                if (composers.O) composers.o(nodeFactory)
                else composers.o0()
                z6.r_2.M0(composers, measurePolicy, r0.l_2.e)
                z6.r_2.M0(composers, localMap, r0.l_2.d)
                val setCompositeKey = r0.l_2.f
                if (composers.O || composers.P() != compositeKey) {
                    androidx.datastore.preferences.protobuf.S_2.E(compositeKey, composers, compositeKey, setCompositeKey)
                }
                androidx.datastore.preferences.protobuf.S_2.F(composers, skippableContent, composers, 0, 2058660585)
                val squareShape = d3.h_2.a
                val borderWidth = 1f
                // Both borders use width 1f: the first with c0.r_2.f, the second with a_2.d(217,
                // 36, 61, 255), the same value passed as the third argument of the button colors.
                val buttonBorder = d3.h_2.a(
                    d3.c_2(androidx.compose.foundation.a_2.a(borderWidth, c0.r_2.f), null, 6),
                    d3.c_2(
                        androidx.compose.foundation.a_2.a(
                            borderWidth,
                            androidx.compose.ui.graphics.a_2.d(217, 36, 61, 255)
                        ), null, 6
                    ),
                    composers, 28
                )
                val buttonColors = d3.h_2.b(0L, 0L, androidx.compose.ui.graphics.a_2.d(217, 36, 61, 255), composers, 251)
                composers.a0(1533656372)
                // The click wrapper t.h0_2(onClick, 14) is rebuilt when g(onClick) returns true or
                // the slot is empty; otherwise the stored wrapper is reused.
                val onClickChanged = composers.g(onClick)
                var clickValue = composers.P()
                if (onClickChanged || clickValue === empty) {
                    clickValue = t.h0_2(onClick, 14)
                    composers.l0(clickValue)
                }
                val clickHandler = clickValue as Function0<Unit>
                composers.t(false)
                // The drawn content is always ButtonSingletons.buttonContentLambda, so the
                // captured onClick changes only what a click does, not what is shown.
                io.sentry.android.core.internal.util.c_2.I(
                    clickHandler, modifier, null, null, buttonColors, buttonBorder, null,
                    ButtonSingletons.buttonContentLambda, composers, 48, 384, 3452
                )
                androidx.datastore.preferences.protobuf.S_2.G(composers, false, true, false, false)
                return
            }
            else -> {
                // Reached by invoke case 14; captured must be an Episode. The tag string goes
                // through io.sentry.compose.c_2.a and is attached to the fill modifier by
                // N1.c_2.a.
                val swimLaneTag = io.sentry.compose.c_2.a("ProgramSwimLane")
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as K.q_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return
                    }
                }
                val fillModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1f), 1f
                )
                val taggedModifier = N1.c_2.a(swimLaneTag as app.callbacks.X_2, fillModifier)
                val spacing = 6f
                // spacing (6f) is passed here and reused as the second argument of the subtitle
                // and description padding calls, so changing it moves all three together.
                val padding = androidx.compose.foundation.layout.a_2.s(taggedModifier, spacing, 8f, 5f, 0f, 8)
                val alignment = W.b_2.J
                val segmentsPro = captured as Episode
                val composers = composer as K.q_2
                composers.a0(-483455358)
                val measurePolicy = w.s_2.a(w.h_2.c, alignment, composers)
                composers.a0(-1323940314)
                val compositeKey = composers.P
                val localMap = composers.p()
                val nodeFactory = r0.l_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.i(padding)
                if (composers.a !is K.d_2) {
                    com.bumptech.glide.d_2.k0()
                }
                composers.d0()
                if (composers.O) composers.o(nodeFactory)
                else composers.o0()
                z6.r_2.M0(composers, measurePolicy, r0.l_2.e)
                z6.r_2.M0(composers, localMap, r0.l_2.d)
                val setCompositeKey = r0.l_2.f
                if (composers.O || composers.P() != compositeKey) {
                    androidx.datastore.preferences.protobuf.S_2.E(compositeKey, composers, compositeKey, setCompositeKey)
                }
                androidx.datastore.preferences.protobuf.S_2.F(composers, skippableContent, composers, 0, 2058660585)
                // The title is drawn at width 180f via d_2.n in the color c0.r_2.f.
                val title = segmentsPro.title
                val titleModifier = androidx.compose.foundation.layout.d_2.n(modifier, 180f)
                val white = c0.r_2.f
                TravelScreensKt.AppText(
                    title, titleModifier, c0.r_2(white), 2, s0.S_2.N(11),
                    s0.S_2.N(14), composers, 224688, 0
                )
                // The subtitle joins season, episode and the duration string from
                // glide.d_2.Y(dur), ending with a space; season 2 and episode 5 give "S2 | E5 | "
                // followed by that duration and a space.
                val duration = com.bumptech.glide.d_2.Y(segmentsPro.dur)
                val subtitle = "S${segmentsPro.season} | E${segmentsPro.episode} | $duration "
                val subtitleModifier = androidx.compose.foundation.layout.a_2.s(modifier, 0f, spacing, 0f, 0f, 13)
                val grey = c0.r_2.e
                TravelScreensKt.AppText(
                    subtitle, subtitleModifier, c0.r_2(grey), 1, s0.S_2.N(10),
                    0L, composers, 28080, 32
                )
                // The description is drawn only when non-null, at width 160f with the same padding
                // as the subtitle; a null description leaves only the title and subtitle.
                composers.a0(-895170543)
                val seasonDescription = segmentsPro.description
                if (seasonDescription != null) {
                    TravelScreensKt.AppText(
                        seasonDescription,
                        androidx.compose.foundation.layout.d_2.n(
                            androidx.compose.foundation.layout.a_2.s(modifier, 0f, spacing, 0f, 0f, 13), 160f
                        ),
                        c0.r_2(grey), 3, s0.S_2.N(10), s0.S_2.N(11),
                        composers, 224688, 0
                    )
                }
                androidx.datastore.preferences.protobuf.S_2.G(composers, false, false, true, false)
                composers.t(false)
                return
            }
        }
    }

    /**
     * Case 15 adds every pair to an HttpURLConnection with addRequestProperty, so a repeated key
     * adds another value instead of replacing it. Case 16 drops Content-Length and Expect, and the
     * else branch (case 17) drops only Content-Length. The comparisons are case-sensitive, so
     * "content-length" passes through.
     */
    fun addHeader(key: String, value: String) {
        when (caseId) {
            15 -> {
                (captured as HttpURLConnection).addRequestProperty(key, value)
                return
            }
            16 -> {
                I5.q_2.a
                if (key != "Content-Length" && key != "Expect") {
                    (captured as com.bumptech.glide.c_2).L(key, value)
                }
                return
            }
            else -> {
                I5.q_2.a
                if (key != "Content-Length") {
                    (captured as S6.B_2).a(key, value)
                }
                return
            }
        }
    }

    /**
     * Case 18 appends the values to the i field of an I5.B_2, and the else branch (case 19) passes
     * them to U5.n_2.d; both hand the List on as an Iterable.
     */
    fun appendValues(key: String, values: List<*>) {
        when (caseId) {
            18 -> {
                (captured as I5.B_2).i.d(key, values as Iterable<*>)
                return
            }
            else -> {
                (captured as U5.n_2).d(key, values as Iterable<*>)
                return
            }
        }
    }

    /**
     * Handles a set of changed objects: case 7 feeds the captured K.F0_2, case 8 forwards the set
     * to an F6.g_2, and the else branch (case 9) queues it on a U.A_2.
     */
    fun onChanged(set: Set<*>) {
        when (caseId) {
            7 -> {
                val recomposer = captured as K.F0_2
                // g and r are touched only while holding the lock on recomposer.b. x() is called
                // inside the lock, but its result, if any, is resumed with Unit only after the
                // lock is released.
                val continuation = synchronized(recomposer.b) {
                    // Items are queued only while r holds a value ordered at or after Idle;
                    // otherwise the block yields null and the set is dropped.
                    if ((recomposer.r.value as K.z0_2).compareTo(K.z0_2.Idle) >= 0) {
                        // Both loops apply the same rule: an item is added unless it is a U.H_2
                        // whose g(1) is false. The M.c_2 path reads its z array up to the size y
                        // instead of iterating.
                        if (set is M.c_2<*>) {
                            val items = set.z
                            val size = set.y
                            for (index in 0 until size) {
                                val item = items[index]
                                if (item !is U.H_2 || item.g(1)) {
                                    recomposer.g.add(item)
                                }
                            }
                        } else {
                            for (item in set) {
                                if (item is U.H_2 && !item.g(1)) {
                                    continue
                                }
                                recomposer.g.add(item)
                            }
                        }
                        recomposer.x()
                    } else null
                }
                continuation?.h(Unit)
                return
            }
            8 -> {
                // The whole set, including items that fail the test, is forwarded if any element
                // is not a U.H_2 or has g(4) true; an empty set is never forwarded.
                if (set.any { it !is U.H_2 || it.g(4) }) {
                    (captured as F6.g_2<Any?>).m(set)
                }
                return
            }
            else -> {
                val observer = captured as U.A_2
                // Lock-free merge into observer.b: a null slot takes the set itself, a stored Set
                // is combined with the new set through j7.e_2.P0, and a stored List is combined
                // with it through O0 and e2. Any other stored type goes to K.s_2.h.
                while (true) {
                    val pending = observer.b
                    val old = pending.get()
                    val updated: Collection<*> = when (old) {
                        null -> set
                        is Set<*> -> j7.e_2.P0(arrayOf(old, set)) as Collection<*>
                        is List<*> -> g6.q_2.e2(j7.e_2.O0(set) as Iterable<*>, old as Collection<*>)
                        else -> K.s_2.h("Unexpected notification")
                    }
                    // The compareAndSet is retried only while the slot still holds old; once
                    // another thread changes it, the outer loop rereads it and rebuilds updated.
                    // After a successful swap, the drain task is posted to observer.a.c only when
                    // U.A_2.a(observer) returns true.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            if (U.A_2.a(observer)) {
                                val drain = app.session.K_2(18, observer)
                                observer.a.c(drain)
                            }
                            return
                        }
                    } while (pending.get() === old)
                }
            }
        }
    }

    /**
     * Case 1 aligns the low 32 bits of the packed value and passes the result to s0.S_2.c as its
     * second argument, with 0 first. The else branch (case 3) aligns the high 32 bits and passes
     * the result first, with 0 second. Case 2 hands the whole value to W.e_2.a. For value = (3L
     * shl 32) or 7L, case 1 aligns 7 and case 3 aligns 3.
     */
    fun alignOffset(value: Long, layoutDirection: L0.m_2): Long {
        return when (caseId) {
            1 -> s0.S_2.c(0, (captured as W.i_2).a(0, (value and 0xffffffffL).toInt()))
            2 -> (captured as W.e_2).a(0L, value, layoutDirection)
            else -> s0.S_2.c((captured as W.c_2).a(0, (value shr 32).toInt(), layoutDirection), 0)
        }
    }

    /**
     * Each branch casts p1 and p2 for its case, then either computes inline or calls a helper that
     * switches on caseId again. The ids must therefore stay in step: 3, 9, 14, 17 and 19 reach
     * their helper's else branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unitVal = Unit
        when (caseId) {
            0 -> {
                val currentState = p1 as app.ui2.N_2
                val targetState = p2 as app.ui2.N_2
                val exitState = app.ui2.N_2.PostExit
                // True only when both states are PostExit and captured's a.e is false; every other
                // pair gives false.
                return currentState === exitState && targetState === exitState && !(captured as app.ui2.X_2).a.e
            }
            1 -> {
                val offset = alignOffset((p1 as L0.l_2).a, p2 as L0.m_2)
                return L0.j_2(offset)
            }
            2 -> {
                val offset = alignOffset((p1 as L0.l_2).a, p2 as L0.m_2)
                return L0.j_2(offset)
            }
            3 -> {
                val offset = alignOffset((p1 as L0.l_2).a, p2 as L0.m_2)
                return L0.j_2(offset)
            }
            4 -> {
                // Case 4 only casts its arguments and calls B1.a_2.A(captured); it returns null
                // whatever the input.
                p1 as T.d_2
                (p2 as Number).toLong()
                B1.a_2.A(captured)
                E.M_2.a
                return null
            }
            5 -> {
                p1 as m0.u_2
                // Case 5 passes the a field of the b0.d_2 argument to f on the captured C.m0_2; p1
                // is only cast.
                val position = (p2 as b0.d_2).a
                (captured as C.m0_2).f(position)
                return unitVal
            }
            6 -> {
                // Per axis, finds where the midpoint of the overlap of state1 and state2 lies
                // inside state2, as a fraction of state2's size. The fraction is 0 when state2
                // starts at or past state1's end and 1 when state2 ends at or before state1's
                // start. Example: state1 a=0, c=100 and state2 a=50, c=150 give overlap 50..100,
                // midpoint 75, so (75 - 50) / 100 = 0.25.
                val state1 = p1 as L0.k_2
                val state2 = p2 as L0.k_2
                val boxValue = captured as K.g0_2<Any?>
                I.G.a
                val state2IfLeft = state2.a
                var result = 0.0f
                if (state2IfLeft < state1.c) {
                    val state2RightIfLeft = state2.c
                    val state1Left = state1.a
                    if (state2RightIfLeft <= state1Left) {
                        result = 1.0f
                    } else {
                        // A zero-width state2 would divide by zero, so the fraction stays 0; the
                        // midpoint uses integer division, so an odd sum rounds toward zero.
                        if ((state2RightIfLeft - state2IfLeft) != 0) {
                            val startValueLeft = maxOf(state1Left, state2IfLeft)
                            val endValueLeft = minOf(state1.c, state2RightIfLeft)
                            result = (((endValueLeft + startValueLeft) / 2) - state2IfLeft).toFloat() / (state2RightIfLeft - state2.a)
                        }
                    }
                }

                // Same computation on the vertical edges b and d.
                val state2TopIfLeft = state2.b
                var result2 = 0.0f
                if (state2TopIfLeft < state1.d) {
                    val state2BottomIfLeft = state2.d
                    val state1Top = state1.b
                    if (state2BottomIfLeft <= state1Top) {
                        result2 = 1.0f
                    } else {
                        if ((state2BottomIfLeft - state2TopIfLeft) != 0) {
                            val startValueTop = maxOf(state1Top, state2TopIfLeft)
                            val endValueTop = minOf(state1.d, state2BottomIfLeft)
                            result2 = (((endValueTop + startValueTop) / 2) - state2TopIfLeft).toFloat() / (state2BottomIfLeft - state2TopIfLeft)
                        }
                    }
                }
                // The two fractions are combined by a_2.j, wrapped in c0.S_2 and written to the
                // captured state box; the function returns Unit.
                val fraction = androidx.compose.ui.graphics.a_2.j(result, result2)
                boxValue.value = c0.S_2(fraction)
                return unitVal
            }
            7 -> {
                // Cases 7 to 9 share onChanged, which tells them apart by caseId; p2 is only cast.
                val changedSet = p1 as Set<*>
                p2 as U.i_2
                onChanged(changedSet)
                return unitVal
            }
            8 -> {
                val changedSet = p1 as Set<*>
                p2 as U.i_2
                onChanged(changedSet)
                return unitVal
            }
            9 -> {
                val changedSet = p1 as Set<*>
                p2 as U.i_2
                onChanged(changedSet)
                return unitVal
            }
            10 -> {
                // Folds one element into the accumulated chain. A W.m_2 is first replaced by
                // invoking its h factory with W.o_2.b and the captured composer, and the result
                // goes through glide.d_2.p0; any other element is joined with b() unchanged.
                val accumulated = p1 as W.r_2
                var element: W.r_2 = p2 as W.p_2
                if (element is W.m_2) {
                    val factory = element.h as Function3<W.r_2, K.m_2, Int, W.r_2>
                    val composer = captured as K.m_2
                    element = com.bumptech.glide.d_2.p0(composer, factory.invoke(W.o_2.b, composer, 0))
                }
                return accumulated.b(element)
            }
            11 -> {
                // Cases 11 to 14 all go to content; case 14 lands in its else branch.
                content(p1 as K.m_2, (p2 as Number).toInt())
                return unitVal
            }
            12 -> {
                content(p1 as K.m_2, (p2 as Number).toInt())
                return unitVal
            }
            13 -> {
                content(p1 as K.m_2, (p2 as Number).toInt())
                return unitVal
            }
            14 -> {
                content(p1 as K.m_2, (p2 as Number).toInt())
                return unitVal
            }
            15 -> {
                // Cases 15 to 17 share addHeader, with 17 using its else branch.
                addHeader(p1 as String, p2 as String)
                return unitVal
            }
            16 -> {
                addHeader(p1 as String, p2 as String)
                return unitVal
            }
            17 -> {
                addHeader(p1 as String, p2 as String)
                return unitVal
            }
            18 -> {
                // Cases 18 and 19 share appendValues, with 19 using its else branch.
                appendValues(p1 as String, p2 as List<*>)
                return unitVal
            }
            19 -> {
                appendValues(p1 as String, p2 as List<*>)
                return unitVal
            }
            else -> {
                // Fold step comparing each context element with the element under the same key in
                // captured's C. For keys other than D6.x_2.z, the same instance adds one to
                // prevCount and a different instance yields Int.MIN_VALUE.
                val prevCount = (p1 as Number).toInt()
                val element = p2 as j6.h_2
                val descKey = element.key
                val originContext = (captured as H6.u_2<*>).C.P<Any?>(descKey)
                if (descKey === D6.x_2.z) {
                    // For the D6.x_2.z key, parent links are walked past I6.w_2 instances until
                    // collectJob or a non-I6.w_2 job is reached. If that job is not collectJob,
                    // error() throws IllegalStateException with the message below.
                    val collectJob = originContext as D6.b0_2?
                    var emissionParent: D6.b0_2? = null
                    var originChild = element as D6.b0_2?
                    while (originChild != null) {
                        if (originChild === collectJob || originChild !is I6.w_2<*>) {
                            emissionParent = originChild
                            break
                        }
                        originChild = originChild.parent
                    }
                    if (emissionParent !== collectJob) {
                        error(
                            "Flow invariant is violated:\n\t\t" +
                                    "Emission from another coroutine is detected.\n\t\t" +
                                    "Child of $emissionParent, expected child of $collectJob.\n\t\t" +
                                    "FlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\t" +
                                    "To mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // A null collectJob passes only when the walk ends at null, and then the count
                    // is not increased.
                    return if (collectJob != null) prevCount + 1 else prevCount
                }
                // Int.MIN_VALUE plus a few later increments stays negative, so a mismatch can
                // never add up to a real element count.
                return if (element !== originContext) Int.MIN_VALUE else prevCount + 1
            }
        }
    }
}
