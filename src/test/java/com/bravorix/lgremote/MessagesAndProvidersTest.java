/*
 * Plain JUnit tests, run without the Robolectric runner, of small app types. They cover a Gson
 * adapter for AtomicLong, two protocol-buffer messages and a pair of provider factories. A
 * runnable that forwards a location status change is also tested. Each message is built with the
 * builder API, serialized, parsed back and compared, so the builder methods and the wire format
 * are checked together. The provider test only checks that each built object holds the exact
 * inputs it was given, plus a few fixed values.
 */
package com.bravorix.lgremote;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import com.google.gson.Gson;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.Test;

public class MessagesAndProvidersTest {

    @Test
    public void atomicLongGoesThroughGsonsLongAdapter() throws IOException {
        AtomicLongAdapter adapter = new AtomicLongAdapter(new Gson().getAdapter(Long.class));
        // 9007199254740993 is 2^53 + 1, the smallest positive integer a double cannot hold
        // exactly, so an exact round trip shows the value went through the Long adapter without
        // passing through a double.
        String json = adapter.toJson(new AtomicLong(9007199254740993L));
        assertEquals("9007199254740993", json);
        assertEquals(9007199254740993L, adapter.fromJson(json).get());
    }

    @Test
    public void enumListMessageSerializesAndParsesBack() throws InvalidProtocolBufferException {
        EnumListMessage message = EnumListMessage.newBuilder()
                .setValueEnum(BoolEnum.ENUM_TRUE)
                .addValue(3)
                .addAllValues(Arrays.asList(5, 7))
                .build();
        // 0x08 is the tag (1 << 3) | 0 for a varint in field 1, and 0x12 is (2 << 3) | 2, a
        // length-delimited field 2 followed by its length, 3.
        byte[] bytes = message.toByteArray();
        // field 1 varint 1; field 2 packed [3, 5, 7]
        assertArrayEquals(new byte[]{0x08, 0x01, 0x12, 0x03, 0x03, 0x05, 0x07}, bytes);
        EnumListMessage parsed = EnumListMessage.parseFromByteArray(bytes);
        // equals() on the parsed copy compares every field, including the presence of valueEnum.
        assertEquals(message, parsed);
        assertTrue(parsed.hasValueEnum());
        assertEquals(BoolEnum.ENUM_TRUE, parsed.getValueEnum());
        assertEquals(Arrays.asList(3, 5, 7), parsed.getValueList());
    }

    @Test(expected = InvalidProtocolBufferException.class)
    public void enumListMessageRejectsTruncatedBytes() throws InvalidProtocolBufferException {
        // 0x12 announces field 2 with 5 payload bytes, but only the single byte 0x03 follows, so
        // parsing must throw rather than return a partial message.
        EnumListMessage.parseFromByteArray(new byte[]{0x12, 0x05, 0x03});
    }

    @Test
    public void readingListBuildsSerializesAndParsesBack() throws InvalidProtocolBufferException {
        // Trace of the list: add a gives [a]; addBuiltItem b gives [a, b]; insert c at 0 gives [c,
        // a, b]; replacing index 1 with d gives [c, d, b]; removing index 2 gives [c, d]; adding e
        // gives [c, d, e], as checked below.
        ReadingList list = ReadingList.getDefaultInstance().toBuilder()
                .addItem(item("a"))
                .addBuiltItem(ReadingListItem.getDefaultInstance().toBuilder().setTitle("b"))
                .insertItem(0, item("c"))
                .replaceItem(1, item("d"))
                .removeItem(2)
                .addAllItems(Collections.singletonList(item("e")))
                .setLabel("later")
                .setPayload(ByteString.copyFromUtf8("xyz"))
                .setFirstFlag(BoolEnum.ENUM_TRUE)
                .setSecondFlag(BoolEnum.ENUM_FALSE)
                .setThirdFlag(BoolEnum.ENUM_TRUE)
                .clearThirdFlag()
                .build();

        // The message is parsed through the parser taken from the default instance, not through a
        // static parse method.
        ReadingList parsed = ReadingList.getDefaultInstance().getParserForType().parseFrom(list.toByteArray());
        assertEquals(list, parsed);
        List<String> titles = new ArrayList<>();
        for (ReadingListItem item : parsed.getItemsList()) {
            titles.add(item.getTitle());
        }
        assertEquals(Arrays.asList("c", "d", "e"), titles);
        assertEquals("later", parsed.getLabel());
        assertEquals("xyz", parsed.getPayload().toStringUtf8());
        assertEquals(BoolEnum.ENUM_TRUE, parsed.getFirstFlag());
        // secondFlag was set explicitly to ENUM_FALSE, and it still counts as present after the
        // round trip.
        assertTrue(parsed.hasSecondFlag());
        assertEquals(BoolEnum.ENUM_FALSE, parsed.getSecondFlag());
        // thirdFlag was set and then cleared, so it is absent from the bytes and reads back as
        // ENUM_FALSE.
        assertEquals(BoolEnum.ENUM_FALSE, parsed.getThirdFlag());
        // clearLabel() removes the field's presence, not only its value.
        assertFalse(parsed.toBuilder().clearLabel().build().hasLabel());
    }

    private static ReadingListItem item(String title) {
        return ReadingListItem.getDefaultInstance().toBuilder().setTitle(title).build();
    }

    @Test
    public void providersAreBuiltFromTheirInputs() {
        final ScheduledTask task = new ScheduledTask() { };
        final ScheduledExecutorService service = Executors.newSingleThreadScheduledExecutor();
        ScheduledTaskFactory tasks = () -> task;
        try {
            DelayedTaskProvider delayed = (DelayedTaskProvider) new SchedulerProviderFactory(tasks, () -> service).get();
            assertSame(task, delayed.task);
            assertSame(service, delayed.service);
            // The delay must equal the SCHEDULE_DELAY flag read from FlagRegistry; the flag is
            // stored as an Integer and is widened to long for the comparison.
            assertEquals(((Integer) FlagRegistry.getInstance().read(FlagKeys.SCHEDULE_DELAY)).longValue(), delayed.delay);
        } finally {
            // shutdownNow() runs in finally so the executor's thread does not outlive the test
            // when an assertion fails.
            service.shutdownNow();
        }

        final ClockSource clock = new ClockSource() { };
        final EventSink sink = new EventSink() { };
        SessionSourceFactory tokens = () -> "token";
        // The third input is null, yet the session's scheduler must be SchedulerHolder.current()
        // and maxAge must be Integer.MAX_VALUE; no input here supplies either value.
        SessionProvider session = (SessionProvider) new SessionProviderFactory(tokens, () -> clock, null, () -> sink).get();
        assertEquals("token", session.token);
        assertEquals(Integer.MAX_VALUE, session.maxAge);
        assertSame(clock, session.clock);
        assertSame(SchedulerHolder.current(), session.scheduler);
        assertSame(sink, session.sink);
    }

    @Test
    public void statusChangeReachesTheKeysListenerOnly() {
        final List<Object> received = new ArrayList<>();
        LocationListener listener = new LocationListener() {
            public void onLocationChanged(Location location) { }

            public void onStatusChanged(String provider, int status, Bundle extras) {
                received.addAll(Arrays.asList(provider, status, extras));
            }
        };
        Bundle extras = new Bundle();
        // The runnable reaches the listener only through the transport, which wraps it in a
        // ListenerKey.
        LocationHelper.ListenerTransport transport = new LocationHelper.ListenerTransport(new LocationHelper.ListenerKey(listener));
        new StatusChangeRunnable(transport, "gps", 2, extras).run();
        assertEquals(Arrays.<Object>asList("gps", 2, extras), received);

        // A transport with a null key must neither throw nor deliver, so the list keeps the 3
        // entries from the first run.
        new StatusChangeRunnable(new LocationHelper.ListenerTransport(null), "gps", 1, extras).run();
        assertEquals(3, received.size());
    }
}
