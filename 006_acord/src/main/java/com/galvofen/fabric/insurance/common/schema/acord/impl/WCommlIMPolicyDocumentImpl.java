/*
 * Wraps a document whose root is a single CommlIMPolicy element and gives get, set and addNew
 * access to that root through the XmlBeans store. Each method takes monitor(), checks with
 * check_orphaned that the object is still attached, and then works on the child named by
 * COMMLIMPOLICY$0. getCommlIMPolicy returns null until a root exists. setCommlIMPolicy creates the
 * root if needed and writes the given value into it, while addNewCommlIMPolicy adds a fresh empty
 * root and returns it for the caller to fill.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPolicyDocument;

import javax.xml.namespace.QName;

public class WCommlIMPolicyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WCommlIMPolicyDocument {
    private static final QName COMMLIMPOLICY$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlIMPolicy");

    public WCommlIMPolicyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPolicyType getCommlIMPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPolicyType target =
                    null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPolicyType) get_store().
                    find_element_user(COMMLIMPOLICY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the existing root in place, so repeated calls keep exactly one CommlIMPolicy
     * element.
     */
    @Override
    public void setCommlIMPolicy(
            com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPolicyType wCommlIMPolicyType) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPolicyType target =
                    null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPolicyType) get_store().
                    find_element_user(COMMLIMPOLICY$0, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPolicyType) get_store().
                        add_element_user(COMMLIMPOLICY$0);
            }
            target.set(wCommlIMPolicyType);
        }
    }

    /**
     * Adds a root without looking for an existing one; on a document that already has a root,
     * getCommlIMPolicy keeps returning the first.
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPolicyType addNewCommlIMPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPolicyType target =
                    null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPolicyType) get_store().
                    add_element_user(COMMLIMPOLICY$0);
            return target;
        }
    }
}
