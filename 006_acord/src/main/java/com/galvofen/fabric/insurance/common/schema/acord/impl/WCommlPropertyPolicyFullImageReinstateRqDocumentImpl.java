/*
 * Gives typed access to a document whose single top-level element is
 * CommlPropertyPolicyFullImageReinstateRq in the ACORD namespace. All three accessors locate the
 * element in the XmlBeans store by the same static QName. The getter reads the first occurrence,
 * the setter finds or creates it and then assigns the value, and the adder appends a new empty
 * occurrence. Every method takes the shared monitor first and calls check_orphaned, so work on a
 * detached object stops before the store is read or changed.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPropertyPolicyFullImageReinstateRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlPropertyPolicyFullImageReinstateRqDocumentImpl extends XmlComplexContentImpl
    implements WCommlPropertyPolicyFullImageReinstateRqDocument {
    
    /**
     * The schema type goes straight to the XmlBeans base class, which ties this node to that type;
     * the class adds no state of its own beyond the shared element key.
     */
    public WCommlPropertyPolicyFullImageReinstateRqDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName COMMLPROPERTYPOLICYFULLIMAGEREINSTATERQ$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$ 
                  "CommlPropertyPolicyFullImageReinstateRq"); //$NON-NLS-1$ 
    
    /**
     * Gets the "CommlPropertyPolicyFullImageReinstateRq" element
     */
    public WCommlPropertyPolicyFullImageReinstateRqType getCommlPropertyPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyFullImageReinstateRqType target = null;
            // The lookup asks for position 0 only, so later duplicates of the element are never
            // returned here.
            target = (WCommlPropertyPolicyFullImageReinstateRqType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPropertyPolicyFullImageReinstateRq" element
     */
    public void setCommlPropertyPolicyFullImageReinstateRq(WCommlPropertyPolicyFullImageReinstateRqType commlPropertyPolicyFullImageReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyFullImageReinstateRqType target = null;
            // Reusing the existing first child keeps repeated set calls from piling up elements;
            // only a document without the element gains a new child at this step.
            target = (WCommlPropertyPolicyFullImageReinstateRqType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERQ$0, 0);
            if (target == null) {
                target = (WCommlPropertyPolicyFullImageReinstateRqType)get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERQ$0);
            }
            // set is called on the child held in the store, not on the document itself, so the
            // wrapper node stays the same and only that child takes the new value.
            target.set(commlPropertyPolicyFullImageReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyFullImageReinstateRq" element
     */
    public WCommlPropertyPolicyFullImageReinstateRqType addNewCommlPropertyPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyFullImageReinstateRqType target = null;
            target = (WCommlPropertyPolicyFullImageReinstateRqType)get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERQ$0);
            return target;
        }
    }
}
