package app.cast;

import logging.TaggedLogger;

public final class DiscoveryHolder 
{
   public final DiscoveryHost discoveryHost;

   /**
    * One logger, tagged DiscoveryManager, shared by every instance.
    */
   public static final TaggedLogger logger = new TaggedLogger("DiscoveryManager", null);

   public DiscoveryHolder(DiscoveryHost discoveryHost)
   {
      this.discoveryHost = discoveryHost;
   }
}
