/*
 * Gives get, set and append access to the ExpelledEtcInd child of a document, typed as WBoolean,
 * in an XMLBeans store. Each method runs under the monitor() lock after check_orphaned(), so a
 * detached object fails before the store is read or changed. Get and set act on the first
 * ExpelledEtcInd child, while append always adds a new child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;

/**
 * A document containing one ExpelledEtcInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WExpelledEtcIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WExpelledEtcIndDocument
{
    
    public WExpelledEtcIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local name ExpelledEtcInd in the ACORD namespace; other namespaces do not match.
     */
    private static final javax.xml.namespace.QName EXPELLEDETCIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExpelledEtcInd");
    
    
    /**
     * Gets the "ExpelledEtcInd" element
     */
    public WBoolean getExpelledEtcInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Looks up the first ExpelledEtcInd child; if there is none, null is returned and no
            // element is created.
            target = (WBoolean)get_store().find_element_user(EXPELLEDETCIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExpelledEtcInd" element
     */
    public void setExpelledEtcInd(WBoolean expelledEtcInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The lookup and conditional add run under one lock, so concurrent setters through
            // this monitor cannot both find nothing and each add an element.
            target = (WBoolean)get_store().find_element_user(EXPELLEDETCIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(EXPELLEDETCIND$0);
            }
            target.set(expelledEtcInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ExpelledEtcInd" element
     */
    public WBoolean addNewExpelledEtcInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Unconditional append; calling it when the element exists leaves two children, and
            // the getter keeps returning the first.
            target = (WBoolean)get_store().add_element_user(EXPELLEDETCIND$0);
            return target;
        }
    }
}
