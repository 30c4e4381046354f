/*
 * Builds Packets objects by taking a TCP channel, a UDP channel and a SimplePacketNetworking from
 * three providers and passing them to the Packets constructor. Each get() call asks every provider
 * once, in the order TCP, UDP, simple packets, and then delegates to newInstance. Callers that
 * already hold those three values can call newInstance directly.
 */
package org.alrolio.core.networking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.alrolio.core.networking.simple.SimplePacketNetworking;

/**
 * The metadata records that Packets is singleton-scoped and that its two NetworkChannel inputs are
 * told apart only by the TCP and UDP qualifiers.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "org.alrolio.core.networking.VSNetworking.NetworkingModule.TCP",
    "org.alrolio.core.networking.VSNetworking.NetworkingModule.UDP"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class Packets_Factory implements Factory<Packets> {
  private final Provider<NetworkChannel> tcpProvider;

  private final Provider<NetworkChannel> udpProvider;

  private final Provider<SimplePacketNetworking> simplePacketsProvider;

  public Packets_Factory(Provider<NetworkChannel> tcpProvider,
      Provider<NetworkChannel> udpProvider,
      Provider<SimplePacketNetworking> simplePacketsProvider) {
    this.tcpProvider = tcpProvider;
    this.udpProvider = udpProvider;
    this.simplePacketsProvider = simplePacketsProvider;
  }

  @Override
  public Packets get() {
    // Every call builds a new Packets, because this factory keeps no instance of its own.
    return newInstance(tcpProvider.get(), udpProvider.get(), simplePacketsProvider.get());
  }

  public static Packets_Factory create(Provider<NetworkChannel> tcpProvider,
      Provider<NetworkChannel> udpProvider,
      Provider<SimplePacketNetworking> simplePacketsProvider) {
    return new Packets_Factory(tcpProvider, udpProvider, simplePacketsProvider);
  }

  public static Packets newInstance(NetworkChannel tcp, NetworkChannel udp,
      SimplePacketNetworking simplePackets) {
    return new Packets(tcp, udp, simplePackets);
  }
}
