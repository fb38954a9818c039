/*
 * A runnable demonstration of PrefrenceManager: it saves a mobile number, name and city through
 * one instance, then prints them as read by a second instance, along with Config.URL_SEARCH.
 */
package com.garnovex.abc.helper_class;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The example: Robolectric plays the phone and hands over the Context, as the host app would.
// Run it with: mvn -q test -Dtest=PrefrenceManagerExample
@RunWith(RobolectricTestRunner.class)
public class PrefrenceManagerExample {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();

        PrefrenceManager prefrenceManager = new PrefrenceManager(context);
        prefrenceManager.setMobileNo("9876543210");
        prefrenceManager.setUserName("Asha");
        prefrenceManager.setCity("Pune");

        // A separate instance on the same Context does the reading, as in PrefrenceManagerTest, so
        // the printout shows what outlived the writing object.
        PrefrenceManager later = new PrefrenceManager(context);
        System.out.println("mobile: " + later.getMobileNo());
        System.out.println("user:   " + later.getUserName());
        System.out.println("city:   " + later.getCity());
        System.out.println("search: " + Config.URL_SEARCH);
    }
}
