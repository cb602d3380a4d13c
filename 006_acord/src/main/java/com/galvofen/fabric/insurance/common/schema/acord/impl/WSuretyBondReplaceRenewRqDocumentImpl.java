/*
 * Wraps a document whose root element is SuretyBondReplaceRenewRq and gives typed access to that
 * root through the XMLBeans store. The getter reads the first root child or returns null. The
 * setter creates the root when it is missing and then overwrites its content. addNew appends a
 * fresh empty root. All three lock the monitor and check that the object is still attached before
 * they touch the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondReplaceRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSuretyBondReplaceRenewRqDocumentImpl extends XmlComplexContentImpl implements WSuretyBondReplaceRenewRqDocument
{
    /**
     * The name of the root element. Lookups match on both namespace and local name.
     */
    private static final QName SURETYBONDREPLACERENEWRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondReplaceRenewRq");

    public WSuretyBondReplaceRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SuretyBondReplaceRenewRq" element
     */
    public WSuretyBondReplaceRenewRqType getSuretyBondReplaceRenewRq()
    {
        // Returns the root object held in the store, so edits to it change this document directly.
        // Null means the document has no root yet.
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondReplaceRenewRqType target = null;
            target = (WSuretyBondReplaceRenewRqType)get_store().find_element_user(SURETYBONDREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SuretyBondReplaceRenewRq" element
     */
    public void setSuretyBondReplaceRenewRq(WSuretyBondReplaceRenewRqType suretyBondReplaceRenewRq)
    {
        // Reuses an existing root, so repeated calls keep one root element when there was at most
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondReplaceRenewRqType target = null;
            target = (WSuretyBondReplaceRenewRqType)get_store().find_element_user(SURETYBONDREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                target = (WSuretyBondReplaceRenewRqType)get_store().add_element_user(SURETYBONDREPLACERENEWRQ$0);
            }
            target.set(suretyBondReplaceRenewRq);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondReplaceRenewRq" element
     */
    public WSuretyBondReplaceRenewRqType addNewSuretyBondReplaceRenewRq()
    {
        // Appends without checking for an existing root; on a document that already has one, the
        // getter keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondReplaceRenewRqType target = null;
            target = (WSuretyBondReplaceRenewRqType)get_store().add_element_user(SURETYBONDREPLACERENEWRQ$0);
            return target;
        }
    }
}
