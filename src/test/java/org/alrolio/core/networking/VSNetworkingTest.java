/*
 * Checks that a core hands out one networking per core, and that the TCP and UDP channels stay
 * distinct yet are the same objects wherever their qualifier is injected.
 */
package org.alrolio.core.networking;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.alrolio.core.DaggerVSCoreComponent;
import org.alrolio.core.VSCoreComponent;
import org.alrolio.core.hooks.AbstractCoreHooks;
import org.alrolio.core.networking.simple.SimplePacketNetworkingImpl;
import org.junit.jupiter.api.Test;

/**
 * The core's networking, as a host gets it from the component.
 */
class VSNetworkingTest {
  private static VSCoreComponent newCore() {
    return DaggerVSCoreComponent.factory().create(new AbstractCoreHooks() { });
  }

  @Test
  void oneNetworkingPerCore() {
    VSCoreComponent core = newCore();
    assertSame(core.networking(), core.networking());
    // A second core builds its own singletons, so its networking differs from the first core's.
    assertNotSame(core.networking(), newCore().networking());
  }

  @Test
  void channelsAreKeptApartAndSharedByTheirQualifier() {
    VSNetworking networking = newCore().networking();
    assertNotSame(networking.TCP, networking.UDP);
    assertSame(networking.TCP, networking.packets.tcp);
    assertSame(networking.UDP, networking.packets.udp);
    // The cast relies on the module binding the interface to this impl; get() then resolves the
    // lazy TCP channel.
    SimplePacketNetworkingImpl simplePackets =
        (SimplePacketNetworkingImpl) networking.simplePackets;
    assertSame(networking.TCP, simplePackets.defaultChannel.get());
  }
}
