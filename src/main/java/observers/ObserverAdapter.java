package observers;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * Hands each value that a LiveData delivers to a function.
 */
public final class ObserverAdapter implements Observer<Object> {
    public final Function1 function;

    public ObserverAdapter(int kind, Function1 function) {
        this.function = function;
    }

    @Override
    public void onChanged(Object value) {
        function.invoke(value);
    }
}
