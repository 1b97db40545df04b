/*
 * Tests the RawBuffer protobuf message by parsing hand-built wire bytes and writing them back,
 * checking setter order against output order, reading length-prefixed streams, copying and merging
 * through builders, and reading fields through its descriptor with a text-format round trip. Each
 * test builds its own messages and shares only the bytes helper, which turns text into UTF-8
 * ByteString values for setting and comparing fields.
 */
package com.soltatia.device.parser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.soltatia.device.parser.RawBufferProtos.RawBuffer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class RawBufferProtosTest {
    private static ByteString bytes(String text) {
        return ByteString.copyFromUtf8(text);
    }

    @Test
    public void parsesWireBytesKeepingUnknownFields() throws Exception {
        // Each tag byte is (field number << 3) | wire type: 0x4a is 9<<3|2, a length-delimited
        // field 9 followed by its length 2, and 0x58 is 11<<3|0, a varint field 11 that the
        // message does not declare, carrying the value 7.
        byte[] wire = {
            0x0a, 1, 'v',
            0x12, 2, 'c', 'o',
            0x4a, 2, 's', 'i',
            0x52, 3, 'c', 'l', 'i',
            0x58, 7
        };
        RawBuffer message = RawBuffer.parseFrom(wire);
        assertTrue(message.hasBufferVersion());
        assertEquals(bytes("v"), message.getBufferVersion());
        assertTrue(message.hasCompositeBuffer());
        assertEquals(bytes("co"), message.getCompositeBuffer());
        assertTrue(message.hasSystemInfoBuffer());
        assertEquals(bytes("si"), message.getSystemInfoBuffer());
        assertTrue(message.hasClientBuffer());
        assertEquals(bytes("cli"), message.getClientBuffer());
        // Field 11 is not declared, so its varint is kept among the unknown fields instead of
        // being dropped.
        assertEquals(7L, (long) message.getUnknownFields().getField(11).getVarintList().get(0));
        // Byte-for-byte equality shows the unknown field is written back after the known ones,
        // just as it was read.
        assertArrayEquals(wire, message.toByteArray());

        try {
            // Removing the last byte leaves tag 0x58 with no varint after it, so parsing must
            // throw.
            RawBuffer.parseFrom(Arrays.copyOf(wire, wire.length - 1));
            fail("truncated input was parsed");
        } catch (InvalidProtocolBufferException expected) {
        }
    }

    @Test
    public void serializesSetFieldsInNumberOrder() {
        // The setters run in reverse field order, yet the bytes below follow field numbers 1, 9,
        // 10.
        RawBuffer message = RawBuffer.newBuilder()
            .setClientBuffer(bytes("c"))
            .setSystemInfoBuffer(bytes("s"))
            .setBufferVersion(bytes("v"))
            .build();
        // composite_buffer is unset, so no 0x12 entry appears; three fields of three bytes each
        // give nine bytes, which must also equal getSerializedSize.
        byte[] wire = {0x0a, 1, 'v', 0x4a, 1, 's', 0x52, 1, 'c'};
        assertFalse(message.hasCompositeBuffer());
        assertArrayEquals(wire, message.toByteArray());
        assertEquals(wire.length, message.getSerializedSize());

        try {
            // Setting null throws rather than clearing the field.
            RawBuffer.newBuilder().setCompositeBuffer(null);
            fail("null was accepted");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void readsDelimitedMessagesUntilEndOfStream() throws Exception {
        RawBuffer first = RawBuffer.newBuilder().setBufferVersion(bytes("1")).build();
        RawBuffer second = RawBuffer.newBuilder().setClientBuffer(bytes("2")).build();
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // Each message is written with a varint length prefix, so several can share one stream and
        // be read back one at a time.
        first.writeDelimitedTo(output);
        second.writeDelimitedTo(output);

        ByteArrayInputStream input = new ByteArrayInputStream(output.toByteArray());
        assertEquals(first, RawBuffer.parseDelimitedFrom(input));
        assertEquals(second, RawBuffer.parseDelimitedFrom(input));
        // A clean end of stream yields null rather than an exception, which is how a reader loop
        // knows to stop.
        assertNull(RawBuffer.parseDelimitedFrom(input));
    }

    @Test
    public void copiesAndMergesMessages() {
        RawBuffer original = RawBuffer.newBuilder()
            .setBufferVersion(bytes("v"))
            .setClientBuffer(bytes("c"))
            .build();
        // Clearing on the builder copy leaves the original untouched, as the check on original
        // confirms.
        RawBuffer copy = original.toBuilder().clearClientBuffer().build();
        assertFalse(copy.hasClientBuffer());
        assertEquals(bytes("v"), copy.getBufferVersion());
        assertTrue(original.hasClientBuffer());

        RawBuffer other = RawBuffer.newBuilder()
            .setBufferVersion(bytes("w"))
            .setCompositeBuffer(bytes("x"))
            .build();
        // Fields set in other overwrite the original's (version v becomes w), fields set only in
        // the original survive (client c), and fields unset in both stay unset.
        RawBuffer merged = original.toBuilder().mergeFrom(other).build();
        assertEquals(bytes("w"), merged.getBufferVersion());
        assertEquals(bytes("x"), merged.getCompositeBuffer());
        assertEquals(bytes("c"), merged.getClientBuffer());
        assertFalse(merged.hasSystemInfoBuffer());

        RawBuffer.Builder builder = RawBuffer.newBuilder();
        builder.build();
        try {
            // A second build on the same builder is expected to fail with IllegalStateException.
            builder.build();
            fail("a builder was built twice");
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void reflectsFieldsThroughDescriptor() throws Exception {
        Descriptors.Descriptor type = RawBuffer.getDescriptor();
        assertEquals(4, type.getFields().size());
        assertEquals(1, type.findFieldByName("buffer_version").getNumber());
        assertEquals(2, type.findFieldByName("composite_buffer").getNumber());
        assertEquals(9, type.findFieldByName("system_info_buffer").getNumber());
        assertEquals(10, type.findFieldByName("client_buffer").getNumber());

        // Setting through the descriptor for number 10 fills the same field that getClientBuffer
        // reads.
        Descriptors.FieldDescriptor client = type.findFieldByNumber(10);
        RawBuffer message = RawBuffer.newBuilder()
            .setField(client, bytes("c"))
            .setSystemInfoBuffer(bytes("s"))
            .build();
        assertEquals(bytes("c"), message.getClientBuffer());
        assertEquals(bytes("s"), message.getField(type.findFieldByNumber(9)));

        RawBuffer.Builder parsed = RawBuffer.newBuilder();
        // Printing to text and parsing back into a fresh builder must reproduce an equal message.
        TextFormat.merge(TextFormat.printToString(message), parsed);
        assertEquals(message, parsed.build());
    }
}
