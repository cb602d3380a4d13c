/*
 * Wraps a single PersAutoPolicyModRs root element, reading and writing it through the XMLBeans
 * store at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyModRsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersAutoPolicyModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 */
public class WPersAutoPolicyModRsDocumentImpl extends XmlComplexContentImpl implements WPersAutoPolicyModRsDocument
{
    public WPersAutoPolicyModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches both namespace and local name; a mismatch makes the getter return null
     * silently.
     */
    private static final QName PERSAUTOPOLICYMODRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyModRs");
    
    
    /**
     * Gets the "PersAutoPolicyModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyModRsType getPersAutoPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyModRsType target = null;
            // This returns the store's own response object, so edits made through it change the
            // document. It returns null when the element is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyModRsType)get_store().find_element_user(PERSAUTOPOLICYMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersAutoPolicyModRs" element
     */
    public void setPersAutoPolicyModRs(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyModRsType persAutoPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyModRsType)get_store().find_element_user(PERSAUTOPOLICYMODRS$0, 0);
            if (target == null)
            {
                // The setter uses the existing element when present and appends one otherwise. The
                // content of the argument is then copied into it.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyModRsType)get_store().add_element_user(PERSAUTOPOLICYMODRS$0);
            }
            target.set(persAutoPolicyModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoPolicyModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyModRsType addNewPersAutoPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyModRsType target = null;
            // A new empty element is appended even when one already exists. Use it only on a
            // document that has no root element yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyModRsType)get_store().add_element_user(PERSAUTOPOLICYMODRS$0);
            return target;
        }
    }
}
