// Stand-in for the platform runtime: a message log file. Each record is the length of the rest of
// the record (int), the message's factory id (short), its type id (short) and the message as its
// own generated code serializes it.
package com.prilavia.rog.log;

import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogMessageLogger;
import com.prilavia.stats.IStats;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * A message log stored as {@code <storeRoot>/<name>.log} ({@code storeRoot} property, default
 * the working directory). Opening appends to an existing log; with {@code autoRepair} a partial
 * last record (left by a crash) is cut off first.
 */
public final class RogMessageLog implements IRogMessageLogger {

    private final String name;
    private final File file;
    private final boolean autoRepair;
    private volatile ErrorHandler errorHandler;
    private FileOutputStream fileOut;
    private DataOutputStream out;
    private volatile long numMessagesLogged;
    private volatile long numCommits;
    private volatile long numFlushesExplicit;
    private volatile long numFlushesImplicit;
    private volatile long fileSize;

    private final Stats stats = new Stats() {
        @Override
        public long getNumMessagesLogged() {
            return numMessagesLogged;
        }

        @Override
        public long getNumCommits() {
            return numCommits;
        }

        @Override
        public long getNumFlushesExplicit() {
            return numFlushesExplicit;
        }

        @Override
        public long getNumFlushesImplicit() {
            return numFlushesImplicit;
        }

        @Override
        public long getFileSize() {
            return fileSize;
        }

        @Override
        public long getFileSizeUsed() {
            return fileSize;
        }

        @Override
        public boolean isDetached() {
            return false;
        }

        @Override
        public int getDisruptorCapacity() {
            return 0;
        }

        @Override
        public int getDisruptorRemaining() {
            return 0;
        }

        @Override
        public String getDisruptorClaimStrategy() {
            return null;
        }

        @Override
        public String getDisruptorWaitStrategy() {
            return null;
        }

        @Override
        public IStats.Series getOfferToPollLatencies() {
            return null;
        }
    };

    private RogMessageLog(final String name, final Properties props) {
        this.name = name;
        final String storeRoot = props != null ? props.getProperty("storeRoot", ".") : ".";
        this.file = new File(storeRoot, name + ".log");
        this.autoRepair = props != null && Boolean.parseBoolean(props.getProperty("autoRepair", "false").trim());
    }

    public static RogMessageLog create(final String name, final Properties props) {
        return new RogMessageLog(name, props);
    }

    public String getName() {
        return name;
    }

    public File getFile() {
        return file;
    }

    @Override
    public synchronized void open() throws IOException {
        if (out != null) {
            return;
        }
        final File dir = file.getAbsoluteFile().getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create log directory '" + dir + "'");
        }
        if (autoRepair && file.isFile()) {
            repair();
        }
        fileOut = new FileOutputStream(file, true);
        out = new DataOutputStream(new BufferedOutputStream(fileOut, 64 * 1024));
        fileSize = file.length();
    }

    /** Cuts the log after its last whole record. */
    private void repair() throws IOException {
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            long pos = 0;
            final long length = raf.length();
            while (pos + 4 <= length) {
                raf.seek(pos);
                final int recordLength = raf.readInt();
                if (recordLength < 4 || pos + 4 + recordLength > length) {
                    break;
                }
                pos += 4 + recordLength;
            }
            if (pos < length) {
                raf.setLength(pos);
            }
        }
    }

    @Override
    public synchronized boolean isOpen() {
        return out != null;
    }

    @Override
    public synchronized void log(final IRogMessage message, final boolean flush, final boolean commit) {
        if (out == null) {
            throw new IllegalStateException("message log '" + name + "' is not open");
        }
        try {
            final byte[] payload = message.serializeToByteArray();
            out.writeInt(4 + payload.length);
            out.writeShort(message.getVfid());
            out.writeShort(message.getMessageType());
            out.write(payload);
            fileSize += 8 + payload.length;
            numMessagesLogged++;
            if (commit) {
                numCommits++;
            }
            if (flush) {
                out.flush();
                numFlushesImplicit++;
            }
        }
        catch (IOException e) {
            final ErrorHandler handler = errorHandler;
            if (handler != null) {
                handler.onError(e);
            }
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public synchronized void flush(final boolean sync) {
        if (out == null) {
            return;
        }
        try {
            out.flush();
            if (sync) {
                fileOut.getFD().sync();
            }
        }
        catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        numFlushesExplicit++;
    }

    @Override
    public synchronized void close() {
        if (out == null) {
            return;
        }
        try {
            out.flush();
            out.close();
        }
        catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        finally {
            out = null;
            fileOut = null;
        }
    }

    @Override
    public Stats getStats() {
        return stats;
    }

    @Override
    public void setErrorHandler(final ErrorHandler handler) {
        this.errorHandler = handler;
    }
}
