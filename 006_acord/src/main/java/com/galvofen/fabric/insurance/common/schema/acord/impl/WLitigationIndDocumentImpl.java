/*
 * Wraps a store node holding one LitigationInd child element, typed as WBoolean. Every accessor
 * locks the monitor and checks that the object is attached before it reads or writes. The getter
 * and setter act only on the first matching child, and the add method appends a new child every
 * time it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WLitigationIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LitigationInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLitigationIndDocumentImpl extends XmlComplexContentImpl implements WLitigationIndDocument
{
    /**
     * Both namespace and local name must match for the store lookups to find the child.
     */
    private static final QName LITIGATIONIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LitigationInd");
    
    
    public WLitigationIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LitigationInd" element
     */
    public WBoolean getLitigationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The index 0 lookup returns the first LitigationInd child, or null when there is
            // none, and that null reaches the caller.
            target = (WBoolean)get_store().find_element_user(LITIGATIONIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LitigationInd" element
     */
    public void setLitigationInd(WBoolean litigationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Lookup before add inside one lock means setting twice updates one element rather
            // than creating a duplicate.
            target = (WBoolean)get_store().find_element_user(LITIGATIONIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(LITIGATIONIND$0);
            }
            target.set(litigationInd);
        }
    }
    
    /**
     * Appends and returns a new empty "LitigationInd" element
     */
    public WBoolean addNewLitigationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends without checking, so after two calls the document holds two LitigationInd
            // children and only the first is visible to get and set.
            target = (WBoolean)get_store().add_element_user(LITIGATIONIND$0);
            return target;
        }
    }
}
