/*
 * Wraps a document whose root child is WhenAvailable and exposes that child either as a plain
 * string or as the schema's ContactMethodWhenAvailableType. Both getters read the first matching
 * child from the store. Both setters update that child, or append one when it is missing. Each
 * accessor holds the object's monitor and first checks that the object is still attached.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodWhenAvailableType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.WhenAvailableDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WhenAvailableDocumentImpl extends XmlComplexContentImpl implements WhenAvailableDocument {
    /**
     * The only child name this document reads or writes. Other children are ignored by these
     * accessors.
     */
    private static final QName WHEN_AVAILABLE = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "WhenAvailable");

    public WhenAvailableDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Null signals that no WhenAvailable element is present; an empty element yields its string
     * value instead.
     */
    public String getWhenAvailable() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(WHEN_AVAILABLE, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the typed wrapper, so callers can work with the schema type rather than raw text.
     * Returns null when the element is absent.
     */
    public ContactMethodWhenAvailableType xgetWhenAvailable() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ContactMethodWhenAvailableType target = null;
            target = (ContactMethodWhenAvailableType)this.get_store().find_element_user(WHEN_AVAILABLE, 0);
            return target;
        }
    }

    /**
     * Writes the raw string without going through the typed wrapper, creating the element first if
     * the document has none.
     */
    public void setWhenAvailable(String whenAvailable) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(WHEN_AVAILABLE, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(WHEN_AVAILABLE);
            }
            target.setStringValue(whenAvailable);
        }
    }

    /**
     * Takes its value from a typed instance, after the same find-or-append step as the string
     * setter.
     */
    public void xsetWhenAvailable(ContactMethodWhenAvailableType whenAvailable) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ContactMethodWhenAvailableType target = null;
            target = (ContactMethodWhenAvailableType)this.get_store().find_element_user(WHEN_AVAILABLE, 0);
            if (target == null) {
                target = (ContactMethodWhenAvailableType)this.get_store().add_element_user(WHEN_AVAILABLE);
            }
            target.set(whenAvailable);
        }
    }
}
