/*
 * Provides WOpenEnum access to the MajorityDrivingStateProvCd element stored in an XMLBeans
 * document. Lookups match the qualified name in MAJORITYDRIVINGSTATEPROVCD$0 and take the first
 * child; setting reuses that child or adds one, while addNew always appends. Each accessor holds
 * monitor() for its whole body, so the setter's find followed by add cannot interleave with
 * another accessor on the same object.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMajorityDrivingStateProvCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMajorityDrivingStateProvCdDocumentImpl extends XmlComplexContentImpl implements WMajorityDrivingStateProvCdDocument {
    private static final QName MAJORITYDRIVINGSTATEPROVCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MajorityDrivingStateProvCd");

    public WMajorityDrivingStateProvCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WOpenEnum getMajorityDrivingStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(MAJORITYDRIVINGSTATEPROVCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setMajorityDrivingStateProvCd(WOpenEnum majorityDrivingStateProvCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(MAJORITYDRIVINGSTATEPROVCD$0, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(MAJORITYDRIVINGSTATEPROVCD$0);
            }
            target.set(majorityDrivingStateProvCd);
        }
    }

    public WOpenEnum addNewMajorityDrivingStateProvCd() {
        WOpenEnum target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Whatever the current element count, this adds one more at the end and returns it for
            // the caller to populate.
            target = (WOpenEnum) get_store().add_element_user(MAJORITYDRIVINGSTATEPROVCD$0);
            return target;
        }
    }
}
