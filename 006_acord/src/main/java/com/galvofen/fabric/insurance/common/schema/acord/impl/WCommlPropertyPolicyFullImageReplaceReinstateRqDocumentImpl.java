/*
 * Gives typed access to a document built around one CommlPropertyPolicyFullImageReplaceReinstateRq
 * element in the ACORD namespace. The accessors share a static QName and go through the XmlBeans
 * store: get looks up the first occurrence, set looks it up and adds one if it is missing before
 * assigning, and addNew appends without looking. Each method runs inside the object's monitor and
 * first confirms that the object is still connected. As a result, a set on an empty document
 * creates exactly one element, while each addNew call adds another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPropertyPolicyFullImageReplaceReinstateRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlPropertyPolicyFullImageReplaceReinstateRqDocumentImpl extends XmlComplexContentImpl
    implements WCommlPropertyPolicyFullImageReplaceReinstateRqDocument {
    
    /**
     * The base class keeps the schema type passed in here, and that type decides what this node
     * is; this class itself holds no instance fields.
     */
    public WCommlPropertyPolicyFullImageReplaceReinstateRqDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERQ$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$ 
                  "CommlPropertyPolicyFullImageReplaceReinstateRq"); //$NON-NLS-1$ 
    
    /**
     * Gets the "CommlPropertyPolicyFullImageReplaceReinstateRq" element
     */
    public WCommlPropertyPolicyFullImageReplaceReinstateRqType getCommlPropertyPolicyFullImageReplaceReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyFullImageReplaceReinstateRqType target = null;
            // A missing element gives null rather than an exception, so callers must test the
            // result before they use it.
            target = (WCommlPropertyPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPropertyPolicyFullImageReplaceReinstateRq" element
     */
    public void setCommlPropertyPolicyFullImageReplaceReinstateRq(WCommlPropertyPolicyFullImageReplaceReinstateRqType commlPropertyPolicyFullImageReplaceReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyFullImageReplaceReinstateRqType target = null;
            // The same find-at-index-0 step as the getter decides whether an element already
            // exists; only when it returns null does the next line create one.
            target = (WCommlPropertyPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            // Creating the element inside the same locked block means two threads calling set on
            // an empty document still end up with only one child.
            if (target == null) {
                target = (WCommlPropertyPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            }
            target.set(commlPropertyPolicyFullImageReplaceReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyFullImageReplaceReinstateRq" element
     */
    public WCommlPropertyPolicyFullImageReplaceReinstateRqType addNewCommlPropertyPolicyFullImageReplaceReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyFullImageReplaceReinstateRqType target = null;
            // The element returned is the one now held in the store, so filling in its fields
            // through this reference builds the document in place.
            target = (WCommlPropertyPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            return target;
        }
    }
}
