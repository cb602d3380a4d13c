/*
 * Wraps the BoilerMachineryPolicyReplaceAddRs child element in this XMLBeans document with typed
 * accessors. Every method synchronizes on monitor() and runs check_orphaned before calling the
 * store, and it finds or adds the child through the QName constant at the bottom of the class.
 * Because lookups ask for index 0, the getter and setter deal with the first child only, while
 * addNew adds one on every call without checking what is already there.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBoilerMachineryPolicyReplaceAddRsDocumentImpl extends XmlComplexContentImpl implements WBoilerMachineryPolicyReplaceAddRsDocument
{

    /**
     * Passes the schema type to the XMLBeans base class; the new object gets no child element from
     * this constructor.
     */
    public WBoilerMachineryPolicyReplaceAddRsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /* (non-Javadoc)
    * @see com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument#getBoilerMachineryPolicyReplaceAddRs()
    */
    public WBoilerMachineryPolicyReplaceAddRsType getBoilerMachineryPolicyReplaceAddRs() {
        // Synchronizing on monitor() keeps this read consistent with concurrent writers of the
        // same tree.
        synchronized (monitor()) {
            // A wrapper cut off from its store throws here before any data is read.
            check_orphaned();
            XmlObject target = null;
            // The 0 selects the first child with this QName; later duplicates are unreachable from
            // the getter.
            target = (XmlObject) get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEADDRS$0, 0);
            // When the element is missing, the method yields null, so callers need a null check.
            if (target == null) {
                return null;
            }
            return (WBoilerMachineryPolicyReplaceAddRsType) target;
        }
    }

    /* (non-Javadoc)
    * @see com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument#setBoilerMachineryPolicyReplaceAddRs(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsType)
    */
    public void setBoilerMachineryPolicyReplaceAddRs(final WBoilerMachineryPolicyReplaceAddRsType boilerMachineryPolicyReplaceAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyReplaceAddRsType target = null;
            // Reuses an existing first child and appends only when none is found, so the setter
            // never leaves more than one element of its own making.
            target = (WBoilerMachineryPolicyReplaceAddRsType) get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEADDRS$0, 0);
            if (target == null) {
                target = (WBoilerMachineryPolicyReplaceAddRsType) get_store().add_element_user(BOILERMACHINERYPOLICYREPLACEADDRS$0);
            }
            // set copies the content of the argument into the child rather than attaching the
            // argument object.
            target.set(boilerMachineryPolicyReplaceAddRs);
        }
    }

    /* (non-Javadoc)
    * @see com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument#addNewBoilerMachineryPolicyReplaceAddRs()
    */
    public WBoilerMachineryPolicyReplaceAddRsType addNewBoilerMachineryPolicyReplaceAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyReplaceAddRsType target = null;
            // Always adds a fresh child, even beside an existing one, and returns it live so that
            // changes to it land in the document.
            target = (WBoilerMachineryPolicyReplaceAddRsType) get_store().add_element_user(BOILERMACHINERYPOLICYREPLACEADDRS$0);
            return target;
        }
    }


    /**
    * XML-BEANS INTERNAL OBJECT - (non-Javadoc)
    */
    private static final QName BOILERMACHINERYPOLICYREPLACEADDRS$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "BoilerMachineryPolicyReplaceAddRs");

}
