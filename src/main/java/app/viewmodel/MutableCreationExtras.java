package app.viewmodel;

import app.viewmodel.a_2;
import app.viewmodel.b_2;

import util.Checks;

public final class MutableCreationExtras extends b_2 {

    public MutableCreationExtras() {
        this(a_2.b);
    }

    public MutableCreationExtras(b_2 initialExtras) {
        Checks.checkParam(initialExtras, "initialExtras");
        // Copies every entry of initialExtras into this instance's map a.
        this.a.putAll(initialExtras.a);
    }
}
