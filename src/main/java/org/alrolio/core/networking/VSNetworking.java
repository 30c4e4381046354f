package org.alrolio.core.networking;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Inject;
import javax.inject.Qualifier;
import javax.inject.Singleton;

import org.alrolio.core.networking.VSNetworking.NetworkingModule.TCP;
import org.alrolio.core.networking.VSNetworking.NetworkingModule.UDP;
import org.alrolio.core.networking.simple.SimplePacketNetworking;
import org.alrolio.core.networking.simple.SimplePacketNetworkingImpl;

/**
 * The core's networking: its UDP and TCP channels, its packets and its simple packet networking.
 */
@Singleton
public class VSNetworking {
  public final NetworkChannel UDP;

  public final NetworkChannel TCP;

  public final Packets packets;

  public final SimplePacketNetworking simplePackets;

  /**
   * The order here is UDP then TCP, unlike Packets; only the qualifiers decide which channel lands
   * where.
   */
  @Inject
  public VSNetworking(@UDP NetworkChannel UDP, @TCP NetworkChannel TCP, Packets packets,
      SimplePacketNetworking simplePackets) {
    this.UDP = UDP;
    this.TCP = TCP;
    this.packets = packets;
    this.simplePackets = simplePackets;
  }

  /**
   * Dagger module of the networking: the channel qualifiers, the channels and the simple packet
   * networking binding.
   */
  @Module(includes = NetworkingModule.Companion.class)
  public abstract static class NetworkingModule {
    /**
     * The impl is unscoped, so Packets and VSNetworking each get their own instance.
     */
    @Binds
    abstract SimplePacketNetworking simplePackets(SimplePacketNetworkingImpl impl);

    /** Qualifies the TCP channel. */
    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    public @interface TCP {
    }

    /** Qualifies the UDP channel. */
    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    public @interface UDP {
    }

    /** Provides one channel of each kind per core. */
    @Module
    public static final class Companion {
      /**
       * Singleton keeps one TCP channel per core, shared by Packets, VSNetworking and the simple
       * networking's default channel.
       */
      @Provides
      @Singleton
      @TCP
      public static NetworkChannel tcp() {
        return new NetworkChannel();
      }

      /**
       * Likewise one UDP channel per core, a different instance from the TCP one.
       */
      @Provides
      @Singleton
      @UDP
      public static NetworkChannel udp() {
        return new NetworkChannel();
      }
    }
  }
}
