/*
 * Exposes the single DaytimeOccupancyInd child of an XmlBeans document as a WBoolean, keyed by a
 * QName in the ACORD PC_Surety 1.10.0 namespace. Every method holds the store monitor and first
 * checks that the object is not orphaned, then reads or changes the backing store. A get returns
 * the first matching child or null. A set fills that child and creates it if it is missing. An
 * addNew appends a fresh empty child, which the caller then fills.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WDaytimeOccupancyIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WDaytimeOccupancyIndDocumentImpl extends XmlComplexContentImpl implements WDaytimeOccupancyIndDocument
{
        public WDaytimeOccupancyIndDocumentImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Element name shared by all three accessors below; lookups match on both namespace and
         * local name.
         */
        private static final QName DAYTIMEOCCUPANCYIND$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DaytimeOccupancyInd");

        public WBoolean getDaytimeOccupancyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
                // Returns null rather than throwing when the document has no DaytimeOccupancyInd
                // yet, so callers must check the result.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(DAYTIMEOCCUPANCYIND$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public void setDaytimeOccupancyInd(WBoolean daytimeOccupancyInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
                // Find-or-create: an absent element is added once, and every later set reuses it.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(DAYTIMEOCCUPANCYIND$0, 0);
                if (target == null)
                {
                    target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(DAYTIMEOCCUPANCYIND$0);
                }
                // The element now in the tree receives the argument's value; the argument itself
                // is not attached to the document.
                target.set(daytimeOccupancyInd);
            }
        }

        public WBoolean addNewDaytimeOccupancyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
                // Appends without checking for an existing child; a document that already has one
                // ends up with two, and the getter still sees index 0.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(DAYTIMEOCCUPANCYIND$0);
                return target;
            }
        }
}
