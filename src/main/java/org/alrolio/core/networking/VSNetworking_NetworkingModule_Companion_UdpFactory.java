/*
 * Provides the UDP-qualified NetworkChannel by calling the module companion's udp() method and
 * rejecting a null result. The factory has no state, so create() always returns one shared
 * instance, which is held in a nested class and built when that class is first loaded. get() just
 * forwards to the static udp().
 */
package org.alrolio.core.networking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("org.alrolio.core.networking.VSNetworking.NetworkingModule.UDP")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VSNetworking_NetworkingModule_Companion_UdpFactory implements Factory<NetworkChannel> {
  @Override
  public NetworkChannel get() {
    return udp();
  }

  public static VSNetworking_NetworkingModule_Companion_UdpFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkChannel udp() {
    // checkNotNullFromProvides throws instead of returning null, so a null channel from the
    // companion fails right here.
    return Preconditions.checkNotNullFromProvides(VSNetworking.NetworkingModule.Companion.udp());
  }

  private static final class InstanceHolder {
    private static final VSNetworking_NetworkingModule_Companion_UdpFactory INSTANCE = new VSNetworking_NetworkingModule_Companion_UdpFactory();
  }
}
