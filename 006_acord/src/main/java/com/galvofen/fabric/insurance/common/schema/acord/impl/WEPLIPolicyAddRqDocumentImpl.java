/*
 * Wraps an XML document whose root is one EPLIPolicyAddRq element and exposes that root as a typed
 * object. All three accessors lock on monitor(), call check_orphaned(), then look up or create the
 * child named by EPLIPOLICYADDRQ$0 in the XMLBeans store. The getter and setter both work on the
 * element at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRqType;

public class WEPLIPolicyAddRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WEPLIPolicyAddRqDocument
{
    private static final javax.xml.namespace.QName EPLIPOLICYADDRQ$0 = 
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyAddRq");
    
    
    /**
     * A document containing one EPLIPolicyAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
     *
     * This is a complex type.
     */
    public WEPLIPolicyAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "EPLIPolicyAddRq" element
     */
    public WEPLIPolicyAddRqType getEPLIPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyAddRqType target = null;
            // Only index 0 is read; with no EPLIPolicyAddRq present the getter returns null
            // instead of throwing, unlike the indexed getters of repeating elements.
            target = (WEPLIPolicyAddRqType)get_store().find_element_user(EPLIPOLICYADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "EPLIPolicyAddRq" element
     */
    public void setEPLIPolicyAddRq(WEPLIPolicyAddRqType epliPolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyAddRqType target = null;
            // Find or create: an existing root is overwritten in place, otherwise one is appended
            // first, so repeated calls keep a single element.
            target = (WEPLIPolicyAddRqType)get_store().find_element_user(EPLIPOLICYADDRQ$0, 0);
            if (target == null)
            {
                target = (WEPLIPolicyAddRqType)get_store().add_element_user(EPLIPOLICYADDRQ$0);
            }
            // Copies the content of epliPolicyAddRq into the target element.
            target.set(epliPolicyAddRq);
        }
    }
    
    
    /**
     * Appends and returns a new empty "EPLIPolicyAddRq" element
     */
    public WEPLIPolicyAddRqType addNewEPLIPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyAddRqType target = null;
            // Appends without checking for an existing element, so on a filled document a second
            // one appears while the getter and setter keep using the first.
            target = (WEPLIPolicyAddRqType)get_store().add_element_user(EPLIPOLICYADDRQ$0);
            return target;
        }
    }
}
