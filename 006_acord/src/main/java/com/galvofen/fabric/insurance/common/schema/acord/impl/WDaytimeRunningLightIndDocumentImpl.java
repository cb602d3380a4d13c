/*
 * Provides monitor-guarded access to the DaytimeRunningLightInd child, a WBoolean, of an
 * XmlBeans-backed document in the ACORD PC_Surety 1.10.0 namespace. All three accessors
 * synchronize on monitor() and call check_orphaned before using get_store(), which keeps them
 * consistent with other threads editing the same tree. Reading looks up the first child by QName.
 * Setting goes through the same lookup and adds the child only when the lookup finds none.
 * addNewDaytimeRunningLightInd skips the lookup and always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WDaytimeRunningLightIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WDaytimeRunningLightIndDocumentImpl extends XmlComplexContentImpl implements WDaytimeRunningLightIndDocument
{
        public WDaytimeRunningLightIndDocumentImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * QName matched by the store on every find and add for this element.
         */
        private static final QName DAYTIMERUNNINGLIGHTIND$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DaytimeRunningLightInd");

        public WBoolean getDaytimeRunningLightInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
                // Position 0 means only the first occurrence is ever read, even if more were
                // appended by addNew.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(DAYTIMERUNNINGLIGHTIND$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public void setDaytimeRunningLightInd(WBoolean daytimeRunningLightInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
                // Getting here with null means the document lacks the element, so the next line
                // creates it before the value is written.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(DAYTIMERUNNINGLIGHTIND$0, 0);
                if (target == null)
                {
                    target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(DAYTIMERUNNINGLIGHTIND$0);
                }
                // Writes the argument's value into the single tracked child.
                target.set(daytimeRunningLightInd);
            }
        }

        public WBoolean addNewDaytimeRunningLightInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
                // Each call adds one new child at the end and returns it empty; use the setter
                // instead to replace an existing value.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(DAYTIMERUNNINGLIGHTIND$0);
                return target;
            }
        }
}
