/*
 * Builds SimplePacketNetworkingImpl objects whose default channel is the TCP-qualified
 * NetworkChannel. get() does not fetch the channel at construction. Instead it wraps the provider
 * in a Lazy, so the channel is requested only when the implementation first reads it. No scope is
 * recorded, so each get() yields a new object with its own Lazy.
 */
package org.alrolio.core.networking.simple;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.alrolio.core.networking.NetworkChannel;

@ScopeMetadata
@QualifierMetadata("org.alrolio.core.networking.VSNetworking.NetworkingModule.TCP")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SimplePacketNetworkingImpl_Factory implements Factory<SimplePacketNetworkingImpl> {
  private final Provider<NetworkChannel> defaultChannelProvider;

  public SimplePacketNetworkingImpl_Factory(Provider<NetworkChannel> defaultChannelProvider) {
    this.defaultChannelProvider = defaultChannelProvider;
  }

  @Override
  public SimplePacketNetworkingImpl get() {
    // DoubleCheck.lazy keeps the first value the provider returns, so later reads through the same
    // Lazy reuse that one channel.
    return newInstance(DoubleCheck.lazy(defaultChannelProvider));
  }

  public static SimplePacketNetworkingImpl_Factory create(
      Provider<NetworkChannel> defaultChannelProvider) {
    return new SimplePacketNetworkingImpl_Factory(defaultChannelProvider);
  }

  public static SimplePacketNetworkingImpl newInstance(Lazy<NetworkChannel> defaultChannel) {
    return new SimplePacketNetworkingImpl(defaultChannel);
  }
}
