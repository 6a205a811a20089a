package app.net.mdns;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A DNS packet being written: header fields, then the questions and answers added to it, up to
 * MAX_SIZE bytes. An entry that no longer fits throws IOException and leaves the packet as it was.
 */
public class DnsOutgoing {
    // The UDP payload of an Ethernet frame over IPv4, which RFC 6762 asks a packet to fit in.
    public static final int MAX_SIZE = 1472;
    private static final int HEADER_SIZE = 12;

    public final int id;
    private int flags;
    private int tid;
    private final boolean multicast;
    private final ByteArrayOutputStream questions = new ByteArrayOutputStream();
    private final ByteArrayOutputStream answers = new ByteArrayOutputStream();
    private int questionCount;
    private int answerCount;

    public DnsOutgoing(int flags, int id, boolean multicast) {
        this.flags = flags;
        this.id = id;
        this.multicast = multicast;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public int getTid() {
        return tid;
    }

    public void setTid(int tid) {
        this.tid = tid;
    }

    public boolean isMulticast() {
        return multicast;
    }

    public void addQuestion(DnsQuestion question) throws IOException {
        addQuestion(question.name, question);
    }

    // Asks the question's type about the given name.
    public void addQuestion(DnsName name, DnsQuestion question) throws IOException {
        ByteArrayOutputStream entry = new ByteArrayOutputStream();
        question.write(new DataOutputStream(entry), name);
        append(questions, entry);
        questionCount++;
    }

    // An entry that has expired by now is left out.
    public void addQuestionAt(DnsQuestion question, long now) throws IOException {
        if (!question.isExpired(now)) {
            addQuestion(question);
        }
    }

    public void addAnswer(DnsAnswer answer) throws IOException {
        ByteArrayOutputStream entry = new ByteArrayOutputStream();
        answer.write(new DataOutputStream(entry));
        append(answers, entry);
        answerCount++;
    }

    private void append(ByteArrayOutputStream section, ByteArrayOutputStream entry) throws IOException {
        if (HEADER_SIZE + questions.size() + answers.size() + entry.size() > MAX_SIZE) {
            throw new IOException("DNS packet full");
        }
        entry.writeTo(section);
    }

    public byte[] data() throws IOException {
        ByteArrayOutputStream packet = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(packet);
        out.writeShort(id);
        out.writeShort(flags);
        out.writeShort(questionCount);
        out.writeShort(answerCount);
        out.writeShort(0);
        out.writeShort(0);
        questions.writeTo(packet);
        answers.writeTo(packet);
        return packet.toByteArray();
    }
}
