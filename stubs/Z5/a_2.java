// Stand-in for ktor's TypeInfo under its shrunk name: the Java type, the class and the Kotlin type of a body.
package Z5;

public final class a_2 {
    public final java.lang.reflect.Type reifiedType;
    public final t6.e_2 type;
    public final t6.x_2 kotlinType;

    public a_2(java.lang.reflect.Type reifiedType, t6.e_2 type, t6.x_2 kotlinType) {
        this.reifiedType = reifiedType;
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
