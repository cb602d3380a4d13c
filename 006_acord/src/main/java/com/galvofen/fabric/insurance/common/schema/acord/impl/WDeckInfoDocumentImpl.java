/*
 * Wraps a document whose child DeckInfo element holds a complex WDeckInfoType, stored in an
 * XmlBeans tree under the ACORD PC_Surety 1.10.0 namespace. Each method locks monitor() and calls
 * check_orphaned before it reaches get_store(). getDeckInfo returns the first DeckInfo child or
 * null. setDeckInfo assigns the whole argument into that child, creating the child first when it
 * is missing. addNewDeckInfo appends an empty DeckInfo that the caller then fills field by field.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WDeckInfoDocumentImpl extends XmlComplexContentImpl implements WDeckInfoDocument
{
        public WDeckInfoDocumentImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * QName shared by every store call here; a mismatch would make the getter miss elements
         * the setter created.
         */
        private static final QName DECKINFO$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DeckInfo");

        public WDeckInfoType getDeckInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoType target = null;
                // First child only; null signals that no DeckInfo is present.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoType)get_store().find_element_user(DECKINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public void setDeckInfo(WDeckInfoType deckInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoType target = null;
                // Looking up first keeps one DeckInfo in the document, so repeated setDeckInfo
                // calls replace its content.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoType)get_store().find_element_user(DECKINFO$0, 0);
                if (target == null)
                {
                    target = (com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoType)get_store().add_element_user(DECKINFO$0);
                }
                // Assigns the whole argument, including its nested elements, into the stored child
                // through XmlObject.set.
                target.set(deckInfo);
            }
        }

        public WDeckInfoType addNewDeckInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoType target = null;
                // No existence check, so a second call leaves two DeckInfo elements, and
                // getDeckInfo keeps returning the first.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoType)get_store().add_element_user(DECKINFO$0);
                return target;
            }
        }
}
