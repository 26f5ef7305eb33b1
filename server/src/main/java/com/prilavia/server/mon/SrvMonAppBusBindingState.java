package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** @generated */
@AdmGenerated(buildInfo = "nvx-rumi-server 4.0 (raven)", date = "2/28/26 9:33 PM", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)")
public enum SrvMonAppBusBindingState {
    Created(1), Opening(2), Opened(3), Failed(4);

    private static final int Created_ASCII_BufferLen;
    private static final long Created_ASCII_Buffer;

    static {
        final byte[] bytes = Created.name().getBytes(Charset.forName("US-ASCII"));
        Created_ASCII_BufferLen = bytes.length;
        Created_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(Created_ASCII_Buffer, 0, bytes, 0, bytes.length);
    }

    private static final int Opening_ASCII_BufferLen;
    private static final long Opening_ASCII_Buffer;

    static {
        final byte[] bytes = Opening.name().getBytes(Charset.forName("US-ASCII"));
        Opening_ASCII_BufferLen = bytes.length;
        Opening_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(Opening_ASCII_Buffer, 0, bytes, 0, bytes.length);
    }

    private static final int Opened_ASCII_BufferLen;
    private static final long Opened_ASCII_Buffer;

    static {
        final byte[] bytes = Opened.name().getBytes(Charset.forName("US-ASCII"));
        Opened_ASCII_BufferLen = bytes.length;
        Opened_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(Opened_ASCII_Buffer, 0, bytes, 0, bytes.length);
    }

    private static final int Failed_ASCII_BufferLen;
    private static final long Failed_ASCII_Buffer;

    static {
        final byte[] bytes = Failed.name().getBytes(Charset.forName("US-ASCII"));
        Failed_ASCII_BufferLen = bytes.length;
        Failed_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(Failed_ASCII_Buffer, 0, bytes, 0, bytes.length);
    }

    private final static class EnumIndex {
    
        private final EnumIndex[] _children = new EnumIndex[256];
        private boolean _isLeaf;
        private SrvMonAppBusBindingState _value;
        
        private EnumIndex() {
            
        }
                            
        private final void insert(SrvMonAppBusBindingState value, int pos) {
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
        
        final void insert(SrvMonAppBusBindingState value) {
            insert(value, 0);
        }
                
        final EnumIndex next(char c) {
            return _children[Character.toLowerCase(c)];
        }
        
        final SrvMonAppBusBindingState value() {
            return _value;
        }
    }
    
    private static final EnumIndex _index = new EnumIndex();
    static {
        _index.insert(Created);
        _index.insert(Opening);
        _index.insert(Opened);
        _index.insert(Failed);
    }

    public final int val;

    private SrvMonAppBusBindingState(int val) {
        this.val = val;
    }

    public static final boolean hasValue(int val) {
        switch (val) {
        case 1: return true;
        case 2: return true;
        case 3: return true;
        case 4: return true;
        }
        return false;
    }

    public static final int nameASCIILen(SrvMonAppBusBindingState val) {
        switch (val) {
        case Created: return Created_ASCII_BufferLen;
        case Opening: return Opening_ASCII_BufferLen;
        case Opened: return Opened_ASCII_BufferLen;
        case Failed: return Failed_ASCII_BufferLen;
        }
        throw new IllegalArgumentException("invalid const: '" + val + "'");
    }

    public static final int nameTo(SrvMonAppBusBindingState val, long addr, int offset) {
        switch (val) {
        case Created:
            IOBuffer.copy(Created_ASCII_Buffer, 0, addr, offset, Created_ASCII_BufferLen);
            return Created_ASCII_BufferLen;
        case Opening:
            IOBuffer.copy(Opening_ASCII_Buffer, 0, addr, offset, Opening_ASCII_BufferLen);
            return Opening_ASCII_BufferLen;
        case Opened:
            IOBuffer.copy(Opened_ASCII_Buffer, 0, addr, offset, Opened_ASCII_BufferLen);
            return Opened_ASCII_BufferLen;
        case Failed:
            IOBuffer.copy(Failed_ASCII_Buffer, 0, addr, offset, Failed_ASCII_BufferLen);
            return Failed_ASCII_BufferLen;
        }
        throw new IllegalArgumentException("invalid const: '" + val + "'");
    }

    public static final SrvMonAppBusBindingState fromName(long addr, int offset, int limit, char delim, IOBuffer.ParsedCount parsedCount) {
        EnumIndex index = _index;
        SrvMonAppBusBindingState ret = null;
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

    public final static List<SrvMonAppBusBindingState> VALUES =
        Collections.unmodifiableList(Arrays.asList(values()));

    public final static SrvMonAppBusBindingState[] EMPTY_ARRAY =
        new SrvMonAppBusBindingState[0];

    public static final SrvMonAppBusBindingState fromValue(int val) {
        switch (val) {
        case 1: return Created;
        case 2: return Opening;
        case 3: return Opened;
        case 4: return Failed;
        }
        throw new IllegalArgumentException("invalid value: '" + val + "'");
    }

    public static final SrvMonAppBusBindingState fromCode(int code) { return fromValue(code); }
    public static final SrvMonAppBusBindingState fromCodeString(String value) { return fromCode(Integer.parseInt(value)); }

    public static final Class<?> getCodeType() { return Integer.class; }
    public final String getCodeString() { return String.valueOf(val); }
}
