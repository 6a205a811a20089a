// Stand-in for the ad SDK's binding helpers under fuller names (see a_2).
package com.connectsdk.service;

import app.ads.InstanceProvider;
import app.ads.ProviderSet;

import java.util.List;

public final class ProviderHelpers {

    public static InstanceProvider derivedProvider(Object provider, int kind) {
        return a_2.j(provider, kind);
    }

    public static InstanceProvider providerFromPair(Object provider, Object other, int kind) {
        return a_2.k(provider, other, kind);
    }

    public static InstanceProvider listenerWithExecutor(Object provider, Object executor, int kind) {
        return a_2.l(provider, executor, kind);
    }

    public static InstanceProvider emitterFromSet(ProviderSet set, int kind) {
        return a_2.m(set, kind);
    }

    public static InstanceProvider emitterFromSingleSet(ProviderSet set, int kind) {
        return a_2.x(set, kind);
    }

    public static ProviderSet singletonSet(List target, Object provider, List singles, List collections) {
        return a_2.n(target, provider, singles, collections);
    }
}
