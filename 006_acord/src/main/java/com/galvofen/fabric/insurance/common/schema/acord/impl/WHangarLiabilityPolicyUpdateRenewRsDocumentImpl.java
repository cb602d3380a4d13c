/*
 * Wraps the document root whose single top-level element is a hangar liability policy renewal
 * response, exposing that element through the XmlBeans store. Reading returns the first matching
 * element or null; setting copies the given value into the existing element or into one appended
 * on demand; addNew appends an empty element for the caller to fill in place. Each call locks the
 * document's monitor and checks that the object is still attached before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WHangarLiabilityPolicyUpdateRenewRsDocumentImpl extends XmlComplexContentImpl implements WHangarLiabilityPolicyUpdateRenewRsDocument {
    /**
     * Qualified name of the response root; a parsed document whose root differs in namespace or
     * local name yields null from the getter.
     */
    private static final QName HANGARLIABILITYPOLICYUPDATERENEWRS$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyUpdateRenewRs");

    public WHangarLiabilityPolicyUpdateRenewRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WHangarLiabilityPolicyUpdateRenewRsType getHangarLiabilityPolicyUpdateRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyUpdateRenewRsType target = null;
            target = (WHangarLiabilityPolicyUpdateRenewRsType) get_store().find_element_user(
                    HANGARLIABILITYPOLICYUPDATERENEWRS$0, 0);
            if (target == null) {
                // Null means no response element has been added yet, as in a freshly created
                // document.
                return null;
            }
            return target;
        }
    }

    public void setHangarLiabilityPolicyUpdateRenewRs(WHangarLiabilityPolicyUpdateRenewRsType hangarLiabilityPolicyUpdateRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyUpdateRenewRsType target = null;
            target = (WHangarLiabilityPolicyUpdateRenewRsType) get_store().find_element_user(
                    HANGARLIABILITYPOLICYUPDATERENEWRS$0, 0);
            if (target == null) {
                target = (WHangarLiabilityPolicyUpdateRenewRsType) get_store().add_element_user(
                        HANGARLIABILITYPOLICYUPDATERENEWRS$0);
            }
            // The argument's value is copied into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(hangarLiabilityPolicyUpdateRenewRs);
        }
    }

    public WHangarLiabilityPolicyUpdateRenewRsType addNewHangarLiabilityPolicyUpdateRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyUpdateRenewRsType target = null;
            // Appends a new empty element without checking for an existing one; the setter is the
            // path that reuses the first.
            target = (WHangarLiabilityPolicyUpdateRenewRsType) get_store().add_element_user(
                    HANGARLIABILITYPOLICYUPDATERENEWRS$0);
            return target;
        }
    }
}
