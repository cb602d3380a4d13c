/*
 * Wraps an XML document root whose content is a PersUmbrellaLineBusiness element in the ACORD
 * PC_Surety namespace, exposing get, set and add-new operations on it. Every method synchronizes
 * on the object's monitor and runs check_orphaned before using get_store, so all reads and writes
 * go through the same locked store. set and addNew differ in one rule: set reuses the first
 * existing child, addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersUmbrellaLineBusiness(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPersUmbrellaLineBusinessDocumentImpl extends XmlComplexContentImpl implements WPersUmbrellaLineBusinessDocument
{
    public WPersUmbrellaLineBusinessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared qualified name for lookup and insertion; a child in another namespace with the same
     * local name would not be found.
     */
    private static final QName PERSUMBRELLALINEBUSINESS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaLineBusiness");
    
    
    /**
     * Gets the "PersUmbrellaLineBusiness" element
     */
    public WPersUmbrellaLineBusinessType getPersUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaLineBusinessType target = null;
            // Looks up only position 0, so if several children were appended earlier, later ones
            // stay invisible here; null means none exists yet.
            target = (WPersUmbrellaLineBusinessType)get_store().find_element_user(PERSUMBRELLALINEBUSINESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersUmbrellaLineBusiness" element
     */
    public void setPersUmbrellaLineBusiness(WPersUmbrellaLineBusinessType persUmbrellaLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaLineBusinessType target = null;
            target = (WPersUmbrellaLineBusinessType)get_store().find_element_user(PERSUMBRELLALINEBUSINESS$0, 0);
            if (target == null)
            {
                // Creating the child on demand lets set work on an empty document without a prior
                // addNew call.
                target = (WPersUmbrellaLineBusinessType)get_store().add_element_user(PERSUMBRELLALINEBUSINESS$0);
            }
            // set replaces the stored element's content with the argument's, so the caller's
            // object is not itself inserted into the tree.
            target.set(persUmbrellaLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersUmbrellaLineBusiness" element
     */
    public WPersUmbrellaLineBusinessType addNewPersUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaLineBusinessType target = null;
            // Each call appends a fresh empty child after any existing ones and returns it for the
            // caller to fill in.
            target = (WPersUmbrellaLineBusinessType)get_store().add_element_user(PERSUMBRELLALINEBUSINESS$0);
            return target;
        }
    }
}
