// Stand-in for the action of androidx.core's OneShotPreDrawListener (renamed): a Runnable.
package unnamed;

public interface PreDrawAction extends Runnable {
}
