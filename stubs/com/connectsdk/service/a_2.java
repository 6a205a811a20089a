// Stand-in for the ad SDK's binding helpers: wrap providers and provider sets into bindings.
package com.connectsdk.service;

import app.ads.SetFactory;
import app.ads.WiredFactory;

import java.util.List;

public final class a_2 {

    public static WiredFactory j(Object provider, int kind) {
        return new WiredFactory(kind, provider);
    }

    public static WiredFactory k(Object provider, Object executor, int kind) {
        return new WiredFactory(kind, provider, executor);
    }

    public static WiredFactory l(Object provider, Object executor, int kind) {
        return new WiredFactory(kind, provider, executor);
    }

    public static WiredFactory w(Object provider, Object executor, int kind) {
        return new WiredFactory(kind, provider, executor);
    }

    public static WiredFactory m(SetFactory set, int kind) {
        return new WiredFactory(kind, set);
    }

    public static WiredFactory x(SetFactory set, int kind) {
        return new WiredFactory(kind, set);
    }

    // Adds the provider to target and returns the set of singles and collections.
    public static ads.ProviderSet n(List target, Object provider, List singles, List collections) {
        target.add(provider);
        return new ads.ProviderSet(singles, collections);
    }
}
