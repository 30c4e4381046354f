package org.alrolio.core.networking;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.alrolio.core.networking.VSNetworking.NetworkingModule.TCP;
import org.alrolio.core.networking.VSNetworking.NetworkingModule.UDP;
import org.alrolio.core.networking.simple.SimplePacketNetworking;

/**
 * The core's packets, over its TCP and UDP channels and its simple packet networking.
 */
@Singleton
public class Packets {
  public final NetworkChannel tcp;

  public final NetworkChannel udp;

  public final SimplePacketNetworking simplePackets;

  /**
   * Parameters are matched by qualifier, not by position; swapping the annotations would swap the
   * two channels.
   */
  @Inject
  public Packets(@TCP NetworkChannel tcp, @UDP NetworkChannel udp,
      SimplePacketNetworking simplePackets) {
    this.tcp = tcp;
    this.udp = udp;
    this.simplePackets = simplePackets;
  }
}
