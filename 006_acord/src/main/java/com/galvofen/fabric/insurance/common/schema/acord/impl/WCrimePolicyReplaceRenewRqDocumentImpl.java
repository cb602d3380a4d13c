/*
 * Wraps an XML document whose single root child is CrimePolicyReplaceRenewRq, and exposes that
 * child through get, set and addNew. Each method locks monitor(), calls check_orphaned() first,
 * and finds the child at position 0 by its QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCrimePolicyReplaceRenewRqDocumentImpl extends XmlComplexContentImpl
    implements WCrimePolicyReplaceRenewRqDocument {

    /**
     * Lookups match both the namespace and the local name, so a root element in any other
     * namespace is not found.
     */
    private static final QName CRIMEPOLICYREPLACERENEWRQ =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "CrimePolicyReplaceRenewRq");

    /**
     * Constructor for use only by the Xml Beans Framework
     * @param sType
     */
    public WCrimePolicyReplaceRenewRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null for an empty document, so callers must check before using the result or call
     * addNewCrimePolicyReplaceRenewRq first.
     */
    public WCrimePolicyReplaceRenewRqType getCrimePolicyReplaceRenewRq() {
        synchronized(monitor()) {
            check_orphaned();
            WCrimePolicyReplaceRenewRqType target = null;
            target = (WCrimePolicyReplaceRenewRqType)
                        get_store().find_element_user(CRIMEPOLICYREPLACERENEWRQ, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root element when there is one and copies the argument's content into
     * it; the argument itself is not attached.
     */
    public void setCrimePolicyReplaceRenewRq(WCrimePolicyReplaceRenewRqType
                                             crimePolicyReplaceRenewRq) {
        synchronized(monitor()) {
            check_orphaned();
            WCrimePolicyReplaceRenewRqType target = null;
            target = (WCrimePolicyReplaceRenewRqType)
                        get_store().find_element_user(CRIMEPOLICYREPLACERENEWRQ, 0);
            if(target == null) {
                target = (WCrimePolicyReplaceRenewRqType)
                          get_store().add_element_user(CRIMEPOLICYREPLACERENEWRQ);
            }
            target.set(crimePolicyReplaceRenewRq);
        }
    }

    /**
     * Appends a new empty root child on every call, so use it only on a document that does not
     * have one yet.
     */
    public WCrimePolicyReplaceRenewRqType addNewCrimePolicyReplaceRenewRq() {
        synchronized(monitor()) {
            check_orphaned();
            WCrimePolicyReplaceRenewRqType target = null;
            target = (WCrimePolicyReplaceRenewRqType)
                        get_store().add_element_user(CRIMEPOLICYREPLACERENEWRQ);
            return target;
        }
    }

}
