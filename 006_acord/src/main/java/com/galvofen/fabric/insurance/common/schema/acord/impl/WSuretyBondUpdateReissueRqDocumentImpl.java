/*
 * Wraps a single SuretyBondUpdateReissueRq root element in an XmlBeans document object and gives
 * get, set and add access to it through the store. Each method locks the tree's monitor and checks
 * that this object is still attached before touching the store. The getter returns null when the
 * element is missing, the setter reuses the existing element or appends one before copying the
 * value in, and addNew appends unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondUpdateReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSuretyBondUpdateReissueRqDocumentImpl extends XmlComplexContentImpl implements WSuretyBondUpdateReissueRqDocument
{
    /**
     * Holds no fields; the root element lives in the store that XmlBeans binds to this object.
     */
    public WSuretyBondUpdateReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for the store to find the root element.
     */
    private static final QName SURETYBONDUPDATEREISSUERQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondUpdateReissueRq");
    
    
    /**
     * Gets the "SuretyBondUpdateReissueRq" element
     */
    public WSuretyBondUpdateReissueRqType getSuretyBondUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondUpdateReissueRqType target = null;
            // Index 0 selects the first matching root child.
            target = (WSuretyBondUpdateReissueRqType)get_store().find_element_user(SURETYBONDUPDATEREISSUERQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondUpdateReissueRq" element
     */
    public void setSuretyBondUpdateReissueRq(WSuretyBondUpdateReissueRqType suretyBondUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondUpdateReissueRqType target = null;
            target = (WSuretyBondUpdateReissueRqType)get_store().find_element_user(SURETYBONDUPDATEREISSUERQ_QNAME, 0);
            if (target == null)
            {
                // Because a missing root is appended here first, set works on an empty document
                // without a prior addNew call.
                target = (WSuretyBondUpdateReissueRqType)get_store().add_element_user(SURETYBONDUPDATEREISSUERQ_QNAME);
            }
            target.set(suretyBondUpdateReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondUpdateReissueRq" element
     */
    public WSuretyBondUpdateReissueRqType addNewSuretyBondUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondUpdateReissueRqType target = null;
            // Appends without checking for an existing root, so calling this on a populated
            // document leaves two, and the getter still returns the first.
            target = (WSuretyBondUpdateReissueRqType)get_store().add_element_user(SURETYBONDUPDATEREISSUERQ_QNAME);
            return target;
        }
    }
}
