// Stand-in for androidx.compose.runtime.Composer under an invented name; the one composer is K.q_2.
package app.runtime;

public interface Composer extends K.m_2 {
}
