/*
 * Defines a three-valued enum, None, Up and Down, with integer codes 0, 1 and 2, and converts
 * between constants, codes and ASCII names. A static initializer encodes each name once into a
 * memory block allocated through IOBuffer and inserts the constant into a trie. nameTo copies
 * those stored bytes to a caller's address, and fromName walks the trie one character at a time to
 * parse a name back. fromValue, fromCode and fromCodeString map integer codes back to constants.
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
   admVersion = "nvx-rumi-adm v4.0 (build 630)",
   date = "6/29/26, 6:00 AM",
   buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
public enum MACrossOver {
   None(0),
   Up(1),
   Down(2);

   /**
    * Static fields initialize in textual order, so _index is already non-null when the later
    * static block inserts the constants into it.
    */
   private static final EnumIndex _index = new EnumIndex();
   /**
    * VALUES is an unmodifiable view in declaration order, and EMPTY_ARRAY is a shared zero-length
    * array.
    */
   public static final List<MACrossOver> VALUES = Collections.unmodifiableList(Arrays.asList(values()));
   public static final MACrossOver[] EMPTY_ARRAY = new MACrossOver[0];
   /**
    * The integer code: 0 for None, 1 for Up and 2 for Down. getCodeString prints it and fromValue
    * reverses it.
    */
   public final int val;
   /**
    * Each pair holds one constant's ASCII name length and the address of the block holding those
    * bytes. Both are assigned once in the static block and read by nameASCIILen and nameTo.
    */
   private static final int None_ASCII_BufferLen;
   private static final long None_ASCII_Buffer;
   private static final int Up_ASCII_BufferLen;
   private static final long Up_ASCII_Buffer;
   private static final int Down_ASCII_BufferLen;
   private static final long Down_ASCII_Buffer;

   /**
    * True exactly for the codes fromValue accepts, namely 0, 1 and 2.
    */
   public static final boolean hasValue(int val) {
      switch(val) {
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
    * Gives the byte length of the constant's ASCII name, so callers can reserve space before
    * nameTo, for example 4 for None and 2 for Up. A null argument throws NullPointerException from
    * the enum switch and never reaches default.
    */
   public static final int nameASCIILen(MACrossOver val) {
      switch(val) {
      case None:
         return None_ASCII_BufferLen;
      case Up:
         return Up_ASCII_BufferLen;
      case Down:
         return Down_ASCII_BufferLen;
      default:
         throw new IllegalArgumentException("invalid const: '" + val + "'");
      }
   }

   static {
      // For each constant in turn, the name is encoded as US-ASCII and its length recorded. A
      // block of exactly that many bytes is then allocated, the bytes are copied in, and the
      // constant is added to the trie, so afterwards fromName resolves all three names.
      byte[] bytes = None.name().getBytes(Charset.forName("US-ASCII"));
      None_ASCII_BufferLen = bytes.length;
      None_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
      IOBuffer.putFrom(None_ASCII_Buffer, 0, bytes, 0, bytes.length);
      _index.insert(None);
      bytes = Up.name().getBytes(Charset.forName("US-ASCII"));
      Up_ASCII_BufferLen = bytes.length;
      Up_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
      IOBuffer.putFrom(Up_ASCII_Buffer, 0, bytes, 0, bytes.length);
      _index.insert(Up);
      bytes = Down.name().getBytes(Charset.forName("US-ASCII"));
      Down_ASCII_BufferLen = bytes.length;
      Down_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
      IOBuffer.putFrom(Down_ASCII_Buffer, 0, bytes, 0, bytes.length);
      _index.insert(Down);
   }

   /**
    * Writes the constant's ASCII name to addr starting at offset and returns the byte count
    * written, for example 4 for Down. The destination must have room for nameASCIILen(val) bytes.
    */
   public static final int nameTo(MACrossOver val, long addr, int offset) {
      switch(val) {
      case None:
         IOBuffer.copy(None_ASCII_Buffer, 0, addr, offset, None_ASCII_BufferLen);
         return None_ASCII_BufferLen;
      case Up:
         IOBuffer.copy(Up_ASCII_Buffer, 0, addr, offset, Up_ASCII_BufferLen);
         return Up_ASCII_BufferLen;
      case Down:
         IOBuffer.copy(Down_ASCII_Buffer, 0, addr, offset, Down_ASCII_BufferLen);
         return Down_ASCII_BufferLen;
      default:
         throw new IllegalArgumentException("invalid const: '" + val + "'");
      }
   }

   /**
    * Consumes ASCII chars from addr starting at offset, stepping the trie once per char until
    * delim is read. parsedCount.value ends as the number of chars consumed, delimiter included.
    */
   public static final MACrossOver fromName(long addr, int offset, int limit, char delim, IOBuffer.ParsedCount parsedCount) {
      EnumIndex index = _index;
      MACrossOver ret = null;
      boolean successfulParse = false;
      parsedCount.value = 0;

      while(true) {
         // Example with delim ',' and input "up,": 'u' and 'p' descend to the Up node, ',' stops
         // the walk, and Up is returned with parsedCount 3. An unknown char sets index to null,
         // and it stays null up to the delimiter, so the call throws. The call also throws when
         // limit is hit first, when delim comes first, or when delim follows a prefix such as "u"
         // whose node has no value.
         if(offset + parsedCount.value < limit) {
            char c = IOBuffer.getASCIIChar(addr, offset + parsedCount.value++);
            if(c != delim) {
               index = index != null?index.next(c):null;
               continue;
            }

            ret = index != null?index.value():null;
         }

         if(ret == null) {
            throw new IllegalArgumentException("invalid serialized enum name");
         }

         return ret;
      }
   }

   /**
    * Inverse of val; any code other than 0, 1 or 2 throws IllegalArgumentException.
    */
   public static final MACrossOver fromValue(int val) {
      switch(val) {
      case 0:
         return None;
      case 1:
         return Up;
      case 2:
         return Down;
      default:
         throw new IllegalArgumentException("invalid value: '" + val + "'");
      }
   }

   public static final MACrossOver fromCode(int code) {
      return fromValue(code);
   }

   /**
    * Parses a decimal code, so "2" gives Down. Non-numeric text throws NumberFormatException from
    * Integer.parseInt, and a number outside 0 to 2 throws IllegalArgumentException.
    */
   public static final MACrossOver fromCodeString(String value) {
      return fromCode(Integer.parseInt(value));
   }

   /**
    * Integer.class matches the int val used as the code.
    */
   public static final Class<?> getCodeType() {
      return Integer.class;
   }

   private MACrossOver(int val) {
      this.val = val;
   }

   public final String getCodeString() {
      return String.valueOf(this.val);
   }

   // Case-insensitive trie over the constant names, walked by fromName.
   private static final class EnumIndex {
      /**
       * Holds 256 slots indexed by the lower-cased char, so insert and next only handle chars
       * whose lower-case form is below 256.
       */
      private final EnumIndex[] _children;
      /**
       * Set only on the node that ends a full name. Inner nodes keep _value null, which fromName
       * treats as no match.
       */
      private boolean _isLeaf;
      private MACrossOver _value;

      private EnumIndex() {
         this._children = new EnumIndex[256];
      }

      /**
       * Recurses one name char per level and creates child nodes on demand; pos equal to the name
       * length marks the terminal node.
       */
      private final void insert(MACrossOver value, int pos) {
         String key = value.name();
         if(pos == key.length()) {
            this._isLeaf = true;
            this._value = value;
         } else {
            int idx = Character.toLowerCase(key.charAt(pos));
            if(this._children[idx] == null) {
               this._children[idx] = new EnumIndex();
            }

            this._children[idx].insert(value, pos + 1);
         }

      }

      final void insert(MACrossOver value) {
         this.insert(value, 0);
      }

      final EnumIndex next(char c) {
         return this._children[Character.toLowerCase(c)];
      }

      final MACrossOver value() {
         return this._value;
      }
   }
}
