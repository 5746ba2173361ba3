// Stand-in for ktor network's SocketOptions under its shrunk name (the options a connect block is given).
package N5;

public class d_2 {
}
