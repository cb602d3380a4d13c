/*
 * Wraps a document whose root element is PassengerTypeCd, a string code that also carries
 * attributes. Reads go through the first matching child and return null when it is missing; the
 * setter finds or adds that child and then copies the given code value into it; addNew always
 * creates another element. Each call locks the document's shared monitor and fails if this object
 * has been detached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPassengerType;
import com.galvofen.fabric.insurance.common.schema.acord.WPassengerTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PassengerTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WPassengerTypeCdDocumentImpl extends XmlComplexContentImpl implements WPassengerTypeCdDocument
{

    public WPassengerTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PASSENGERTYPECD$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PassengerTypeCd");

    /**
     * Gets the "PassengerTypeCd" element
     */
    public WPassengerType getPassengerTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPassengerType target = null;
            // Index 0 reads the first PassengerTypeCd only; absence gives null.
            target = (WPassengerType) get_store().find_element_user(PASSENGERTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PassengerTypeCd" element
     */
    public void setPassengerTypeCd(WPassengerType passengerTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPassengerType target = null;
            // Lookup comes before add so that repeated set calls overwrite one element instead of
            // adding copies.
            target = (WPassengerType) get_store().find_element_user(PASSENGERTYPECD$0, 0);
            if (target == null)
            {
                target = (WPassengerType) get_store().add_element_user(PASSENGERTYPECD$0);
            }
            target.set(passengerTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "PassengerTypeCd" element
     */
    public WPassengerType addNewPassengerTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPassengerType target = null;
            // The returned element starts empty; its text and attributes are set on it directly
            // afterwards.
            target = (WPassengerType) get_store().add_element_user(PASSENGERTYPECD$0);
            return target;
        }
    }
}
