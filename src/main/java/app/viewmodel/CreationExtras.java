package app.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The extras handed to a view-model factory when it creates a view model (lifecycle 2.2.0 has no
 * CreationExtras).
 */
public abstract class CreationExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
