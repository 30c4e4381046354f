/*
 * Builds the impl's factory directly from a counting channel provider, checking that each get()
 * makes a new impl and that the lazy default channel asks the provider only on first use.
 */
package org.alrolio.core.networking.simple;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.atomic.AtomicInteger;

import org.alrolio.core.networking.NetworkChannel;
import org.junit.jupiter.api.Test;

/**
 * The impl's factory: a new impl each time, and a default channel resolved on first use only.
 */
class SimplePacketNetworkingImplFactoryTest {
  @Test
  void defaultChannelIsResolvedOnFirstUseAndOnce() {
    NetworkChannel channel = new NetworkChannel();
    AtomicInteger calls = new AtomicInteger();
    SimplePacketNetworkingImpl_Factory factory = SimplePacketNetworkingImpl_Factory.create(() -> {
      calls.incrementAndGet();
      return channel;
    });
    SimplePacketNetworkingImpl impl = factory.get();
    assertNotSame(impl, factory.get());
    // Zero calls here shows that creating two impls never touched the provider.
    assertEquals(0, calls.get());
    assertSame(channel, impl.defaultChannel.get());
    assertSame(channel, impl.defaultChannel.get());
    // Two gets but one provider call: the lazy keeps its first result.
    assertEquals(1, calls.get());
  }
}
