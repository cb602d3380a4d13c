/*
 * Wraps a document whose root is a single CommlIMPropertyInfo element and exposes it through get,
 * set and addNew. Each method takes monitor(), calls check_orphaned and then looks up or adds the
 * child named by COMMLIMPROPERTYINFO$0 in the XmlBeans store. The getter reads position 0 and
 * returns null when no root is present. setCommlIMPropertyInfo creates the root first if it is
 * missing and then copies the value in, while addNewCommlIMPropertyInfo always adds an empty root
 * and returns it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoDocument;

import javax.xml.namespace.QName;

public class WCommlIMPropertyInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WCommlIMPropertyInfoDocument {
    private static final QName COMMLIMPROPERTYINFO$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlIMPropertyInfo");

    public WCommlIMPropertyInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the stored root object itself, so changes made through it change the document.
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType getCommlIMPropertyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType target =
                    null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType) get_store().
                    find_element_user(COMMLIMPROPERTYINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create, then write: the argument's content goes into the stored root, and later
     * getters return that stored object rather than the argument.
     */
    @Override
    public void setCommlIMPropertyInfo(
            com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType wCommlIMPropertyInfoType) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType target =
                    null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType) get_store().
                    find_element_user(COMMLIMPROPERTYINFO$0, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType) get_store().
                        add_element_user(COMMLIMPROPERTYINFO$0);
            }
            target.set(wCommlIMPropertyInfoType);
        }
    }

    /**
     * Adds an empty root without checking for an existing one; if a root already exists, the
     * getter still returns the first.
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType addNewCommlIMPropertyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType target =
                    null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType) get_store().
                    add_element_user(COMMLIMPROPERTYINFO$0);
            return target;
        }
    }
}
