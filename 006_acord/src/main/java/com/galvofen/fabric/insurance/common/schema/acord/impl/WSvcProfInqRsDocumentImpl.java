/*
 * Wraps a document whose root is one SvcProfInqRs element of the ACORD namespace. It offers get,
 * set and addNew for that root, each locked on the document monitor, checked for attachment, and
 * keyed by SVCPROFINQRS$0 in the XMLBeans store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSvcProfInqRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSvcProfInqRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SvcProfInqRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WSvcProfInqRsDocumentImpl extends XmlComplexContentImpl
    implements WSvcProfInqRsDocument
{
    private static final QName SVCPROFINQRS$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SvcProfInqRs");

    public WSvcProfInqRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SvcProfInqRs" element
     */
    public WSvcProfInqRsType getSvcProfInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSvcProfInqRsType target = null;
            // Reads only the first root element; null means the response document is still empty.
            target = (WSvcProfInqRsType)get_store().find_element_user(SVCPROFINQRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SvcProfInqRs" element
     */
    public void setSvcProfInqRs(WSvcProfInqRsType svcProfInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSvcProfInqRsType target = null;
            target = (WSvcProfInqRsType)get_store().find_element_user(SVCPROFINQRS$0, 0);
            if (target == null)
            {
                // The root is added only if missing, so setSvcProfInqRs copies into one root
                // element however often it is called.
                target = (WSvcProfInqRsType)get_store().add_element_user(SVCPROFINQRS$0);
            }
            target.set(svcProfInqRs);
        }
    }

    /**
     * Appends and returns a new empty "SvcProfInqRs" element
     */
    public WSvcProfInqRsType addNewSvcProfInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSvcProfInqRsType target = null;
            // Appends a new root without checking for an existing one; callers usually use this
            // once and then populate the returned type.
            target = (WSvcProfInqRsType)get_store().add_element_user(SVCPROFINQRS$0);
            return target;
        }
    }
}
