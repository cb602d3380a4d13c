/*
 * Wraps a document whose root child is a PersUmbrellaPolicyModRq element and gives typed get, set
 * and add access to it through the XMLBeans store. Each method locks the monitor and checks that
 * the object is still attached before touching the store. The getter returns null until the root
 * has been set or added.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersUmbrellaPolicyModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersUmbrellaPolicyModRqDocumentImpl extends XmlComplexContentImpl implements WPersUmbrellaPolicyModRqDocument
{
    
    /**
     * Lookup matches both this namespace and the local name.
     */
    private static final QName PERSUMBRELLAPOLICYMODRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyModRq");
    
    public WPersUmbrellaPolicyModRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "PersUmbrellaPolicyModRq" element
     */
    public WPersUmbrellaPolicyModRqType getPersUmbrellaPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyModRqType target = null;
            // Index 0 reads the first matching child, and null means the document holds none yet.
            target = (WPersUmbrellaPolicyModRqType)get_store().find_element_user(PERSUMBRELLAPOLICYMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "PersUmbrellaPolicyModRq" element
     */
    public void setPersUmbrellaPolicyModRq(WPersUmbrellaPolicyModRqType persUmbrellaPolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyModRqType target = null;
            // Find-or-create reuses an existing root, so repeated sets never add a second one.
            target = (WPersUmbrellaPolicyModRqType)get_store().find_element_user(PERSUMBRELLAPOLICYMODRQ$0, 0);
            if (target == null)
            {
                target = (WPersUmbrellaPolicyModRqType)get_store().add_element_user(PERSUMBRELLAPOLICYMODRQ$0);
            }
            target.set(persUmbrellaPolicyModRq);
        }
    }
    
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyModRq" element
     */
    public WPersUmbrellaPolicyModRqType addNewPersUmbrellaPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyModRqType target = null;
            // Appends without checking, so calling this after a set or an earlier add gives a
            // second root child, while the getter still returns the first.
            target = (WPersUmbrellaPolicyModRqType)get_store().add_element_user(PERSUMBRELLAPOLICYMODRQ$0);
            return target;
        }
    }
}
