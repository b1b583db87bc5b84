/*
 * Robolectric test that launches BtnCompartilhar and checks, in start order, that it opens a share
 * chooser wrapping a plain-text send intent and then MainActivity.
 */
package com.calteto.newapper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BtnCompartilharTest {

    @Test
    public void startsMainActivityThenTheShareChooser() {
        ShadowActivity activity = shadowOf(Robolectric.setupActivity(BtnCompartilhar.class));
        // Advancing the main looper by one millisecond runs the tasks due by then, so starts
        // posted with a short delay are recorded before they are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));

        // getNextStartedActivity consumes starts in the order they happened, so the chooser must
        // come first and MainActivity second.
        Intent chooser = activity.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Compartilhar por", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Baixe o app", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Baixe agora o app da ONDA SONORA - https://play.google.com/store/apps/details?id=com.ondasonora",
                send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(MainActivity.class.getName(), activity.getNextStartedActivity().getComponent().getClassName());
    }
}
