/*
 * Gives typed access to a document rooted at MotorCarrierNumber, whose content is a WLong element
 * object, through get, set and addNew over the XMLBeans store. Each method takes the document
 * monitor and checks that this object is still attached before reaching the store, and set reuses
 * the first existing element before it appends one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMotorCarrierNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MotorCarrierNumber(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WMotorCarrierNumberDocumentImpl extends XmlComplexContentImpl implements WMotorCarrierNumberDocument
{
    public WMotorCarrierNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName MOTORCARRIERNUMBER$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MotorCarrierNumber");

    /**
     * Gets the "MotorCarrierNumber" element
     */
    public WLong getMotorCarrierNumber()
    {
        synchronized (monitor())
        {
            // Throws for an object detached from its document rather than reporting a stale
            // number.
            check_orphaned();
            WLong target = null;
            // The result is the WLong element object, not a primitive long; null means no number
            // has been set or added yet.
            target = (WLong)get_store().find_element_user(MOTORCARRIERNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MotorCarrierNumber" element
     */
    public void setMotorCarrierNumber(WLong motorCarrierNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(MOTORCARRIERNUMBER$0, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(MOTORCARRIERNUMBER$0);
            }
            // Copies the content of the given WLong into the stored element.
            target.set(motorCarrierNumber);
        }
    }

    /**
     * Appends and returns a new empty "MotorCarrierNumber" element
     */
    public WLong addNewMotorCarrierNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Appends unconditionally, so calling this after setMotorCarrierNumber leaves two
            // elements, and the getter still reads the first.
            target = (WLong)get_store().add_element_user(MOTORCARRIERNUMBER$0);
            return target;
        }
    }
}
