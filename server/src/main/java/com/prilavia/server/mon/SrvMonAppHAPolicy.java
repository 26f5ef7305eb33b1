package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** @generated */
@AdmGenerated(buildInfo = "nvx-rumi-server 4.0 (raven)", date = "2/28/26 9:33 PM", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)")
public enum SrvMonAppHAPolicy {
    EventSourcing(1), StateReplication(2);

    private static final int EventSourcing_ASCII_BufferLen;
    private static final long EventSourcing_ASCII_Buffer;

    static {
        final byte[] bytes = EventSourcing.name().getBytes(Charset.forName("US-ASCII"));
        EventSourcing_ASCII_BufferLen = bytes.length;
        EventSourcing_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(EventSourcing_ASCII_Buffer, 0, bytes, 0, bytes.length);
    }

    private static final int StateReplication_ASCII_BufferLen;
    private static final long StateReplication_ASCII_Buffer;

    static {
        final byte[] bytes = StateReplication.name().getBytes(Charset.forName("US-ASCII"));
        StateReplication_ASCII_BufferLen = bytes.length;
        StateReplication_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(StateReplication_ASCII_Buffer, 0, bytes, 0, bytes.length);
    }

    private final static class EnumIndex {
    
        private final EnumIndex[] _children = new EnumIndex[256];
        private boolean _isLeaf;
        private SrvMonAppHAPolicy _value;
        
        private EnumIndex() {
            
        }
                            
        private final void insert(SrvMonAppHAPolicy value, int pos) {
            final String key = value.name();
            if (pos == key.length()) {
                _isLeaf = true;
                _value = value;
            } else {
                int idx = Character.toLowerCase(key.charAt(pos));
                if (_children[idx] == null)
                    _children[idx] = new EnumIndex();
                _children[idx].insert(value, pos + 1);
            }
        }
        
        final void insert(SrvMonAppHAPolicy value) {
            insert(value, 0);
        }
                
        final EnumIndex next(char c) {
            return _children[Character.toLowerCase(c)];
        }
        
        final SrvMonAppHAPolicy value() {
            return _value;
        }
    }
    
    private static final EnumIndex _index = new EnumIndex();
    static {
        _index.insert(EventSourcing);
        _index.insert(StateReplication);
    }

    public final int val;

    private SrvMonAppHAPolicy(int val) {
        this.val = val;
    }

    public static final boolean hasValue(int val) {
        switch (val) {
        case 1: return true;
        case 2: return true;
        }
        return false;
    }

    public static final int nameASCIILen(SrvMonAppHAPolicy val) {
        switch (val) {
        case EventSourcing: return EventSourcing_ASCII_BufferLen;
        case StateReplication: return StateReplication_ASCII_BufferLen;
        }
        throw new IllegalArgumentException("invalid const: '" + val + "'");
    }

    public static final int nameTo(SrvMonAppHAPolicy val, long addr, int offset) {
        switch (val) {
        case EventSourcing:
            IOBuffer.copy(EventSourcing_ASCII_Buffer, 0, addr, offset, EventSourcing_ASCII_BufferLen);
            return EventSourcing_ASCII_BufferLen;
        case StateReplication:
            IOBuffer.copy(StateReplication_ASCII_Buffer, 0, addr, offset, StateReplication_ASCII_BufferLen);
            return StateReplication_ASCII_BufferLen;
        }
        throw new IllegalArgumentException("invalid const: '" + val + "'");
    }

    public static final SrvMonAppHAPolicy fromName(long addr, int offset, int limit, char delim, IOBuffer.ParsedCount parsedCount) {
        EnumIndex index = _index;
        SrvMonAppHAPolicy ret = null;
        boolean successfulParse = false;

        parsedCount.value = 0;
        for (; offset + parsedCount.value < limit; ) {

            // parse the next char
            char c = IOBuffer.getASCIIChar(addr, offset + parsedCount.value++);

            if (c == delim) {
                ret = index != null ? index.value() : null;
                break;
            } else {
                index = index != null ? index.next(c) : null;
            }
        }

        if (ret == null) {
            throw new IllegalArgumentException("invalid serialized enum name");
        } else {
            return ret;
        }
    }

    public final static List<SrvMonAppHAPolicy> VALUES =
        Collections.unmodifiableList(Arrays.asList(values()));

    public final static SrvMonAppHAPolicy[] EMPTY_ARRAY =
        new SrvMonAppHAPolicy[0];

    public static final SrvMonAppHAPolicy fromValue(int val) {
        switch (val) {
        case 1: return EventSourcing;
        case 2: return StateReplication;
        }
        throw new IllegalArgumentException("invalid value: '" + val + "'");
    }

    public static final SrvMonAppHAPolicy fromCode(int code) { return fromValue(code); }
    public static final SrvMonAppHAPolicy fromCodeString(String value) { return fromCode(Integer.parseInt(value)); }

    public static final Class<?> getCodeType() { return Integer.class; }
    public final String getCodeString() { return String.valueOf(val); }
}
