/*
 * Binds an XML document holding one PersAutoPolicy root element, with typed get, set and append of
 * that root on top of XmlComplexContentImpl's store. Each method runs under the tree's monitor
 * lock and first calls check_orphaned(); the getter and setter then look for the first element
 * with the root's qualified name, the setter creating it when absent and copying the argument's
 * content into it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyType;

/**
 * A document containing one PersAutoPolicy(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersAutoPolicyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WPersAutoPolicyDocument
{
    
    public WPersAutoPolicyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on both namespace URI and local name when searching the store.
     */
    private static final javax.xml.namespace.QName PERSAUTOPOLICY$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicy");
    
    
    /**
     * Gets the "PersAutoPolicy" element
     */
    public WPersAutoPolicyType getPersAutoPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyType)get_store().find_element_user(PERSAUTOPOLICY$0, 0);
            if (target == null)
            {
                // Reached when the document has no PersAutoPolicy root, for example before any set
                // or addNew.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersAutoPolicy" element
     */
    public void setPersAutoPolicy(WPersAutoPolicyType persAutoPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyType)get_store().find_element_user(PERSAUTOPOLICY$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyType)get_store().add_element_user(PERSAUTOPOLICY$0);
            }
            // Overwrites the root's content in place, so objects already obtained from
            // getPersAutoPolicy() see the new content.
            target.set(persAutoPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoPolicy" element
     */
    public WPersAutoPolicyType addNewPersAutoPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyType target = null;
            // Returns the new empty root for building in place; it does not check for an existing
            // one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyType)get_store().add_element_user(PERSAUTOPOLICY$0);
            return target;
        }
    }
}
