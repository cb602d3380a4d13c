/*
 * Wraps a document whose root is a FarmPolicyAddRq element and exposes that root through get, set
 * and addNew accessors over the XMLBeans store. Each accessor locks the shared monitor and runs
 * check_orphaned before it touches the store. As a result, concurrent callers see one consistent
 * child list, and an object that has been detached from its store fails at once.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRqType;

/**
 * A document containing one FarmPolicyAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFarmPolicyAddRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements WFarmPolicyAddRqDocument
{

    /**
     * Qualified name used for every lookup and insert below; the namespace must match the schema's
     * exactly, or find_element_user will not see an element that was parsed in.
     */
    private static final javax.xml.namespace.QName FARMPOLICYADDRQ$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                          "FarmPolicyAddRq");

    public WFarmPolicyAddRqDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "FarmPolicyAddRq" element
     */
    public WFarmPolicyAddRqType getFarmPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyAddRqType target = null;
            // Index 0 selects the first FarmPolicyAddRq child, and any later children cannot be
            // reached through this getter.
            target = (WFarmPolicyAddRqType) get_store()
                    .find_element_user(FARMPOLICYADDRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FarmPolicyAddRq" element
     */
    public void setFarmPolicyAddRq(final WFarmPolicyAddRqType farmPolicyAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyAddRqType target = null;
            target = (WFarmPolicyAddRqType) get_store()
                    .find_element_user(FARMPOLICYADDRQ$0, 0);
            if (target == null) {
                target = (WFarmPolicyAddRqType) get_store().add_element_user(FARMPOLICYADDRQ$0);
            }
            // Overwrites the content of the element that was found or just added with the
            // argument's content, while the element itself keeps its place in the document.
            target.set(farmPolicyAddRq);
        }
    }

    /**
     * Appends and returns a new empty "FarmPolicyAddRq" element
     */
    public WFarmPolicyAddRqType addNewFarmPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyAddRqType target = null;
            target = (WFarmPolicyAddRqType) get_store().add_element_user(FARMPOLICYADDRQ$0);
            return target;
        }
    }
}
