package com.garnovex.abc.helper_class;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ConfigTest {

    // Registration, booking and payment requests carry identity and phone numbers: none may go in clear text.
    @Test
    public void everyEndpointIsEncrypted() throws Exception {
        for (Field field : Config.class.getFields()) {
            // get(null) works for static fields only; a non-String field would fail the cast.
            String url = (String) field.get(null);
            assertTrue(field.getName() + " = " + url, url.startsWith("https://"));
        }
    }
}
