/*
 * Plain JUnit tests, with no Robolectric runner, for a set of small ad helpers. They cover a
 * weighted percentile over a weight-capped window, a map view that hides a null key, a
 * one-character matcher, a message's operation dispatch, callback routing in AdListenerAdapter, a
 * JSON/string message sender and a creative type check. Each test builds its own objects; the only
 * shared state it touches is the ProtoMessage defaults registry.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.zzbpf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;

import wrapper.ObjectWrapper;

public class AdPartsTest {

    @Test
    public void percentileIsWeightedMedianOfTrimmedWindow() {
        // With no samples the percentile is NaN.
        PercentileTracker tracker = new PercentileTracker();
        assertTrue(Float.isNaN(tracker.percentile()));
        // addSample takes a weight, then a value. Sorted by value, the weights are 10 on 1, 20 on
        // 2 and 30 on 3, for a total of 60. The running weight reaches half (30) at value 2, so
        // the median is 2.
        tracker.addSample(30, 3f);
        tracker.addSample(10, 1f);
        tracker.addSample(20, 2f);
        assertEquals(2f, tracker.percentile(), 0f);

        tracker = new PercentileTracker();
        // Two samples of 1500 exceed a total of 2000, so the window trims weight from the oldest.
        tracker.addSample(1500, 1f);
        tracker.addSample(1500, 5f);
        // The oldest sample shrinks to 500, so 5 now holds the middle.
        assertEquals(5f, tracker.percentile(), 0f);
        // A sample weighing the full 2000 pushes out both older samples, leaving only itself in
        // the window.
        tracker.addSample(2000, 7f);
        assertEquals(1, tracker.samples.size());
        assertEquals(7f, tracker.percentile(), 0f);
    }

    @Test
    public void wrappedMapHidesNullKeyButWritesRaw() {
        Map raw = new HashMap();
        WrappedMap map = new WrappedMap(raw);
        // The null key is written straight into the backing map, so the wrapper's read views never
        // saw it being put.
        raw.put(null, Arrays.asList("hidden"));
        assertTrue(map.isEmpty());
        List shown = Arrays.asList("shown");
        map.put("k", shown);
        assertEquals(1, map.size());
        assertFalse(map.isEmpty());
        assertFalse(map.containsKey(null));
        assertNull(map.get(null));
        assertSame(shown, map.get("k"));
        assertEquals(Set.of("k"), map.keySet());
        assertEquals(1, map.entrySet().size());
        assertFalse(map.containsValue(Arrays.asList("hidden")));
        assertTrue(map.containsValue(shown));
        assertEquals(Map.of("k", shown).hashCode(), map.hashCode());
        assertTrue(map.equals(Map.of("k", shown)));
        // values() is not filtered: it counts the hidden null-key entry too, so it gives 2 while
        // size() gives 1.
        assertEquals(2, map.values().size());
        // Removal passes through to the backing map, so even the hidden null key is deleted.
        map.remove(null);
        assertFalse(raw.containsKey(null));
    }

    @Test
    public void charMatcherIsMatchesOneCharAndNamesIt() {
        CharMatcherIs matcher = new CharMatcherIs(';');
        assertTrue(matcher.matches(';'));
        assertFalse(matcher.matches(','));
        // toString names the matched char by its four-digit Unicode escape.
        assertEquals("CharMatcher.is('\\u003B')", matcher.toString());
    }

    @Test
    public void stringValueMessageAnswersEachOperation() {
        StringValueMessage message = StringValueMessage.getDefaultInstance();
        // Getting the default instance must register it in the shared defaults map under its
        // class.
        assertSame(message, ProtoMessage.defaults.get(StringValueMessage.class));
        // dispatch returns Object, so the initialised marker is compared as a boxed byte 1.
        assertEquals((byte) 1, message.dispatch(MessageOperation.GET_INITIALIZED, null));
        assertNull(message.dispatch(MessageOperation.SET_INITIALIZED, null));
        assertSame(message, ((MessageSchema) message.dispatch(MessageOperation.GET_SCHEMA, null)).defaultInstance);
        Object fresh = message.dispatch(MessageOperation.NEW_INSTANCE, null);
        assertTrue(fresh instanceof StringValueMessage && fresh != message);
        assertTrue(message.dispatch(MessageOperation.NEW_BUILDER, null) instanceof StringValueMessageBuilder);
        assertSame(message, message.dispatch(MessageOperation.GET_DEFAULT_INSTANCE, null));
        // The parser is created once and then reused: a second GET_PARSER returns the same object.
        Object parser = message.dispatch(MessageOperation.GET_PARSER, null);
        assertTrue(parser instanceof DefaultMessageParser);
        assertSame(parser, message.dispatch(MessageOperation.GET_PARSER, null));
    }

    @Test
    public void adListenerAdapterRoutesCallbacks() {
        List<String> calls = new ArrayList<>();
        AdViewHost host = new AdViewHost() {
            public void reportEvent(int event) {
                calls.add("event" + event);
            }

            public void handleVideoStarted() {
                calls.add("videoStarted");
            }
        };
        AdRequestHandler requests = new AdRequestHandler() {
            public void handleLoaded() {
                calls.add("loaded");
            }

            public void handleVideoClosed() {
                calls.add("videoClosed");
            }
        };
        AdErrorHandler errors = new AdErrorHandler() {
            public void handleAdClosed() {
                calls.add("closed");
            }

            public void handleError(AdError error) {
                calls.add("error" + error.code);
            }
        };
        // The second argument is the completion callback, which adds "completed".
        AdListenerAdapter adapter = new AdListenerAdapter(host, () -> calls.add("completed"), requests, errors);
        ObjectWrapper ad = new ObjectWrapper("ad");
        adapter.onAdClicked(ad);
        adapter.onAdImpression(ad);
        adapter.onAdLoaded();
        adapter.onAdOpened(ad);
        adapter.onAdClosed(ad);
        adapter.onAdError(ad, new AdError(3, "no fill"));
        adapter.onVideoCompleted();
        adapter.onVideoProgress(ad, 50);
        adapter.onAdCompleted(ad);
        adapter.onVideoStarted(ad);
        adapter.onVideoClosed(ad);
        // Eleven callbacks yield seven entries, so four calls leave no trace. The order places
        // event 4 at onAdClicked or onAdImpression, and "completed" at onVideoCompleted or
        // onAdCompleted.
        assertEquals(Arrays.asList("event4", "loaded", "closed", "error3", "completed", "videoStarted", "videoClosed"), calls);
    }

    @Test
    public void jsonMessageSenderWrapsOnlyStrings() {
        List<Object> sent = new ArrayList<>();
        JsonMessageSender sender = new JsonMessageSender(new MessageChannel() {
            public void onJson(JSONObject message) {
                sent.add(message);
            }

            public void onMessage(zzbpf message) {
                sent.add(message);
            }
        });
        JSONObject json = new JSONObject();
        // A JSONObject goes to onJson as the same object, while a String is wrapped in a zzbpf
        // whose message field holds it.
        sender.sendJsonObject(json);
        sender.sendMessage("hello");
        assertSame(json, sent.get(0));
        assertEquals("hello", ((zzbpf) sent.get(1)).message);
    }

    @Test
    public void creativeTypeVerifierAcceptsZeroAndOne() {
        // Of the tested values, only 0 and 1 are valid; 2 and -1 are rejected.
        assertTrue(CreativeTypeVerifier.INSTANCE.isValidType(0));
        assertTrue(CreativeTypeVerifier.INSTANCE.isValidType(1));
        assertFalse(CreativeTypeVerifier.INSTANCE.isValidType(2));
        assertFalse(CreativeTypeVerifier.INSTANCE.isValidType(-1));
    }
}
