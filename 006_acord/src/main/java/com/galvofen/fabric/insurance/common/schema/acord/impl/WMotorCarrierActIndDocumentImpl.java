/*
 * Gives typed access to a document rooted at a MotorCarrierActInd element holding a WBoolean,
 * using the XMLBeans store under the document-wide monitor with an orphan check before each
 * access. get returns the first such element or null, set overwrites it or creates it when absent,
 * and addNew appends a fresh empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WMotorCarrierActIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MotorCarrierActInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WMotorCarrierActIndDocumentImpl extends XmlComplexContentImpl implements WMotorCarrierActIndDocument
{
    public WMotorCarrierActIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName MOTORCARRIERACTIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MotorCarrierActInd");

    /**
     * Gets the "MotorCarrierActInd" element
     */
    public WBoolean getMotorCarrierActInd()
    {
        // Holding the shared monitor keeps this read from interleaving with writes made elsewhere
        // in the same document.
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(MOTORCARRIERACTIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MotorCarrierActInd" element
     */
    public void setMotorCarrierActInd(WBoolean motorCarrierActInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(MOTORCARRIERACTIND$0, 0);
            // Because the element is created only when the lookup misses, a set on an empty
            // document produces one element, and repeated sets keep the count at one.
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(MOTORCARRIERACTIND$0);
            }
            target.set(motorCarrierActInd);
        }
    }

    /**
     * Appends and returns a new empty "MotorCarrierActInd" element
     */
    public WBoolean addNewMotorCarrierActInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The new element stays empty until the caller sets it; a second call appends another
            // element.
            target = (WBoolean)get_store().add_element_user(MOTORCARRIERACTIND$0);
            return target;
        }
    }
}
