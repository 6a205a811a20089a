// Stand-in for the ad SDK's consent source: the user's current consent state.
package consent;

public class ConsentSource {
    public int state;

    public int currentState() {
        return state;
    }
}
