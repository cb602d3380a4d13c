/*
 * Holds one DesignBuildContractInd element, typed as WBoolean, in the ACORD surety namespace on
 * top of an XmlBeans store. Every accessor locks monitor(), calls check_orphaned() so that a
 * detached object fails before it touches the store, and then works through get_store(). The
 * getter and setter act only on the first matching child, while addNew appends a further one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WDesignBuildContractIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WDesignBuildContractIndDocumentImpl extends XmlComplexContentImpl implements WDesignBuildContractIndDocument {
    /**
     * The namespace URI and the local name must match the schema exactly, because every lookup and
     * insert in this class uses this QName.
     */
    private static final QName DESIGNBUILDCONTRACTIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DesignBuildContractInd");

    public WDesignBuildContractIndDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public WBoolean getDesignBuildContractInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Index 0 selects the first DesignBuildContractInd child. If there is none, the result
            // is null.
            target = (WBoolean) get_store().find_element_user(DESIGNBUILDCONTRACTIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDesignBuildContractInd(WBoolean designBuildContractInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(DESIGNBUILDCONTRACTIND$0, 0);
            // If the element is missing, one is appended before the value is written, so the
            // setter works both on an empty document and on one that already has the element.
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(DESIGNBUILDCONTRACTIND$0);
            }
            target.set(designBuildContractInd);
        }
    }

    public WBoolean addNewDesignBuildContractInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Appends without checking for an existing child. Calling this after the setter leaves
            // two elements, and the getter still returns the first one.
            target = (WBoolean) get_store().add_element_user(DESIGNBUILDCONTRACTIND$0);
            return target;
        }
    }
}
