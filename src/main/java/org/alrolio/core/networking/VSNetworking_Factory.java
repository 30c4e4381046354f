/*
 * Supplies VSNetworking instances by collecting a UDP channel, a TCP channel, a Packets and a
 * SimplePacketNetworking from four providers. Here UDP comes before TCP, which is the reverse of
 * Packets_Factory. newInstance takes its arguments in that same UDP-then-TCP order. Both channels
 * share the NetworkChannel type, so swapping the two providers or arguments would compile and
 * silently hand the constructor the wrong channels.
 */
package org.alrolio.core.networking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.alrolio.core.networking.simple.SimplePacketNetworking;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "org.alrolio.core.networking.VSNetworking.NetworkingModule.UDP",
    "org.alrolio.core.networking.VSNetworking.NetworkingModule.TCP"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VSNetworking_Factory implements Factory<VSNetworking> {
  private final Provider<NetworkChannel> uDPProvider;

  private final Provider<NetworkChannel> tCPProvider;

  private final Provider<Packets> packetsProvider;

  private final Provider<SimplePacketNetworking> simplePacketsProvider;

  // The two channel providers differ only in position, so the caller must pass UDP first and TCP
  // second.
  public VSNetworking_Factory(Provider<NetworkChannel> uDPProvider,
      Provider<NetworkChannel> tCPProvider, Provider<Packets> packetsProvider,
      Provider<SimplePacketNetworking> simplePacketsProvider) {
    this.uDPProvider = uDPProvider;
    this.tCPProvider = tCPProvider;
    this.packetsProvider = packetsProvider;
    this.simplePacketsProvider = simplePacketsProvider;
  }

  @Override
  public VSNetworking get() {
    // The providers are queried in the order UDP, TCP, packets, simple packets, and a new
    // VSNetworking is built on each call.
    return newInstance(uDPProvider.get(), tCPProvider.get(), packetsProvider.get(), simplePacketsProvider.get());
  }

  public static VSNetworking_Factory create(Provider<NetworkChannel> uDPProvider,
      Provider<NetworkChannel> tCPProvider, Provider<Packets> packetsProvider,
      Provider<SimplePacketNetworking> simplePacketsProvider) {
    return new VSNetworking_Factory(uDPProvider, tCPProvider, packetsProvider, simplePacketsProvider);
  }

  // The parameters named UDP and TCP are passed straight through to the VSNetworking constructor
  // in that order.
  public static VSNetworking newInstance(NetworkChannel UDP, NetworkChannel TCP, Packets packets,
      SimplePacketNetworking simplePackets) {
    return new VSNetworking(UDP, TCP, packets, simplePackets);
  }
}
