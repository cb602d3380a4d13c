package com.ibm.websphere.fabric.industry.support.g11n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ibm.icu.util.ULocale;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
public class MessageFactoryTest {

    @Test
    public void logMessageUsesTheDefaultLocaleOnly() {
        Locale saved = Locale.getDefault();
        // fr_CA has no file of its own: it falls back to fr, while English stays English
        Locale.setDefault(Locale.CANADA_FRENCH);
        try {
            assertEquals("ins_acord_signon_service_0005:Connexion réussie.",
                    MessageFactory.getLogMessage("ins_acord_signon_service_0005"));
            assertEquals("Sign-on succeeded.",
                    MessageFactory.getMessage("ins_acord_signon_service_0005", ULocale.ENGLISH));
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    public void exceptionMessageHasOneTagPerLocale() {
        assertEquals("ins_acord_signon_service_0002:"
                + "<message lang='en' description='The login id is missing.'/>"
                + "<message lang='fr' description='L’identifiant de connexion est absent.'/>",
                MessageFactory.getExceptionMessage("ins_acord_signon_service_0002"));
    }

    @Test
    public void argumentsFillTheTextInEachLocale() {
        assertEquals("ins_rules_engine_service_0004:"
                + "<message lang='en' description='No rules file was found at rules/a.xml.'/>"
                + "<message lang='fr' description='Aucun fichier de règles trouvé à rules/a.xml.'/>",
                MessageFactory.getExceptionMessage("ins_rules_engine_service_0004",
                        new String[] { "rules/a.xml" }));
    }

    @Test
    public void keyWithoutTextGivesNoTag() {
        assertEquals("no_such_key:", MessageFactory.getExceptionMessage("no_such_key"));
        assertNull(MessageFactory.getMessage("no_such_key", ULocale.FRENCH));
    }
}
