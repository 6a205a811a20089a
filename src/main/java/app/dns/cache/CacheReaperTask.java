/*
 * Gives timer tasks that act on an mDNS host a kind code, a description hook and helpers that add
 * one question or answer to an outgoing packet, moving to a new packet when the add fails. Each
 * helper first tries the add on the packet it is given. If that throws IOException, it sends that
 * packet through the owner and retries on a fresh packet built from the old flags, id and
 * multicast setting. Callers must keep adding to the packet each helper returns, since it may not
 * be the one passed in. The plain helpers cast the owner to MdnsHost and the Compat helpers cast
 * it to MdnsHostCompat, so the owner must match the variant used.
 */
package app.dns.cache;

import app.net.mdns.DnsAnswer;
import app.net.mdns.DnsName;
import app.net.mdns.DnsOutgoing;
import app.net.mdns.DnsQuestion;
import app.net.mdns.MdnsHost;

import java.io.Closeable;
import java.io.IOException;
import java.util.TimerTask;

import mdnscompat.DnsAnswerCompat;
import mdnscompat.DnsNameCompat;
import mdnscompat.DnsOutgoingCompat;
import mdnscompat.DnsQuestionCompat;
import mdnscompat.MdnsHostCompat;

public abstract class CacheReaperTask extends TimerTask {
    /**
     * Code passed by the subclass at construction; RecordReaper passes 0, and toString returns
     * describe() whatever the value is.
     */
    public final int kind;
    /**
     * Host the task works for. The send helpers and subclasses cast it to a concrete host type, so
     * an owner of the wrong type fails with ClassCastException, and in the helpers only once a
     * packet overflows.
     */
    public final Closeable owner;

    public CacheReaperTask(Closeable owner, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    public abstract String describe();

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return describe();
            default:
                return describe();
        }
    }

    /**
     * If the retry on the fresh packet also throws, the IOException reaches the caller after the
     * first packet has already been sent.
     */
    public final DnsOutgoing sendQuestion(DnsOutgoing query, DnsName name, DnsQuestion question) throws IOException {
        try {
            query.addQuestion(name, question);
            return query;
        } catch (IOException e) {
            // Send the current packet and continue in a new one.
            int flags = query.getFlags();
            boolean multicast = query.isMulticast();
            int id = query.id;
            int tid = query.getTid();
            // Mark the packet as truncated.
            query.setFlags(flags | 0x200);
            query.setTid(tid);
            // Send the packet
            ((MdnsHost) this.owner).send(query);
            // Create a new outgoing packet.
            query = new DnsOutgoing(flags, id, multicast);
            query.addQuestion(name, question);
            return query;
        }
    }

    /**
     * Same spill-over as sendQuestion, but the question is added together with the time value now.
     * The question ends up only in the returned packet.
     */
    public final DnsOutgoing sendQuestionAt(DnsOutgoing query, DnsQuestion question, long now) throws IOException {
        try {
            query.addQuestionAt(question, now);
        } catch (IOException e) {
            int flags = query.getFlags();
            boolean multicast = query.isMulticast();
            int id = query.id;
            int tid = query.getTid();

            query.setFlags(flags | 0x200);
            query.setTid(tid);

            ((MdnsHost) this.owner).send(query);

            // The continuation packet copies the id field and the original flags and multicast
            // setting, so it matches the packet just sent.
            query = new DnsOutgoing(flags, id, multicast);
            query.addQuestionAt(question, now);
        }
        return query;
    }

    /**
     * Compat counterpart of sendQuestion: the same steps on the Compat packet types, sending
     * through the owner as MdnsHostCompat.
     */
    public final DnsOutgoingCompat sendQuestionCompat(DnsOutgoingCompat query, DnsNameCompat name, DnsQuestionCompat question) throws IOException {
        try {
            query.addQuestion(name, question);
            return query;
        } catch (IOException e) {
            // Send the current packet and continue in a new one.
            int flags = query.getFlags();
            boolean multicast = query.isMulticast();
            int id = query.id;
            int tid = query.getTid();
            // Mark the packet as truncated.
            query.setFlags(flags | 0x200);
            query.setTid(tid);
            // Send the packet
            ((MdnsHostCompat) this.owner).send(query);
            // Create a new outgoing packet.
            query = new DnsOutgoingCompat(flags, id, multicast);
            query.addQuestion(name, question);
            return query;
        }
    }

    /**
     * Compat counterpart of sendQuestionAt, with the same order of send and then retry.
     */
    public final DnsOutgoingCompat sendQuestionAtCompat(DnsOutgoingCompat query, DnsQuestionCompat question, long now) throws IOException {
        try {
            query.addQuestionAt(question, now);
        } catch (IOException e) {
            int flags = query.getFlags();
            boolean multicast = query.isMulticast();
            int id = query.id;
            int tid = query.getTid();

            query.setFlags(flags | 0x200);
            query.setTid(tid);

            ((MdnsHostCompat) this.owner).send(query);

            query = new DnsOutgoingCompat(flags, id, multicast);
            query.addQuestionAt(question, now);
        }
        return query;
    }

    /**
     * Adds the question without a separate name; on overflow it behaves like the other helpers.
     */
    public final DnsOutgoing sendQuery(DnsOutgoing query, DnsQuestion question) throws IOException {
        try {
            query.addQuestion(question);
        } catch (IOException e) {
            int flags = query.getFlags();
            boolean multicast = query.isMulticast();
            int id = query.id;
            int tid = query.getTid();

            query.setFlags(flags | 0x200);
            query.setTid(tid);

            ((MdnsHost) this.owner).send(query);

            query = new DnsOutgoing(flags, id, multicast);
            query.addQuestion(question);
        }
        return query;
    }

    public final DnsOutgoingCompat sendQueryCompat(DnsOutgoingCompat query, DnsQuestionCompat question) throws IOException {
        try {
            query.addQuestion(question);
        } catch (IOException e) {
            int flags = query.getFlags();
            boolean multicast = query.isMulticast();
            int id = query.id;
            int tid = query.getTid();

            query.setFlags(flags | 0x200);
            query.setTid(tid);

            ((MdnsHostCompat) this.owner).send(query);

            query = new DnsOutgoingCompat(flags, id, multicast);
            query.addQuestion(question);
        }
        return query;
    }

    /**
     * Answers overflow the same way: the answer goes into the given packet or, after that packet
     * is sent, into the new one.
     */
    public final DnsOutgoing sendAnswer(DnsOutgoing query, DnsAnswer answer) throws IOException {
        try {
            query.addAnswer(answer);
        } catch (IOException e) {
            int flags = query.getFlags();
            boolean multicast = query.isMulticast();
            int id = query.id;
            int tid = query.getTid();

            query.setFlags(flags | 0x200);
            query.setTid(tid);

            ((MdnsHost) this.owner).send(query);

            query = new DnsOutgoing(flags, id, multicast);
            query.addAnswer(answer);
        }
        return query;
    }

    public final DnsOutgoingCompat sendAnswerCompat(DnsOutgoingCompat query, DnsAnswerCompat answer) throws IOException {
        try {
            query.addAnswer(answer);
        } catch (IOException e) {
            int flags = query.getFlags();
            boolean multicast = query.isMulticast();
            int id = query.id;
            int tid = query.getTid();

            query.setFlags(flags | 0x200);
            query.setTid(tid);

            ((MdnsHostCompat) this.owner).send(query);

            query = new DnsOutgoingCompat(flags, id, multicast);
            query.addAnswer(answer);
        }
        return query;
    }
}
