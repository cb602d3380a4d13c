/*
 * Wraps a document whose content is a single GenderCode element holding an integer. The plain
 * getter reads it as a BigInteger and the typed getter returns the stored gender code object; both
 * give null when the element is absent. Setters find the element or create it once, then write the
 * number or copy a typed value into it. Each call runs under the document monitor after checking
 * that this object is still attached to its document.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.GenderCodeDocument;
import com.ibm.websphere.fabric.hr.bc.rs.schema.GenderCodeType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GenderCodeDocumentImpl extends XmlComplexContentImpl implements GenderCodeDocument
{
    /**
     * The element name is qualified by the shared schema namespace.
     */
    private static final QName GENDERCODE$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "GenderCode");
    
    public GenderCodeDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public BigInteger getGenderCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(GenderCodeDocumentImpl.GENDERCODE$0, 0);
            if (target == null) {
                return null;
            }
            // The element's content is read as an arbitrary-precision integer, so large values are
            // not truncated to int or long.
            return target.getBigIntegerValue();
        }
    }
    
    @Override
    public GenderCodeType xgetGenderCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GenderCodeType target = null;
            // Returns the live typed element, so its schema restrictions apply to changes made
            // through it.
            target = (GenderCodeType)this.get_store().find_element_user(GenderCodeDocumentImpl.GENDERCODE$0, 0);
            return target;
        }
    }
    
    @Override
    public void setGenderCode(final BigInteger genderCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(GenderCodeDocumentImpl.GENDERCODE$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(GenderCodeDocumentImpl.GENDERCODE$0);
            }
            // The element is created at most once; repeated calls overwrite its number.
            target.setBigIntegerValue(genderCode);
        }
    }
    
    @Override
    public void xsetGenderCode(final GenderCodeType genderCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GenderCodeType target = null;
            target = (GenderCodeType)this.get_store().find_element_user(GenderCodeDocumentImpl.GENDERCODE$0, 0);
            if (target == null) {
                target = (GenderCodeType)this.get_store().add_element_user(GenderCodeDocumentImpl.GENDERCODE$0);
            }
            // Copies the typed argument's value into the stored element rather than attaching the
            // argument.
            target.set(genderCode);
        }
    }
}
