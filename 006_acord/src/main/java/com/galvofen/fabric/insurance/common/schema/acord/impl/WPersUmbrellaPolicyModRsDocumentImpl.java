/*
 * Wraps a document whose root child is a PersUmbrellaPolicyModRs element and gives typed get, set
 * and add access to it through the XMLBeans store. Each method locks the monitor and checks that
 * the object is still attached before use. The getter returns null until the root exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersUmbrellaPolicyModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersUmbrellaPolicyModRsDocumentImpl extends XmlComplexContentImpl implements WPersUmbrellaPolicyModRsDocument
{
    
    /**
     * Lookup matches both this namespace and the local name.
     */
    private static final QName PERSUMBRELLAPOLICYMODRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyModRs");
    
    public WPersUmbrellaPolicyModRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "PersUmbrellaPolicyModRs" element
     */
    public WPersUmbrellaPolicyModRsType getPersUmbrellaPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyModRsType target = null;
            // Only the first matching child is read, and null means it is absent.
            target = (WPersUmbrellaPolicyModRsType)get_store().find_element_user(PERSUMBRELLAPOLICYMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "PersUmbrellaPolicyModRs" element
     */
    public void setPersUmbrellaPolicyModRs(WPersUmbrellaPolicyModRsType persUmbrellaPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyModRsType target = null;
            // Reuses the existing root or creates one, so repeated sets keep a single
            // PersUmbrellaPolicyModRs.
            target = (WPersUmbrellaPolicyModRsType)get_store().find_element_user(PERSUMBRELLAPOLICYMODRS$0, 0);
            if (target == null)
            {
                target = (WPersUmbrellaPolicyModRsType)get_store().add_element_user(PERSUMBRELLAPOLICYMODRS$0);
            }
            target.set(persUmbrellaPolicyModRs);
        }
    }
    
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyModRs" element
     */
    public WPersUmbrellaPolicyModRsType addNewPersUmbrellaPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyModRsType target = null;
            // Appends unconditionally, so calling it when a root already exists adds a second
            // child that the getter never returns.
            target = (WPersUmbrellaPolicyModRsType)get_store().add_element_user(PERSUMBRELLAPOLICYMODRS$0);
            return target;
        }
    }
}
