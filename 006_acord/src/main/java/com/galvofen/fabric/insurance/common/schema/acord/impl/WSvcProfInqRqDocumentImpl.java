/*
 * Wraps a document whose root is one SvcProfInqRq element of the ACORD namespace. It exposes get,
 * set and addNew for that root, all running under the document monitor after an attachment check
 * and working only through the store keyed by SVCPROFINQRQ$0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSvcProfInqRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSvcProfInqRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SvcProfInqRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WSvcProfInqRqDocumentImpl extends XmlComplexContentImpl
    implements WSvcProfInqRqDocument
{
    private static final QName SVCPROFINQRQ$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SvcProfInqRq");

    public WSvcProfInqRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SvcProfInqRq" element
     */
    public WSvcProfInqRqType getSvcProfInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSvcProfInqRqType target = null;
            // Only the first root element is read; null means the document has no SvcProfInqRq
            // yet.
            target = (WSvcProfInqRqType)get_store().find_element_user(SVCPROFINQRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SvcProfInqRq" element
     */
    public void setSvcProfInqRq(WSvcProfInqRqType svcProfInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSvcProfInqRqType target = null;
            target = (WSvcProfInqRqType)get_store().find_element_user(SVCPROFINQRQ$0, 0);
            if (target == null)
            {
                // The root is created only when missing, so repeated setSvcProfInqRq calls replace
                // the content of one root element.
                target = (WSvcProfInqRqType)get_store().add_element_user(SVCPROFINQRQ$0);
            }
            target.set(svcProfInqRq);
        }
    }

    /**
     * Appends and returns a new empty "SvcProfInqRq" element
     */
    public WSvcProfInqRqType addNewSvcProfInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSvcProfInqRqType target = null;
            // Appends without checking for an existing root; use it to start an empty document,
            // then fill the returned type.
            target = (WSvcProfInqRqType)get_store().add_element_user(SVCPROFINQRQ$0);
            return target;
        }
    }
}
