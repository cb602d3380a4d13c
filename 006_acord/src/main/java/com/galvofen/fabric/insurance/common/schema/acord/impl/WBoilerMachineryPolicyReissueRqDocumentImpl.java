/*
 * Lets callers read, overwrite or append the BoilerMachineryPolicyReissueRq element held in this
 * document's XMLBeans store. Every method enters a block synchronized on monitor(), runs
 * check_orphaned, and then reaches the child through the QName constant at the end of the class.
 * The getter returns the first match or null, the setter fills the first match after creating it
 * if needed, and addNew appends a fresh child unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBoilerMachineryPolicyReissueRqDocumentImpl extends XmlComplexContentImpl implements WBoilerMachineryPolicyReissueRqDocument
{

    /**
     * Stores the schema type through the base class constructor; no child element is added here.
     */
    public WBoilerMachineryPolicyReissueRqDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /* (non-Javadoc)
    * @see com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument#getBoilerMachineryPolicyReissueRq()
    */
    public WBoilerMachineryPolicyReissueRqType getBoilerMachineryPolicyReissueRq() {
        // monitor() is the lock object for the whole XML tree, so this read cannot interleave with
        // a concurrent write.
        synchronized (monitor()) {
            // Fails fast with an exception when this wrapper has been disconnected from its
            // underlying store.
            check_orphaned();
            XmlObject target = null;
            // Asks for the first child with the given QName; any later duplicates are not looked
            // at.
            target = (XmlObject) get_store().find_element_user(BOILERMACHINERYPOLICYREISSUERQ$0, 0);
            // Absence of the element is reported as null instead of an error.
            if (target == null) {
                return null;
            }
            return (WBoilerMachineryPolicyReissueRqType) target;
        }
    }

    /* (non-Javadoc)
    * @see com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument#setBoilerMachineryPolicyReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType)
    */
    public void setBoilerMachineryPolicyReissueRq(final WBoilerMachineryPolicyReissueRqType boilerMachineryPolicyReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyReissueRqType target = null;
            // Reusing the first existing child means calling the setter twice still leaves exactly
            // one such element.
            target = (WBoilerMachineryPolicyReissueRqType) get_store().find_element_user(BOILERMACHINERYPOLICYREISSUERQ$0, 0);
            if (target == null) {
                target = (WBoilerMachineryPolicyReissueRqType) get_store().add_element_user(BOILERMACHINERYPOLICYREISSUERQ$0);
            }
            // Copies the argument into the child element; the argument stays separate from this
            // document afterwards.
            target.set(boilerMachineryPolicyReissueRq);
        }
    }

    /* (non-Javadoc)
    * @see com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument#addNewBoilerMachineryPolicyReissueRq()
    */
    public WBoilerMachineryPolicyReissueRqType addNewBoilerMachineryPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyReissueRqType target = null;
            // Always creates another child, even when one is present, and returns it live so that
            // the caller can populate it in place.
            target = (WBoilerMachineryPolicyReissueRqType) get_store().add_element_user(BOILERMACHINERYPOLICYREISSUERQ$0);
            return target;
        }
    }


    /**
    * XML-BEANS INTERNAL OBJECT - (non-Javadoc)
    */
    private static final QName BOILERMACHINERYPOLICYREISSUERQ$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "BoilerMachineryPolicyReissueRq");

}
