/*
 * Gives access to the DeathDt element, typed as WDate, of an XmlBeans document in the ACORD
 * PC_Surety 1.10.0 namespace. Each method works under the store monitor after check_orphaned. The
 * getter returns the first DeathDt child or null. The setter assigns into that child, creating it
 * first if needed. addNewDeathDt appends an empty child and returns it for the caller to fill.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WDeathDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WDeathDtDocumentImpl extends XmlComplexContentImpl implements WDeathDtDocument
{

        public WDeathDtDocumentImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Namespace-qualified name that every lookup in this class relies on.
         */
        private static final QName DEATHDT$0 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DeathDt");

        public WDate getDeathDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
                // Returns the first DeathDt child; absence yields null, not an empty date.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(DEATHDT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public void setDeathDt(WDate deathDt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
                // Create only when absent, so a second setDeathDt overwrites instead of adding a
                // second date.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(DEATHDT$0, 0);
                if (target == null)
                {
                    target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(DEATHDT$0);
                }
                target.set(deathDt);
            }
        }

        public WDate addNewDeathDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
                // Unlike the setter, this appends unconditionally, which can leave several DeathDt
                // children.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(DEATHDT$0);
                return target;
            }
        }
}
