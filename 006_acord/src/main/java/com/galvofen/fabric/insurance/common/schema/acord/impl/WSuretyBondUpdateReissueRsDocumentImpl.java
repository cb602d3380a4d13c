/*
 * Wraps a single SuretyBondUpdateReissueRs root element in an XmlBeans document object and exposes
 * get, set and add access to it. Every method takes the tree's monitor and checks that the object
 * is still attached before using the store. The getter reports a missing root as null, the setter
 * overwrites the first root or creates one when absent, and addNew always appends a fresh empty
 * root.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondUpdateReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSuretyBondUpdateReissueRsDocumentImpl extends XmlComplexContentImpl implements WSuretyBondUpdateReissueRsDocument
{
    /**
     * No state of its own; all content is read and written through get_store().
     */
    public WSuretyBondUpdateReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key used for every lookup below; a root element in another namespace is treated as
     * absent.
     */
    private static final QName SURETYBONDUPDATEREISSUERS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondUpdateReissueRs");
    
    
    /**
     * Gets the "SuretyBondUpdateReissueRs" element
     */
    public WSuretyBondUpdateReissueRsType getSuretyBondUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondUpdateReissueRsType target = null;
            target = (WSuretyBondUpdateReissueRsType)get_store().find_element_user(SURETYBONDUPDATEREISSUERS_QNAME, 0);
            // The null check and the final return yield the same value, so absence always reaches
            // the caller as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondUpdateReissueRs" element
     */
    public void setSuretyBondUpdateReissueRs(WSuretyBondUpdateReissueRsType suretyBondUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondUpdateReissueRsType target = null;
            target = (WSuretyBondUpdateReissueRsType)get_store().find_element_user(SURETYBONDUPDATEREISSUERS_QNAME, 0);
            if (target == null)
            {
                // Creating the root only when it is missing keeps repeated set calls from adding
                // more root elements.
                target = (WSuretyBondUpdateReissueRsType)get_store().add_element_user(SURETYBONDUPDATEREISSUERS_QNAME);
            }
            target.set(suretyBondUpdateReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondUpdateReissueRs" element
     */
    public WSuretyBondUpdateReissueRsType addNewSuretyBondUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondUpdateReissueRsType target = null;
            // Appends even when a root already exists; afterwards the getter and setter still act
            // on the first one.
            target = (WSuretyBondUpdateReissueRsType)get_store().add_element_user(SURETYBONDUPDATEREISSUERS_QNAME);
            return target;
        }
    }
}
