/*
 * Wraps an XML document whose root element is GrossReceiptsInfo in the ACORD surety namespace,
 * with typed get, set and append access to that root through the XMLBeans store. Every method
 * locks on the shared monitor and checks the object is still attached before it touches the store.
 * Set reuses an existing root when there is one, while append always adds a new root.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGrossReceiptsInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WGrossReceiptsInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class WGrossReceiptsInfoDocumentImpl extends XmlComplexContentImpl implements WGrossReceiptsInfoDocument {

    /**
     * Qualified name matched against children in the store; a wrong namespace would make every
     * lookup return null.
     */
    private static final QName GROSSRECEIPTSINFO$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GrossReceiptsInfo");

    /**
     * The XMLBeans type system supplies the schema type when it instantiates the document.
     */
    public WGrossReceiptsInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "GrossReceiptsInfo" element
     */
    public WGrossReceiptsInfoType getGrossReceiptsInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WGrossReceiptsInfoType target = null;
            // Only the first GrossReceiptsInfo child is looked at; later duplicates are ignored by
            // this getter.
            target = (WGrossReceiptsInfoType) get_store().find_element_user(GROSSRECEIPTSINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GrossReceiptsInfo" element
     */
    public void setGrossReceiptsInfo(WGrossReceiptsInfoType grossReceiptsInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WGrossReceiptsInfoType target = null;
            target = (WGrossReceiptsInfoType) get_store().find_element_user(GROSSRECEIPTSINFO$0, 0);
            if (target == null) {
                // Creates the root only when absent, so repeated set calls keep one element and
                // overwrite its content.
                target = (WGrossReceiptsInfoType) get_store().add_element_user(GROSSRECEIPTSINFO$0);
            }
            // The argument's content is copied in; changing the argument afterwards does not
            // change this document.
            target.set(grossReceiptsInfo);
        }
    }

    /**
     * Appends and returns a new empty "GrossReceiptsInfo" element
     */
    public WGrossReceiptsInfoType addNewGrossReceiptsInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WGrossReceiptsInfoType target = null;
            // Unlike setGrossReceiptsInfo, this never checks for an existing root, so calling it
            // twice leaves two children.
            target = (WGrossReceiptsInfoType) get_store().add_element_user(GROSSRECEIPTSINFO$0);
            return target;
        }
    }
}
