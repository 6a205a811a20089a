// Stand-in for the ad SDK's root component: the app-wide bindings a service graph reads.
package app.ads;

public class RootComponent {
    public Binding auxiliaryBinding;
    public Binding backendBinding;
    public Binding configBinding;
    public Binding configurationBinding;
    public Binding coordinatorBinding;
    public Binding coreBinding;
    public Binding delegateBinding;
    public Binding instanceBinding;
    public Binding mappingBinding;
    public Binding optionalBinding;
    public Binding platformBinding;
    public Binding recordBinding;
    public Binding scopedInstanceBinding;
    public Binding sharedBinding;
    public Binding sourceBinding;
    public Binding stateBinding;
    public Binding storageBinding;
    public Binding transportBinding;
    public Binding workerBinding;
    public android.content.Context context;
    public InstanceProvider adLoaderProvider;
    public InstanceProvider clock;
    public InstanceProvider configProvider;
    public InstanceProvider contextProvider;
    public InstanceProvider eventBusProvider;
    public InstanceProvider executorProvider;
    public InstanceProvider loggerSource;
    public InstanceProvider requestQueueProvider;
    public InstanceProvider scheduledExecutorProvider;
    public InstanceProvider sdkEnvironment;
    public InstanceProvider signalsProvider;
    public InstanceProvider trackerProvider;
    public InstanceProvider versionSource;
    public InstanceProvider webViewProvider;
}
