/*
 * Static helpers of several unrelated kinds: reading header-tagged fields from a Parcel, reading
 * big-endian fixed-point and unsigned numbers from a ByteBuffer, conditional Bundle and
 * MediaFormat writes, word splitting, string hashing and byte-size formatting, composable dialog
 * and picker functions, and moving the work database files into the no-backup directory. The
 * Parcel readers all get a field's length from readObjectSize, and each length-prefixed reader
 * jumps to the declared end after parsing, so a field's payload never shifts where the next header
 * is read. readObjectEnd returns the end offset that enforceNoOverread later compares against the
 * final read position. The composable functions share one pattern: they fold each argument into a
 * bit mask, skip the body when the mask and composerImpl.B() allow it, and finally store their own
 * arguments in the scope returned by composerImpl.v().
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.google.android.gms.internal.ads.ar0;
import com.google.android.gms.internal.ads.ct0;
import com.google.android.gms.internal.ads.f8_2;
import com.google.android.gms.internal.ads.fr0;
import com.google.android.gms.internal.ads.gt0;
import com.google.android.gms.internal.ads.hr;
import com.google.android.gms.internal.ads.hu;
import com.google.android.gms.internal.ads.j21;
import com.google.android.gms.internal.ads.k9_2;
import com.google.android.gms.internal.ads.sp1;
import com.google.android.gms.internal.ads.to0;
import com.google.android.gms.internal.ads.xs;
import com.google.android.gms.internal.ads.yt0;
import com.google.android.gms.internal.ads.zf;

import h0.m2_2;
import h0.o2_2;

import j0.j2_2;
import j0.n3_2;
import j0.v1_2;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.text.CharacterIterator;
import java.text.StringCharacterIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public abstract class MiscUtilsKt {

  public static final int NO_FLAGS = 0;

  /**
   * Only 0 to 3 have names; any other value, negatives included, gives "Invalid".
   */
  public static String getBreakTypeName(int breakType) {
    if (breakType == 0) {
      return "None";
    }
    if (breakType == 1) {
      return "Characters";
    }
    if (breakType == 2) {
      return "Words";
    }
    if (breakType == 3) {
      return "Sentences";
    }
    return "Invalid";
  }

  /**
   * Reads the object's header int and returns the absolute offset where the object's payload ends.
   * The low 16 bits of the header must match the object tag, and the end must not lie past the
   * parcel's data. Example: header 0x00104F45 at dataPosition 8 gives size 16 and returns 24.
   */
  public static int readObjectEnd(Parcel parcel) {
    int header = parcel.readInt();
    // The size is read before the tag is checked, so an extended size consumes its extra int even
    // when the header then fails.
    int objectSize = readObjectSize(parcel, header);
    int dataPosition = parcel.dataPosition();
    // 0x4F45 marks an object header
    if (((char) header) != 20293) {
      StringBuilder sb2 = new StringBuilder("Expected object header. Got 0x");
      sb2.append(Integer.toHexString(header));
      throw new f8.b_2(sb2.toString(), parcel);
    }
    int end = objectSize + dataPosition;
    // end < dataPosition catches a size large enough that the int addition wrapped around to a
    // negative number.
    if (end >= dataPosition && end <= parcel.dataSize()) {
      return end;
    }
    throw new f8.b_2(q.g_2.e("Size read is invalid start=", dataPosition, " end=", end), parcel);
  }

  /**
   * Consumes 4 bytes, combines them as a signed big-endian int and divides by 2^30. Example: 40 00
   * 00 00 is 2^30 and gives 1.0, and C0 00 00 00 gives -1.0. Throws BufferUnderflowException when
   * fewer than 4 bytes remain.
   */
  public static double readFixed2Dot30(ByteBuffer byteBuffer) {
    byte[] bytes = new byte[4];
    byteBuffer.get(bytes);
    // Masking the first byte with ~0xffffff keeps its sign bits, so the value stays signed, and
    // the masks on the other bytes drop the sign extension they pick up from byte promotion.
    return (bytes[0] << 24 & ~0xffffff | bytes[1] << 16 & 0xff0000 | 0xff00 & bytes[2] << 8 | bytes[3] & 0xff) / 1.073741824E09;
  }

  /**
   * Returns ordinal + 1 for ordinals 0 to 5 (ordinal 3 gives 4), and 1 for any other value, such
   * as 9 or -1.
   */
  public static int mapToOneBased(int ordinal) {
    int[] values = {1, 2, 3, 4, 5, 6};
    for (int index = 0; index < 6; index++) {
      int value = values[index];
      if (value == 0) {
        throw null;
      }
      if (value - 1 == ordinal) {
        return value;
      }
    }
    return 1;
  }

  /**
   * Computes the standard 32-bit MurmurHash3 with seed 0 over the string's UTF-8 bytes. It mixes
   * whole 4-byte blocks, then folds in the 1 to 3 leftover bytes, then the length, and ends with
   * the finalization mix. The result for a given string is always the same, so callers can compare
   * it across runs.
   */
  public static int murmurHash3(String str) {
    byte[] bytes;
    try {
      // UTF-8 fixes the byte sequence, so the hash does not depend on the platform charset; the
      // getBytes() fallback uses the platform default.
      bytes = str.getBytes("UTF-8");
    } catch (UnsupportedEncodingException unused) {
      bytes = str.getBytes();
    }
    int length = bytes.length;
    int tail = 0;
    // Rounds the length down to a multiple of 4; a 10-byte input gives blockEnd 8 and leaves 2
    // tail bytes.
    int blockEnd = length & -4;
    int offset = 0;
    int hash = 0;
    while (offset < blockEnd) {
      // Each block is read little-endian. The fourth byte needs no & 255, because shifting by 24
      // pushes its sign-extended bits out of the int.
      int block = ((bytes[offset] & 255) | ((bytes[offset + 1] & 255) << 8) | ((bytes[offset + 2] & 255) << 16) | (bytes[offset + 3] << 24)) * -862048943;
      int mixed = hash ^ (461845907 * ((block >>> 17) | (block << 15)));
      hash = ((mixed >>> 19) | (mixed << 13)) * 5 - 430675100;
      offset += 4;
    }
    // The three branches repeat the tail steps cumulatively, so 3 leftover bytes place bytes 2, 1
    // and 0, and 1 leftover byte places only byte 0.
    int remaining = length & 3;
    int tailBlock;
    if (remaining == 3) {
      tail = (bytes[blockEnd + 2] & 255) << 16;
      tail |= (bytes[blockEnd + 1] & 255) << 8;
      tailBlock = ((bytes[blockEnd] & 255) | tail) * -862048943;
      hash ^= 461845907 * ((tailBlock >>> 17) | (tailBlock << 15));
    } else if (remaining == 2) {
      tail |= (bytes[blockEnd + 1] & 255) << 8;
      tailBlock = ((bytes[blockEnd] & 255) | tail) * -862048943;
      hash ^= 461845907 * ((tailBlock >>> 17) | (tailBlock << 15));
    } else if (remaining == 1) {
      tailBlock = ((bytes[blockEnd] & 255) | tail) * -862048943;
      hash ^= 461845907 * ((tailBlock >>> 17) | (tailBlock << 15));
    }
    // The input length is mixed in before the avalanche shifts and multiplies, so inputs that
    // differ only by trailing zero bytes still hash differently.
    int finalHash = hash ^ length;
    finalHash = (finalHash ^ (finalHash >>> 16)) * -2048144789;
    finalHash = (finalHash ^ (finalHash >>> 13)) * -1028477387;
    return finalHash ^ (finalHash >>> 16);
  }

  /**
   * When the key is absent or not a Bundle, the new empty Bundle is not stored in the parent, so
   * anything written to it is not seen through the parent.
   */
  public static Bundle getBundleOrEmpty(Bundle bundle, String key) {
    Bundle nested = bundle.getBundle(key);
    return nested != null ? nested : new Bundle();
  }

  /**
   * Blocks the calling thread for up to 5000 ms waiting for the loader's queue to yield a result.
   * A timeout, which makes poll return null, or an interrupt both fall back to to0.a(), so the
   * result is never null unless to0.a() returns null.
   */
  public static f8_2 fetchAdInfoWithTimeout(Context context, String name, String value) {
    to0 loader = new to0(context, name, value);
    f8_2 adInfo = null;
    try {
      adInfo = (f8_2) loader.C.poll(5000, TimeUnit.MILLISECONDS);
    } catch (InterruptedException unused) {
    }
    return adInfo == null ? to0.a() : adInfo;
  }

  /**
   * -1 acts as the "not set" value: the key is then left out of the format entirely, not written
   * as -1.
   */
  public static void setIntegerIfValid(MediaFormat mediaFormat, String key, int value) {
    if (value != -1) {
      mediaFormat.setInteger(key, value);
    }
  }

  /**
   * Size mismatches throw f8.b_2 with the parcel attached; the message gives the size in both
   * decimal and hex.
   */
  public static void validateSize(Parcel parcel, int size, int expected) {
    if (size != expected) {
      StringBuilder message = a0.q_2.s("Expected size ", expected, " got ", size, " (0x");
      message.append(Integer.toHexString(size));
      message.append(")");
      throw new f8.b_2(message.toString(), parcel);
    }
  }

  public static void subscribeWithName(x8.a_2 future, String name) {
    fr0.T1(future, new hr(name), xs.f);
  }

  /**
   * Same signed big-endian read as readFixed2Dot30, but divided by 2^16. Example: 00 01 80 00 is
   * 98304 and gives 1.5, and FF FF 00 00 gives -1.0.
   */
  public static double readFixed16Dot16(ByteBuffer byteBuffer) {
    byte[] bytes = new byte[4];
    byteBuffer.get(bytes);
    return (bytes[0] << 24 & ~0xffffff | bytes[1] << 16 & 0xff0000 | 0xff00 & bytes[2] << 8 | bytes[3] & 0xff) / 65536.0;
  }

  /**
   * Each element must be a byte[], or the cast throws. The key is built from "csd-" and the
   * element's index, and ByteBuffer.wrap shares the array rather than copying it.
   */
  public static void setCodecSpecificData(MediaFormat mediaFormat, List list) {
    for (int i = 0; i < list.size(); i++) {
      mediaFormat.setByteBuffer(a0.q_2.n("csd-", i), ByteBuffer.wrap((byte[]) list.get(i)));
    }
  }

  /**
   * Unlike validateSize, this takes the size from the header, so for an extended header it
   * consumes the following int first.
   */
  public static void validateObjectSize(Parcel parcel, int header, int expected) {
    int objectSize = readObjectSize(parcel, header);
    if (objectSize != expected) {
      StringBuilder message = a0.q_2.s("Expected size ", expected, " got ", objectSize, " (0x");
      message.append(Integer.toHexString(objectSize));
      message.append(")");
      throw new f8.b_2(message.toString(), parcel);
    }
  }

  /**
   * A true condition returns without doing anything; a false one throws the hu built from the
   * message.
   */
  public static void checkOrThrow(String message, boolean condition) throws hu {
    if (!condition) {
      throw hu.a(message, null);
    }
  }

  /**
   * Splits text into words on code point boundaries; indices count UTF-16 units, so surrogate
   * pairs advance by 2. Null text gives null and empty text an empty array. Example: "don't 日本"
   * gives [don't, 日, 本] when apostrophes are allowed, and [don, t, 日, 本] when they are not.
   */
  public static String[] splitIntoWords(String text, boolean allowApostrophes) {
    if (text == null) {
      return null;
    }
    ArrayList words = new ArrayList();
    char[] chars = text.toCharArray();
    int i = 0;
    boolean inWord = false;
    int wordStart = 0;
    while (i < text.length()) {
      int codePointAt = Character.codePointAt(chars, i);
      int charCount = Character.charCount(codePointAt);
      // The outer branch handles every code point except letters in the listed CJK, kana and
      // Hangul blocks or in the two explicit code point ranges. Those letters take the else branch
      // and become one-character words.
      if (!Character.isLetter(codePointAt)
          || (!Character.UnicodeBlock.of(codePointAt).equals(Character.UnicodeBlock.BOPOMOFO)
              && !Character.UnicodeBlock.of(codePointAt)
                  .equals(Character.UnicodeBlock.BOPOMOFO_EXTENDED)
              && !Character.UnicodeBlock.of(codePointAt)
                  .equals(Character.UnicodeBlock.CJK_COMPATIBILITY)
              && !Character.UnicodeBlock.of(codePointAt)
                  .equals(Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS)
              && !Character.UnicodeBlock.of(codePointAt)
                  .equals(Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS_SUPPLEMENT)
              && !Character.UnicodeBlock.of(codePointAt)
                  .equals(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS)
              && !Character.UnicodeBlock.of(codePointAt)
                  .equals(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A)
              && !Character.UnicodeBlock.of(codePointAt)
                  .equals(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B)
              && !Character.UnicodeBlock.of(codePointAt)
                  .equals(Character.UnicodeBlock.ENCLOSED_CJK_LETTERS_AND_MONTHS)
              && !Character.UnicodeBlock.of(codePointAt).equals(Character.UnicodeBlock.HANGUL_JAMO)
              && !Character.UnicodeBlock.of(codePointAt)
                  .equals(Character.UnicodeBlock.HANGUL_SYLLABLES)
              && !Character.UnicodeBlock.of(codePointAt).equals(Character.UnicodeBlock.HIRAGANA)
              && !Character.UnicodeBlock.of(codePointAt).equals(Character.UnicodeBlock.KATAKANA)
              && !Character.UnicodeBlock.of(codePointAt)
                  .equals(Character.UnicodeBlock.KATAKANA_PHONETIC_EXTENSIONS)
              && ((codePointAt < 65382 || codePointAt > 65437)
                  && (codePointAt < 65441 || codePointAt > 65500)))) {
        // Letters, digits, non-spacing marks (type 6) and combining spacing marks (type 8) start
        // or extend a word, so accents stay attached to their base letter.
        if (Character.isLetterOrDigit(codePointAt)
            || Character.getType(codePointAt) == 6
            || Character.getType(codePointAt) == 8) {
          if (!inWord) {
            wordStart = i;
          }
          inWord = true;
        } else if (!allowApostrophes
            || Character.charCount(codePointAt) != 1
            || Character.toChars(codePointAt)[0] != '\'') {
          if (inWord) {
            words.add(new String(chars, wordStart, i - wordStart));
          }
          inWord = false;
        } else {
          // A single-unit apostrophe reaches here only when allowApostrophes is true; it starts or
          // continues a word, so a leading apostrophe as in 'tis is kept.
          if (!inWord) {
            wordStart = i;
          }
          inWord = true;
        }
        i += charCount;
      } else {
        // CJK characters each count as a word of their own
        if (inWord) {
          words.add(new String(chars, wordStart, i - wordStart));
        }
        inWord = false;
        words.add(new String(chars, i, charCount));
        i += charCount;
      }
    }
    // Flushes a word that runs to the end of the text; without this its last word would be lost.
    if (inWord) {
      words.add(new String(chars, wordStart, i - wordStart));
    }
    return (String[]) words.toArray(new String[words.size()]);
  }

  /**
   * A null value leaves any existing entry for the key in place rather than removing it.
   */
  public static void putStringIfNotNull(String key, String value, Bundle bundle) {
    if (value != null) {
      bundle.putString(key, value);
    }
  }

  /**
   * zf.c.l() is checked on every call; when it is false, no callback is attached.
   */
  public static void subscribeIfEnabled(x8.a_2 future, ct0 tracker) {
    if (!((Boolean) zf.c.l()).booleanValue()) {
      return;
    }
    fr0.T1(j21.r(future), new k9_2(24, tracker), xs.f);
  }

  /**
   * Uses the buffer's current byte order. A negative int is shifted up by 2^32, so 0xFFFFFFFF
   * gives 4294967295.
   */
  public static long readUInt32(ByteBuffer byteBuffer) {
    long value = (long) byteBuffer.getInt();
    return value < 0 ? value + 4294967296L : value;
  }

  /**
   * When l9.d1_2.J returns 1 or 2 the result is 7; any other value gives 23.
   */
  public static int getEncodingType(ar0 source) {
    int kind = l9.d1_2.J(source) - 1;
    return (kind == 0 || kind == 1) ? 7 : 23;
  }

  /**
   * Reads the high word first, then the low word. Example: words 1 and 2 give 4294967298.
   */
  public static long readUInt64(ByteBuffer byteBuffer) {
    long high = readUInt32(byteBuffer) << 32;
    // A high word of 2^31 or more makes the shifted value negative, so it cannot fit in a long and
    // throws; the first 4 bytes are already consumed at that point.
    if (high >= 0) {
      return readUInt32(byteBuffer) + high;
    }
    throw new RuntimeException(
        "I don't know how to deal with UInt64! long is not sufficient and I don't want to use"
            + " BigInt");
  }

  /**
   * Writes only when the condition holds and the value is not null; otherwise the Bundle is
   * unchanged.
   */
  public static void putStringIf(Bundle bundle, String key, String value, boolean condition) {
    if (condition && value != null) {
      bundle.putString(key, value);
    }
  }

  public static void putBooleanIf(Bundle bundle, String key, boolean value, boolean condition) {
    if (condition) {
      bundle.putBoolean(key, value);
    }
  }

  public static void subscribeWithSettings(
      x8.a_2 future, gt0 request, ct0 tracker, boolean flag) {
    if (!((Boolean) zf.c.l()).booleanValue()) {
      return;
    }
    fr0.T1(j21.r(future), new e8.m0_2(request, tracker, flag), xs.f);
  }

  /**
   * Shows a dialog from title, text and the two callbacks. Each parameter has a 3-bit slot in
   * changed: title in 14, text in 112, onDelete in 896 and onClose in 7168. A slot that is still
   * zero is filled from composerImpl.g or .i: 4 when it returns true, otherwise 2.
   */
  public static final void showDeleteDialog(String title, String text, ab.a_2 onDelete, ab.a_2 onClose, j0.m_2 composer, int changed) {
    int dirty;
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(text, "text");
    Intrinsics.checkNotNullParameter(onDelete, "onDelete");
    Intrinsics.checkNotNullParameter(onClose, "onClose");
    j0.q_2 composerImpl = (j0.q_2) composer;
    composerImpl.V(714147423);
    if ((changed & 14) == 0) {
      dirty = changed | (composerImpl.g(title) ? 4 : 2);
    } else {
      dirty = changed;
    }
    if ((changed & 112) == 0) {
      dirty |= composerImpl.g(text) ? 32 : 16;
    }
    if ((changed & 896) == 0) {
      dirty |= composerImpl.i(onDelete) ? 256 : 128;
    }
    if ((changed & 7168) == 0) {
      dirty |= composerImpl.i(onClose) ? 2048 : 1024;
    }
    // 5851 masks the four slots, and 1170 is 2 + 16 + 128 + 1024, meaning every slot holds 2. Only
    // then, and only if composerImpl.B() is true, is the body skipped via P().
    if ((dirty & 5851) == 1170 && composerImpl.B()) {
      composerImpl.P();
    } else {
      // onClose is the first argument, and (dirty >> 9) & 14 moves its slot from bits 9 to 11 into
      // bits 0 to 2. Example: 2048 becomes 4. The constant supplies the flags for the remaining
      // arguments.
      h0.m0_2.a(
          onClose,
          j8.a_2.M(composerImpl, -646018281, new AdsComposables(onDelete, 0)),
          null,
          j8.a_2.M(composerImpl, 301019605, new AdsComposables(onClose, 1)),
          DialogComposables.cachedLambda0,
          j8.a_2.M(composerImpl, 1248057491, new TextContent(0, title)),
          j8.a_2.M(composerImpl, 1721576434, new TextContent(1, text)),
          null,
          0,
          0,
          0,
          0,
          0.0f,
          null,
          composerImpl, (dirty >> 9) & 14 | 1797168, 0, 16260);
    }
    // The stored DialogContent carries the original changed value, not dirty, along with every
    // argument.
    v1_2 scope = composerImpl.v();
    if (scope != null) {
      scope.d = new DialogContent(title, text, onDelete, onClose, changed, 2);
    }
  }

  /**
   * Same bit-slot layout as showDeleteDialog, with onEdit in the third slot. It adds a text state
   * that both the edit action and the text field read.
   */
  public static final void showEditDialog(
      int changed, j0.m_2 composer, String title, String text, ab.a_2 onClose, ab.c_2 onEdit) {
    int dirty;
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(text, "text");
    Intrinsics.checkNotNullParameter(onEdit, "onEdit");
    Intrinsics.checkNotNullParameter(onClose, "onClose");
    j0.q_2 composerImpl = (j0.q_2) composer;
    composerImpl.V(1643130559);
    if ((changed & 14) == 0) {
      dirty = changed | (composerImpl.g(title) ? 4 : 2);
    } else {
      dirty = changed;
    }
    if ((changed & 112) == 0) {
      dirty |= composerImpl.g(text) ? 32 : 16;
    }
    if ((changed & 896) == 0) {
      dirty |= composerImpl.i(onEdit) ? 256 : 128;
    }
    if ((changed & 7168) == 0) {
      dirty |= composerImpl.i(onClose) ? 2048 : 1024;
    }
    if ((dirty & 5851) == 1170 && composerImpl.B()) {
      composerImpl.P();
    } else {
      composerImpl.U(1220208995);
      // The state is created from text only when the slot is empty (K() returns j0.l_2.y), so
      // later changes to text do not reset what was typed into the field.
      Object remembered = composerImpl.K();
      if (remembered == j0.l_2.y) {
        remembered = j5.f_2.T(text, n3_2.a);
        composerImpl.g0(remembered);
      }
      j0.f1_2 textState = (j0.f1_2) remembered;
      composerImpl.t(false);
      h0.m0_2.a(
          onClose,
          j8.a_2.M(composerImpl, 291996023, new t.r0_2(onEdit, 14, textState)),
          null,
          j8.a_2.M(composerImpl, -1758412875, new AdsComposables(onClose, 2)),
          DialogComposables.cachedLambda9,
          j8.a_2.M(composerImpl, 486145523, new TextContent(2, title)),
          j8.a_2.M(composerImpl, 1608424722, new TextFieldContent(textState, 0)), null, 0, 0, 0, 0, 0.0f, null, composerImpl,
          (dirty >> 9) & 14 | 1797168, 0, 16260);
    }
    v1_2 scope = composerImpl.v();
    if (scope != null) {
      scope.d = new DialogContent(title, text, onEdit, onClose, changed);
    }
  }

  /**
   * Three parameter slots only: title in 14, text in 112 and onClose in 896.
   */
  public static final void showAlertDialog(String title, String text, ab.a_2 onClose, j0.m_2 composer, int changed) {
    int dirty;
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(text, "text");
    Intrinsics.checkNotNullParameter(onClose, "onClose");
    j0.q_2 composerImpl = (j0.q_2) composer;
    composerImpl.V(-314056822);
    if ((changed & 14) == 0) {
      dirty = changed | (composerImpl.g(title) ? 4 : 2);
    } else {
      dirty = changed;
    }
    if ((changed & 112) == 0) {
      dirty |= composerImpl.g(text) ? 32 : 16;
    }
    if ((changed & 896) == 0) {
      dirty |= composerImpl.i(onClose) ? 256 : 128;
    }
    // 731 masks three slots, and 146 is 2 + 16 + 128, so the body is skipped only when all three
    // hold 2 and composerImpl.B() is true.
    if ((dirty & 731) == 146 && composerImpl.B()) {
      composerImpl.P();
    } else {
      // Reads field y of the m2_2 provided under o2_2.a and passes it as the ninth argument.
      // (dirty >> 6) & 14 moves onClose's slot into bits 0 to 2.
      long containerColor = ((m2_2) composerImpl.m(o2_2.a)).y;
      h0.m0_2.a(
          onClose,
          j8.a_2.M(composerImpl, -1667359278, new AdsComposables(onClose, 3)),
          null,
          DialogComposables.cachedLambda3,
          null,
          j8.a_2.M(composerImpl, 1786930646, new TextContent(3, title)),
          j8.a_2.M(composerImpl, 503019479, new TextContent(4, text)),
          null,
          containerColor,
          0,
          0,
          0,
          0.0f,
          null,
          composerImpl,
          ((dirty >> 6) & 14) | 1772592,
          0,
          16020);
    }
    v1_2 scope = composerImpl.v();
    if (scope != null) {
      scope.d = new x.e0(title, text, onClose, changed, 8);
    }
  }

  /**
   * defaults marks omitted arguments: bit 1 gives modifier w0.o_2.b, and bit 2 gives autoLaunch
   * false. Omitted arguments have their slots forced to the full value (6, 48, 384), so they never
   * get compared.
   */
  public static final void showFilePicker(
      w0.r_2 modifier, boolean autoLaunch, ab.c_2 onResult, j0.m_2 composer, int changed, int defaults) {
    int dirty;
    Intrinsics.checkNotNullParameter(onResult, "onResult");
    j0.q_2 composerImpl = (j0.q_2) composer;
    composerImpl.V(-1177444276);
    int noModifier = defaults & 1;
    if (noModifier != 0) {
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    int noAutoLaunch = defaults & 2;
    if (noAutoLaunch != 0) {
      dirty |= 48;
    } else if ((changed & 112) == 0) {
      dirty |= composerImpl.h(autoLaunch) ? 32 : 16;
    }
    if ((defaults & 4) != 0) {
      dirty |= 384;
    } else if ((changed & 896) == 0) {
      dirty |= composerImpl.i(onResult) ? 256 : 128;
    }
    if ((dirty & 731) == 146 && composerImpl.B()) {
      composerImpl.P();
    } else {
      if (noModifier != 0) {
        modifier = w0.o_2.b;
      }
      if (noAutoLaunch != 0) {
        autoLaunch = false;
      }
      String[] types = {"*/*"};
      e.b_2 contract = new e.b_2(0);
      composerImpl.U(-997144043);
      // The remembered callback is rebuilt when onResult's slot is 256 or on first use, so the
      // launcher always sees the current onResult.
      boolean callbackChanged = (dirty & 896) == 256;
      Object remembered = composerImpl.K();
      if (callbackChanged || remembered == j0.l_2.y) {
        remembered = new q.n0_2(10, onResult);
        composerImpl.g0(remembered);
      }
      ab.c_2 callback = (ab.c_2) remembered;
      composerImpl.t(false);
      c.m_2 launcher = bb.i_2.t(contract, callback, composerImpl);
      // (dirty << 3) & 112 moves modifier's slot from bits 0 to 2 into the second-argument slot;
      // for example, 4 becomes 32.
      q8.d0.c(
          new s.r0_2(launcher, 20, types),
          modifier,
          false,
          null,
          null,
          null,
          DialogComposables.pickerButtonContent,
          composerImpl,
          ((dirty << 3) & 112) | 1572864,
          60);
      // The same launcher and types array feed both the button wrapper and ClearCacheSuspend,
      // together with autoLaunch.
      j0.s_2.c(kotlin.Unit.INSTANCE, new ClearCacheSuspend(autoLaunch, launcher, types, null), composerImpl);
    }
    v1_2 scope = composerImpl.v();
    if (scope != null) {
      scope.d = new ParamContent(modifier, autoLaunch, onResult, changed, defaults);
    }
  }

  /**
   * Lays out content and a pick button in a row. The modifier goes to the button, not the row,
   * which uses the plain w0.o_2.b. Slots: modifier in 14, onResult in 112, content in 896.
   */
  public static final void showContentContainer(
      w0.r_2 modifier, ab.c_2 onResult, ab.e_2 content, j0.m_2 composer, int changed, int defaults) {
    int dirty;
    Intrinsics.checkNotNullParameter(content, "content");
    j0.q_2 composerImpl = (j0.q_2) composer;
    composerImpl.V(-1116687346);
    int noModifier = defaults & 1;
    if (noModifier != 0) {
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    int noCallback = defaults & 2;
    if (noCallback != 0) {
      dirty |= 48;
    } else if ((changed & 112) == 0) {
      dirty |= composerImpl.i(onResult) ? 32 : 16;
    }
    if ((defaults & 4) != 0) {
      dirty |= 384;
    } else if ((changed & 896) == 0) {
      dirty |= composerImpl.i(content) ? 256 : 128;
    }
    if ((dirty & 731) == 146 && composerImpl.B()) {
      composerImpl.P();
    } else {
      w0.o_2 companion = w0.o_2.b;
      if (noModifier != 0) {
        modifier = companion;
      }
      if (noCallback != 0) {
        // An omitted onResult falls back to DefaultResultCallback.INSTANCE, so the remembered
        // callback always wraps a non-null function.
        onResult = DefaultResultCallback.INSTANCE;
      }
      e.b_2 contract = new e.b_2(1);
      composerImpl.U(-49123703);
      // The callback is rebuilt only when onResult's slot is 32 or nothing is remembered yet.
      boolean callbackChanged = (dirty & 112) == 32;
      Object remembered = composerImpl.K();
      if (callbackChanged || remembered == j0.l_2.y) {
        remembered = new q.n0_2(11, onResult);
        composerImpl.g0(remembered);
      }
      ab.c_2 callback = (ab.c_2) remembered;
      composerImpl.t(false);
      c.m_2 launcher = bb.i_2.t(contract, callback, composerImpl);
      // inline row layout holding the content and the pick button
      w0.h_2 alignment = w0.b_2.H;
      composerImpl.U(693286680);
      p1.l0_2 measurePolicy = v.b1_2.a(v.i_2.a, alignment, composerImpl);
      composerImpl.U(-1323940314);
      int compositeKeyHash = composerImpl.P;
      j0.q1_2 localMap = composerImpl.p();
      r1.m_2.v.getClass();
      r1.k_2 nodeFactory = r1.l_2.b;
      r0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(companion);
      // An applier that is not a j0.d_2 is rejected before any node is emitted.
      if (!(composerImpl.a instanceof j0.d_2)) {
        q8.d0.H();
        throw null;
      }
      composerImpl.X();
      if (composerImpl.O) {
        composerImpl.o(nodeFactory);
      } else {
        composerImpl.j0();
      }
      nb.a0_2.Y(composerImpl, measurePolicy, r1.l_2.g);
      nb.a0_2.Y(composerImpl, localMap, r1.l_2.f);
      r1.j_2 setKeyHash = r1.l_2.j;
      if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
        yt0.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
      }
      a0.q_2.t(0, skippableContent, new j2_2(composerImpl), composerImpl, 2058660585);
      // (dirty >> 6) & 14 moves content's slot from bits 6 to 8 into bits 0 to 2, the slot
      // content.k reads as its own.
      content.k(composerImpl, dirty >> 6 & 14);
      q8.d0.c(
          new y1.a_2(15, launcher),
          modifier,
          false,
          null,
          null,
          null,
          DialogComposables.cachedLambda1,
          composerImpl,
          (dirty << 3 & 112) | 1572864,
          60);
      q.g_2.j(composerImpl, false, true, false, false);
    }
    v1_2 scope = composerImpl.v();
    if (scope != null) {
      scope.d = new x.q_2(modifier, onResult, content, changed, defaults, 7);
    }
  }

  /**
   * When changed is zero and composerImpl.B() is true, nothing runs. Otherwise it reads the View
   * from s1.b1_2.f and runs an effect keyed on Unit.INSTANCE with that view.
   */
  public static final void attachViewListener(j0.m_2 composer, int changed) {
    j0.q_2 composerImpl = (j0.q_2) composer;
    composerImpl.V(-1028438318);
    if (changed != 0 || !composerImpl.B()) {
      View view = (View) composerImpl.m(s1.b1_2.f);
      j0.s_2.a(kotlin.Unit.INSTANCE, new r1.a_2(16, view), composerImpl);
    } else {
      composerImpl.P();
    }
    v1_2 scope = composerImpl.v();
    if (scope != null) {
      scope.d = new RenderDelegate(changed, 0);
    }
  }

  /**
   * Writes count question marks separated by commas, so 3 gives "?,?,?". Zero or a negative count
   * writes nothing.
   */
  public static final void appendPlaceholders(int count, StringBuilder builder) {
    for (int index = 0; index < count; index++) {
      builder.append("?");
      if (index < count - 1) {
        builder.append(",");
      }
    }
  }

  /**
   * When condition is true, modifier is called with w0.o_2.b and its result is chained onto base
   * via l; otherwise base is returned as is.
   */
  public static final w0.r_2 applyModifierIf(w0.r_2 base, boolean condition, ab.c_2 modifier) {
    Intrinsics.checkNotNullParameter(base, "<this>");
    Intrinsics.checkNotNullParameter(modifier, "modifier");
    if (!condition) {
      return base;
    }
    return base.l((w0.r_2) modifier.m(w0.o_2.b));
  }

  /**
   * A size of 0 means null; nothing past the size is consumed in that case. After parsing, the
   * position is set to start + size, so the next header is read at the declared boundary whatever
   * the parse consumed. The other length-prefixed readers below follow the same pattern.
   */
  public static Bundle readBundle(Parcel parcel, int header) {
    int objectSize = readObjectSize(parcel, header);
    int dataPosition = parcel.dataPosition();
    if (objectSize == 0) {
      return null;
    }
    Bundle bundle = parcel.readBundle();
    parcel.setDataPosition(dataPosition + objectSize);
    return bundle;
  }

  public static byte[] readByteArray(Parcel parcel, int header) {
    int objectSize = readObjectSize(parcel, header);
    int dataPosition = parcel.dataPosition();
    if (objectSize == 0) {
      return null;
    }
    byte[] bytes = parcel.createByteArray();
    parcel.setDataPosition(dataPosition + objectSize);
    return bytes;
  }

  public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
    int objectSize = readObjectSize(parcel, header);
    int dataPosition = parcel.dataPosition();
    if (objectSize == 0) {
      return null;
    }
    Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
    parcel.setDataPosition(dataPosition + objectSize);
    return parcelable;
  }

  public static String readString(Parcel parcel, int header) {
    int objectSize = readObjectSize(parcel, header);
    int dataPosition = parcel.dataPosition();
    if (objectSize == 0) {
      return null;
    }
    String value = parcel.readString();
    parcel.setDataPosition(dataPosition + objectSize);
    return value;
  }

  public static String[] readStringArray(Parcel parcel, int header) {
    int objectSize = readObjectSize(parcel, header);
    int dataPosition = parcel.dataPosition();
    if (objectSize == 0) {
      return null;
    }
    String[] values = parcel.createStringArray();
    parcel.setDataPosition(dataPosition + objectSize);
    return values;
  }

  public static ArrayList readStringArrayList(Parcel parcel, int header) {
    int objectSize = readObjectSize(parcel, header);
    int dataPosition = parcel.dataPosition();
    if (objectSize == 0) {
      return null;
    }
    ArrayList values = parcel.createStringArrayList();
    parcel.setDataPosition(dataPosition + objectSize);
    return values;
  }

  public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
    int objectSize = readObjectSize(parcel, header);
    int dataPosition = parcel.dataPosition();
    if (objectSize == 0) {
      return null;
    }
    Object[] values = parcel.createTypedArray(creator);
    parcel.setDataPosition(dataPosition + objectSize);
    return values;
  }

  /**
   * Any mismatch throws, whether the reads stopped short of end or went past it.
   */
  public static void enforceNoOverread(Parcel parcel, int end) {
    if (parcel.dataPosition() != end) {
      throw new f8.b_2(a0.q_2.n("Overread allowed size end=", end), parcel);
    }
  }

  public static final boolean isEqualInt(int value, int other) {
    return value == other;
  }

  public static final boolean isMatchingInt(int value, int other) {
    return value == other;
  }

  /**
   * Uses decimal units. Values strictly between -1000 and 1000 print as "N B"; otherwise one
   * decimal place is shown, for example 1500 gives "1.5 kB" and 1234567 gives "1.2 MB".
   * String.format uses the default locale, so the decimal separator may be a comma.
   */
  public static final String formatBytes(long bytes) {
    if ((bytes > -1000 && bytes < 1000)) {
      return bytes + " B";
    }
    CharacterIterator units = new StringCharacterIterator("kMGTPE");
    while (true) {
      // The 999950 threshold keeps the value from rounding to "1000.0". Example: 999949 prints
      // "999.9 kB", while 999950 is divided to 999 and prints "1.0 MB".
      if ((bytes <= -999950 || bytes >= 999950)) {
        bytes /= 1000;
        units.next();
      } else {
        String formatted = String.format("%.1f %cB", Arrays.copyOf(
            new Object[]{Double.valueOf(((double) bytes) / 1000.0d), Character.valueOf(units.current())}, 2));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
      }
    }
  }

  /**
   * Runs only when the database exists in the default database directory. It then moves the
   * database and each suffixed companion file into the no-backup directory. A failed rename is
   * only logged, so the method never throws for that reason.
   */
  public static final void migrateWorkDatabase(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    File databasePath = context.getDatabasePath("androidx.work.workdb");
    Intrinsics.checkNotNullExpressionValue(databasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
    if (databasePath.exists()) {
      a5.t_2.d().a(b5.a0_2.a, "Migrating WorkDatabase to the no-backup directory");
      File legacyPath = context.getDatabasePath("androidx.work.workdb");
      Intrinsics.checkNotNullExpressionValue(legacyPath, "context.getDatabasePath(WORK_DATABASE_NAME)");
      File noBackupPath = new File(b5.a_2.a.a(context), "androidx.work.workdb");
      String[] suffixes = b5.a0_2.b;
      // The map's initial capacity is never below 16.
      int capacity = sp1.m(suffixes.length);
      if (capacity < 16) {
        capacity = 16;
      }
      LinkedHashMap extraPaths = new LinkedHashMap(capacity);
      for (String suffix : suffixes) {
        extraPaths.put(new File(legacyPath.getPath() + suffix), new File(noBackupPath.getPath() + suffix));
      }
      Map migrationPaths;
      // The main database entry is put last, so LinkedHashMap order moves the suffixed files
      // before the main file.
      if (extraPaths.isEmpty()) {
        migrationPaths = Collections.singletonMap(legacyPath, noBackupPath);
        Intrinsics.checkNotNullExpressionValue(migrationPaths, "singletonMap(...)");
      } else {
        migrationPaths = new LinkedHashMap(extraPaths);
        migrationPaths.put(legacyPath, noBackupPath);
      }
      for (Map.Entry entry : ((Set<Map.Entry>) migrationPaths.entrySet())) {
        File source = (File) entry.getKey();
        File target = (File) entry.getValue();
        if (source.exists()) {
          if (target.exists()) {
            a5.t_2.d().g(b5.a0_2.a, "Over-writing contents of " + target);
          }
          // File.renameTo replaces any existing target only when the platform rename allows it; a
          // false return leaves both files as they were.
          if (source.renameTo(target)) {
            StringBuilder sb2 = new StringBuilder("Migrated ");
            sb2.append(source);
            sb2.append("to ");
            sb2.append(target);
            a5.t_2.d().a(b5.a0_2.a, sb2.toString());
          } else {
            StringBuilder sb3 = new StringBuilder("Renaming ");
            sb3.append(source);
            sb3.append(" to ");
            sb3.append(target);
            sb3.append(" failed");
            a5.t_2.d().a(b5.a0_2.a, sb3.toString());
          }
        }
      }
    }
  }

  /**
   * The payload must be exactly 4 bytes; any nonzero int reads as true.
   */
  public static boolean readBoolean(Parcel parcel, int header) {
    validateObjectSize(parcel, header, 4);
    return parcel.readInt() != 0;
  }

  public static IBinder readBinder(Parcel parcel, int header) {
    int objectSize = readObjectSize(parcel, header);
    int dataPosition = parcel.dataPosition();
    if (objectSize == 0) {
      return null;
    }
    IBinder binder = parcel.readStrongBinder();
    parcel.setDataPosition(dataPosition + objectSize);
    return binder;
  }

  /**
   * readInt requires exactly 4 bytes and readLong exactly 8; any other size throws before the
   * value is read.
   */
  public static int readInt(Parcel parcel, int header) {
    validateObjectSize(parcel, header, 4);
    return parcel.readInt();
  }

  public static long readLong(Parcel parcel, int header) {
    validateObjectSize(parcel, header, 8);
    return parcel.readLong();
  }

  // The size sits in the header's upper 16 bits unless they are all set; then it follows as an int.
  public static int readObjectSize(Parcel parcel, int header) {
    // Example: header 0x00084F45 gives 8 without consuming anything; header 0xFFFF4F45 reads the
    // next int as the size. The char cast keeps the inline size between 0 and 65535.
    return (header & -65536) != -65536 ? (char) (header >> 16) : parcel.readInt();
  }

  /**
   * readObjectSize is evaluated first, so an extended size's int is consumed before dataPosition
   * is read, and the jump starts from the payload's first byte.
   */
  public static void skipObject(Parcel parcel, int header) {
    parcel.setDataPosition(readObjectSize(parcel, header) + parcel.dataPosition());
  }

  public static g1.f_2 defaultFactory;
}
