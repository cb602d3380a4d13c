/*
 * Wraps an XML document whose root is one EPLIPolicy element and exposes it as a typed object. The
 * getter returns the first EPLIPolicy or null, the setter overwrites or creates it, and
 * addNewEPLIPolicy appends one. Each step runs under the lock from monitor() after
 * check_orphaned().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType;

public class WEPLIPolicyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WEPLIPolicyDocument
{
    private static final javax.xml.namespace.QName EPLIPOLICY$0 = 
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicy");
    
    
    /**
     * A document containing one EPLIPolicy(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
     *
     * This is a complex type.
     */
    public WEPLIPolicyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "EPLIPolicy" element
     */
    public WEPLIPolicyType getEPLIPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyType target = null;
            // Null result means no EPLIPolicy child yet; it is passed through as null.
            target = (WEPLIPolicyType)get_store().find_element_user(EPLIPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "EPLIPolicy" element
     */
    public void setEPLIPolicy(WEPLIPolicyType epliPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyType target = null;
            // The first lookup decides between overwriting the existing EPLIPolicy and appending a
            // new one before the copy.
            target = (WEPLIPolicyType)get_store().find_element_user(EPLIPOLICY$0, 0);
            if (target == null)
            {
                target = (WEPLIPolicyType)get_store().add_element_user(EPLIPOLICY$0);
            }
            target.set(epliPolicy);
        }
    }
    
    
    /**
     * Appends and returns a new empty "EPLIPolicy" element
     */
    public WEPLIPolicyType addNewEPLIPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyType target = null;
            // Does not look for an existing EPLIPolicy first, unlike the setter.
            target = (WEPLIPolicyType)get_store().add_element_user(EPLIPOLICY$0);
            return target;
        }
    }
}
