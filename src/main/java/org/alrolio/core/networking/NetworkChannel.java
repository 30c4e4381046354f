package org.alrolio.core.networking;

/**
 * One channel of the core's networking; the TCP and UDP qualifiers tell the two instances apart.
 */
public class NetworkChannel {
}
