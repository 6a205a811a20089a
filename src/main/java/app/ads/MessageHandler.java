package app.ads;

import java.util.HashMap;

// Acts on one message from an ad's script, given as its parameters.
public interface MessageHandler {
    void handle(HashMap params);
}
