/*
 * Reads, sets or appends the BoilerMachineryPolicyRenewRs element inside this document's XMLBeans
 * store. All three methods synchronize on monitor() and call check_orphaned before working with
 * the store, using the QName constant defined at the bottom. The getter and setter target the
 * first matching child, and the setter creates it first if it is absent; addNew always appends a
 * new child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBoilerMachineryPolicyRenewRsDocumentImpl extends XmlComplexContentImpl implements WBoilerMachineryPolicyRenewRsDocument
{

    /**
     * Passes the schema type to the base class and leaves the store untouched.
     */
    public WBoilerMachineryPolicyRenewRsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /* (non-Javadoc)
    * @see com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRsDocument#getBoilerMachineryPolicyRenewRs()
    */
    public WBoilerMachineryPolicyRenewRsType getBoilerMachineryPolicyRenewRs() {
        // The monitor lock serializes this read with all other access to the same tree.
        synchronized (monitor()) {
            // Raises an exception for a wrapper that is no longer connected to its store.
            check_orphaned();
            XmlObject target = null;
            // Index 0 returns the first matching child; duplicates after it are never seen here.
            target = (XmlObject) get_store().find_element_user(BOILERMACHINERYPOLICYRENEWRS$0, 0);
            // No element present means a null result, which the caller must test for.
            if (target == null) {
                return null;
            }
            return (WBoilerMachineryPolicyRenewRsType) target;
        }
    }

    /* (non-Javadoc)
    * @see com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRsDocument#setBoilerMachineryPolicyRenewRs(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRsType)
    */
    public void setBoilerMachineryPolicyRenewRs(final WBoilerMachineryPolicyRenewRsType boilerMachineryPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyRenewRsType target = null;
            // Updates the first existing child when there is one and appends one only otherwise,
            // so repeated sets keep a single element.
            target = (WBoilerMachineryPolicyRenewRsType) get_store().find_element_user(BOILERMACHINERYPOLICYRENEWRS$0, 0);
            if (target == null) {
                target = (WBoilerMachineryPolicyRenewRsType) get_store().add_element_user(BOILERMACHINERYPOLICYRENEWRS$0);
            }
            // set copies the given value's content into the child; it does not place the argument
            // in the tree.
            target.set(boilerMachineryPolicyRenewRs);
        }
    }

    /* (non-Javadoc)
    * @see com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRsDocument#addNewBoilerMachineryPolicyRenewRs()
    */
    public WBoilerMachineryPolicyRenewRsType addNewBoilerMachineryPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyRenewRsType target = null;
            // Skips the lookup and adds a child every time; the returned object is live in the
            // document.
            target = (WBoilerMachineryPolicyRenewRsType) get_store().add_element_user(BOILERMACHINERYPOLICYRENEWRS$0);
            return target;
        }
    }


    /**
    * XML-BEANS INTERNAL OBJECT - (non-Javadoc)
    */
    private static final QName BOILERMACHINERYPOLICYRENEWRS$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "BoilerMachineryPolicyRenewRs");

}
