/*
 * Wraps a document whose content is the single HomePolicyReplaceReissueRs element. It offers live
 * read access, find-or-create copy writing, and unconditional append, each done under the store's
 * monitor after checking that the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WHomePolicyReplaceReissueRsDocumentImpl extends XmlComplexContentImpl implements WHomePolicyReplaceReissueRsDocument {
    private static final QName HOMEPOLICYREPLACEREISSUERS_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyReplaceReissueRs");

    public WHomePolicyReplaceReissueRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public WHomePolicyReplaceReissueRsType getHomePolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyReplaceReissueRsType target = null;
            target = (WHomePolicyReplaceReissueRsType) get_store().find_element_user(HOMEPOLICYREPLACEREISSUERS_QNAME, 0);
            if (target == null) { return null; }
            return target;
        }
    }

    @Override
    public void setHomePolicyReplaceReissueRs(WHomePolicyReplaceReissueRsType homePolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyReplaceReissueRsType target = null;
            target = (WHomePolicyReplaceReissueRsType) get_store().find_element_user(HOMEPOLICYREPLACEREISSUERS_QNAME, 0);
            if (target == null) {
                target = (WHomePolicyReplaceReissueRsType) get_store().add_element_user(HOMEPOLICYREPLACEREISSUERS_QNAME);
            }
            target.set(homePolicyReplaceReissueRs);
        }
    }

    @Override
    public WHomePolicyReplaceReissueRsType addNewHomePolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyReplaceReissueRsType target = null;
            target = (WHomePolicyReplaceReissueRsType) get_store().add_element_user(HOMEPOLICYREPLACEREISSUERS_QNAME);
            return target;
        }
    }

}
