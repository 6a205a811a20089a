package app.net.mdns;

import java.net.InetAddress;
import java.util.Objects;

/**
 * A service instance: its type, name, host addresses and text record. Two are equal when they
 * name the same service, whatever their addresses and text.
 */
public final class ServiceInfoImpl extends ServiceInfo {
    public final String type;
    public final String name;
    public final InetAddress[] addresses;
    public final byte[] text;

    public ServiceInfoImpl(String type, String name, InetAddress[] addresses, byte[] text) {
        this.type = type;
        this.name = name;
        this.addresses = addresses;
        this.text = text;
    }

    @Override
    public InetAddress[] getInetAddresses() {
        return addresses;
    }

    @Override
    public byte[] getTextBytes() {
        return text;
    }

    @Override
    public ServiceInfoImpl clone() {
        return new ServiceInfoImpl(type, name, addresses.clone(), text.clone());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServiceInfoImpl && ((ServiceInfoImpl) other).type.equals(type) && ((ServiceInfoImpl) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, name);
    }
}
