/*
 * Provides typed access to the OperationsRoleCd child element, held as a WNatureOperations, of an
 * ACORD PC_Surety XML node. The getter, setter and appender each hold the monitor() lock and call
 * check_orphaned() before any store call. Each then uses get_store() keyed by the one QName below,
 * so they all address the same element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WNatureOperations;
import com.galvofen.fabric.insurance.common.schema.acord.WOperationsRoleCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OperationsRoleCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WOperationsRoleCdDocumentImpl extends XmlComplexContentImpl implements WOperationsRoleCdDocument
{
    public WOperationsRoleCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both parts of this qualified name must match for the store to find or create the child.
     */
    private static final QName OPERATIONSROLECD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OperationsRoleCd");


    /**
     * Gets the "OperationsRoleCd" element
     */
    public WNatureOperations getOperationsRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNatureOperations target = null;
            // Null signals a missing element; only the first matching child, at index 0, is
            // considered.
            target = (WNatureOperations)get_store().find_element_user(OPERATIONSROLECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OperationsRoleCd" element
     */
    public void setOperationsRoleCd(WNatureOperations operationsRoleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNatureOperations target = null;
            // Use the first existing child or append one, so a set on an empty node succeeds and
            // later sets overwrite that same element.
            target = (WNatureOperations)get_store().find_element_user(OPERATIONSROLECD$0, 0);
            if (target == null)
            {
                target = (WNatureOperations)get_store().add_element_user(OPERATIONSROLECD$0);
            }
            target.set(operationsRoleCd);
        }
    }

    /**
     * Appends and returns a new empty "OperationsRoleCd" element
     */
    public WNatureOperations addNewOperationsRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNatureOperations target = null;
            // Appends unconditionally: after a set and an addNew there are two children, and the
            // getter still returns the first.
            target = (WNatureOperations)get_store().add_element_user(OPERATIONSROLECD$0);
            return target;
        }
    }
}
