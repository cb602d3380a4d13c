/*
 * Wraps one DefaultEditCase element in the ACORD PC_Surety namespace, whose child is a
 * WDefaultEditCaseType. Each method locks the instance monitor and checks that the object is still
 * attached to its store. It then reads, overwrites or appends the child by the QName below.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DefaultEditCase(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDefaultEditCaseDocumentImpl extends XmlComplexContentImpl implements WDefaultEditCaseDocument {
    /**
     * Namespaced element name; all child lookups and appends in this class match on it.
     */
    private static final QName DEFAULTEDITCASE$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DefaultEditCase");

    /**
     * @param wd the schema type of this instance
     */
    public WDefaultEditCaseDocumentImpl(SchemaType wd) {
        super(wd);
    }

    /**
     * Gets the "DefaultEditCase" element
     */
    public WDefaultEditCaseType getDefaultEditCase() {
        synchronized (monitor()) {
            check_orphaned();
            WDefaultEditCaseType wvalue;
            wvalue = null;
            // Index 0 picks the first DefaultEditCase child; when none exists the null from the
            // store is returned.
            wvalue = (WDefaultEditCaseType)get_store().find_element_user(DEFAULTEDITCASE$0, 0);
            if (wvalue == null) {
                return null;
            }
            return wvalue;
        }
    }

    /**
     * Sets the "DefaultEditCase" element
     */
    public void setDefaultEditCase(WDefaultEditCaseType wdefaulteditcase) {
        synchronized (monitor()) {
            check_orphaned();
            WDefaultEditCaseType wvalue;
            wvalue = null;
            wvalue = (WDefaultEditCaseType)get_store().find_element_user(DEFAULTEDITCASE$0, 0);
            if (wvalue == null) {
                // Creates the child only if it is missing, so repeated set calls overwrite one
                // child rather than adding more.
                wvalue = (WDefaultEditCaseType)get_store().add_element_user(DEFAULTEDITCASE$0);
            }
            wvalue.set(wdefaulteditcase);
        }
    }

    /**
     * Appends and returns a new empty "DefaultEditCase" element
     */
    public WDefaultEditCaseType addNewDefaultEditCase() {
        synchronized (monitor()) {
            check_orphaned();
            WDefaultEditCaseType wvalue;
            wvalue = null;
            // Appends every time; after set this gives a second child, and the getter still
            // returns the first.
            wvalue = (WDefaultEditCaseType)get_store().add_element_user(DEFAULTEDITCASE$0);
            return wvalue;
        }
    }
}
