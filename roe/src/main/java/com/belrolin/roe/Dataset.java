/*
 * Defines three dataset constants, each with an integer code from 0 to 2, and converts them to and
 * from that code and their ASCII names held in memory addressed by a long. Static initialization
 * encodes each name into its own IOBuffer memory block, records its length and inserts it into a
 * case-insensitive trie that fromName walks. nameASCIILen and nameTo serve writing; fromValue,
 * with fromCode and fromCodeString on top of it, serves the numeric code.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@AdmGenerated(
    compatLevel = "5.0.0",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    date = "6/29/26, 6:00 AM")
@SuppressWarnings("all")
public enum Dataset {
  SIP(0),
  Crypto(1),
  Synthetic(2);

  /**
   * Trie node with 256 child slots indexed by lowercased character; SIP and Synthetic share the
   * child under s and split at i and y.
   */
  private static final class EnumIndex {
    private final EnumIndex[] _children = new EnumIndex[256];
    private boolean _isLeaf;
    private Dataset _value;

    private final void insert(Dataset value, int pos) {
      final String key = value.name();
      if (pos == key.length()) {
        _isLeaf = true;
        _value = value;
        return;
      }

      // Lowercasing here and in next makes lookups case-insensitive, so sIp, SIP and sip all find
      // SIP.
      final int idx = Character.toLowerCase(key.charAt(pos));
      if (_children[idx] == null) {
        _children[idx] = new EnumIndex();
      }
      _children[idx].insert(value, ++pos);
    }

    final void insert(Dataset value) {
      insert(value, 0);
    }

    final EnumIndex next(char c) {
      return _children[Character.toLowerCase(c)];
    }

    final Dataset value() {
      return _value;
    }
  }

  Dataset(int val) {
    this.val = val;
  }

  public static final boolean hasValue(int val) {
    switch (val) {
      case 0:
        return true;
      case 1:
        return true;
      case 2:
        return true;
      default:
        return false;
    }
  }

  /**
   * serialization/deserialization
   */
  private static final int SIP_ASCII_BufferLen;

  private static final long SIP_ASCII_Buffer;

  private static final int Crypto_ASCII_BufferLen;

  private static final long Crypto_ASCII_Buffer;

  private static final int Synthetic_ASCII_BufferLen;

  private static final long Synthetic_ASCII_Buffer;

  private static final com.belrolin.roe.Dataset.EnumIndex _index;

  static {
    byte[] bytes;
    _index = new EnumIndex();
    {
      // SIP encodes to 3 bytes and Synthetic, below, to 9; each length is kept beside its block
      // address.
      bytes = SIP.name().getBytes(Charset.forName("US-ASCII"));
      SIP_ASCII_BufferLen = bytes.length;
      SIP_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
      IOBuffer.putFrom(SIP_ASCII_Buffer, 0, bytes, 0, bytes.length);
      _index.insert(SIP);
    }
    {
      bytes = Crypto.name().getBytes(Charset.forName("US-ASCII"));
      Crypto_ASCII_BufferLen = bytes.length;
      Crypto_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
      IOBuffer.putFrom(Crypto_ASCII_Buffer, 0, bytes, 0, bytes.length);
      _index.insert(Crypto);
    }
    {
      bytes = Synthetic.name().getBytes(Charset.forName("US-ASCII"));
      Synthetic_ASCII_BufferLen = bytes.length;
      Synthetic_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
      IOBuffer.putFrom(Synthetic_ASCII_Buffer, 0, bytes, 0, bytes.length);
      _index.insert(Synthetic);
    }
  }

  /**
   * Gives the byte count nameTo will write, so a caller can size or bound-check the target first.
   */
  public static final int nameASCIILen(final Dataset val) {
    switch (val) {
      case SIP:
        return SIP_ASCII_BufferLen;
      case Crypto:
        return Crypto_ASCII_BufferLen;
      case Synthetic:
        return Synthetic_ASCII_BufferLen;
      default:
        throw new IllegalArgumentException("invalid const: \'" + val + "\'");
    }
  }

  /**
   * Writing Synthetic at offset 10 fills positions 10 to 18 and returns 9, so the next field
   * starts at 19.
   */
  public static final int nameTo(final Dataset val, final long addr, final int offset) {
    switch (val) {
      case SIP:
        IOBuffer.copy(SIP_ASCII_Buffer, 0, addr, offset, SIP_ASCII_BufferLen);
        return SIP_ASCII_BufferLen;
      case Crypto:
        IOBuffer.copy(Crypto_ASCII_Buffer, 0, addr, offset, Crypto_ASCII_BufferLen);
        return Crypto_ASCII_BufferLen;
      case Synthetic:
        IOBuffer.copy(Synthetic_ASCII_Buffer, 0, addr, offset, Synthetic_ASCII_BufferLen);
        return Synthetic_ASCII_BufferLen;
      default:
        throw new IllegalArgumentException("invalid const: \'" + val + "\'");
    }
  }

  public static final Dataset fromName(
      final long addr, final int offset, final int limit, char delim, IOBuffer.ParsedCount parsedCount) {
    EnumIndex index = _index;
    Dataset ret = null;
    boolean successfulParse = false;
    parsedCount.value = 0;
    // Reads until the delimiter or until the absolute position limit; parsedCount.value is
    // incremented for each character read, delimiter included.
    while (offset + parsedCount.value < limit) {
      final char c = IOBuffer.getASCIIChar(addr, offset + parsedCount.value++);
      if (c == delim) {
        // A name that is only a prefix, such as "sy", stops at a node holding no constant, so ret
        // stays null.
        ret = index != null ? index.value() : null;
        break;
      }
      // After the first mismatch index stays null, so the remaining characters are still consumed
      // up to the delimiter.
      index = index != null ? index.next(c) : null;
    }

    // Also thrown when no delimiter appears before limit, leaving parsedCount equal to limit minus
    // offset.
    if (ret == null) {
      throw new IllegalArgumentException("invalid serialized enum name");
    }

    return ret;
  }

  /**
   * Codes outside 0 to 2 throw; hasValue answers the same question with a boolean.
   */
  public static final Dataset fromValue(int val) {
    switch (val) {
      case 0:
        return SIP;
      case 1:
        return Crypto;
      case 2:
        return Synthetic;
      default:
        throw new IllegalArgumentException("invalid value: \'" + val + "\'");
    }
  }

  /**
   * value accessor
   */
  public final int val;

  public static final Dataset fromCode(final int code) {
    return com.belrolin.roe.Dataset.fromValue(code);
  }

  public static final Dataset fromCodeString(final String value) {
    return com.belrolin.roe.Dataset.fromCode(Integer.parseInt(value));
  }

  public static final Class<?> getCodeType() {
    return Integer.class;
  }

  /**
   * Returns the code as decimal text, e.g. "2" for Synthetic, which fromCodeString parses back.
   */
  public final String getCodeString() {
    return String.valueOf(this.val);
  }

  public static final List<com.belrolin.roe.Dataset> VALUES =
        Collections.unmodifiableList(Arrays.asList(com.belrolin.roe.Dataset.values()));

  public static final com.belrolin.roe.Dataset[] EMPTY_ARRAY =
        new com.belrolin.roe.Dataset[0];
}
