/*
 * Gives typed access to the OtherImprovementInfo child of its document, which holds a
 * WOtherImprovementInfoType complex value with its own children. Calls lock the shared monitor,
 * call check_orphaned, and then find or add the element in the store by the qualified name in the
 * field. The setter replaces the content of an existing element. addNewOtherImprovementInfo
 * returns an empty element for the caller to fill through its own accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p/>
 * A document containing one OtherImprovementInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 * <p/>
 * This is a complex type.
 */
public class WOtherImprovementInfoDocumentImpl extends XmlComplexContentImpl
        implements WOtherImprovementInfoDocument {
    /**
     * Every store call in this class looks up elements by this namespace-qualified name.
     */
    private static final QName OTHER_IMPROVEMENT_INFO$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OtherImprovementInfo");


    public WOtherImprovementInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OtherImprovementInfo" element
     */
    public WOtherImprovementInfoType getOtherImprovementInfo() {
        // Returns the first OtherImprovementInfo or null when absent; changes made through the
        // returned object act on the stored element.
        synchronized (monitor()) {
            check_orphaned();
            WOtherImprovementInfoType target = null;
            target = (WOtherImprovementInfoType)get_store().find_element_user(OTHER_IMPROVEMENT_INFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OtherImprovementInfo" element
     */
    public void setOtherImprovementInfo(WOtherImprovementInfoType otherImprovementInfo) {
        // Finds the first element or appends one when none exists, then overwrites its whole
        // content, children included, with the argument's.
        synchronized (monitor()) {
            check_orphaned();
            WOtherImprovementInfoType target = null;
            target = (WOtherImprovementInfoType)get_store().find_element_user(OTHER_IMPROVEMENT_INFO$0, 0);
            if (target == null) {
                target = (WOtherImprovementInfoType)get_store().add_element_user(OTHER_IMPROVEMENT_INFO$0);
            }
            target.set(otherImprovementInfo);
        }
    }

    /**
     * Appends and returns a new empty "OtherImprovementInfo" element
     */
    public WOtherImprovementInfoType addNewOtherImprovementInfo() {
        // Adds a new, empty complex element; its children stay absent until set through the
        // returned object.
        synchronized (monitor()) {
            check_orphaned();
            WOtherImprovementInfoType target = null;
            target = (WOtherImprovementInfoType)get_store().add_element_user(OTHER_IMPROVEMENT_INFO$0);
            return target;
        }
    }
}
