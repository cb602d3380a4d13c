/*
 * Wraps an XmlBeans store that holds one SuretyBondRenewInfo element in the ACORD PC_Surety
 * namespace and presents it as a WSuretyBondRenewInfoType. Each method locks monitor() and calls
 * check_orphaned() before it reaches get_store(), so calls are serialized and detached nodes are
 * rejected. Reads and sets work on the first matching child, and the add method appends a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondRenewInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSuretyBondRenewInfoDocumentImpl extends XmlComplexContentImpl implements WSuretyBondRenewInfoDocument {
    
    public WSuretyBondRenewInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SURETYBONDRENEWINFO$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondRenewInfo");
    
    
    /**
     * Gets the "SuretyBondRenewInfo" element
     */
    public WSuretyBondRenewInfoType getSuretyBondRenewInfo() {
        synchronized (monitor ()) {
            check_orphaned();
            WSuretyBondRenewInfoType target = null;
            // Index 0 picks the first SuretyBondRenewInfo child, and when none is stored the
            // method returns null.
            target = (WSuretyBondRenewInfoType) get_store().find_element_user (SURETYBONDRENEWINFO$0, 0);

            if (target == null)
                return null;
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondRenewInfo" element
     */
    public void setSuretyBondRenewInfo(WSuretyBondRenewInfoType suretyBondRenewInfo) {
        synchronized (monitor ()) {
            check_orphaned();
            WSuretyBondRenewInfoType target = null;
            target = (WSuretyBondRenewInfoType) get_store ().find_element_user (SURETYBONDRENEWINFO$0, 0);

            // Reuses the existing child when there is one, so repeated sets replace content in
            // place.
            if (target == null)
                target = (WSuretyBondRenewInfoType) get_store ().add_element_user (SURETYBONDRENEWINFO$0);
            target.set (suretyBondRenewInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondRenewInfo" element
     */
    public WSuretyBondRenewInfoType addNewSuretyBondRenewInfo() {
        synchronized (monitor ()) {
            check_orphaned();
            WSuretyBondRenewInfoType target = null;
            // Appends even when a SuretyBondRenewInfo already exists, so after a set this creates
            // a second child that the getter does not return.
            target = (WSuretyBondRenewInfoType) get_store().add_element_user (SURETYBONDRENEWINFO$0);

            return target;
        }
    }
}
