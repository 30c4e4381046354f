package org.alrolio.core.networking.simple;

import dagger.Lazy;

import javax.inject.Inject;

import org.alrolio.core.networking.NetworkChannel;
import org.alrolio.core.networking.VSNetworking.NetworkingModule.TCP;

/**
 * Simple packet networking over a default channel, the TCP one, resolved on first use.
 */
public class SimplePacketNetworkingImpl implements SimplePacketNetworking {
  public final Lazy<NetworkChannel> defaultChannel;

  /**
   * The TCP channel is fetched only on the first defaultChannel.get(); later calls return that
   * same channel.
   */
  @Inject
  public SimplePacketNetworkingImpl(@TCP Lazy<NetworkChannel> defaultChannel) {
    this.defaultChannel = defaultChannel;
  }
}
