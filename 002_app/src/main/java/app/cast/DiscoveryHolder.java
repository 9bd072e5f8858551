package app.cast;

import app.cast.media.DiscoveryHost;

import device.Logger;

public final class DiscoveryHolder 
{
   public final DiscoveryHost discoveryHost;

   /**
    * One logger, tagged DiscoveryManager, shared by every instance.
    */
   public static final Logger logger = new Logger("DiscoveryManager", null);

   public DiscoveryHolder(DiscoveryHost discoveryHost)
   {
      this.discoveryHost = discoveryHost;
   }
}
