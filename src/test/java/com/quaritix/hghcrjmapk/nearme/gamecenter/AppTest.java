/*
 * Unit tests check that the text and double price tables in PayConstant match entry by entry, and
 * that every R.string and R.style field has a matching name attribute in values.xml.
 */
package com.quaritix.hghcrjmapk.nearme.gamecenter;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.cocos2dx.javascript.PayConstant;
import org.junit.Test;

public class AppTest {
    @Test
    public void textAndDoublePricesAgree() {
        assertEquals(PayConstant.hwMoneys.length, PayConstant.dUMprices.length);
        // A delta of 0 demands exact equality once each text price is parsed.
        for (int i = 0; i < PayConstant.hwMoneys.length; i++)
            assertEquals(Double.parseDouble(PayConstant.hwMoneys[i]), PayConstant.dUMprices[i], 0);
    }

    @Test
    public void everyIdHasItsResource() throws Exception {
        // The relative path resolves against the working directory the tests run in.
        String values = Files.readString(Path.of("src/main/res/values/values.xml"));
        for (Class<?> type : new Class<?>[]{R.string.class, R.style.class})
            for (var f : type.getFields()) {
                // Style fields use underscores where resource names use dots, so a field Theme_App
                // is looked up as name="Theme.App".
                String name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
                assertTrue(name, values.contains("name=\"" + name + "\""));
            }
        assertTrue(Files.exists(Path.of("src/main/res/mipmap/ic_launcher.png")));
    }
}
