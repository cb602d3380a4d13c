/*
 * Handles a document whose root content is one CommlPropertyPolicyFullImageReplaceReinstateRs
 * element in the ACORD namespace. Each of the three methods locks the object's monitor, checks
 * that the object is still attached, and then works on the XmlBeans store using a single static
 * QName. Reads and writes both go to the first matching child: get returns it or null, and set
 * reuses it or creates it. addNew always appends a new element. Calling addNew before set
 * therefore gives set an existing child to update instead of one it must create.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPropertyPolicyFullImageReplaceReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlPropertyPolicyFullImageReplaceReinstateRsDocumentImpl extends XmlComplexContentImpl
    implements WCommlPropertyPolicyFullImageReplaceReinstateRsDocument {
    
    public WCommlPropertyPolicyFullImageReplaceReinstateRsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Keyed by namespace plus local name; an element with the same local name in another namespace
     * would not match and would stay invisible to these methods.
     */
    private static final QName COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERS$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$ 
                  "CommlPropertyPolicyFullImageReplaceReinstateRs"); //$NON-NLS-1$ 
    
    /**
     * Gets the "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    public WCommlPropertyPolicyFullImageReplaceReinstateRsType getCommlPropertyPolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyFullImageReplaceReinstateRsType target = null;
            // For example, if the store holds three of these elements, this returns the first and
            // ignores the other two; if it holds none, it returns null.
            target = (WCommlPropertyPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    public void setCommlPropertyPolicyFullImageReplaceReinstateRs(WCommlPropertyPolicyFullImageReplaceReinstateRsType commlPropertyPolicyFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyFullImageReplaceReinstateRsType target = null;
            // Set looks for the child at the same index as get, so a value written here is exactly
            // what the getter returns afterwards.
            target = (WCommlPropertyPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (target == null) {
                target = (WCommlPropertyPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            }
            target.set(commlPropertyPolicyFullImageReplaceReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    public WCommlPropertyPolicyFullImageReplaceReinstateRsType addNewCommlPropertyPolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyFullImageReplaceReinstateRsType target = null;
            // An element appended here after an earlier one sits at index 1 or beyond, so the
            // getter and setter, which use index 0, never reach it.
            target = (WCommlPropertyPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            return target;
        }
    }
}
