/*
 * Wraps a node whose single tracked child is the ClientDt element. The element can be read and
 * written either as a plain Java object or in its schema-typed WDateTimeNoID form. All access runs
 * under the document lock from monitor() after check_orphaned(). Both setters reuse the first
 * ClientDt child, or append one when none exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClientDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public
class WClientDtDocumentImpl extends XmlComplexContentImpl implements WClientDtDocument {

    /**
     * Namespace-qualified name of the element, matched against the first child with this exact
     * name.
     */
    private static final QName CLIENTDT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClientDt");

    public WClientDtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Object getClientDt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first ClientDt child is read, and the method returns null when it is
            // missing.
            target = (SimpleValue) get_store().find_element_user(CLIENTDT$0, 0);
            if (target == null) {
                return null;
            }
            // getObjectValue returns the Java object that XMLBeans maps the element's simple type
            // to, so the declared return type is Object and callers must cast.
            return target.getObjectValue();
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID xgetClientDt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID target = null;
            // Returns the typed node as found, null included.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID) get_store().find_element_user(CLIENTDT$0, 0);
            return target;
        }
    }

    public void setClientDt(Object clientDt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps at most one ClientDt element in play: the first existing one, or a
            // newly appended one.
            target = (SimpleValue) get_store().find_element_user(CLIENTDT$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CLIENTDT$0);
            }
            // Any Object is accepted here, and setObjectValue does the conversion to the element's
            // schema type.
            target.setObjectValue(clientDt);
        }
    }

    public void xsetClientDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID clientDt) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID target = null;
            // Typed find-or-add on ClientDt before copying the given value in with set.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID) get_store().find_element_user(CLIENTDT$0, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID) get_store().add_element_user(CLIENTDT$0);
            }
            target.set(clientDt);
        }
    }
}
