/*
 * Wraps a document whose root is a commercial property update-reinstate response element, giving
 * get, set and create access to that root through the XMLBeans store. Every method takes the
 * object's monitor and checks attachment before touching the store, and all three work on the
 * single child named by the QName constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageUpdateReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageUpdateReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlPropertyPolicyFullImageUpdateReinstateRsDocumentImpl extends XmlComplexContentImpl
    implements WCommlPropertyPolicyFullImageUpdateReinstateRsDocument {
    private static final QName COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERS$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyFullImageUpdateReinstateRs");
    
    public WCommlPropertyPolicyFullImageUpdateReinstateRsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the live response root, or null for a document not yet populated.
     */
    public WCommlPropertyPolicyFullImageUpdateReinstateRsType getCommlPropertyPolicyFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyFullImageUpdateReinstateRsType target = null;
            target = (WCommlPropertyPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds or creates the root, then copies the given response into it; the argument does not
     * itself become part of this document.
     */
    public void setCommlPropertyPolicyFullImageUpdateReinstateRs(WCommlPropertyPolicyFullImageUpdateReinstateRsType commlPropertyPolicyFullImageUpdateReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyFullImageUpdateReinstateRsType target = null;
            target = (WCommlPropertyPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null) {
                target = (WCommlPropertyPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            }
            target.set(commlPropertyPolicyFullImageUpdateReinstateRs);
        }
    }
    
    /**
     * Adds a new empty response root every time it is called and returns it; after an earlier set,
     * the getter still returns the first root.
     */
    public WCommlPropertyPolicyFullImageUpdateReinstateRsType addNewCommlPropertyPolicyFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyFullImageUpdateReinstateRsType target = null;
            target = (WCommlPropertyPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            return target;
        }
    }
}
