/*
 * Reads, replaces or appends the BoilerMachineryPolicyQuoteInqRq child element inside the XMLBeans
 * store of this document. Every accessor takes the store's monitor lock and checks for orphaning
 * before it touches the store, then addresses the child through the QName constant declared last
 * in the class. Lookups always use index 0, so the getter and setter see only the first match,
 * whereas addNew adds a further child on each call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBoilerMachineryPolicyQuoteInqRqDocumentImpl extends XmlComplexContentImpl implements WBoilerMachineryPolicyQuoteInqRqDocument
{

    /**
     * The schema type goes straight to XmlComplexContentImpl; no element is created at
     * construction.
     */
    public WBoilerMachineryPolicyQuoteInqRqDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /* (non-Javadoc)
    * @see com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRqDocument#getBoilerMachineryPolicyQuoteInqRq()
    */
    public WBoilerMachineryPolicyQuoteInqRqType getBoilerMachineryPolicyQuoteInqRq() {
        // All access to the store happens under monitor(), so concurrent readers and writers of
        // one tree are serialized.
        synchronized (monitor()) {
            // Throws if this wrapper no longer belongs to a live store, which stops use of an
            // object whose element was removed.
            check_orphaned();
            XmlObject target = null;
            // Only the first child with this name is returned; later ones stay hidden from this
            // method.
            target = (XmlObject) get_store().find_element_user(BOILERMACHINERYPOLICYQUOTEINQRQ$0, 0);
            // A document without the element returns null, not an empty object.
            if (target == null) {
                return null;
            }
            return (WBoilerMachineryPolicyQuoteInqRqType) target;
        }
    }

    /* (non-Javadoc)
    * @see com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRqDocument#setBoilerMachineryPolicyQuoteInqRq(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRqType)
    */
    public void setBoilerMachineryPolicyQuoteInqRq(final WBoilerMachineryPolicyQuoteInqRqType boilerMachineryPolicyQuoteInqRq) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyQuoteInqRqType target = null;
            // Finding first and adding only on a miss keeps the setter idempotent in element
            // count: one child before, one child after.
            target = (WBoilerMachineryPolicyQuoteInqRqType) get_store().find_element_user(BOILERMACHINERYPOLICYQUOTEINQRQ$0, 0);
            if (target == null) {
                target = (WBoilerMachineryPolicyQuoteInqRqType) get_store().add_element_user(BOILERMACHINERYPOLICYQUOTEINQRQ$0);
            }
            // The incoming value's content is copied into the stored child, so later changes to
            // the argument do not show up in the document.
            target.set(boilerMachineryPolicyQuoteInqRq);
        }
    }

    /* (non-Javadoc)
    * @see com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRqDocument#addNewBoilerMachineryPolicyQuoteInqRq()
    */
    public WBoilerMachineryPolicyQuoteInqRqType addNewBoilerMachineryPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyQuoteInqRqType target = null;
            // No lookup precedes this add, so a second call produces a second child with the same
            // name; the caller fills in the returned live object.
            target = (WBoilerMachineryPolicyQuoteInqRqType) get_store().add_element_user(BOILERMACHINERYPOLICYQUOTEINQRQ$0);
            return target;
        }
    }


    /**
    * XML-BEANS INTERNAL OBJECT - (non-Javadoc)
    */
    private static final QName BOILERMACHINERYPOLICYQUOTEINQRQ$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "BoilerMachineryPolicyQuoteInqRq");

}
