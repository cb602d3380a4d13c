/*
 * Holds a document whose single LengthContractCd element carries a WTimePeriod value, stored as a
 * child of an XMLBeans complex-content node. Each accessor locks the node's monitor and checks
 * that the node is still attached, then finds the first child with the matching qualified name or
 * appends one. Get and set work on that first child, while addNew adds a new child on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLengthContractCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LengthContractCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 */
public class WLengthContractCdDocumentImpl extends XmlComplexContentImpl implements WLengthContractCdDocument
{
    /**
     * This qualified name drives every find and add in the class, so the namespace must match that
     * of the stored element.
     */
    private static final QName LENGTHCONTRACTCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "LengthContractCd");

    public WLengthContractCdDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    public WTimePeriod getLengthContractCd()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WTimePeriod target = null;
            // Returns null before any LengthContractCd has been set or added, because
            // find_element_user finds no child at index 0.
            target = (WTimePeriod) this.get_store().find_element_user(WLengthContractCdDocumentImpl.LENGTHCONTRACTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setLengthContractCd(final WTimePeriod lengthContractCd)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WTimePeriod target = null;
            target = (WTimePeriod) this.get_store().find_element_user(WLengthContractCdDocumentImpl.LENGTHCONTRACTCD$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated set calls keep a single LengthContractCd
                // element and overwrite its content.
                target = (WTimePeriod) this.get_store().add_element_user(WLengthContractCdDocumentImpl.LENGTHCONTRACTCD$0);
            }
            // Copies the given time period into the stored child rather than attaching the
            // argument object.
            target.set(lengthContractCd);
        }
    }

    public WTimePeriod addNewLengthContractCd()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WTimePeriod target = null;
            // Adds a new element even when one exists, and the getter continues to return the
            // first.
            target = (WTimePeriod) this.get_store().add_element_user(WLengthContractCdDocumentImpl.LENGTHCONTRACTCD$0);
            return target;
        }
    }
}
