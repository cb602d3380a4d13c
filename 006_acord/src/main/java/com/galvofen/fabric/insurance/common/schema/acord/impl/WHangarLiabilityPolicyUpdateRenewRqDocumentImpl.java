/*
 * Wraps the document root whose single top-level element is a hangar liability policy renewal
 * request, giving typed access to that element in the XmlBeans store. The getter returns the first
 * matching element or null, the setter copies a value into the existing element or a newly
 * appended one, and addNew appends an empty element for the caller to fill; each runs under the
 * document's monitor lock after checking that the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WHangarLiabilityPolicyUpdateRenewRqDocumentImpl extends XmlComplexContentImpl implements WHangarLiabilityPolicyUpdateRenewRqDocument {
    /**
     * Qualified name of the root element; the getter finds nothing in a parsed document unless
     * both namespace and local name match.
     */
    private static final QName HANGARLIABILITYPOLICYUPDATERENEWRQ$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyUpdateRenewRq");

    public WHangarLiabilityPolicyUpdateRenewRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WHangarLiabilityPolicyUpdateRenewRqType getHangarLiabilityPolicyUpdateRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyUpdateRenewRqType target = null;
            target = (WHangarLiabilityPolicyUpdateRenewRqType) get_store().find_element_user(
                    HANGARLIABILITYPOLICYUPDATERENEWRQ$0, 0);
            if (target == null) {
                // Null here means the document has no root element yet, as with a newly created
                // empty document.
                return null;
            }
            return target;
        }
    }

    public void setHangarLiabilityPolicyUpdateRenewRq(WHangarLiabilityPolicyUpdateRenewRqType hangarLiabilityPolicyUpdateRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyUpdateRenewRqType target = null;
            target = (WHangarLiabilityPolicyUpdateRenewRqType) get_store().find_element_user(
                    HANGARLIABILITYPOLICYUPDATERENEWRQ$0, 0);
            if (target == null) {
                target = (WHangarLiabilityPolicyUpdateRenewRqType) get_store().add_element_user(
                        HANGARLIABILITYPOLICYUPDATERENEWRQ$0);
            }
            target.set(hangarLiabilityPolicyUpdateRenewRq);
        }
    }

    public WHangarLiabilityPolicyUpdateRenewRqType addNewHangarLiabilityPolicyUpdateRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyUpdateRenewRqType target = null;
            // Appends without checking for an existing root element, which suits building a new
            // document; on a filled one, the setter overwrites the existing root's value instead.
            target = (WHangarLiabilityPolicyUpdateRenewRqType) get_store().add_element_user(
                    HANGARLIABILITYPOLICYUPDATERENEWRQ$0);
            return target;
        }
    }
}
