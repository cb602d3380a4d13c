/*
 * Wraps a document whose content is one CommlPkgPolicyReplaceReissueRs element and gives typed
 * access to it through the XMLBeans store attached by the base class. Each method locks on
 * monitor(), checks that the object is still attached to its document, and then looks the element
 * up by its QName. get returns the first match or null, set reuses or creates that element before
 * copying the value in, and addNew always appends a new empty element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPkgPolicyReplaceReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 */
public class WCommlPkgPolicyReplaceReissueRsDocumentImpl extends XmlComplexContentImpl implements WCommlPkgPolicyReplaceReissueRsDocument {

    /**
     * Passes the schema type to the base class, which supplies the store that the accessors use.
     */
    public WCommlPkgPolicyReplaceReissueRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name that identify the single root element in the store.
     */
    private static final QName COMMLPKGPOLICYREPLACEREISSUERS$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyReplaceReissueRs");

    /**
     * Gets the "CommlPkgPolicyReplaceReissueRs" element
     */
    public WCommlPkgPolicyReplaceReissueRsType getCommlPkgPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyReplaceReissueRsType target = null;
            // Returns the first CommlPkgPolicyReplaceReissueRs element, or null when the document
            // is still empty.
            target = (WCommlPkgPolicyReplaceReissueRsType) get_store()
                    .find_element_user(COMMLPKGPOLICYREPLACEREISSUERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlPkgPolicyReplaceReissueRs" element
     */
    public void setCommlPkgPolicyReplaceReissueRs(WCommlPkgPolicyReplaceReissueRsType commlPkgPolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyReplaceReissueRsType target = null;
            // Reuses the existing element when there is one, so set replaces content instead of
            // appending a second element.
            target = (WCommlPkgPolicyReplaceReissueRsType) get_store()
                    .find_element_user(COMMLPKGPOLICYREPLACEREISSUERS$0, 0);
            if (target == null) {
                target = (WCommlPkgPolicyReplaceReissueRsType) get_store()
                        .add_element_user(COMMLPKGPOLICYREPLACEREISSUERS$0);
            }
            target.set(commlPkgPolicyReplaceReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlPkgPolicyReplaceReissueRs" element
     */
    public WCommlPkgPolicyReplaceReissueRsType addNewCommlPkgPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyReplaceReissueRsType target = null;
            // Adds a new element even if one is already present; get and set keep addressing the
            // first.
            target = (WCommlPkgPolicyReplaceReissueRsType) get_store()
                    .add_element_user(COMMLPKGPOLICYREPLACEREISSUERS$0);
            return target;
        }
    }
}
