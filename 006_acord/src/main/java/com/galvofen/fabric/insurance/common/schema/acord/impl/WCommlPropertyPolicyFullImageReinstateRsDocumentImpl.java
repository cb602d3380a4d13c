/*
 * Exposes the single CommlPropertyPolicyFullImageReinstateRs element of an ACORD document through
 * get, set and add methods backed by the XmlBeans store. One static QName is the key for every
 * store call. Get returns the first match or null. Set updates the first match, creating it when
 * none exists. Add appends a new, empty element even if one is already present. Every method takes
 * the object's monitor before it checks for orphaning, so the check and the store access happen as
 * one locked step.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPropertyPolicyFullImageReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlPropertyPolicyFullImageReinstateRsDocumentImpl extends XmlComplexContentImpl
    implements WCommlPropertyPolicyFullImageReinstateRsDocument {
    
    public WCommlPropertyPolicyFullImageReinstateRsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This QName is the only element key in the class; both lookups and both additions use it, so
     * all methods agree on which child they mean.
     */
    private static final QName COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$ 
                  "CommlPropertyPolicyFullImageReinstateRs"); //$NON-NLS-1$ 
    
    /**
     * Gets the "CommlPropertyPolicyFullImageReinstateRs" element
     */
    public WCommlPropertyPolicyFullImageReinstateRsType getCommlPropertyPolicyFullImageReinstateRs() {
        // Holding the monitor across the orphan check and the lookup keeps another thread from
        // changing the store between those two steps.
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyFullImageReinstateRsType target = null;
            // Position 0 means the first matching child; if a caller has added the element twice,
            // the second copy can only be reached some other way.
            target = (WCommlPropertyPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPropertyPolicyFullImageReinstateRs" element
     */
    public void setCommlPropertyPolicyFullImageReinstateRs(WCommlPropertyPolicyFullImageReinstateRsType commlPropertyPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyFullImageReinstateRsType target = null;
            target = (WCommlPropertyPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$0, 0);
            if (target == null) {
                target = (WCommlPropertyPolicyFullImageReinstateRsType)get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$0);
            }
            target.set(commlPropertyPolicyFullImageReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyFullImageReinstateRs" element
     */
    public WCommlPropertyPolicyFullImageReinstateRsType addNewCommlPropertyPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyFullImageReinstateRsType target = null;
            // No lookup comes first, so each call adds one more element: a document that already
            // holds one ends up holding two, and get and set still work on the first.
            target = (WCommlPropertyPolicyFullImageReinstateRsType)get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$0);
            return target;
        }
    }
}
