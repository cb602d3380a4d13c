/*
 * Wraps a document whose root is one CommlPropertyPolicyUpdateAddRs element and gives get, set and
 * addNew access to that root through the XMLBeans store. Each method locks the shared monitor and
 * checks that the node is still attached before touching the store, and get and set address the
 * root at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPropertyPolicyUpdateAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlPropertyPolicyUpdateAddRsDocumentImpl extends XmlComplexContentImpl implements WCommlPropertyPolicyUpdateAddRsDocument
{
    /**
     * The namespace and local name must both match for the store to find the root element.
     */
    private static final QName COMMLPROPERTYPOLICYUPDATEADDRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyUpdateAddRs");
    
    public WCommlPropertyPolicyUpdateAddRsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the live root node, or null when the document holds no root yet.
     */
    public WCommlPropertyPolicyUpdateAddRsType getCommlPropertyPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyUpdateAddRsType target = null;
            target = (WCommlPropertyPolicyUpdateAddRsType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEADDRS$0, 0);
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
    public void setCommlPropertyPolicyUpdateAddRs(WCommlPropertyPolicyUpdateAddRsType commlPropertyPolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyUpdateAddRsType target = null;
            target = (WCommlPropertyPolicyUpdateAddRsType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEADDRS$0, 0);
            if (target == null) {
                target = (WCommlPropertyPolicyUpdateAddRsType)get_store().add_element_user(COMMLPROPERTYPOLICYUPDATEADDRS$0);
            }
            target.set(commlPropertyPolicyUpdateAddRs);
        }
    }
    
    /**
     * Appends without checking for an existing root, so use it on an empty document; otherwise the
     * getter and setter keep using the first root.
     */
    public WCommlPropertyPolicyUpdateAddRsType addNewCommlPropertyPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyUpdateAddRsType target = null;
            target = (WCommlPropertyPolicyUpdateAddRsType)get_store().add_element_user(COMMLPROPERTYPOLICYUPDATEADDRS$0);
            return target;
        }
    }
}
