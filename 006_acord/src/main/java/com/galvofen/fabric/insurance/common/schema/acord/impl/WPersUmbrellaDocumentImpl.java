/*
 * Wraps an XML document root holding a PersUmbrella element in the ACORD PC_Surety namespace, and
 * lets callers read, replace or append that element through the XMLBeans backing store. Each
 * accessor locks the object's monitor and calls check_orphaned before reaching the store, so
 * concurrent callers work on one consistent tree.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersUmbrella(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPersUmbrellaDocumentImpl extends XmlComplexContentImpl implements WPersUmbrellaDocument
{
    public WPersUmbrellaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace URI and local name must match for the store to find or insert the child, so
     * every accessor uses this one constant.
     */
    private static final QName PERSUMBRELLA$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrella");
    
    
    /**
     * Gets the "PersUmbrella" element
     */
    public WPersUmbrellaType getPersUmbrella()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaType target = null;
            // Index 0 selects the first PersUmbrella child; with none present the store returns
            // null, which is passed back to the caller.
            target = (WPersUmbrellaType)get_store().find_element_user(PERSUMBRELLA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersUmbrella" element
     */
    public void setPersUmbrella(WPersUmbrellaType persUmbrella)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaType target = null;
            target = (WPersUmbrellaType)get_store().find_element_user(PERSUMBRELLA$0, 0);
            if (target == null)
            {
                // The element is added only when absent, so repeated set calls rewrite one child
                // instead of piling up new ones.
                target = (WPersUmbrellaType)get_store().add_element_user(PERSUMBRELLA$0);
            }
            target.set(persUmbrella);
        }
    }
    
    /**
     * Appends and returns a new empty "PersUmbrella" element
     */
    public WPersUmbrellaType addNewPersUmbrella()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaType target = null;
            // Appends without checking for an existing child: two calls leave two PersUmbrella
            // elements, while getPersUmbrella still sees only the first.
            target = (WPersUmbrellaType)get_store().add_element_user(PERSUMBRELLA$0);
            return target;
        }
    }
}
