/*
 * Callback interface whose one method receives a new int level.
 */
package app.cast;

public interface LevelListener
{
   void onLevelChanged(int level);
}
