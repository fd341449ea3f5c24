/*
 * Exercises the PlayerModel protobuf message end to end: how its builders set, clear, merge and
 * copy fields, how presence is tracked, and how records survive encoding through every parse entry
 * point and as a length-prefixed stream. Most tests start from the fully populated record that
 * ann() builds and check it with assertAnn. The hand-written WIRE bytes pin the exact encoding and
 * are also the base for one of the malformed inputs.
 */
package com.talsalix.staff.api.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import com.talsalix.staff.api.proto.Player.PlayerModel;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import org.junit.Test;

public class PlayerModelTest {
  /**
   * FIRST carries nonzero nanos and LAST carries none, so the merge test can show a nanos-only
   * merge keeping LAST's seconds.
   */
  private static final Timestamp FIRST = Timestamp.newBuilder().setSeconds(100).setNanos(5).build();
  private static final Timestamp LAST = Timestamp.newBuilder().setSeconds(200).build();

  // The record below written by hand, field by field, as the schema numbers them.
  private static final byte[] WIRE = {
      0x0A, 3, 'a', 'n', 'n',
      0x12, 2, 'u', '1',
      0x1A, 3, 0x08, (byte) 200, 1,
      0x22, 4, 0x08, 100, 0x10, 5,
      0x2A, 3, '1', '.', '2',
      0x32, 3, '1', '.', '1',
      0x38, 1};

  /**
   * Fields are set out of schema order, yet matchesTheSchemaOnTheWire still expects WIRE exactly,
   * so the encoding does not follow the order of setter calls.
   */
  private static PlayerModel ann() {
    return PlayerModel.newBuilder()
        .setUsername("ann").setUuid("u1")
        .setLastLogin(LAST).setFirstLogin(FIRST)
        .setLastIp("1.2").setFirstIp("1.1")
        .setOnline(true)
        .build();
  }

  /**
   * Checks every field against the values ann() sets and is shared by the tests that decode or
   * copy that record.
   */
  private static void assertAnn(PlayerModel p) {
    assertEquals("ann", p.getUsername());
    assertEquals("u1", p.getUuid());
    assertEquals(LAST, p.getLastLogin());
    assertEquals(FIRST, p.getFirstLogin());
    assertEquals("1.2", p.getLastIp());
    assertEquals("1.1", p.getFirstIp());
    assertTrue(p.getOnline());
  }

  @Test
  public void describesAPlayer() {
    assertAnn(ann());
    // Values set through the bytes setters must read back as the same strings, including the
    // non-ASCII username.
    PlayerModel named = PlayerModel.newBuilder()
        .setUsernameBytes(ByteString.copyFromUtf8("Zoë")).setUuidBytes(ByteString.copyFromUtf8("u2"))
        .setLastIpBytes(ByteString.copyFromUtf8("::1")).setFirstIpBytes(ByteString.copyFromUtf8("::2"))
        .build();
    assertEquals("Zoë ::1 ::2 u2", String.join(" ",
        named.getUsername(), named.getLastIp(), named.getFirstIp(), named.getUuid()));
    assertEquals(ByteString.copyFromUtf8("Zoë"), named.getUsernameBytes());
    assertEquals(ByteString.copyFromUtf8("u2"), named.getUuidBytes());
    assertEquals(ByteString.copyFromUtf8("::1"), named.getLastIpBytes());
    assertEquals(ByteString.copyFromUtf8("::2"), named.getFirstIpBytes());

    // An unset message reads as empty strings, default Timestamps and false rather than null.
    PlayerModel empty = PlayerModel.newBuilder().build();
    assertEquals("", empty.getUsername() + empty.getUuid() + empty.getLastIp() + empty.getFirstIp());
    assertEquals(Timestamp.getDefaultInstance(), empty.getLastLogin());
    assertEquals(Timestamp.getDefaultInstance(), empty.getFirstLogin());
    assertFalse(empty.getOnline());
  }

  @Test
  public void tellsSetFieldsFromUnset() throws Exception {
    PlayerModel empty = PlayerModel.getDefaultInstance();
    assertFalse(empty.hasLastLogin() || empty.hasFirstLogin() || empty.hasOnline());

    // Online tracks presence, so an explicit false counts as set and stays set after an encode and
    // decode round trip.
    PlayerModel offline = PlayerModel.newBuilder().setOnline(false).build();
    assertTrue(offline.hasOnline());
    PlayerModel decoded = PlayerModel.parseFrom(offline.toByteArray());
    assertTrue(decoded.hasOnline());
    assertFalse(decoded.getOnline());

    // Clearing every field returns the message to the default instance, and with nothing set it
    // encodes to zero bytes.
    PlayerModel cleared = ann().toBuilder()
        .clearUsername().clearUuid().clearLastLogin().clearFirstLogin()
        .clearLastIp().clearFirstIp().clearOnline()
        .build();
    assertEquals(empty, cleared);
    assertFalse(cleared.hasLastLogin() || cleared.hasFirstLogin() || cleared.hasOnline());
    assertEquals(0, cleared.toByteArray().length);
  }

  @Test
  public void mergesLoginTimes() {
    // Merging a Timestamp that sets only nanos 7 into LAST (seconds 200, nanos 0) keeps the
    // seconds, giving 200 seconds plus 7 nanos.
    PlayerModel merged = ann().toBuilder()
        .mergeLastLogin(Timestamp.newBuilder().setNanos(7).build())
        .build();
    assertEquals(Timestamp.newBuilder().setSeconds(200).setNanos(7).build(), merged.getLastLogin());

    // Merging into an unset field makes it present and equal to the merged value.
    PlayerModel set = PlayerModel.newBuilder().mergeFirstLogin(FIRST).build();
    assertTrue(set.hasFirstLogin());
    assertEquals(FIRST, set.getFirstLogin());
  }

  @Test
  public void encodesAndDecodesThroughEveryForm() throws Exception {
    PlayerModel p = ann();
    byte[] bytes = p.toByteArray();
    ByteString string = p.toByteString();
    // Parsing with a registry filled with Player's extensions must give the same result as the
    // overloads without one.
    ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
    Player.registerAllExtensions(registry);

    PlayerModel[] decoded = {
        PlayerModel.parseFrom(bytes),
        PlayerModel.parseFrom(bytes, registry),
        PlayerModel.parseFrom(string),
        PlayerModel.parseFrom(string, registry),
        PlayerModel.parseFrom(ByteBuffer.wrap(bytes)),
        PlayerModel.parseFrom(ByteBuffer.wrap(bytes), registry),
        PlayerModel.parseFrom(new ByteArrayInputStream(bytes)),
        PlayerModel.parseFrom(new ByteArrayInputStream(bytes), registry),
        PlayerModel.parseFrom(CodedInputStream.newInstance(bytes)),
        PlayerModel.parseFrom(CodedInputStream.newInstance(bytes), registry),
        PlayerModel.parser().parseFrom(bytes),
    };
    // Each of the eleven decodings must equal the original.
    for (PlayerModel d : decoded) {
      assertEquals(p, d);
    }
  }

  @Test
  public void matchesTheSchemaOnTheWire() throws Exception {
    assertAnn(PlayerModel.parseFrom(WIRE));
    // Checking in both directions ties decoding and encoding to the same bytes.
    assertArrayEquals(WIRE, ann().toByteArray());
  }

  @Test
  public void streamsSeveralRecords() throws Exception {
    PlayerModel bob = PlayerModel.newBuilder().setUsername("bob").setOnline(false).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ann().writeDelimitedTo(out);
    bob.writeDelimitedTo(out);
    // The default instance has an empty body, yet it still reads back as a record and not as the
    // end of the stream.
    PlayerModel.getDefaultInstance().writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertAnn(PlayerModel.parseDelimitedFrom(in));
    assertEquals(bob, PlayerModel.parseDelimitedFrom(in, ExtensionRegistryLite.getEmptyRegistry()));
    assertEquals(PlayerModel.getDefaultInstance(), PlayerModel.parseDelimitedFrom(in));
    // Only once all three records are consumed does parseDelimitedFrom return null.
    assertNull(PlayerModel.parseDelimitedFrom(in));
  }

  @Test
  public void copiesAndEditsWithoutTouchingTheOriginal() {
    PlayerModel original = ann();
    // newBuilder(original) and toBuilder() both work on a copy, so edits on the builders leave
    // original as ann() built it.
    PlayerModel renamed = PlayerModel.newBuilder(original).setUsername("anna").build();
    PlayerModel offline = original.toBuilder().setOnline(false).setLastIp("1.3").build();

    assertAnn(original);
    assertEquals("anna", renamed.getUsername());
    assertEquals(original.getUuid(), renamed.getUuid());
    assertEquals(LAST, renamed.getLastLogin());
    assertFalse(offline.getOnline());
    assertEquals("1.3", offline.getLastIp());
    assertEquals("ann", offline.getUsername());
    // Building an untouched builder yields a message equal to the default instance.
    assertEquals(PlayerModel.newBuilder().build(), PlayerModel.getDefaultInstance());
  }

  @Test
  public void rejectsBadBytes() {
    // Each of the three inputs must make parseFrom throw InvalidProtocolBufferException rather
    // than return a partial message.
    byte[] truncated = Arrays.copyOf(WIRE, WIRE.length - 3);
    byte[] badTag = {0x0F, 1};
    byte[] badUtf8 = {0x0A, 2, (byte) 0xC3, 0x28};
    for (byte[] bad : new byte[][] {truncated, badTag, badUtf8}) {
      assertThrows(InvalidProtocolBufferException.class, () -> PlayerModel.parseFrom(bad));
    }
    // These bytes must throw rather than return null as a clean end of stream does.
    assertThrows(InvalidProtocolBufferException.class,
        () -> PlayerModel.parseDelimitedFrom(new ByteArrayInputStream(new byte[] {5, 0x0A})));
  }

  @Test
  public void rejectsBadValues() {
    PlayerModel.Builder b = PlayerModel.newBuilder();
    ByteString invalid = ByteString.copyFrom(new byte[] {(byte) 0xFF});
    // Bytes setters reject bytes that are not valid UTF-8, and plain setters reject null.
    assertThrows(IllegalArgumentException.class, () -> b.setUsernameBytes(invalid));
    assertThrows(IllegalArgumentException.class, () -> b.setFirstIpBytes(invalid));
    assertThrows(NullPointerException.class, () -> b.setUuid(null));
    assertThrows(NullPointerException.class, () -> b.setLastLogin((Timestamp) null));
    // The rejected calls leave the builder untouched, so it still builds the default instance.
    assertEquals(PlayerModel.getDefaultInstance(), b.build());
  }
}
