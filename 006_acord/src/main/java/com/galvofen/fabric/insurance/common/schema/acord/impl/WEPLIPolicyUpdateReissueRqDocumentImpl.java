/*
 * Wraps a document whose root element is EPLIPolicyUpdateReissueRq, giving get, set and append
 * access to that root through the XmlBeans store while holding the lock from monitor(). The getter
 * and setter both look only at the first matching element, so set overwrites an existing root and
 * creates one only when none exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EPLIPolicyUpdateReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WEPLIPolicyUpdateReissueRqDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqDocument
{
    
    public WEPLIPolicyUpdateReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is found only when both namespace and local name match, so a root with another name
     * or namespace reads as null.
     */
    private static final QName EPLIPOLICYUPDATEREISSUERQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyUpdateReissueRq");
    
    
    /**
     * Gets the "EPLIPolicyUpdateReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqType getEPLIPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqType target = null;
            // Returns null for a document that has no root yet, so callers either test for null or
            // call the append method first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqType)get_store().find_element_user(EPLIPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EPLIPolicyUpdateReissueRq" element
     */
    public void setEPLIPolicyUpdateReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqType eplIPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqType target = null;
            // Find-then-add: the first call creates the root and later calls overwrite it with the
            // argument's content instead of adding a second root.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqType)get_store().find_element_user(EPLIPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqType)get_store().add_element_user(EPLIPOLICYUPDATEREISSUERQ$0);
            }
            target.set(eplIPolicyUpdateReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "EPLIPolicyUpdateReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqType addNewEPLIPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqType target = null;
            // Appends without checking for an existing root, so it is meant for a document that is
            // still empty; after a set call it would add a second root element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqType)get_store().add_element_user(EPLIPOLICYUPDATEREISSUERQ$0);
            return target;
        }
    }
}
