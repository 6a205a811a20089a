// Stand-in for the ad SDK's configuration holder.
package app.ads;

public final class ConfigurationHolder {
    public final Configuration configuration;

    public ConfigurationHolder(Configuration configuration) {
        this.configuration = configuration;
    }
}
