/*
 * Manages the LostInstrumentTypeDesc child of a document node as a WC255 object stored by
 * XMLBeans. The getter finds the first such child, the setter reuses or creates it and writes the
 * new value, and the appender adds a fresh one; all three serialize on the store's monitor and
 * reject an orphaned object first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentTypeDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WLostInstrumentTypeDescDocumentImpl extends XmlComplexContentImpl implements WLostInstrumentTypeDescDocument {
    
    public WLostInstrumentTypeDescDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName LOSTINSTRUMENTTYPEDESC$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LostInstrumentTypeDesc");
    
    
    /**
     * Gets the "LostInstrumentTypeDesc" element
     */
    public WC255 getLostInstrumentTypeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // No child yields null; the getter never adds one.
            target = (WC255) get_store().find_element_user(LOSTINSTRUMENTTYPEDESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LostInstrumentTypeDesc" element
     */
    public void setLostInstrumentTypeDesc(WC255 lostInstrumentTypeDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(LOSTINSTRUMENTTYPEDESC$0, 0);
            // An existing first child is overwritten, so in a document with two of them the second
            // stays untouched.
            if (target == null) {
                target = (WC255) get_store().add_element_user(LOSTINSTRUMENTTYPEDESC$0);
            }
            target.set(lostInstrumentTypeDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "LostInstrumentTypeDesc" element
     */
    public WC255 addNewLostInstrumentTypeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // The returned node is already attached to the document, so values written into it
            // need no further set call.
            target = (WC255) get_store().add_element_user(LOSTINSTRUMENTTYPEDESC$0);
            return target;
        }
    }
}
