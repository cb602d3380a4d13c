/*
 * Wraps a document whose content is a single FormattedNumber element holding a string. Reads
 * return the element's string or its typed XmlString view, and give null when the element is
 * absent. Writes find the element first and create it only when it is missing, so repeated writes
 * never add a second element. Each call holds the document monitor and first checks that this
 * object is still attached to its document.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.FormattedNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FormattedNumberDocumentImpl extends XmlComplexContentImpl implements FormattedNumberDocument
{
    /**
     * The element name is qualified by the shared schema namespace, so an unqualified
     * FormattedNumber element would not match it.
     */
    private static final QName FORMATTEDNUMBER$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "FormattedNumber");
    
    public FormattedNumberDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public String getFormattedNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the single root element; null is returned, not an empty string, when
            // it has not been created.
            target = (SimpleValue)this.get_store().find_element_user(FormattedNumberDocumentImpl.FORMATTEDNUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetFormattedNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Returns the stored object itself, so changes made through it go straight into the
            // document.
            target = (XmlString)this.get_store().find_element_user(FormattedNumberDocumentImpl.FORMATTEDNUMBER$0, 0);
            return target;
        }
    }
    
    @Override
    public void setFormattedNumber(final String formattedNumber) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FormattedNumberDocumentImpl.FORMATTEDNUMBER$0, 0);
            if (target == null) {
                // Only added when the lookup finds nothing, which keeps exactly one
                // FormattedNumber element.
                target = (SimpleValue)this.get_store().add_element_user(FormattedNumberDocumentImpl.FORMATTEDNUMBER$0);
            }
            target.setStringValue(formattedNumber);
        }
    }
    
    @Override
    public void xsetFormattedNumber(final XmlString formattedNumber) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(FormattedNumberDocumentImpl.FORMATTEDNUMBER$0, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(FormattedNumberDocumentImpl.FORMATTEDNUMBER$0);
            }
            // Copies the argument's value into the stored element rather than attaching the
            // argument.
            target.set(formattedNumber);
        }
    }
}
