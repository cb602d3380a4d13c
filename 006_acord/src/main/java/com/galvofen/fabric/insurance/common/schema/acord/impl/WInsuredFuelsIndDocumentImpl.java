/*
 * Holds one InsuredFuelsInd element of type WBoolean in an ACORD PC_Surety XMLBeans document and
 * gives get, set and append access to it. Every method synchronizes on monitor() and calls
 * check_orphaned before it uses get_store, which keeps store access consistent across threads
 * sharing the document. Setting reuses the existing first child, or creates it when absent, while
 * appending never looks for one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredFuelsIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InsuredFuelsInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WInsuredFuelsIndDocumentImpl extends XmlComplexContentImpl implements WInsuredFuelsIndDocument {
    private static final QName INSUREDFUELSIND$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredFuelsInd");
    
    public WInsuredFuelsIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "InsuredFuelsInd" element
     */
    public WBoolean getInsuredFuelsInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // A null result, returned as is, means no InsuredFuelsInd child exists, so callers
            // must check before reading the flag.
            target = (WBoolean)get_store().find_element_user(INSUREDFUELSIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InsuredFuelsInd" element
     */
    public void setInsuredFuelsInd(WBoolean insuredFuelsInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(INSUREDFUELSIND$0, 0);
            if (target == null) {
                target = (WBoolean)get_store().add_element_user(INSUREDFUELSIND$0);
            }
            target.set(insuredFuelsInd);
        }
    }

    /**
     * Appends and returns a new empty "InsuredFuelsInd" element
     */
    public WBoolean addNewInsuredFuelsInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Because no lookup happens first, a second call yields a second InsuredFuelsInd child
            // that the getter will not return.
            target = (WBoolean)get_store().add_element_user(INSUREDFUELSIND$0);
            return target;
        }
    }
}
