/*
 * Wraps a document whose root element is PasswordAssignRq, giving get, set and addNew access to
 * that request element. Get returns the first PasswordAssignRq or null, set reuses that element or
 * adds one and then copies the given request into it, and addNew always appends another. All three
 * lock the shared monitor and check that this object still belongs to a document before touching
 * the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PasswordAssignRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WPasswordAssignRqDocumentImpl extends XmlComplexContentImpl implements WPasswordAssignRqDocument
{

    public WPasswordAssignRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PASSWORDASSIGNRQ$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PasswordAssignRq");

    /**
     * Gets the "PasswordAssignRq" element
     */
    public WPasswordAssignRqType getPasswordAssignRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPasswordAssignRqType target = null;
            // The first PasswordAssignRq child is returned as is; null means the document holds no
            // request yet.
            target = (WPasswordAssignRqType) get_store().find_element_user(PASSWORDASSIGNRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PasswordAssignRq" element
     */
    public void setPasswordAssignRq(WPasswordAssignRqType passwordAssignRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPasswordAssignRqType target = null;
            // Find first and add only on a miss, so this setter both creates and replaces
            // depending on the current state.
            target = (WPasswordAssignRqType) get_store().find_element_user(PASSWORDASSIGNRQ$0, 0);
            if (target == null)
            {
                target = (WPasswordAssignRqType) get_store().add_element_user(PASSWORDASSIGNRQ$0);
            }
            target.set(passwordAssignRq);
        }
    }

    /**
     * Appends and returns a new empty "PasswordAssignRq" element
     */
    public WPasswordAssignRqType addNewPasswordAssignRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPasswordAssignRqType target = null;
            // Creates an empty request element in the store and hands it back to be filled in
            // place.
            target = (WPasswordAssignRqType) get_store().add_element_user(PASSWORDASSIGNRQ$0);
            return target;
        }
    }
}
