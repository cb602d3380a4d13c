/*
 * Holds an XML document whose content is one CommlPropertyPolicy element in the ACORD namespace,
 * found by one static QName. Reading returns the first matching child in the backing store.
 * Setting reuses that child, or creates it when none exists, and then gives it the new value.
 * Adding always appends a fresh child. Each access locks the object's monitor and checks that the
 * object is still attached before it touches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPropertyPolicy(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlPropertyPolicyDocumentImpl extends XmlComplexContentImpl
    implements WCommlPropertyPolicyDocument {
    
    public WCommlPropertyPolicyDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace and local name together identify the element in the store, and all three
     * accessors use this same key, so editing either string changes the element that every method
     * reads and writes.
     */
    private static final QName COMMLPROPERTYPOLICY$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$ 
                  "CommlPropertyPolicy"); //$NON-NLS-1$ 
    
    /**
     * Gets the "CommlPropertyPolicy" element
     */
    public WCommlPropertyPolicyType getCommlPropertyPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyType target = null;
            // Index 0 picks the first matching child; when there is none, the lookup yields null
            // and the caller gets that null back.
            target = (WCommlPropertyPolicyType)get_store().find_element_user(COMMLPROPERTYPOLICY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPropertyPolicy" element
     */
    public void setCommlPropertyPolicy(WCommlPropertyPolicyType commlPropertyPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyType target = null;
            target = (WCommlPropertyPolicyType)get_store().find_element_user(COMMLPROPERTYPOLICY$0, 0);
            if (target == null) {
                target = (WCommlPropertyPolicyType)get_store().add_element_user(COMMLPROPERTYPOLICY$0);
            }
            target.set(commlPropertyPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicy" element
     */
    public WCommlPropertyPolicyType addNewCommlPropertyPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyType target = null;
            target = (WCommlPropertyPolicyType)get_store().add_element_user(COMMLPROPERTYPOLICY$0);
            return target;
        }
    }
}
