/*
 * Wraps a document whose content is the single HomePolicyReplaceReissueRq element. Its getter,
 * setter and addNew method each lock the store's monitor and check that the object is still
 * attached before touching that element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WHomePolicyReplaceReissueRqDocumentImpl extends XmlComplexContentImpl implements WHomePolicyReplaceReissueRqDocument {
    private static final QName HOMEPOLICYREPLACEREISSUERQ_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyReplaceReissueRq");

    public WHomePolicyReplaceReissueRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public WHomePolicyReplaceReissueRqType getHomePolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyReplaceReissueRqType target = null;
            target = (WHomePolicyReplaceReissueRqType) get_store().find_element_user(HOMEPOLICYREPLACEREISSUERQ_QNAME, 0);
            if (target == null) { return null; }
            return target;
        }
    }

    @Override
    public void setHomePolicyReplaceReissueRq(WHomePolicyReplaceReissueRqType homePolicyReplaceReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyReplaceReissueRqType target = null;
            target = (WHomePolicyReplaceReissueRqType) get_store().find_element_user(HOMEPOLICYREPLACEREISSUERQ_QNAME, 0);
            if (target == null) {
                target = (WHomePolicyReplaceReissueRqType) get_store().add_element_user(HOMEPOLICYREPLACEREISSUERQ_QNAME);
            }
            target.set(homePolicyReplaceReissueRq);
        }
    }

    @Override
    public WHomePolicyReplaceReissueRqType addNewHomePolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyReplaceReissueRqType target = null;
            target = (WHomePolicyReplaceReissueRqType) get_store().add_element_user(HOMEPOLICYREPLACEREISSUERQ_QNAME);
            return target;
        }
    }

}
