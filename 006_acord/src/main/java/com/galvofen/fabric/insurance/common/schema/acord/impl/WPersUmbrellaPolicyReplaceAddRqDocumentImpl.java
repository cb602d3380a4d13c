/*
 * Gives typed access to a document containing the ACORD PersUmbrellaPolicyReplaceAddRq element.
 * Each accessor synchronizes on the monitor, rejects a detached wrapper via check_orphaned, then
 * uses the static QName to locate or append the element in the backing store, so changes from set
 * and addNew are what get reads back.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a PersUmbrellaPolicyReplaceAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersUmbrellaPolicyReplaceAddRqDocumentImpl extends XmlComplexContentImpl implements WPersUmbrellaPolicyReplaceAddRqDocument
{
    /**
     * The qualified name every store call below is keyed on; it fixes which child element this
     * wrapper manages.
     */
    private static final QName PERSUMBRELLAPOLICYREPLACEADDRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyReplaceAddRq");
    
    
    public WPersUmbrellaPolicyReplaceAddRqDocumentImpl(SchemaType sType)
    {
        // Schema type is passed up so the base class can bind this instance to it.
        super(sType);
    }
    
    public WPersUmbrellaPolicyReplaceAddRqType getPersUmbrellaPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyReplaceAddRqType target = null;
            // Asks for the child at index 0; with no such child the store returns null and so does
            // this method.
            target = (WPersUmbrellaPolicyReplaceAddRqType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPersUmbrellaPolicyReplaceAddRq(WPersUmbrellaPolicyReplaceAddRqType persUmbrellaPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyReplaceAddRqType target = null;
            // Looks first so only a missing element is created; a second set therefore changes the
            // existing element rather than adding one.
            target = (WPersUmbrellaPolicyReplaceAddRqType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEADDRQ$0, 0);
            if (target == null)
            {
                target = (WPersUmbrellaPolicyReplaceAddRqType)get_store().add_element_user(PERSUMBRELLAPOLICYREPLACEADDRQ$0);
            }
            target.set(persUmbrellaPolicyReplaceAddRq);
        }
    }
    
    public WPersUmbrellaPolicyReplaceAddRqType addNewPersUmbrellaPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyReplaceAddRqType target = null;
            // Appends unconditionally, so after an earlier set or addNew two elements share this
            // name and get returns the first.
            target = (WPersUmbrellaPolicyReplaceAddRqType)get_store().add_element_user(PERSUMBRELLAPOLICYREPLACEADDRQ$0);
            return target;
        }
    }
}
