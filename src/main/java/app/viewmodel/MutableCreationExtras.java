package app.viewmodel;

import util.Checks;

public final class MutableCreationExtras extends CreationExtras {

    public MutableCreationExtras() {
        this(EmptyCreationExtras.INSTANCE);
    }

    public MutableCreationExtras(CreationExtras initialExtras) {
        Checks.checkParam(initialExtras, "initialExtras");
        // Copies every entry of initialExtras into this instance's map.
        this.map.putAll(initialExtras.map);
    }
}
