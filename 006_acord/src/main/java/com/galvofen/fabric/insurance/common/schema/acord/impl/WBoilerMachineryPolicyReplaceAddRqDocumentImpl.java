/*
 * Gives typed get, set and addNew access to the BoilerMachineryPolicyReplaceAddRq child element of
 * this XMLBeans document. Each method locks the tree's monitor(), checks that the wrapper has not
 * been orphaned, and then addresses the child through the QName constant declared at the end. get
 * returns the first match or null, set overwrites the first match and creates it when it is
 * missing, and addNew appends another child whether or not one already exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBoilerMachineryPolicyReplaceAddRqDocumentImpl extends XmlComplexContentImpl implements WBoilerMachineryPolicyReplaceAddRqDocument
{

    /**
     * Hands the schema type to XmlComplexContentImpl; no child element is made at this point.
     */
    public WBoilerMachineryPolicyReplaceAddRqDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /* (non-Javadoc)
    * @see com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRqDocument#getBoilerMachineryPolicyReplaceAddRq()
    */
    public WBoilerMachineryPolicyReplaceAddRqType getBoilerMachineryPolicyReplaceAddRq() {
        // monitor() guards the whole XML tree, so this lookup is not interleaved with another
        // thread's edit.
        synchronized (monitor()) {
            // check_orphaned throws when the object has lost its store, which prevents reads
            // through a stale reference.
            check_orphaned();
            XmlObject target = null;
            // Only the first child with this QName is fetched; anything added after it through
            // addNew is ignored here.
            target = (XmlObject) get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEADDRQ$0, 0);
            // Returns null instead of throwing when the document lacks the element.
            if (target == null) {
                return null;
            }
            return (WBoilerMachineryPolicyReplaceAddRqType) target;
        }
    }

    /* (non-Javadoc)
    * @see com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRqDocument#setBoilerMachineryPolicyReplaceAddRq(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRqType)
    */
    public void setBoilerMachineryPolicyReplaceAddRq(final WBoilerMachineryPolicyReplaceAddRqType boilerMachineryPolicyReplaceAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyReplaceAddRqType target = null;
            // The lookup comes before the add so that an existing element is reused and repeated
            // calls never create a second one.
            target = (WBoilerMachineryPolicyReplaceAddRqType) get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEADDRQ$0, 0);
            if (target == null) {
                target = (WBoilerMachineryPolicyReplaceAddRqType) get_store().add_element_user(BOILERMACHINERYPOLICYREPLACEADDRQ$0);
            }
            // Copies the argument's content into the stored child; the caller keeps an independent
            // object.
            target.set(boilerMachineryPolicyReplaceAddRq);
        }
    }

    /* (non-Javadoc)
    * @see com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRqDocument#addNewBoilerMachineryPolicyReplaceAddRq()
    */
    public WBoilerMachineryPolicyReplaceAddRqType addNewBoilerMachineryPolicyReplaceAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyReplaceAddRqType target = null;
            // Appends a new child on every call, so a second call gives two same-named children;
            // the returned object writes straight into the document.
            target = (WBoilerMachineryPolicyReplaceAddRqType) get_store().add_element_user(BOILERMACHINERYPOLICYREPLACEADDRQ$0);
            return target;
        }
    }


    /**
    * XML-BEANS INTERNAL OBJECT - (non-Javadoc)
    */
    private static final QName BOILERMACHINERYPOLICYREPLACEADDRQ$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "BoilerMachineryPolicyReplaceAddRq");

}
