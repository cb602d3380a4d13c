/*
 * Holds one CatastropheInd child element, typed as WBoolean, in the XMLBeans store behind this
 * object, and reads, replaces or appends it. Every accessor locks the store's monitor and checks
 * that the object is still attached before it touches any child, so calls from several threads on
 * the same document run one after another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CatastropheInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCatastropheIndDocumentImpl extends XmlComplexContentImpl implements WCatastropheIndDocument
{
    
    public WCatastropheIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CATASTROPHEIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CatastropheInd");
    
    
    /**
     * Gets the "CatastropheInd" element
     */
    public WBoolean getCatastropheInd()
    {
        // Holding the monitor keeps the lookup and any insert that follows atomic against other
        // accessors on the same store.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before anything is read or
            // written.
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(CATASTROPHEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CatastropheInd" element
     */
    public void setCatastropheInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean catastropheInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(CATASTROPHEIND$0, 0);
            // Only the first matching child is reused, and one is appended only when none exists,
            // so repeated set calls never add a second element.
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(CATASTROPHEIND$0);
            }
            target.set(catastropheInd);
        }
    }
    
    /**
     * Appends and returns a new empty "CatastropheInd" element
     */
    public WBoolean addNewCatastropheInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends without a lookup, so after an earlier set there are two CatastropheInd
            // elements and the getter still returns the first.
            target = (WBoolean)get_store().add_element_user(CATASTROPHEIND$0);
            return target;
        }
    }
}
