package app.login

import androidx.compose.runtime.Composable
import app.data.models.ApiData
import models.ActivationCode

/**
 * The login screen's content: the steps, the code and its QR (compose.ScreenContent id 7), a loading
 * line and box while the code is fetched. The code's activation address is what the QR holds.
 */
@Composable
fun LoginContent(isLoading: Boolean, isPremium: ApiData?) {
    val composer = K.q_2.current() ?: return
    val activation = isPremium?.let { ActivationCode(it.code, it.url) }
    compose.ScreenContent(K.g0_2<Any?>(isLoading, K.o1_2.a), 7, K.g0_2<Any?>(activation, K.o1_2.a))
        .invoke(LoginVisibility, composer, 0)
}

private object LoginVisibility : animation.VisibilityScope
