/*
 * Wraps a document whose content is one CommlPkgPolicyReplaceReissueRq element and gives typed
 * access to it through the XMLBeans store attached by the base class. Every method locks on
 * monitor(), checks that the object is still attached to its document, and then looks the element
 * up by its QName. get returns the first such element or null, set reuses or creates that element
 * before copying the value in, and addNew always appends a new empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPkgPolicyReplaceReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 */
public class WCommlPkgPolicyReplaceReissueRqDocumentImpl extends XmlComplexContentImpl implements WCommlPkgPolicyReplaceReissueRqDocument {

    /**
     * Passes the schema type to the base class, which supplies the store that the accessors use.
     */
    public WCommlPkgPolicyReplaceReissueRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name that identify the single root element in the store.
     */
    private static final QName COMMLPKGPOLICYREPLACEREISSUERQ$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyReplaceReissueRq");

    /**
     * Gets the "CommlPkgPolicyReplaceReissueRq" element
     */
    public WCommlPkgPolicyReplaceReissueRqType getCommlPkgPolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyReplaceReissueRqType target = null;
            // Looks up index 0, the first matching element, and returns null when the document has
            // none.
            target = (WCommlPkgPolicyReplaceReissueRqType) get_store()
                    .find_element_user(COMMLPKGPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlPkgPolicyReplaceReissueRq" element
     */
    public void setCommlPkgPolicyReplaceReissueRq(WCommlPkgPolicyReplaceReissueRqType commlPkgPolicyReplaceReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyReplaceReissueRqType target = null;
            // Find-or-add ensures repeated calls overwrite the one root element instead of adding
            // more; set then copies the argument's content into it.
            target = (WCommlPkgPolicyReplaceReissueRqType) get_store()
                    .find_element_user(COMMLPKGPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null) {
                target = (WCommlPkgPolicyReplaceReissueRqType) get_store()
                        .add_element_user(COMMLPKGPOLICYREPLACEREISSUERQ$0);
            }
            target.set(commlPkgPolicyReplaceReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "CommlPkgPolicyReplaceReissueRq" element
     */
    public WCommlPkgPolicyReplaceReissueRqType addNewCommlPkgPolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyReplaceReissueRqType target = null;
            // Appends unconditionally, so calling this after set produces a second root element,
            // and get still returns the first.
            target = (WCommlPkgPolicyReplaceReissueRqType) get_store()
                    .add_element_user(COMMLPKGPOLICYREPLACEREISSUERQ$0);
            return target;
        }
    }
}
