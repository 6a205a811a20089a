package app.ads;

// Hears how an asynchronous ad task ended.
public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable failure);
}
