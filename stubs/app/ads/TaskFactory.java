// Stand-in for the ad SDK's task factory (see WiredFactory).
package app.ads;

public class TaskFactory extends WiredFactory {
    public TaskFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
