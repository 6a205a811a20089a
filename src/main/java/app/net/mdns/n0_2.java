package app.net.mdns;

import java.net.InetAddress;
import java.util.Objects;

/**
 * A service instance: its type, name, host addresses and text record. Two are equal when they
 * name the same service, whatever their addresses and text.
 */
public final class n0_2 extends i4.f {
    public final String type;
    public final String name;
    public final InetAddress[] addresses;
    public final byte[] text;

    public n0_2(String type, String name, InetAddress[] addresses, byte[] text) {
        this.type = type;
        this.name = name;
        this.addresses = addresses;
        this.text = text;
    }

    @Override
    public InetAddress[] a() {
        return addresses;
    }

    @Override
    public byte[] j() {
        return text;
    }

    @Override
    public n0_2 clone() {
        return new n0_2(type, name, addresses.clone(), text.clone());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).type.equals(type) && ((n0_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, name);
    }
}
