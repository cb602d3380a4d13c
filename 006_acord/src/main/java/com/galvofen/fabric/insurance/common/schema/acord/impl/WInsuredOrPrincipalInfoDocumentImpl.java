/*
 * Wraps an XMLBeans document that carries one InsuredOrPrincipalInfo element, typed
 * WInsuredOrPrincipalInfoType, from the ACORD PC_Surety namespace. The getter returns the first
 * match in the store or null, the setter writes into that match after creating it if none exists,
 * and the add method appends another empty one. Every call takes the monitor() lock and runs
 * check_orphaned before it reaches the store, so threads sharing the document do not interleave
 * their changes.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InsuredOrPrincipalInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WInsuredOrPrincipalInfoDocumentImpl extends XmlComplexContentImpl implements WInsuredOrPrincipalInfoDocument {
    /**
     * One constant for the namespace and local name keeps all three methods addressing the same
     * element.
     */
    private static final QName INSUREDORPRINCIPALINFO$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipalInfo");
    
    public WInsuredOrPrincipalInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "InsuredOrPrincipalInfo" element
     */
    public WInsuredOrPrincipalInfoType getInsuredOrPrincipalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalInfoType target = null;
            target = (WInsuredOrPrincipalInfoType)get_store().find_element_user(INSUREDORPRINCIPALINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InsuredOrPrincipalInfo" element
     */
    public void setInsuredOrPrincipalInfo(WInsuredOrPrincipalInfoType insuredOrPrincipalInfo) {
        synchronized (monitor()) {
            // Fails fast if this object was detached from its document, rather than writing into a
            // store that no longer belongs to it.
            check_orphaned();
            WInsuredOrPrincipalInfoType target = null;
            target = (WInsuredOrPrincipalInfoType)get_store().find_element_user(INSUREDORPRINCIPALINFO$0, 0);
            if (target == null) {
                target = (WInsuredOrPrincipalInfoType)get_store().add_element_user(INSUREDORPRINCIPALINFO$0);
            }
            target.set(insuredOrPrincipalInfo);
        }
    }

    /**
     * Appends and returns a new empty "InsuredOrPrincipalInfo" element
     */
    public WInsuredOrPrincipalInfoType addNewInsuredOrPrincipalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalInfoType target = null;
            // No existence check is made, so after a set this appends a second element alongside
            // the one the getter returns.
            target = (WInsuredOrPrincipalInfoType)get_store().add_element_user(INSUREDORPRINCIPALINFO$0);
            return target;
        }
    }
}
