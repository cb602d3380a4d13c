/*
 * Wraps the BoilerMachineryPolicyReissueRs child element of an XMLBeans document with typed get,
 * set and addNew methods. Each method synchronizes on monitor() and calls check_orphaned before
 * using the store, and addresses the child through the QName constant declared last. get and set
 * act on the first matching child, and set adds that child only when it is missing, while addNew
 * appends one on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBoilerMachineryPolicyReissueRsDocumentImpl extends XmlComplexContentImpl implements WBoilerMachineryPolicyReissueRsDocument
{

    /**
     * Forwards the schema type to XmlComplexContentImpl; construction adds no element.
     */
    public WBoilerMachineryPolicyReissueRsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /* (non-Javadoc)
    * @see com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRsDocument#getBoilerMachineryPolicyReissueRs()
    */
    public WBoilerMachineryPolicyReissueRsType getBoilerMachineryPolicyReissueRs() {
        // Store access is serialized on monitor() so that readers and writers of one tree do not
        // race.
        synchronized (monitor()) {
            // A wrapper whose store link is gone throws here instead of returning detached data.
            check_orphaned();
            XmlObject target = null;
            // The 0 argument picks the first matching child; further children of this name are not
            // visible.
            target = (XmlObject) get_store().find_element_user(BOILERMACHINERYPOLICYREISSUERS$0, 0);
            // With no such element present, null is returned rather than a default object.
            if (target == null) {
                return null;
            }
            return (WBoilerMachineryPolicyReissueRsType) target;
        }
    }

    /* (non-Javadoc)
    * @see com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRsDocument#setBoilerMachineryPolicyReissueRs(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRsType)
    */
    public void setBoilerMachineryPolicyReissueRs(final WBoilerMachineryPolicyReissueRsType boilerMachineryPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyReissueRsType target = null;
            // An existing first child is overwritten rather than duplicated; a new one is appended
            // only on a miss.
            target = (WBoilerMachineryPolicyReissueRsType) get_store().find_element_user(BOILERMACHINERYPOLICYREISSUERS$0, 0);
            if (target == null) {
                target = (WBoilerMachineryPolicyReissueRsType) get_store().add_element_user(BOILERMACHINERYPOLICYREISSUERS$0);
            }
            // The content of the argument is copied in, so the caller's object and the stored
            // child stay distinct.
            target.set(boilerMachineryPolicyReissueRs);
        }
    }

    /* (non-Javadoc)
    * @see com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRsDocument#addNewBoilerMachineryPolicyReissueRs()
    */
    public WBoilerMachineryPolicyReissueRsType addNewBoilerMachineryPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyReissueRsType target = null;
            // No existence check is made, so repeated calls pile up children; the returned object
            // edits the document directly.
            target = (WBoilerMachineryPolicyReissueRsType) get_store().add_element_user(BOILERMACHINERYPOLICYREISSUERS$0);
            return target;
        }
    }


    /**
    * XML-BEANS INTERNAL OBJECT - (non-Javadoc)
    */
    private static final QName BOILERMACHINERYPOLICYREISSUERS$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "BoilerMachineryPolicyReissueRs");

}
