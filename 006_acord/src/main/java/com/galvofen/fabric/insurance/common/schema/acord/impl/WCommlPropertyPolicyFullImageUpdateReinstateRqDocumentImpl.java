/*
 * Wraps a document whose root is a commercial property update-reinstate request element, letting
 * callers read, replace or create that root through the XMLBeans store. Each method locks the
 * object's monitor and checks that it is still attached before finding or adding the one element
 * named by the QName constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageUpdateReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageUpdateReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlPropertyPolicyFullImageUpdateReinstateRqDocumentImpl extends XmlComplexContentImpl
    implements WCommlPropertyPolicyFullImageUpdateReinstateRqDocument {
    private static final QName COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERQ$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyFullImageUpdateReinstateRq");
    
    public WCommlPropertyPolicyFullImageUpdateReinstateRqDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the live root request, so edits to it change this document; null when the document
     * has no root element yet.
     */
    public WCommlPropertyPolicyFullImageUpdateReinstateRqType getCommlPropertyPolicyFullImageUpdateReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyFullImageUpdateReinstateRqType target = null;
            target = (WCommlPropertyPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Creates the root if it is missing, then copies the argument's content into it, so a second
     * call replaces rather than duplicates.
     */
    public void setCommlPropertyPolicyFullImageUpdateReinstateRq(WCommlPropertyPolicyFullImageUpdateReinstateRqType commlPropertyPolicyFullImageUpdateReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyFullImageUpdateReinstateRqType target = null;
            target = (WCommlPropertyPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null) {
                target = (WCommlPropertyPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            }
            target.set(commlPropertyPolicyFullImageUpdateReinstateRq);
        }
    }
    
    /**
     * Appends a fresh, empty root without checking for one already present, and returns it to be
     * filled.
     */
    public WCommlPropertyPolicyFullImageUpdateReinstateRqType addNewCommlPropertyPolicyFullImageUpdateReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyFullImageUpdateReinstateRqType target = null;
            target = (WCommlPropertyPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            return target;
        }
    }
}
