/*
 * Offers typed access to the OperationsCd child element, held as a WOperationsType, of an ACORD
 * PC_Surety XML node. Every accessor synchronises on monitor() and calls check_orphaned() before
 * using get_store(). Lookup and insertion use the one QName below, so the getter and setter work
 * on the first matching child and the appender adds more.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOperationsCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOperationsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OperationsCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WOperationsCdDocumentImpl extends XmlComplexContentImpl implements WOperationsCdDocument
{
    public WOperationsCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used to find and add the child; the namespace must match as well as the local
     * name.
     */
    private static final QName OPERATIONSCD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OperationsCd");


    /**
     * Gets the "OperationsCd" element
     */
    public WOperationsType getOperationsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOperationsType target = null;
            // Absent element yields null; with duplicates, the first one is the result.
            target = (WOperationsType)get_store().find_element_user(OPERATIONSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OperationsCd" element
     */
    public void setOperationsCd(WOperationsType operationsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOperationsType target = null;
            // Reuse the first child if present, else append one, so repeated sets keep a single
            // element.
            target = (WOperationsType)get_store().find_element_user(OPERATIONSCD$0, 0);
            if (target == null)
            {
                target = (WOperationsType)get_store().add_element_user(OPERATIONSCD$0);
            }
            target.set(operationsCd);
        }
    }

    /**
     * Appends and returns a new empty "OperationsCd" element
     */
    public WOperationsType addNewOperationsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOperationsType target = null;
            // Each call appends a new empty child regardless of existing ones and hands it back to
            // be filled.
            target = (WOperationsType)get_store().add_element_user(OPERATIONSCD$0);
            return target;
        }
    }
}
