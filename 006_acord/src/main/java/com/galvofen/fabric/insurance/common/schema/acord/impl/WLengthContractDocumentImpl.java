/*
 * Exposes the single LengthContract element of a document, typed as WLong, through the XMLBeans
 * store of a complex-content node. Every method synchronizes on the node's monitor and calls
 * check_orphaned before it reads or changes the store. The getter and setter address the first
 * child with the LengthContract name, creating it on set if needed, and addNew appends a further
 * child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLengthContractDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LengthContract(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 */
public class WLengthContractDocumentImpl extends XmlComplexContentImpl implements WLengthContractDocument
{
    /**
     * The key for every store lookup here; a child with the same local name in another namespace
     * would not match.
     */
    private static final QName LENGTHCONTRACT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "LengthContract");

    public WLengthContractDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    public WLong getLengthContract()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WLong target = null;
            // Returns null when no LengthContract child exists yet.
            target = (WLong) this.get_store().find_element_user(WLengthContractDocumentImpl.LENGTHCONTRACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setLengthContract(final WLong lengthContract)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WLong target = null;
            target = (WLong) this.get_store().find_element_user(WLengthContractDocumentImpl.LENGTHCONTRACT$0, 0);
            if (target == null)
            {
                // Append happens only on the first set, so a later set replaces the value in the
                // same element.
                target = (WLong) this.get_store().add_element_user(WLengthContractDocumentImpl.LENGTHCONTRACT$0);
            }
            // Copies the content of the given WLong into the stored element.
            target.set(lengthContract);
        }
    }

    public WLong addNewLengthContract()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WLong target = null;
            // Appends unconditionally; calling it when a LengthContract already exists leaves two,
            // and only the first is visible to the getter.
            target = (WLong) this.get_store().add_element_user(WLengthContractDocumentImpl.LENGTHCONTRACT$0);
            return target;
        }
    }
}
