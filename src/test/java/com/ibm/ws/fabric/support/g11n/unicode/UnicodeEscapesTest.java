/*
 * Checks UnicodeEscapes.toEscapedCodePoints. Each UTF-16 unit becomes a U+XXXX escape joined by
 * the given separator, and a surrogate pair stays as two escapes. Null input gives null, and false
 * as the second argument throws for non-null text.
 */
package com.ibm.ws.fabric.support.g11n.unicode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ibm.icu.util.ULocale;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
public class UnicodeEscapesTest {

    @Test
    public void translatedTextIsEscapedPerUtf16Unit() {
        // French text read through MessageFactory; the expected string lists eight escapes, one
        // per UTF-16 unit.
        String text = MessageFactory.getMessage("ins_acord_channel_service_0007", ULocale.FRENCH);
        assertEquals("U+0045 U+006E U+002D U+0074 U+00EA U+0074 U+0065 U+0073",
                UnicodeEscapes.toEscapedCodePoints(text, true, " "));
        // One supplementary character is escaped as its two surrogate units, separately, not as a
        // single code point.
        assertEquals("U+D83D,U+DE00", UnicodeEscapes.toEscapedCodePoints("\uD83D\uDE00", true, ","));
        // Null returns null even with false, whereas "a" with false throws.
        assertNull(UnicodeEscapes.toEscapedCodePoints(null, false, ","));
    }

    @Test(expected = UnsupportedOperationException.class)
    public void withoutSurrogatesIsRefused() {
        UnicodeEscapes.toEscapedCodePoints("a", false, ",");
    }
}
