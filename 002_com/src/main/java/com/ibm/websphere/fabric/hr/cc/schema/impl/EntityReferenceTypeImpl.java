/*
 * Wraps an element that may carry an Id child of type EntityIdType and a Name child holding a
 * string, both in the HR-XML cc namespace. Every accessor takes the shared monitor lock, calls
 * check_orphaned, and then works only on the first matching child in the backing store. Getters
 * return null when the child is absent, setters create the child first if it is missing, and the
 * unset methods remove just the first match.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.EntityIdType;
import com.ibm.websphere.fabric.hr.cc.schema.EntityReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EntityReferenceType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a complex type.
 */
public class EntityReferenceTypeImpl extends XmlComplexContentImpl implements EntityReferenceType {
    
    /**
     * The schema type is handed to the superclass, which binds this instance to its XML type.
     */
    public EntityReferenceTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Children are found by namespace plus local name, so both strings must match the documents
     * exactly or every lookup comes back empty.
     */
    private static final QName ID$0 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "Id");
    private static final QName NAME$2 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "Name");

    @Override
	public EntityIdType getId() {
        synchronized (monitor()) {
            check_orphaned();
            EntityIdType target = null;
            // Index 0 means only the first Id child is read; any later duplicates are ignored.
            target = (EntityIdType) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            // The child object held by the store is returned, so changes made through it alter
            // this element.
            return target;
        }
    }

    @Override
	public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Id children, not just for exactly one.
            return get_store().count_elements(ID$0) != 0;
        }
    }

    @Override
	public void setId(EntityIdType id) {
        synchronized (monitor()) {
            check_orphaned();
            EntityIdType target = null;
            target = (EntityIdType) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (EntityIdType) get_store().add_element_user(ID$0);
            }
            // set copies the given value's content into the stored child, so later edits to the
            // argument do not reach this element.
            target.set(id);
        }
    }

    @Override
	public EntityIdType addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            EntityIdType target = null;
            // Appends unconditionally, so calling this when an Id already exists leaves two, and
            // getId keeps returning the first.
            target = (EntityIdType) get_store().add_element_user(ID$0);
            return target;
        }
    }

    @Override
	public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID$0, 0);
        }
    }

    @Override
	public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
	public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getName, this hands back the typed XmlString node itself, or null when no
            // Name child exists.
            target = (XmlString) get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }

    @Override
	public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME$2) != 0;
        }
    }

    @Override
	public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }

    @Override
	public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }

    @Override
	public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME$2, 0);
        }
    }
}
