/*
 * Round-trips every PrefrenceManager setting: each test writes values through one instance, then
 * builds a new instance on the same Context and checks each getter returns exactly what was
 * written. The tests group the keys by topic, and the last one pins down what every getter returns
 * when nothing has been saved, which differs by key.
 */
package com.garnovex.abc.helper_class;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Each job writes through one PrefrenceManager and reads back through a new one on the same Context.
@RunWith(RobolectricTestRunner.class)
public class PrefrenceManagerTest {

    /**
     * JUnit builds a new test object per method, and Robolectric hands each test a fresh
     * application, so every test starts with nothing saved; the defaults test depends on that.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final PrefrenceManager saved = new PrefrenceManager(context);

    /**
     * A separate instance means a passing read cannot come from anything the writing instance
     * holds in memory, only from what went through the Context.
     */
    private PrefrenceManager reopened() {
        return new PrefrenceManager(context);
    }

    @Test
    public void userAccountIsKept() {
        saved.setMobileNo("9876543210");
        saved.setUserName("Asha");
        saved.setAppCode("A17");
        // 1 is chosen because it differs from the default 0, so a lost write would show.
        saved.setOtpVerifyValue(1);
        saved.setCity("Pune");
        PrefrenceManager read = reopened();
        assertEquals("9876543210", read.getMobileNo());
        assertEquals("Asha", read.getUserName());
        assertEquals("A17", read.getAppCode());
        assertEquals(1, read.getOtpVerifyValue());
        assertEquals("Pune", read.getCity());
    }

    @Test
    public void locationIsKept() {
        // Coordinates are saved and read as text, so "18.52" must come back as the same string,
        // not a reformatted number.
        saved.setUserLocationLat("18.52");
        saved.setUserLocationLng("73.85");
        saved.setLocationCount(3);
        PrefrenceManager read = reopened();
        assertEquals("18.52", read.getUserLoCationLat());
        assertEquals("73.85", read.getUserLoCationLng());
        assertEquals(3, read.getLocationCount());
    }

    @Test
    public void identityDocumentsAreKept() {
        saved.setAadharId("1234 5678 9012");
        saved.setAadharName("Asha K");
        saved.setAadharPath("/ids/aadhar.jpg");
        saved.setBPLPath("/ids/bpl.jpg");
        saved.setIdPath("/ids/id.jpg");
        // The scan flag is a String, not a boolean; its unsaved default is the text "false".
        saved.setIdScanCheck("true");
        PrefrenceManager read = reopened();
        assertEquals("1234 5678 9012", read.getAadharId());
        assertEquals("Asha K", read.getAadharName());
        assertEquals("/ids/aadhar.jpg", read.getAadharPath());
        assertEquals("/ids/bpl.jpg", read.getBPLPath());
        assertEquals("/ids/id.jpg", read.getIdPath());
        assertEquals("true", read.getIdScanCheck());
    }

    @Test
    public void advertisementsAreKept() {
        saved.setAddUrl("http://ads.example/1");
        saved.setAddImgUrl("http://ads.example/1.png");
        saved.setPreImgUrl("http://ads.example/0.png");
        saved.setFree_booking_add_Name("Free check-up");
        saved.setFree_booking_add_image_url("http://ads.example/free.png");
        PrefrenceManager read = reopened();
        assertEquals("http://ads.example/1", read.getAddUrl());
        assertEquals("http://ads.example/1.png", read.getAddImgUrl());
        assertEquals("http://ads.example/0.png", read.getPreImgUrl());
        assertEquals("Free check-up", read.getFree_booking_add_Name());
        assertEquals("http://ads.example/free.png", read.getFree_booking_add_image_url());
    }

    @Test
    public void appSettingsAreKept() {
        // Values 1 and 2 are nonzero and distinct, so a missing write or swapped keys would fail.
        saved.setAutoStartPer(1);
        saved.setReminderCheck(2);
        saved.setBookingDate("2026-12-20");
        PrefrenceManager read = reopened();
        assertEquals(1, read.getAutoStartPer());
        assertEquals(2, read.getReminderCheck());
        assertEquals("2026-12-20", read.getBookingDate());
    }

    @Test
    public void gettersGiveTheirDefaultsBeforeAnythingIsSaved() {
        // Defaults are not uniform: most strings give null, ints give 0, the Aadhar and BPL fields
        // give an empty string, the scan flag gives "false" and the ad URL a fixed address; these
        // must track PrefrenceManager's own defaults.
        PrefrenceManager read = reopened();
        assertNull(read.getMobileNo());
        assertNull(read.getUserName());
        assertNull(read.getAppCode());
        assertNull(read.getCity());
        assertNull(read.getUserLoCationLat());
        assertNull(read.getUserLoCationLng());
        assertNull(read.getIdPath());
        assertNull(read.getAddImgUrl());
        assertNull(read.getPreImgUrl());
        assertNull(read.getFree_booking_add_Name());
        assertNull(read.getFree_booking_add_image_url());
        assertNull(read.getBookingDate());
        assertEquals(0, read.getOtpVerifyValue());
        assertEquals(0, read.getLocationCount());
        assertEquals(0, read.getAutoStartPer());
        assertEquals(0, read.getReminderCheck());
        assertEquals("", read.getAadharId());
        assertEquals("", read.getAadharName());
        assertEquals("", read.getAadharPath());
        assertEquals("", read.getBPLPath());
        assertEquals("false", read.getIdScanCheck());
        assertEquals("http://www.clinic-app.example/pqm", read.getAddUrl());
    }
}
