/*
 * Wraps a document whose root is a single DunsNumber element in the cc namespace. Access to that
 * root goes through the store under the monitor() lock after check_orphaned().
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDataType;
import com.ibm.websphere.fabric.hr.cc.schema.DunsNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DunsNumber(@http://ns.hr-xml.org/2006-02-28/cc) element.
 *
 * This is a complex type.
 */
public class DunsNumberDocumentImpl extends XmlComplexContentImpl implements DunsNumberDocument
{
    public DunsNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DUNSNUMBER$0 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "DunsNumber");


    /**
     * Gets the "DunsNumber" element
     */
    public DunsNumberDataType getDunsNumber()
    {
        synchronized(monitor()) {
            check_orphaned();
            DunsNumberDataType t = null;
            // Position 0 is the root element; null means the document has no DunsNumber yet.
            t = (DunsNumberDataType)get_store().find_element_user(DUNSNUMBER$0, 0);
            if (t == null)
            {
                return null;
            }
            return t;
        }
    }

    /**
     * Sets the "DunsNumber" element
     */
    public void setDunsNumber(DunsNumberDataType dunsNumber)
    {
        synchronized(monitor()) {
            check_orphaned();
            DunsNumberDataType t = null;

            t = (DunsNumberDataType)get_store().find_element_user(DUNSNUMBER$0, 0);

            if (t == null)
            {
                // Creating the root only when absent keeps setDunsNumber from producing a second
                // root on repeated calls.
                t = (DunsNumberDataType)get_store().add_element_user(DUNSNUMBER$0);
            }
            t.set(dunsNumber);
        }
    }

    /**
     * Appends and returns a new empty "DunsNumber" element
     */
    public DunsNumberDataType addNewDunsNumber()
    {
        synchronized(monitor()) {
            check_orphaned();
            DunsNumberDataType retVal = null;

            // Appends a fresh root. The caller fills it through the returned DunsNumberDataType
            // rather than by copying one in.
            retVal = (DunsNumberDataType)get_store().add_element_user(DUNSNUMBER$0);

            return retVal;
        }
    }
}
