/*
 * Wraps a document whose single root element is AirportFBOPolicyReplaceRenewRq, letting it be
 * read, replaced or created as a typed object. Each method locks the object's monitor and verifies
 * that the object is still attached to its store. It then finds or appends the child identified by
 * the one qualified-name field, and the getter returns null when that element is absent.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AirportFBOPolicyReplaceRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAirportFBOPolicyReplaceRenewRqDocumentImpl extends XmlComplexContentImpl implements WAirportFBOPolicyReplaceRenewRqDocument
{
    /**
     * The qualified name every method uses to locate the root element; the namespace and local
     * name must both match for a lookup to succeed.
     */
    private static final QName AIRPORTFBOPOLICYREPLACERENEWRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyReplaceRenewRq");
    
    public WAirportFBOPolicyReplaceRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AirportFBOPolicyReplaceRenewRq" element
     */
    public WAirportFBOPolicyReplaceRenewRqType getAirportFBOPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyReplaceRenewRqType target = null;
            // Only the first matching child is read, and it is returned as the live element, so
            // changes through it modify this document.
            target = (WAirportFBOPolicyReplaceRenewRqType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirportFBOPolicyReplaceRenewRq" element
     */
    public void setAirportFBOPolicyReplaceRenewRq(WAirportFBOPolicyReplaceRenewRqType airportFBOPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyReplaceRenewRqType target = null;
            target = (WAirportFBOPolicyReplaceRenewRqType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                // When the root element is missing, one is appended here; the given object's
                // contents are then copied in, and the caller's object stays separate.
                target = (WAirportFBOPolicyReplaceRenewRqType)get_store().add_element_user(AIRPORTFBOPOLICYREPLACERENEWRQ$0);
            }
            target.set(airportFBOPolicyReplaceRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyReplaceRenewRq" element
     */
    public WAirportFBOPolicyReplaceRenewRqType addNewAirportFBOPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyReplaceRenewRqType target = null;
            // Appends unconditionally, so calling this when the element exists adds a second one,
            // while the getter and setter keep using the first.
            target = (WAirportFBOPolicyReplaceRenewRqType)get_store().add_element_user(AIRPORTFBOPOLICYREPLACERENEWRQ$0);
            return target;
        }
    }
}
