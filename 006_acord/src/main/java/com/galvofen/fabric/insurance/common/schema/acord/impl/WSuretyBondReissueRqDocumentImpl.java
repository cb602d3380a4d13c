/*
 * Wraps an XmlBeans store that holds one SuretyBondReissueRq element in the ACORD PC_Surety
 * namespace and presents it as a WSuretyBondReissueRqType. Each accessor locks monitor() and runs
 * check_orphaned() before reaching get_store(), so calls on one document are serialized and a
 * detached node fails early. Get and set act on the first matching child, and add appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSuretyBondReissueRqDocumentImpl extends XmlComplexContentImpl implements WSuretyBondReissueRqDocument {
    
    public WSuretyBondReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SURETYBONDREISSUERQ$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondReissueRq");
    
    
    /**
     * Gets the "SuretyBondReissueRq" element
     */
    public WSuretyBondReissueRqType getSuretyBondReissueRq() {
        synchronized (monitor ()) {
            check_orphaned();
            WSuretyBondReissueRqType target = null;
            // A null here means the request element has not been created yet; the method passes
            // that null to the caller.
            target = (WSuretyBondReissueRqType) get_store().find_element_user (SURETYBONDREISSUERQ$0, 0);

            if (target == null)
                return null;
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondReissueRq" element
     */
    public void setSuretyBondReissueRq(WSuretyBondReissueRqType suretyBondReissueRq) {
        synchronized (monitor ()) {
            check_orphaned();
            WSuretyBondReissueRqType target = null;
            target = (WSuretyBondReissueRqType) get_store ().find_element_user (SURETYBONDREISSUERQ$0, 0);

            // Creates the child only when it is missing, so a second set overwrites the first
            // element's content.
            if (target == null)
                target = (WSuretyBondReissueRqType) get_store ().add_element_user (SURETYBONDREISSUERQ$0);
            target.set (suretyBondReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondReissueRq" element
     */
    public WSuretyBondReissueRqType addNewSuretyBondReissueRq() {
        synchronized (monitor ()) {
            check_orphaned();
            WSuretyBondReissueRqType target = null;
            // Always appends, so using this after a set produces a second element that the getter
            // does not return.
            target = (WSuretyBondReissueRqType) get_store().add_element_user (SURETYBONDREISSUERQ$0);

            return target;
        }
    }
}
