/*
 * Manages the single BoilerMachineryPolicyQuoteInqRs child of this XMLBeans document object
 * through get, set and addNew. Each call synchronizes on monitor(), runs check_orphaned, and then
 * uses find_element_user or add_element_user with the QName constant defined at the bottom. get
 * and set both act on the first matching child, and set creates that child if it is absent; addNew
 * skips the lookup and always adds one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBoilerMachineryPolicyQuoteInqRsDocumentImpl extends XmlComplexContentImpl implements WBoilerMachineryPolicyQuoteInqRsDocument
{

    /**
     * Hands the schema type to the XMLBeans base class and does nothing else.
     */
    public WBoilerMachineryPolicyQuoteInqRsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /* (non-Javadoc)
    * @see com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument#getBoilerMachineryPolicyQuoteInqRs()
    */
    public WBoilerMachineryPolicyQuoteInqRsType getBoilerMachineryPolicyQuoteInqRs() {
        // The lock on monitor() serializes this lookup with any other access to the same XML tree.
        synchronized (monitor()) {
            // A wrapper detached from its store throws here rather than returning stale content.
            check_orphaned();
            XmlObject target = null;
            // Position 0 means the first element with this QName; additional siblings are ignored.
            target = (XmlObject) get_store().find_element_user(BOILERMACHINERYPOLICYQUOTEINQRS$0, 0);
            // When the element is absent, the caller receives null and has to handle it.
            if (target == null) {
                return null;
            }
            return (WBoilerMachineryPolicyQuoteInqRsType) target;
        }
    }

    /* (non-Javadoc)
    * @see com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument#setBoilerMachineryPolicyQuoteInqRs(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsType)
    */
    public void setBoilerMachineryPolicyQuoteInqRs(final WBoilerMachineryPolicyQuoteInqRsType boilerMachineryPolicyQuoteInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyQuoteInqRsType target = null;
            // If a child already exists it is overwritten in place; otherwise one is appended, so
            // the count stays at one for repeated sets.
            target = (WBoilerMachineryPolicyQuoteInqRsType) get_store().find_element_user(BOILERMACHINERYPOLICYQUOTEINQRS$0, 0);
            if (target == null) {
                target = (WBoilerMachineryPolicyQuoteInqRsType) get_store().add_element_user(BOILERMACHINERYPOLICYQUOTEINQRS$0);
            }
            // set copies the given object's content and type into the child instead of inserting
            // the given object itself.
            target.set(boilerMachineryPolicyQuoteInqRs);
        }
    }

    /* (non-Javadoc)
    * @see com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument#addNewBoilerMachineryPolicyQuoteInqRs()
    */
    public WBoilerMachineryPolicyQuoteInqRsType addNewBoilerMachineryPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyQuoteInqRsType target = null;
            // Adds a new, empty child every time, even if one already exists; the caller fills in
            // the returned object, which is part of the tree.
            target = (WBoilerMachineryPolicyQuoteInqRsType) get_store().add_element_user(BOILERMACHINERYPOLICYQUOTEINQRS$0);
            return target;
        }
    }


    /**
    * XML-BEANS INTERNAL OBJECT - (non-Javadoc)
    */
    private static final QName BOILERMACHINERYPOLICYQUOTEINQRS$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "BoilerMachineryPolicyQuoteInqRs");

}
