/*
 * Gives typed access to the lone DwellFirePolicyReplaceReissueRs element at the top of an XML
 * document held in the inherited XMLBeans store. Reads return that element or null, and writes
 * reuse it or create it. Each call holds the monitor() lock and runs check_orphaned() before
 * touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WDwellFirePolicyReplaceReissueRsDocumentImpl extends XmlComplexContentImpl implements WDwellFirePolicyReplaceReissueRsDocument {

    /**
     * Name under which the response element is searched for and added. If it does not match the
     * document's element, the getter returns null.
     */
    private static final javax.xml.namespace.QName DWELL_FIRE_POLICY_REPLACE_REISSUE_RS$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyReplaceReissueRs");

    public WDwellFirePolicyReplaceReissueRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null until the element has been parsed in or created by the setter or by addNew.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType getDwellFirePolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType) get_store().find_element_user(DWELL_FIRE_POLICY_REPLACE_REISSUE_RS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Looks up the element at position 0 and appends one only when it is missing, then calls set()
     * on it with the argument.
     */
    public void setDwellFirePolicyReplaceReissueRs(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType dwellFirePolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType) get_store().find_element_user(DWELL_FIRE_POLICY_REPLACE_REISSUE_RS$0, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType) get_store().add_element_user(DWELL_FIRE_POLICY_REPLACE_REISSUE_RS$0);
            }
            target.set(dwellFirePolicyReplaceReissueRs);
        }
    }

    /**
     * Appends an empty response element without checking for an existing one and hands it back for
     * the caller to populate.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType addNewDwellFirePolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType) get_store().add_element_user(DWELL_FIRE_POLICY_REPLACE_REISSUE_RS$0);
            return target;
        }
    }
}
