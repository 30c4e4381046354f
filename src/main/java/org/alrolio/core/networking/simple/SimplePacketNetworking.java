package org.alrolio.core.networking.simple;

/**
 * Simple packet networking, bound to SimplePacketNetworkingImpl by the networking module.
 */
public interface SimplePacketNetworking {
}
