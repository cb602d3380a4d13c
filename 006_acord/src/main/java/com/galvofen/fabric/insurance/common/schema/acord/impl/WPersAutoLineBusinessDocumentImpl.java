/*
 * Wraps an XML document whose root is a single PersAutoLineBusiness element, giving typed access
 * to that root through the XmlBeans store inherited from XmlComplexContentImpl. Each accessor
 * takes the tree's monitor, calls check_orphaned(), then finds, appends or overwrites the root by
 * its qualified name, so getPersAutoLineBusiness() returns null until the setter or
 * addNewPersAutoLineBusiness() has created it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoLineBusinessDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoLineBusinessType;

/**
 * A document containing one PersAutoLineBusiness(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersAutoLineBusinessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WPersAutoLineBusinessDocument
{
    
    public WPersAutoLineBusinessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PERSAUTOLINEBUSINESS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoLineBusiness");
    
    
    /**
     * Gets the "PersAutoLineBusiness" element
     */
    public WPersAutoLineBusinessType getPersAutoLineBusiness()
    {
        // monitor() is shared by all objects bound to the same XML tree, so threads working on one
        // document take turns.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoLineBusinessType target = null;
            // Index 0 asks for the first PersAutoLineBusiness child; the store yields null when
            // there is none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoLineBusinessType)get_store().find_element_user(PERSAUTOLINEBUSINESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersAutoLineBusiness" element
     */
    public void setPersAutoLineBusiness(WPersAutoLineBusinessType persAutoLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoLineBusinessType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoLineBusinessType)get_store().find_element_user(PERSAUTOLINEBUSINESS$0, 0);
            if (target == null)
            {
                // Only reached when no root exists yet, so repeated set calls overwrite one
                // element instead of stacking copies.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS$0);
            }
            // set() copies the argument's content into the stored element rather than attaching
            // the argument itself.
            target.set(persAutoLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoLineBusiness" element
     */
    public WPersAutoLineBusinessType addNewPersAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoLineBusinessType target = null;
            // Appends without looking for an existing root, so calling this after a set leaves two
            // PersAutoLineBusiness elements while the getter keeps returning the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS$0);
            return target;
        }
    }
}
