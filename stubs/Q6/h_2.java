// Stand-in for kotlinx-serialization-json's CharMappings under its shrunk name: b = CHAR_TO_TOKEN, the token
// class of each character below '~' (0 other, 1 string, 2 string escape, 3 whitespace, 4 comma, 5 colon,
// 6 and 7 begin and end object, 8 and 9 begin and end list; control characters are invalid, 127).
package Q6;

public final class h_2 {
    public static final byte[] b = new byte[126];

    static {
        for (int i = 0; i <= 0x20; i++) {
            b[i] = 127;
        }
        b['\t'] = 3;
        b['\n'] = 3;
        b['\r'] = 3;
        b[' '] = 3;
        b[','] = 4;
        b[':'] = 5;
        b['{'] = 6;
        b['}'] = 7;
        b['['] = 8;
        b[']'] = 9;
        b['"'] = 1;
        b['\\'] = 2;
    }

    private h_2() {
    }
}
