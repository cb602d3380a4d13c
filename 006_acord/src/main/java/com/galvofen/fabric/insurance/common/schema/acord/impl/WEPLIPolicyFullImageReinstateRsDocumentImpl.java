/*
 * Wraps an XML document whose root is one EPLIPolicyFullImageReinstateRs element and gives typed
 * access to it. Reads and writes go through the XMLBeans store under the lock from monitor(),
 * after check_orphaned() has confirmed the object is still attached. The getter and setter act on
 * the first matching element. The setter adds that element only when none exists, while the add
 * method always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRsType;

public class WEPLIPolicyFullImageReinstateRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WEPLIPolicyFullImageReinstateRsDocument
{
    private static final javax.xml.namespace.QName EPLIPOLICYFULLIMAGEREINSTATERS$0 = 
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyFullImageReinstateRs");
    
    
    /**
     * A document containing one EPLIPolicyFullImageReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
     *
     * This is a complex type.
     */
    public WEPLIPolicyFullImageReinstateRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "EPLIPolicyFullImageReinstateRs" element
     */
    public WEPLIPolicyFullImageReinstateRsType getEPLIPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyFullImageReinstateRsType target = null;
            // Looks only at position 0 among EPLIPolicyFullImageReinstateRs children.
            target = (WEPLIPolicyFullImageReinstateRsType)get_store().find_element_user(EPLIPOLICYFULLIMAGEREINSTATERS$0, 0);
            if (target == null)
            {
                // An absent response element is reported as null, so callers must check before
                // use.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "EPLIPolicyFullImageReinstateRs" element
     */
    public void setEPLIPolicyFullImageReinstateRs(WEPLIPolicyFullImageReinstateRsType epliPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyFullImageReinstateRsType target = null;
            // Find first, append only when nothing was found; the target is then non-null for the
            // copy below.
            target = (WEPLIPolicyFullImageReinstateRsType)get_store().find_element_user(EPLIPOLICYFULLIMAGEREINSTATERS$0, 0);
            if (target == null)
            {
                target = (WEPLIPolicyFullImageReinstateRsType)get_store().add_element_user(EPLIPOLICYFULLIMAGEREINSTATERS$0);
            }
            // Overwrites the element's content with that of the argument, keeping the element's
            // place in the document.
            target.set(epliPolicyFullImageReinstateRs);
        }
    }
    
    
    /**
     * Appends and returns a new empty "EPLIPolicyFullImageReinstateRs" element
     */
    public WEPLIPolicyFullImageReinstateRsType addNewEPLIPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyFullImageReinstateRsType target = null;
            // The new element starts empty and is returned so its content can be filled in.
            target = (WEPLIPolicyFullImageReinstateRsType)get_store().add_element_user(EPLIPOLICYFULLIMAGEREINSTATERS$0);
            return target;
        }
    }
}
