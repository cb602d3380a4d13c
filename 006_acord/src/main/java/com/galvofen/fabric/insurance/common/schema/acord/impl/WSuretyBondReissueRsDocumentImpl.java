/*
 * Wraps an XmlBeans store that holds one SuretyBondReissueRs element in the ACORD PC_Surety
 * namespace and presents it as a WSuretyBondReissueRsType. Every accessor takes the shared
 * monitor() lock and calls check_orphaned() before using get_store(), which makes a detached node
 * fail before any read or write. The getter and setter address the first matching child, while the
 * add method appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSuretyBondReissueRsDocumentImpl extends XmlComplexContentImpl implements WSuretyBondReissueRsDocument {
    
    public WSuretyBondReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SURETYBONDREISSUERS$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondReissueRs");
    
    
    /**
     * Gets the "SuretyBondReissueRs" element
     */
    public WSuretyBondReissueRsType getSuretyBondReissueRs() {
        synchronized (monitor ()) {
            check_orphaned();
            WSuretyBondReissueRsType target = null;
            // Looks only at index 0, and a missing response element comes back to the caller as
            // null.
            target = (WSuretyBondReissueRsType) get_store().find_element_user (SURETYBONDREISSUERS$0, 0);

            if (target == null)
                return null;
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondReissueRs" element
     */
    public void setSuretyBondReissueRs(WSuretyBondReissueRsType suretyBondReissueRs) {
        synchronized (monitor ()) {
            check_orphaned();
            WSuretyBondReissueRsType target = null;
            target = (WSuretyBondReissueRsType) get_store ().find_element_user (SURETYBONDREISSUERS$0, 0);

            // The create-if-missing step keeps at most one child from this setter, however many
            // times it is called.
            if (target == null)
                target = (WSuretyBondReissueRsType) get_store ().add_element_user (SURETYBONDREISSUERS$0);
            target.set (suretyBondReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondReissueRs" element
     */
    public WSuretyBondReissueRsType addNewSuretyBondReissueRs() {
        synchronized (monitor ()) {
            check_orphaned();
            WSuretyBondReissueRsType target = null;
            // No existing-child check is made here, so a call after set leaves two response
            // elements, and only the first is visible through the getter.
            target = (WSuretyBondReissueRsType) get_store().add_element_user (SURETYBONDREISSUERS$0);

            return target;
        }
    }
}
