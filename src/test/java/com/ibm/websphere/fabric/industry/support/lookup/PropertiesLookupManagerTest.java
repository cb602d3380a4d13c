package com.ibm.websphere.fabric.industry.support.lookup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.ibm.icu.util.ULocale;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
public class PropertiesLookupManagerTest {

    @Autowired
    private IMessageLookupManager propertiesLookupManager;

    @Test
    public void namedParametersAreFilledLiterally() {
        assertEquals("The map file /maps/$1\\a.mmc does not exist.", propertiesLookupManager
                .getMessage("support.wtx.key02", Collections.singletonMap("0", "/maps/$1\\a.mmc"),
                        ULocale.ENGLISH));
    }

    @Test
    public void messagesAreSplitForEachLocale() {
        Map messages = propertiesLookupManager.getMessages("ins_acord_channel_service_0008", ":");
        assertEquals(2, messages.size());
        assertArrayEquals(new String[] { "This channel takes ACORD messages by POST only",
                " send the ACORD XML in the form field channel_acord_xml." },
                (String[]) messages.get(ULocale.ENGLISH));
        assertEquals(2, ((String[]) messages.get(ULocale.FRENCH)).length);
    }
}
