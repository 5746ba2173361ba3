// Stand-in for org.slf4j.Logger under its shrunk name (h7.b_2.d gives one by name).
package h7;

public interface a_2 extends org.slf4j.Logger {
}
