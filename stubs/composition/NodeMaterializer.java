// Stand-in for the modifier materializer (ui-layout's modifierMaterializerOf result) under an invented name; it is S.c_2.
package composition;

public interface NodeMaterializer {
}
