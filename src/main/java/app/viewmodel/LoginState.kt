package app.viewmodel

enum class LoginResult { LOADING, ERROR, PREMIUM }

/** What the login screen reads of the ScopeHolder's state. */
interface LoginState {
    val loginResult: LoginResult
}
