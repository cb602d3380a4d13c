/*
 * Wraps a document whose root is a single CommlInlandMarineLineBusiness element and gives typed
 * get, set and addNew access to it. Every method takes monitor(), calls check_orphaned so a
 * detached object fails before touching data, and then works on the child named by
 * COMMLINLANDMARINELINEBUSINESS$0 through get_store(). The getter reads position 0 and returns
 * null while no root exists. The setter finds or creates the root and writes the given value into
 * it, and addNew adds a fresh empty root for the caller to fill.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument;

import javax.xml.namespace.QName;

public class WCommlInlandMarineLineBusinessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WCommlInlandMarineLineBusinessDocument {
    private static final QName COMMLINLANDMARINELINEBUSINESS$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlInlandMarineLineBusiness");

    public WCommlInlandMarineLineBusinessDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * A null result means the document has no root yet; callers building a new document start with
     * the setter or with addNewCommlInlandMarineLineBusiness.
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType target =
                    null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType) get_store().
                    find_element_user(COMMLINLANDMARINELINEBUSINESS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * When a root is present its content is replaced in place, so this method never adds a second
     * root.
     */
    @Override
    public void setCommlInlandMarineLineBusiness(
            com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType wCommlInlandMarineLineBusinessType) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType target =
                    null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType) get_store().
                    find_element_user(COMMLINLANDMARINELINEBUSINESS$0, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType) get_store().
                        add_element_user(COMMLINLANDMARINELINEBUSINESS$0);
            }
            target.set(wCommlInlandMarineLineBusinessType);
        }
    }

    /**
     * Adds a new empty root on every call, even when one exists; in that case the getter keeps
     * returning the first.
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType target =
                    null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType) get_store().
                    add_element_user(COMMLINLANDMARINELINEBUSINESS$0);
            return target;
        }
    }
}
