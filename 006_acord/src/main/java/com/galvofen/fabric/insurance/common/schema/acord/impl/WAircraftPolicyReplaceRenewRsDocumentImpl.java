/*
 * Wraps a document whose root is AircraftPolicyReplaceRenewRs and gives typed access to that root
 * through the XmlBeans store, locking the document's shared monitor on every call. The getter
 * returns the live root object or null. The setter copies a value into the existing root, or
 * creates the root first. The add method appends a fresh empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WAircraftPolicyReplaceRenewRsDocumentImpl extends XmlComplexContentImpl implements WAircraftPolicyReplaceRenewRsDocument
{
    private static final QName AIRCRAFTPOLICYREPLACERENEWRS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyReplaceRenewRs");

    public WAircraftPolicyReplaceRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AircraftPolicyReplaceRenewRs" element
     */
    public WAircraftPolicyReplaceRenewRsType getAircraftPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyReplaceRenewRsType target = null;
            // Index 0 is the root element. A document with no root yet yields null.
            target = (WAircraftPolicyReplaceRenewRsType)get_store().find_element_user(AIRCRAFTPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AircraftPolicyReplaceRenewRs" element
     */
    public void setAircraftPolicyReplaceRenewRs(WAircraftPolicyReplaceRenewRsType aircraftPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyReplaceRenewRsType target = null;
            // The existing root is reused when present, so setting twice overwrites its content
            // instead of adding a second root.
            target = (WAircraftPolicyReplaceRenewRsType)get_store().find_element_user(AIRCRAFTPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                target = (WAircraftPolicyReplaceRenewRsType)get_store().add_element_user(AIRCRAFTPOLICYREPLACERENEWRS$0);
            }
            target.set(aircraftPolicyReplaceRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "AircraftPolicyReplaceRenewRs" element
     */
    public WAircraftPolicyReplaceRenewRsType addNewAircraftPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyReplaceRenewRsType target = null;
            // Appends without checking for an existing root. Use the setter when the document may
            // already hold one.
            target = (WAircraftPolicyReplaceRenewRsType)get_store().add_element_user(AIRCRAFTPOLICYREPLACERENEWRS$0);
            return target;
        }
    }
}
