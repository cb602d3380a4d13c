/*
 * Gives typed access to the single PersVehInfo element held by an XML document. getPersVehInfo
 * reads it, setPersVehInfo copies a supplied value into it, and addNewPersVehInfo appends a fresh
 * empty one. Each method locks monitor(), runs check_orphaned(), and then works through the
 * backing store from get_store(). All three address the element by the one QName constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersVehInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersVehInfoDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WPersVehInfoDocument
{
    /**
     * Qualified element name that every store lookup and append in this class keys on. If it did
     * not match the document's element, the getter would return null and the setter would create a
     * differently named element.
     */
    private static final QName PERSVEHINFO$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersVehInfo");
    
    public WPersVehInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PersVehInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersVehInfoType getPersVehInfo()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading a tree it no longer belongs to.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersVehInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersVehInfoType)get_store().find_element_user(PERSVEHINFO$0, 0);
            // Returns null when no PersVehInfo child exists yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersVehInfo" element
     */
    public void setPersVehInfo(com.galvofen.fabric.insurance.common.schema.acord.WPersVehInfoType persVehInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersVehInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersVehInfoType)get_store().find_element_user(PERSVEHINFO$0, 0);
            // Creates the element only when absent, so repeated calls overwrite one element rather
            // than adding more.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersVehInfoType)get_store().add_element_user(PERSVEHINFO$0);
            }
            target.set(persVehInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PersVehInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersVehInfoType addNewPersVehInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersVehInfoType target = null;
            // Appends without searching first. If an element already exists, a second one follows
            // it, while get and set keep addressing index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersVehInfoType)get_store().add_element_user(PERSVEHINFO$0);
            return target;
        }
    }
}
