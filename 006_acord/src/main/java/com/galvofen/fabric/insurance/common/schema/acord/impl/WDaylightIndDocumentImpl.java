/*
 * Wraps an XmlBeans document whose only child is a DaylightInd element in the ACORD PC_Surety
 * 1.10.0 namespace, typed as WBoolean. Each accessor locks the store's monitor and calls
 * check_orphaned before touching the backing store, so reads and writes on one tree are
 * serialized. The getter reads the first matching child, the setter reuses that child or creates
 * one, and addNewDaylightInd always appends another child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WDaylightIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WDaylightIndDocumentImpl extends XmlComplexContentImpl implements WDaylightIndDocument
{

        public WDaylightIndDocumentImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Namespace and local name for every store lookup in this class; the getter, setter and
         * addNew must all use the same QName or they would address different elements.
         */
        private static final QName DAYLIGHTIND$0 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DaylightInd");

        public WBoolean getDaylightInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
                // Index 0 selects the first DaylightInd child; the store yields null when none
                // exists, and that null is passed on to the caller.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(DAYLIGHTIND$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public void setDaylightInd(WBoolean daylightInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
                // Looking the element up before adding keeps repeated calls from stacking
                // duplicates: the first call creates the child and later calls overwrite it.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(DAYLIGHTIND$0, 0);
                if (target == null)
                {
                    target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(DAYLIGHTIND$0);
                }
                // The argument's value is written into the stored element through XmlObject.set,
                // so the element that stays in the tree is the one held by the store.
                target.set(daylightInd);
            }
        }

        public WBoolean addNewDaylightInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
                // There is no lookup first, so calling this twice leaves two DaylightInd children,
                // and getDaylightInd still returns only the first of them.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(DAYLIGHTIND$0);
                return target;
            }
        }
}
