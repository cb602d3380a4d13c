/*
 * Wraps a document whose root is a single GeneralLiabilityPolicyAddRs element and offers typed
 * get, set and add-new access to it. Every accessor first locks monitor() and runs
 * check_orphaned(), then reaches the root through get_store() by the class's one qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GeneralLiabilityPolicyAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WGeneralLiabilityPolicyAddRsDocumentImpl extends XmlComplexContentImpl implements WGeneralLiabilityPolicyAddRsDocument {


    /**
     * Holds the root's qualified name. Namespace and local name must both match for any accessor
     * to see the element.
     */
    private static final QName GENERALLIABILITYPOLICYADDRS$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyAddRs");


    public WGeneralLiabilityPolicyAddRsDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gives the root response, or null while the document is still empty.
     */
    public WGeneralLiabilityPolicyAddRsType getGeneralLiabilityPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyAddRsType target = null;
            target = (WGeneralLiabilityPolicyAddRsType) get_store().find_element_user(GENERALLIABILITYPOLICYADDRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Finds or creates the root, then copies the argument's content into it. The argument object
     * itself is not attached to the document.
     */
    public void setGeneralLiabilityPolicyAddRs(WGeneralLiabilityPolicyAddRsType generalLiabilityPolicyAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyAddRsType target = null;
            target = (WGeneralLiabilityPolicyAddRsType) get_store().find_element_user(GENERALLIABILITYPOLICYADDRS$0, 0);
            if (target == null) {
                target = (WGeneralLiabilityPolicyAddRsType) get_store().add_element_user(GENERALLIABILITYPOLICYADDRS$0);
            }
            target.set(generalLiabilityPolicyAddRs);
        }
    }


    /**
     * Appends a new empty root on each call without checking for one already present, and returns
     * it live for filling in.
     */
    public WGeneralLiabilityPolicyAddRsType addNewGeneralLiabilityPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyAddRsType target = null;
            target = (WGeneralLiabilityPolicyAddRsType) get_store().add_element_user(GENERALLIABILITYPOLICYADDRS$0);
            return target;
        }
    }
}
