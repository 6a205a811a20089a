// Stand-in for the ad SDK's task executor that its factories share.
package app.ads;

public class TaskExecutor {
}
