/*
 * Holds one shared composable wrapper, built once at class load around
 * ControlsItemContent.instance.
 */
package app.language;

public abstract class ControlsComposables {
  public static final S.c_2 controlsComposable;
  static {
    ControlsItemContent content = ControlsItemContent.instance;
    controlsComposable = new S.c_2(content, false, -1255307859);
  }
}
