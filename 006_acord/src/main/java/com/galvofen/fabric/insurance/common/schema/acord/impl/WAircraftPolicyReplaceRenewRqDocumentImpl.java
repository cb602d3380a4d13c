/*
 * Wraps a document whose root is AircraftPolicyReplaceRenewRq and gives typed access to that root
 * through the XmlBeans store, locking the document's shared monitor on every call. The getter
 * returns the live root object or null. The setter copies a value into the existing root, or
 * creates the root first. The add method appends a fresh empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WAircraftPolicyReplaceRenewRqDocumentImpl extends XmlComplexContentImpl implements WAircraftPolicyReplaceRenewRqDocument
{
    private static final QName AIRCRAFTPOLICYREPLACERENEWRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyReplaceRenewRq");

    public WAircraftPolicyReplaceRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AircraftPolicyReplaceRenewRq" element
     */
    public WAircraftPolicyReplaceRenewRqType getAircraftPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyReplaceRenewRqType target = null;
            // Index 0 is the root element. A document with no root yet yields null.
            target = (WAircraftPolicyReplaceRenewRqType)get_store().find_element_user(AIRCRAFTPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AircraftPolicyReplaceRenewRq" element
     */
    public void setAircraftPolicyReplaceRenewRq(WAircraftPolicyReplaceRenewRqType aircraftPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyReplaceRenewRqType target = null;
            // The existing root is reused when present, so setting twice overwrites its content
            // instead of adding a second root.
            target = (WAircraftPolicyReplaceRenewRqType)get_store().find_element_user(AIRCRAFTPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                target = (WAircraftPolicyReplaceRenewRqType)get_store().add_element_user(AIRCRAFTPOLICYREPLACERENEWRQ$0);
            }
            target.set(aircraftPolicyReplaceRenewRq);
        }
    }

    /**
     * Appends and returns a new empty "AircraftPolicyReplaceRenewRq" element
     */
    public WAircraftPolicyReplaceRenewRqType addNewAircraftPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyReplaceRenewRqType target = null;
            // Appends without checking for an existing root. Use the setter when the document may
            // already hold one.
            target = (WAircraftPolicyReplaceRenewRqType)get_store().add_element_user(AIRCRAFTPOLICYREPLACERENEWRQ$0);
            return target;
        }
    }
}
