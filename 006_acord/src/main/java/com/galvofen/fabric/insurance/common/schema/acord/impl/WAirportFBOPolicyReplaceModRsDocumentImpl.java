/*
 * Wraps a document whose root is a single AirportFBOPolicyReplaceModRs element, giving typed get,
 * set and add access to it through an XMLBeans store. Every method holds the monitor() lock and
 * calls check_orphaned() before touching the store. Reads and sets address the child at index 0,
 * and a set appends the element first only when the document lacks it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AirportFBOPolicyReplaceModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAirportFBOPolicyReplaceModRsDocumentImpl extends XmlComplexContentImpl implements WAirportFBOPolicyReplaceModRsDocument
{
    public WAirportFBOPolicyReplaceModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root child is located by this exact namespace and local name; a document whose root uses
     * another namespace is not matched.
     */
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYREPLACEMODRS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyReplaceModRs");
    
    
    /**
     * Gets the "AirportFBOPolicyReplaceModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRsType getAirportFBOPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRsType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                // Null here means the document has no AirportFBOPolicyReplaceModRs yet; callers
                // use the add or set method to create it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirportFBOPolicyReplaceModRs" element
     */
    public void setAirportFBOPolicyReplaceModRs(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRsType airportFBOPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRsType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                // On an empty document the first set appends the root element and later sets reuse
                // it, with set() replacing its content from the argument.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRsType)get_store().add_element_user(AIRPORTFBOPOLICYREPLACEMODRS$0);
            }
            target.set(airportFBOPolicyReplaceModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyReplaceModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRsType addNewAirportFBOPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRsType target = null;
            // No lookup precedes the append, so a second call leaves two root children, and
            // getAirportFBOPolicyReplaceModRs returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRsType)get_store().add_element_user(AIRPORTFBOPOLICYREPLACEMODRS$0);
            return target;
        }
    }
}
