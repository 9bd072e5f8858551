/*
 * Wraps one DiscoveryHost, fixed at construction, beside a static logger that every instance
 * shares.
 */
package app.cast;

import app.cast.media.DiscoveryHost;

import app.parcel.LogHelper;

public final class DiscoveryHolder 
{
   public final DiscoveryHost discoveryHost;

   public static final LogHelper logger = new LogHelper("DiscoveryManager", null);

   public DiscoveryHolder(DiscoveryHost discoveryHost)
   {
      this.discoveryHost = discoveryHost;
   }
}
