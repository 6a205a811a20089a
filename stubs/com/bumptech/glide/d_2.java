// Stand-in for a shrunk-named ad SDK class that holds one factory with no inputs.
package com.bumptech.glide;

import app.ads.WiredFactory;

public final class d_2 {
    public static final WiredFactory d = new WiredFactory(0);

    private d_2() {
    }
}
