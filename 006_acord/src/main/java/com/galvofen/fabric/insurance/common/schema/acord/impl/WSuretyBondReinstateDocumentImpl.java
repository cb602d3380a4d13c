/*
 * Holds a single SuretyBondReinstate element in the ACORD PC_Surety namespace inside an XmlBeans
 * store and exposes it as a WSuretyBondReinstateType. Every accessor first locks the shared
 * monitor() and calls check_orphaned(), so a node that has been detached fails before the store is
 * touched. The getter and setter work on the first matching child, and the add method appends a
 * new child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReinstateDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReinstateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondReinstate(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSuretyBondReinstateDocumentImpl extends XmlComplexContentImpl implements WSuretyBondReinstateDocument {
    
    public WSuretyBondReinstateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together are the key for every find and append, so both must match
     * the schema or lookups come back empty.
     */
    private static final QName SURETYBONDREINSTATE$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondReinstate");
    
    
    /**
     * Gets the "SuretyBondReinstate" element
     */
    public WSuretyBondReinstateType getSuretyBondReinstate() {
        synchronized (monitor ()) {
            check_orphaned();
            WSuretyBondReinstateType target = null;
            // Index 0 picks the first matching child, and null means the element is absent, which
            // the caller receives as a null return.
            target = (WSuretyBondReinstateType) get_store().find_element_user (SURETYBONDREINSTATE$0, 0);

            if (target == null)
                return null;
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondReinstate" element
     */
    public void setSuretyBondReinstate(WSuretyBondReinstateType suretyBondReinstate) {
        synchronized (monitor ()) {
            check_orphaned();
            WSuretyBondReinstateType target = null;
            target = (WSuretyBondReinstateType) get_store ().find_element_user (SURETYBONDREINSTATE$0, 0);

            // The element is created only when none exists, so repeated calls overwrite one child
            // and do not pile up siblings.
            if (target == null)
                target = (WSuretyBondReinstateType) get_store ().add_element_user (SURETYBONDREINSTATE$0);
            target.set (suretyBondReinstate);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondReinstate" element
     */
    public WSuretyBondReinstateType addNewSuretyBondReinstate() {
        synchronized (monitor ()) {
            check_orphaned();
            WSuretyBondReinstateType target = null;
            // Appends without looking for an existing child, so calling this after a set leaves
            // two elements and the getter still returns the first.
            target = (WSuretyBondReinstateType) get_store().add_element_user (SURETYBONDREINSTATE$0);

            return target;
        }
    }
}
