/*
 * Walks a tree of notifiers: each TreeNotifier wraps a NotifierNode whose children are further
 * TreeNotifiers, and every call recurses depth-first into them. A level change is applied to each
 * node on the way down, while the lifecycle calls only recurse through the children without
 * calling anything on a node.
 */
package app.cast;

import java.util.HashSet;
import java.util.Iterator;

// Forwards each call to the notifiers registered on its node.
public final class TreeNotifier 
{
   public final NotifierNode node;

   public TreeNotifier(NotifierNode node)
   {
      this.node = node;
   }

   public final void propagateLevel(int level) 
   {
      NotifierNode current = node;
      // The node is updated first, then notified, and only then do the children follow, so a
      // parent handles a level before its descendants.
      NotifierNode.updateLevel(current, level);
      current.onLevelChanged(level);

      // Iterating a copy means children added or removed during a callback don't break the loop
      // with a concurrent modification error; such changes take effect on the next call.
      HashSet<TreeNotifier> children = new HashSet<TreeNotifier>(node.children);
      Iterator iterator = children.iterator();
      while (iterator.hasNext()) 
      {
         TreeNotifier item = (TreeNotifier)iterator.next();
         item.propagateLevel(level);
      }
   }

   public final void onStart() 
   {
      // Same snapshot pattern as above; each child repeats the walk for its own subtree.
      HashSet<TreeNotifier> children = new HashSet<TreeNotifier>(node.children);
      Iterator iterator = children.iterator();
      while (iterator.hasNext()) 
      {
         TreeNotifier item = (TreeNotifier)iterator.next();
         item.onStart();
      }
   }

   public final void onStop() 
   {
      HashSet<TreeNotifier> children = new HashSet<TreeNotifier>(node.children);
      Iterator iterator = children.iterator();
      while (iterator.hasNext()) 
      {
         TreeNotifier item = (TreeNotifier)iterator.next();
         item.onStop();
      }
   }

   public final void onResume() 
   {
      HashSet<TreeNotifier> children = new HashSet<TreeNotifier>(node.children);
      Iterator iterator = children.iterator();
      while (iterator.hasNext()) 
      {
         TreeNotifier item = (TreeNotifier)iterator.next();
         item.onResume();
      }
   }

   public final void onPause() 
   {
      HashSet<TreeNotifier> children = new HashSet<TreeNotifier>(node.children);
      Iterator iterator = children.iterator();
      while (iterator.hasNext()) 
      {
         TreeNotifier item = (TreeNotifier)iterator.next();
         item.onPause();
      }
   }

   public final void onDestroy() 
   {
      HashSet<TreeNotifier> children = new HashSet<TreeNotifier>(node.children);
      Iterator iterator = children.iterator();
      while (iterator.hasNext()) 
      {
         TreeNotifier item = (TreeNotifier)iterator.next();
         item.onDestroy();
      }
   }
}
