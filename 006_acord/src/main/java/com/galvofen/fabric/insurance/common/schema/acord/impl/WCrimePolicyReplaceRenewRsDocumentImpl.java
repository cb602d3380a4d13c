/*
 * Wraps an XML document whose single root child is CrimePolicyReplaceRenewRs, and exposes that
 * child through get, set and addNew. Every method locks monitor(), calls check_orphaned() first,
 * and locates the child at position 0 by its QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCrimePolicyReplaceRenewRsDocumentImpl extends XmlComplexContentImpl
    implements WCrimePolicyReplaceRenewRsDocument {

    /**
     * Lookups match both the namespace and the local name, so a root element in another namespace
     * is not found.
     */
    private static final QName CRIMEPOLICYREPLACERENEWRS =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "CrimePolicyReplaceRenewRs");

    /**
     * Constructor for use only by the Xml Beans Framework
     * @param sType
     */
    public WCrimePolicyReplaceRenewRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the document has no CrimePolicyReplaceRenewRs root yet, as in a newly
     * created empty document.
     */
    public WCrimePolicyReplaceRenewRsType getCrimePolicyReplaceRenewRs() {
        synchronized(monitor()) {
            check_orphaned();
            WCrimePolicyReplaceRenewRsType target = null;
            target = (WCrimePolicyReplaceRenewRsType)
                        get_store().find_element_user(CRIMEPOLICYREPLACERENEWRS, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the root child only when it is absent, then copies the argument's content into it,
     * so a second call overwrites the first.
     */
    public void setCrimePolicyReplaceRenewRs(WCrimePolicyReplaceRenewRsType crimePolicyReplaceRenewRs) {
        synchronized(monitor()) {
            check_orphaned();
            WCrimePolicyReplaceRenewRsType target = null;
            target = (WCrimePolicyReplaceRenewRsType)
                        get_store().find_element_user(CRIMEPOLICYREPLACERENEWRS, 0);
            if(target == null) {
                target = (WCrimePolicyReplaceRenewRsType)
                            get_store().add_element_user(CRIMEPOLICYREPLACERENEWRS);
            }
            target.set(crimePolicyReplaceRenewRs);
        }
    }

    /**
     * Always appends a new empty root child, even when one exists, and returns it for the caller
     * to fill in.
     */
    public WCrimePolicyReplaceRenewRsType addNewCrimePolicyReplaceRenewRs() {
        synchronized(monitor()) {
            check_orphaned();
            WCrimePolicyReplaceRenewRsType target = null;
            target = (WCrimePolicyReplaceRenewRsType)
                        get_store().add_element_user(CRIMEPOLICYREPLACERENEWRS);
            return target;
        }
    }

}
