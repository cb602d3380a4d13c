/*
 * Wraps a document whose root is one CommlPropertyPolicyUpdateAddRq element and gives get, set and
 * addNew access to that root through the XMLBeans store. Each method locks the shared monitor and
 * checks that the node is still attached before touching the store, and get and set address the
 * root at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPropertyPolicyUpdateAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlPropertyPolicyUpdateAddRqDocumentImpl extends XmlComplexContentImpl implements WCommlPropertyPolicyUpdateAddRqDocument
{
    /**
     * The namespace and local name must both match for the store to find the root element.
     */
    private static final QName COMMLPROPERTYPOLICYUPDATEADDRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyUpdateAddRq");
    
    public WCommlPropertyPolicyUpdateAddRqDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the live root node, or null for an empty document, so code building a new request
     * calls addNew first.
     */
    public WCommlPropertyPolicyUpdateAddRqType getCommlPropertyPolicyUpdateAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyUpdateAddRqType target = null;
            target = (WCommlPropertyPolicyUpdateAddRqType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEADDRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the argument's content into the existing root, or into one appended when the document
     * is empty.
     */
    public void setCommlPropertyPolicyUpdateAddRq(WCommlPropertyPolicyUpdateAddRqType commlPropertyPolicyUpdateAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyUpdateAddRqType target = null;
            target = (WCommlPropertyPolicyUpdateAddRqType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEADDRQ$0, 0);
            if (target == null) {
                target = (WCommlPropertyPolicyUpdateAddRqType)get_store().add_element_user(COMMLPROPERTYPOLICYUPDATEADDRQ$0);
            }
            target.set(commlPropertyPolicyUpdateAddRq);
        }
    }
    
    /**
     * Appends without checking for an existing root, so use it on an empty document; otherwise the
     * getter and setter keep using the first root.
     */
    public WCommlPropertyPolicyUpdateAddRqType addNewCommlPropertyPolicyUpdateAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyUpdateAddRqType target = null;
            target = (WCommlPropertyPolicyUpdateAddRqType)get_store().add_element_user(COMMLPROPERTYPOLICYUPDATEADDRQ$0);
            return target;
        }
    }
}
