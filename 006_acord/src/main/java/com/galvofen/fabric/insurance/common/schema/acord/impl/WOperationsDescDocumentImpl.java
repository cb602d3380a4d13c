/*
 * Gives typed access to the OperationsDesc child element, stored as a WC255, of an XML node in the
 * ACORD PC_Surety namespace. Each accessor locks on monitor() and runs check_orphaned(). It then
 * reaches the child through get_store() under the shared QName below.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WOperationsDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OperationsDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WOperationsDescDocumentImpl extends XmlComplexContentImpl implements WOperationsDescDocument
{
    public WOperationsDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Match key for the child element, including its namespace URI.
     */
    private static final QName OPERATIONSDESC$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OperationsDesc");


    /**
     * Gets the "OperationsDesc" element
     */
    public WC255 getOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Returns null when no OperationsDesc is present; when several are present, only the
            // first is returned.
            target = (WC255)get_store().find_element_user(OPERATIONSDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OperationsDesc" element
     */
    public void setOperationsDesc(WC255 operationsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Find first, add only if missing, so the setter writes into one element whether or
            // not it existed before.
            target = (WC255)get_store().find_element_user(OPERATIONSDESC$0, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(OPERATIONSDESC$0);
            }
            target.set(operationsDesc);
        }
    }

    /**
     * Appends and returns a new empty "OperationsDesc" element
     */
    public WC255 addNewOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Adds another child on every call, leaving any existing ones in place.
            target = (WC255)get_store().add_element_user(OPERATIONSDESC$0);
            return target;
        }
    }
}
