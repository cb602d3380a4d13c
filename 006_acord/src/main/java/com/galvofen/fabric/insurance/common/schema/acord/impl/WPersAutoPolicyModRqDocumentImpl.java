/*
 * Wraps a single PersAutoPolicyModRq root element and reaches it through the XMLBeans store,
 * always at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyModRqDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersAutoPolicyModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 */
public class WPersAutoPolicyModRqDocumentImpl extends XmlComplexContentImpl implements WPersAutoPolicyModRqDocument
{
    public WPersAutoPolicyModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so any mismatch leaves the getter returning
     * null.
     */
    private static final QName PERSAUTOPOLICYMODRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyModRq");
    
    
    /**
     * Gets the "PersAutoPolicyModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyModRqType getPersAutoPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyModRqType target = null;
            // This returns the store's own root object, or null before one is set or added.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyModRqType)get_store().find_element_user(PERSAUTOPOLICYMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersAutoPolicyModRq" element
     */
    public void setPersAutoPolicyModRq(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyModRqType persAutoPolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyModRqType)get_store().find_element_user(PERSAUTOPOLICYMODRQ$0, 0);
            if (target == null)
            {
                // The setter reuses the existing root element when there is one and appends a new
                // one only when none exists. The argument's content is then copied in rather than
                // attached.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyModRqType)get_store().add_element_user(PERSAUTOPOLICYMODRQ$0);
            }
            target.set(persAutoPolicyModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoPolicyModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyModRqType addNewPersAutoPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyModRqType target = null;
            // This appends unconditionally, so calling it after the setter leaves two root
            // elements, and the getter sees only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyModRqType)get_store().add_element_user(PERSAUTOPOLICYMODRQ$0);
            return target;
        }
    }
}
