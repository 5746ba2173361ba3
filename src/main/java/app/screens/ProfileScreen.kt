package app.screens

import android.content.Context
import android.os.Environment
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.data.models.ProfileData
import app.remote2.ApiClientHolder
import app.remote2.UserData
import app.remote2.UserDataStore
import app.support.CommonUtils
import kotlinx.coroutines.launch

/** The resolutions a user can choose, in the order of ProfileFetch's index (sd 0, hd 1, 4k 2). */
internal val resolutions = listOf("sd", "hd", "4k")

/**
 * The Profile tab's screen (the app's own; not in the first commit): the section list with the logout button
 * (ProfileScreenLayout, in a focus group) beside the chosen section's page, which the profile's own
 * controller shows (a section's route is its name). The PlayBack section is listed for premium users
 * (flagUpdater); confirming the logout runs DispatchTask mode 5 on the dashboard's controller.
 */
@Composable
fun ProfileScreen(navController: R2.I_2) {
    val composer = K.q_2.current() ?: return
    val context = composer.m(s0.Z_2.b) as Context
    val userDataStore = remember { UserDataStore(context) }
    val scope = rememberCoroutineScope()
    val profileNav = CommonUtils.rememberNavController(arrayOf(), composer)
    val listHasFocus = remember { mutableStateOf(false) }
    val playbackEnabled = remember { mutableStateOf(false) }
    val showLogoutDialog = remember { mutableStateOf(false) }
    val logoutFocused = remember { mutableStateOf(false) }
    val focusGroup = remember { focusgroup.FocusScope() }
    LaunchedEffect(Unit) {
        flagUpdater(userDataStore, playbackEnabled as app.state.StateValue<Boolean>)
    }
    val selected = profileNav.h()?.destination?.route ?: ProfileSection.Accounts.name
    Row(Modifier.fillMaxSize()) {
        ProfileScreenLayout(
            0.3f, listHasFocus as K.g0_2<*>, selected, playbackEnabled as K.g0_2<*>, profileNav,
            composer.m(s0.r0_2.f) as a0.f, showLogoutDialog as K.g0_2<*>, scope as D6.A_2, userDataStore, navController,
            logoutFocused as K.g0_2<*>
        ).k(focusGroup, composer, 0)
        Box(Modifier.fillMaxSize()) {
            navhost.UiUtils.navHost(
                profileNav, ProfileSection.Accounts.name, Modifier, null, null, null, null, null, null,
                { graph: Any? ->
                    val builder = graph as navigation.NavGraphBuilder
                    route(builder, ProfileSection.Accounts.name, { _, _, _, _ -> AccountDetailsPage(userDataStore) })
                    route(builder, ProfileSection.PlayBack.name, { _, _, _, _ -> PlaybackSettingsPage(userDataStore) })
                    io.sentry.android.core.internal.util.f.W(
                        builder, ProfileSection.GenInfo.name, null, null, ProfileRouteLambdas.profileRouteComposable, 126
                    )
                    io.sentry.android.core.internal.util.f.W(
                        builder, ProfileSection.HelpAndSupport.name, null, null,
                        ProfileRouteLambdas.playbackRouteComposable, 126
                    )
                    Unit
                },
                composer, 0, 0
            )
        }
    }
}

private fun route(builder: navigation.NavGraphBuilder, name: String, content: (Any?, Any?, Any?, Any?) -> Unit) {
    io.sentry.android.core.internal.util.f.W(builder, name, null, null, content, 126)
}

/** The Accounts page: the stored user's name, e-mail, mobile and plan; it logs view_account_details. */
@Composable
fun AccountDetailsPage(userDataStore: UserDataStore) {
    val composer = K.q_2.current() ?: return
    val user = remember { mutableStateOf<UserData?>(null) }
    K.s_2.d(Unit, AccountDetailsEventLogger(2, null), composer)
    LaunchedEffect(Unit) { user.value = userDataStore.getUserData() }
    Column {
        val shown = user.value ?: return@Column
        for (line in listOf(shown.name, shown.email, "+" + shown.phoneCountryCode + " " + shown.mobile, shown.planName)) {
            z6.r_2.i(line, W.o_2.b, null, composer, 0, 0)
        }
    }
}

/**
 * The PlayBack page: the resolution from /user/profile (ProfileFetch), "Choose Resolution", and one item a
 * resolution, the current one selected with its check; choosing one posts it (PlaybackSettingFetch) and reads
 * the profile again. It logs view_playback_settings.
 */
@Composable
fun PlaybackSettingsPage(userDataStore: UserDataStore) {
    val composer = K.q_2.current() ?: return
    val scope = rememberCoroutineScope()
    val holder = remember { ApiClientHolder() }
    val profile = remember { mutableStateOf<ProfileData?>(null) }
    val resolution = remember { mutableIntStateOf(0) }
    val answer = remember { mutableStateOf("") }
    K.s_2.d(Unit, PlaybackSettingsViewLogger(2, null), composer)
    LaunchedEffect(Unit) {
        profileFetch(holder, userDataStore.getUserData(), profile as app.state.StateValue<ProfileData?>,
            resolution as app.state.TrackIndexState)
    }
    Column {
        ResolutionItemLambdas.resolutionItemComposable.let { (it as s6.f).k(ITEM_SCOPE, composer, 0) }
        for (index in resolutions.indices) {
            val chosen = profile.value != null && resolution.intValue == index
            a4.b_2.g(
                chosen,
                s6.a_2 {
                    scope.launch {
                        val user = userDataStore.getUserData()
                        playbackSettingFetch(holder, user, resolutions, index, answer as app.state.StateValue<String>)
                        profileFetch(holder, user, profile as app.state.StateValue<ProfileData?>,
                            resolution as app.state.TrackIndexState)
                    }
                    f6.v_2.a
                },
                app.composable.ComposableLambda(PlayBackSettingItem(index, 1, resolutions), true, 1000 + index),
                W.o_2.b, true, null, null,
                if (chosen) app.composable.ComposableLambda(PlayBackSettingItem(index, 0, resolutions), true, 2000 + index)
                else null,
                null, 0f, null, null, null, null, null, null, composer, 0, 0, 0
            )
        }
    }
}

/** The item scope the pages hand the first commit's list items (a lazy list's one scope object). */
private val ITEM_SCOPE: Any = object : lazy.LazyScope {}

/**
 * The GenInfo page (ProfileRouteLambda 0): the network information, the device's details with its storage
 * (the data partition) and the app's version, as a lazy column; it logs view_general_info.
 */
fun GeneralInfoPage(composer: K.m_2) {
    val context = composer.m(s0.Z_2.b) as Context
    K.s_2.d(Unit, GeneralInfoViewLogger(2, null), composer)
    val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
    lazylist.LazyListScope.emit(composer, W.o_2.b, W.r_2.Element("lazyColumn"), s6.c_2 { listScope ->
        val items = listScope as lazylist.LazyListScope
        items.item(NetworkInfoLambdas.networkInfoItemComposable as s6.f)
        items.item(app.composable.ComposableLambda(app.ui2.DeviceInfoLambda(7, Environment.getDataDirectory()), true, 1762301745))
        items.item(app.composable.ComposableLambda(app.ui2.DeviceInfoLambda(8, packageInfo), true, -278373360))
        f6.v_2.a
    })
}
