/*
 * Checks LocaleUtils tag conversion in both directions. The locales that MessageFactory reports as
 * supported must map to "en" and "fr", in that order. Parsing a language-script-region tag and
 * writing it back must give every part in lower case, in its original order.
 */
package com.ibm.ws.fabric.support.g11n.util;

import static org.junit.Assert.assertEquals;

import com.ibm.icu.util.ULocale;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
public class LocaleUtilsTest {

    @Test
    public void configuredLocalesGiveTheirTags() {
        List tags = new ArrayList();
        for (Iterator it = MessageFactory.getSupportedLocales().iterator(); it.hasNext();) {
            tags.add(LocaleUtils.languageTagForLocale((ULocale) it.next()));
        }
        // List equality compares element by element, so the supported locales must come back in
        // exactly this order.
        assertEquals(Arrays.asList("en", "fr"), tags);
    }

    @Test
    public void tagPartsAreLowercasedInOrder() {
        ULocale locale = LocaleUtils.localeForLanguageTag("zh-Hant-TW");
        // "zh-Hant-TW" comes back as "zh-hant-tw": the script and region keep their positions, and
        // only the case changes.
        assertEquals("zh-hant-tw", LocaleUtils.languageTagForLocale(locale));
    }
}
