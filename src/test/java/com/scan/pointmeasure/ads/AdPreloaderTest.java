package com.scan.pointmeasure.ads;

import static org.junit.Assert.assertEquals;

import com.scan.pointmeasure.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.nativead.AdPreloader;

/** The shared ad queue of the network adapters: a loaded ad goes to the waiting request, the next one is preloaded. */
@RunWith(RobolectricTestRunner.class)
public class AdPreloaderTest {

    /** Loads "ad0", "ad1", ... or fails when told to. */
    private static final class FakeLoader implements AdPreloader.AdLoader<String, List<String>> {
        int loads;
        boolean fail;

        @Override
        public void load(AdPreloader.LoadListener<String> callback) {
            if (fail) {
                callback.onFailed(7, "no fill");
            } else {
                callback.onLoaded("id", "ad" + loads++);
            }
        }

        @Override
        public void show(String ad, List<String> listener) {
            listener.add(ad);
        }

        @Override
        public void reportError(int code, String message, List<String> listener) {
            listener.add("error " + code);
        }
    }

    /** The cache is process-wide (its key format is a hidden string, so all slots share one entry): start empty. */
    @Before
    public void setUp() throws Exception {
        TestSupport.ads(true);
    }

    @Test
    public void loadedAdIsShownAndTheNextOneServesTheNextRequest() {
        FakeLoader loader = new FakeLoader();
        AdPreloader<String, List<String>> preloader = new AdPreloader<>("net", 0, "slot-a");
        List<String> first = new ArrayList<>();
        preloader.enqueue(loader, first);
        List<String> second = new ArrayList<>();
        preloader.enqueue(loader, second);

        assertEquals(List.of("ad0"), first);
        assertEquals(List.of("ad1"), second);
        assertEquals(3, loader.loads);

        // The preloaded "ad2" stays cached for the process; a stopped preloader takes it without loading again.
        preloader.stop();
        List<String> third = new ArrayList<>();
        preloader.enqueue(loader, third);
        assertEquals(List.of("ad2"), third);
        assertEquals(3, loader.loads);
    }

    @Test
    public void failedLoadReachesTheWaitingRequest() {
        FakeLoader loader = new FakeLoader();
        loader.fail = true;
        AdPreloader<String, List<String>> preloader = new AdPreloader<>("net", 4, "slot-b");
        preloader.stop();
        List<String> waiting = new ArrayList<>();
        preloader.enqueue(loader, waiting);
        assertEquals(List.of("error 7"), waiting);
    }
}
