// Stand-in for androidx.compose.runtime.Composer under an invented name; the composer is K.q_2.
package compose;

public interface Composer extends K.m_2 {
}
