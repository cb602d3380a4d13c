/*
 * Provides typed access to the BoilerMachineryPolicyRenewRq child of this XMLBeans document
 * object. Each accessor locks monitor(), confirms the object is still attached, and then finds or
 * appends the child by the QName constant at the end of the class. Lookups use index 0, so get and
 * set see only the first child, while addNew adds another one each time it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBoilerMachineryPolicyRenewRqDocumentImpl extends XmlComplexContentImpl implements WBoilerMachineryPolicyRenewRqDocument
{

    /**
     * Only passes the schema type up to the XMLBeans base class.
     */
    public WBoilerMachineryPolicyRenewRqDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /* (non-Javadoc)
    * @see com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRqDocument#getBoilerMachineryPolicyRenewRq()
    */
    public WBoilerMachineryPolicyRenewRqType getBoilerMachineryPolicyRenewRq() {
        // Holding monitor() keeps this lookup atomic relative to other threads using the same
        // tree.
        synchronized (monitor()) {
            // Throws when this object has been detached from its store, so removed elements cannot
            // be read through old references.
            check_orphaned();
            XmlObject target = null;
            // Returns the first child with this QName; later duplicates are skipped.
            target = (XmlObject) get_store().find_element_user(BOILERMACHINERYPOLICYRENEWRQ$0, 0);
            // Null signals that the document has no such element yet.
            if (target == null) {
                return null;
            }
            return (WBoilerMachineryPolicyRenewRqType) target;
        }
    }

    /* (non-Javadoc)
    * @see com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRqDocument#setBoilerMachineryPolicyRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRqType)
    */
    public void setBoilerMachineryPolicyRenewRq(final WBoilerMachineryPolicyRenewRqType boilerMachineryPolicyRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyRenewRqType target = null;
            // Looking up before adding ensures at most one element is created by this setter,
            // however often it runs.
            target = (WBoilerMachineryPolicyRenewRqType) get_store().find_element_user(BOILERMACHINERYPOLICYRENEWRQ$0, 0);
            if (target == null) {
                target = (WBoilerMachineryPolicyRenewRqType) get_store().add_element_user(BOILERMACHINERYPOLICYRENEWRQ$0);
            }
            // The argument's content is copied into the child; the argument object is not linked
            // into the tree.
            target.set(boilerMachineryPolicyRenewRq);
        }
    }

    /* (non-Javadoc)
    * @see com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRqDocument#addNewBoilerMachineryPolicyRenewRq()
    */
    public WBoilerMachineryPolicyRenewRqType addNewBoilerMachineryPolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyRenewRqType target = null;
            // Appends unconditionally, so calling this twice yields two children of the same name;
            // edits to the result go into the document.
            target = (WBoilerMachineryPolicyRenewRqType) get_store().add_element_user(BOILERMACHINERYPOLICYRENEWRQ$0);
            return target;
        }
    }


    /**
    * XML-BEANS INTERNAL OBJECT - (non-Javadoc)
    */
    private static final QName BOILERMACHINERYPOLICYRENEWRQ$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "BoilerMachineryPolicyRenewRq");

}
