/*
 * Wraps a ResideWithParentsInd child element of type WBoolean with read, replace and append
 * operations on the XMLBeans store. Every call holds the store monitor for its whole body and
 * checks attachment first, so the lookup and any insert happen as one step for other threads using
 * the same document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WResideWithParentsIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResideWithParentsInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WResideWithParentsIndDocumentImpl extends XmlComplexContentImpl implements WResideWithParentsIndDocument {
    
    public WResideWithParentsIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for the child; a lookup by local name alone would not match.
     */
    private static final QName RESIDEWITHPARENTSIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ResideWithParentsInd");
    
    
    /**
     * Gets the "ResideWithParentsInd" element
     */
    public WBoolean getResideWithParentsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(RESIDEWITHPARENTSIND$0, 0);
            // Null here means the element is absent, not that its boolean content is false.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResideWithParentsInd" element
     */
    public void setResideWithParentsInd(WBoolean resideWithParentsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(RESIDEWITHPARENTSIND$0, 0);
            // Creating the child only when it is missing keeps a single ResideWithParentsInd
            // element across repeated set calls.
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(RESIDEWITHPARENTSIND$0);
            }
            target.set(resideWithParentsInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ResideWithParentsInd" element
     */
    public WBoolean addNewResideWithParentsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends even if a child already exists; the getter would then ignore the second
            // element, since it reads index 0.
            target = (WBoolean)get_store().add_element_user(RESIDEWITHPARENTSIND$0);
            return target;
        }
    }
}
