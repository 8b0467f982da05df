/*
 * Robolectric tests that drive one MainActivity through its views and check what it shows and
 * starts. Clicks and typed text go in through findViewById, and the heading, chat button label and
 * input hint are compared as one group. Start-up checks English text and a banner load, the
 * language buttons switch every text to Hindi and back, and the chat button is checked with a
 * short number and a ten-digit one.
 */
package com.e.app_chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets its own freshly set-up
     * activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private TextView view(int id) {
        return activity.findViewById(id);
    }

    private void assertTexts(String head, String chat, String hint) {
        assertEquals(head, view(R.id.text_head).getText().toString());
        assertEquals(chat, view(R.id.btn_chat).getText().toString());
        assertEquals(hint, view(R.id.edittext_input).getHint().toString());
    }

    private void assertEnglish() {
        assertTexts("An easy way to chat on WhatsApp without registering a mobile number..", "Chat",
                "Mobile Number");
    }

    @Test
    public void startShowsEnglishAndLoadsBanner() {
        assertEnglish();
        // AdView keeps whatever request loadAd was given, so non-null means a banner load was
        // asked for at start.
        assertNotNull(((AdView) activity.findViewById(R.id.adView)).request);
    }

    @Test
    public void languageButtonsSwitchTexts() {
        view(R.id.btn_hindi).performClick();
        assertTexts("बिना मोबाइल नंबर रजिस्टर किए व्हाट्सएप पर चैट करने का आसान तरीका..", "चैट", "मोबाइल नंबर");
        view(R.id.btn_english).performClick();
        assertEnglish();
    }

    @Test
    public void chatOpensWhatsAppOnlyForTenDigits() {
        view(R.id.edittext_input).setText("123");
        view(R.id.btn_chat).performClick();
        // A three-digit input starts no activity and only shows the toast.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Kindly enter Valid Mobile Number", ShadowToast.getTextOfLatestToast());
        view(R.id.edittext_input).setText("9876543210");
        view(R.id.btn_chat).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The ten digits follow a +91 prefix in the WhatsApp send link.
        assertEquals("https://api.whatsapp.com/send?phone=+919876543210", intent.getDataString());
    }
}
