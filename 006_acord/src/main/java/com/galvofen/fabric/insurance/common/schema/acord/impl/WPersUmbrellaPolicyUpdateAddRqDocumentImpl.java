/*
 * Reads or creates the single PersUmbrellaPolicyUpdateAddRq element that forms this document's
 * content in the ACORD 1.10.0 namespace. Each accessor takes the monitor() lock, calls
 * check_orphaned() so that a detached wrapper fails first, and then works through get_store() at
 * position 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersUmbrellaPolicyUpdateAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersUmbrellaPolicyUpdateAddRqDocumentImpl extends XmlComplexContentImpl implements WPersUmbrellaPolicyUpdateAddRqDocument
{
    public WPersUmbrellaPolicyUpdateAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for the document's content element, matched by namespace and local name
     * together.
     */
    private static final QName PERSUMBRELLAPOLICYUPDATEADDRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyUpdateAddRq");
    
    
    /**
     * Gets the "PersUmbrellaPolicyUpdateAddRq" element
     */
    @Override
    public WPersUmbrellaPolicyUpdateAddRqType getPersUmbrellaPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyUpdateAddRqType target = null;
            // Only the first matching child is read; null means the document does not hold the
            // element yet.
            target = (WPersUmbrellaPolicyUpdateAddRqType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersUmbrellaPolicyUpdateAddRq" element
     */
    @Override
    public void setPersUmbrellaPolicyUpdateAddRq(WPersUmbrellaPolicyUpdateAddRqType persUmbrellaPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyUpdateAddRqType target = null;
            // The element is reused if present and created only when missing, so repeated calls
            // keep a single element.
            target = (WPersUmbrellaPolicyUpdateAddRqType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                target = (WPersUmbrellaPolicyUpdateAddRqType)get_store().add_element_user(PERSUMBRELLAPOLICYUPDATEADDRQ$0);
            }
            // This copies the argument's content into the stored element; the caller's object
            // stays separate from the document.
            target.set(persUmbrellaPolicyUpdateAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyUpdateAddRq" element
     */
    @Override
    public WPersUmbrellaPolicyUpdateAddRqType addNewPersUmbrellaPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyUpdateAddRqType target = null;
            // This appends without checking for an existing element. On an empty document it
            // creates the element and returns it empty, ready to be filled.
            target = (WPersUmbrellaPolicyUpdateAddRqType)get_store().add_element_user(PERSUMBRELLAPOLICYUPDATEADDRQ$0);
            return target;
        }
    }
}
