// Stand-in for ktor's blocking-adapter state under its shrunk name: b = the continuation it resumes.
package io.ktor.utils.io.jvm.javaio;

public final class c_2 {
    public j6.e_2 b;
}
