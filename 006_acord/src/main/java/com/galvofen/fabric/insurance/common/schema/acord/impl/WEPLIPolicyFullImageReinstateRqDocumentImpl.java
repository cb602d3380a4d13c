/*
 * Wraps an XML document whose root is one EPLIPolicyFullImageReinstateRq element and gives typed
 * access to it. The getter returns the element at index 0 or null, and the setter copies a value
 * into that element, creating it when absent. The add method appends a fresh empty one. Every call
 * holds the lock from monitor() and first checks that the object is still attached to its store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType;

public class WEPLIPolicyFullImageReinstateRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WEPLIPolicyFullImageReinstateRqDocument
{
    private static final javax.xml.namespace.QName EPLIPOLICYFULLIMAGEREINSTATERQ$0 = 
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyFullImageReinstateRq");
    
    
    /**
     * A document containing one EPLIPolicyFullImageReinstateRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
     *
     * This is a complex type.
     */
    public WEPLIPolicyFullImageReinstateRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "EPLIPolicyFullImageReinstateRq" element
     */
    public WEPLIPolicyFullImageReinstateRqType getEPLIPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyFullImageReinstateRqType target = null;
            // Index 0 is the only position consulted, so any later EPLIPolicyFullImageReinstateRq
            // elements are invisible to this getter.
            target = (WEPLIPolicyFullImageReinstateRqType)get_store().find_element_user(EPLIPOLICYFULLIMAGEREINSTATERQ$0, 0);
            if (target == null)
            {
                // Returns null, not an exception, when the document has no such element.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "EPLIPolicyFullImageReinstateRq" element
     */
    public void setEPLIPolicyFullImageReinstateRq(WEPLIPolicyFullImageReinstateRqType epliPolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyFullImageReinstateRqType target = null;
            // Lookup and possible append happen under one lock, so two concurrent setters taking
            // that lock cannot both see none and both append.
            target = (WEPLIPolicyFullImageReinstateRqType)get_store().find_element_user(EPLIPOLICYFULLIMAGEREINSTATERQ$0, 0);
            if (target == null)
            {
                target = (WEPLIPolicyFullImageReinstateRqType)get_store().add_element_user(EPLIPOLICYFULLIMAGEREINSTATERQ$0);
            }
            // Copies the given request's content into the element held by this document.
            target.set(epliPolicyFullImageReinstateRq);
        }
    }
    
    
    /**
     * Appends and returns a new empty "EPLIPolicyFullImageReinstateRq" element
     */
    public WEPLIPolicyFullImageReinstateRqType addNewEPLIPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyFullImageReinstateRqType target = null;
            // Appends even when an EPLIPolicyFullImageReinstateRq already exists; the getter and
            // setter would still use the first one.
            target = (WEPLIPolicyFullImageReinstateRqType)get_store().add_element_user(EPLIPOLICYFULLIMAGEREINSTATERQ$0);
            return target;
        }
    }
}
