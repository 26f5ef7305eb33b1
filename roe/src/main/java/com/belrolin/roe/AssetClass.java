/*
 * Defines the two asset class constants, each with an integer code, and converts them to and from
 * that code and to and from their ASCII names in raw memory addressed by a long. Class
 * initialization encodes every constant's name once into a memory block allocated through IOBuffer
 * and adds the name to a case-insensitive character trie. nameTo copies those prebuilt bytes out,
 * while fromName walks the trie character by character until a delimiter. The numeric path runs
 * through fromValue, which fromCode and fromCodeString reach, and hasValue checks the same codes
 * without throwing.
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
public enum AssetClass {
  Stocks(0),
  Crypto(1);

  /**
   * Prefix tree over constant names with one child slot per character code below 256; the node
   * reached after a whole name holds that constant.
   */
  private static final class EnumIndex {
    private final EnumIndex[] _children = new EnumIndex[256];
    private boolean _isLeaf;
    private AssetClass _value;

    private final void insert(AssetClass value, int pos) {
      final String key = value.name();
      if (pos == key.length()) {
        _isLeaf = true;
        _value = value;
        return;
      }

      // Keys are lowercased on insert and on lookup, so STOCKS, stocks and Stocks reach the same
      // node.
      final int idx = Character.toLowerCase(key.charAt(pos));
      if (_children[idx] == null) {
        _children[idx] = new EnumIndex();
      }
      _children[idx].insert(value, ++pos);
    }

    final void insert(AssetClass value) {
      insert(value, 0);
    }

    final EnumIndex next(char c) {
      return _children[Character.toLowerCase(c)];
    }

    final AssetClass value() {
      return _value;
    }
  }

  AssetClass(int val) {
    this.val = val;
  }

  /**
   * Accepts exactly the codes fromValue maps, so a caller can test a code without catching an
   * exception.
   */
  public static final boolean hasValue(int val) {
    switch (val) {
      case 0:
        return true;
      case 1:
        return true;
      default:
        return false;
    }
  }

  /**
   * serialization/deserialization
   */
  private static final int Stocks_ASCII_BufferLen;

  private static final long Stocks_ASCII_Buffer;

  private static final int Crypto_ASCII_BufferLen;

  private static final long Crypto_ASCII_Buffer;

  private static final com.belrolin.roe.AssetClass.EnumIndex _index;

  static {
    byte[] bytes;
    _index = new EnumIndex();
    {
      // Stocks encodes to 6 bytes; encoding once here leaves nameTo with only a memory copy.
      bytes = Stocks.name().getBytes(Charset.forName("US-ASCII"));
      Stocks_ASCII_BufferLen = bytes.length;
      Stocks_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
      IOBuffer.putFrom(Stocks_ASCII_Buffer, 0, bytes, 0, bytes.length);
      _index.insert(Stocks);
    }
    {
      bytes = Crypto.name().getBytes(Charset.forName("US-ASCII"));
      Crypto_ASCII_BufferLen = bytes.length;
      Crypto_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
      IOBuffer.putFrom(Crypto_ASCII_Buffer, 0, bytes, 0, bytes.length);
      _index.insert(Crypto);
    }
  }

  public static final int nameASCIILen(final AssetClass val) {
    switch (val) {
      case Stocks:
        return Stocks_ASCII_BufferLen;
      case Crypto:
        return Crypto_ASCII_BufferLen;
      default:
        throw new IllegalArgumentException("invalid const: \'" + val + "\'");
    }
  }

  /**
   * Returns the bytes written so the caller can advance its offset; the target must have
   * nameASCIILen(val) bytes free at addr plus offset.
   */
  public static final int nameTo(final AssetClass val, final long addr, final int offset) {
    switch (val) {
      case Stocks:
        IOBuffer.copy(Stocks_ASCII_Buffer, 0, addr, offset, Stocks_ASCII_BufferLen);
        return Stocks_ASCII_BufferLen;
      case Crypto:
        IOBuffer.copy(Crypto_ASCII_Buffer, 0, addr, offset, Crypto_ASCII_BufferLen);
        return Crypto_ASCII_BufferLen;
      default:
        throw new IllegalArgumentException("invalid const: \'" + val + "\'");
    }
  }

  public static final AssetClass fromName(
      final long addr, final int offset, final int limit, char delim, IOBuffer.ParsedCount parsedCount) {
    EnumIndex index = _index;
    AssetClass ret = null;
    boolean successfulParse = false;
    parsedCount.value = 0;
    // limit is an absolute end position, not a length: offset 4 with limit 12 reads positions 4
    // through 11.
    while (offset + parsedCount.value < limit) {
      final char c = IOBuffer.getASCIIChar(addr, offset + parsedCount.value++);
      // parsedCount includes the delimiter, so "crypto," at offset 0 yields Crypto and a count of
      // 7.
      if (c == delim) {
        ret = index != null ? index.value() : null;
        break;
      }
      index = index != null ? index.next(c) : null;
    }

    // Reached when the limit comes before any delimiter, a character leaves the trie, or the
    // delimiter comes first, since the root holds no constant.
    if (ret == null) {
      throw new IllegalArgumentException("invalid serialized enum name");
    }

    return ret;
  }

  public static final AssetClass fromValue(int val) {
    switch (val) {
      case 0:
        return Stocks;
      case 1:
        return Crypto;
      default:
        throw new IllegalArgumentException("invalid value: \'" + val + "\'");
    }
  }

  /**
   * value accessor
   */
  public final int val;

  public static final AssetClass fromCode(final int code) {
    return com.belrolin.roe.AssetClass.fromValue(code);
  }

  /**
   * Integer.parseInt throws NumberFormatException on non-numeric text before any code is checked.
   */
  public static final AssetClass fromCodeString(final String value) {
    return com.belrolin.roe.AssetClass.fromCode(Integer.parseInt(value));
  }

  public static final Class<?> getCodeType() {
    return Integer.class;
  }

  public final String getCodeString() {
    return String.valueOf(this.val);
  }

  public static final List<com.belrolin.roe.AssetClass> VALUES =
        Collections.unmodifiableList(Arrays.asList(com.belrolin.roe.AssetClass.values()));

  public static final com.belrolin.roe.AssetClass[] EMPTY_ARRAY =
        new com.belrolin.roe.AssetClass[0];
}
