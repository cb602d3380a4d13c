/*
 * Reads, writes or appends the LogTypeDesc child of a document node, whose content is a WC15 held
 * in the XMLBeans store. Each method synchronizes on the store monitor and calls check_orphaned,
 * which fails when this object is no longer attached to its document. Only then does it look the
 * child up by the shared qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC15;
import com.galvofen.fabric.insurance.common.schema.acord.WLogTypeDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one LogTypeDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLogTypeDescDocumentImpl extends XmlComplexContentImpl implements WLogTypeDescDocument {
    
    public WLogTypeDescDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Shared key for all three methods; the namespace must match as well as the local name.
     */
    private static final QName LOGTYPEDESC$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LogTypeDesc");
    
    
    /**
     * Gets the "LogTypeDesc" element
     */
    public WC15 getLogTypeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC15 target = null;
            target = (WC15) get_store().find_element_user(LOGTYPEDESC$0, 0);
            // An absent child reads as null; the getter creates nothing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LogTypeDesc" element
     */
    public void setLogTypeDesc(WC15 logTypeDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC15 target = null;
            target = (WC15) get_store().find_element_user(LOGTYPEDESC$0, 0);
            if (target == null) {
                target = (WC15) get_store().add_element_user(LOGTYPEDESC$0);
            }
            target.set(logTypeDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "LogTypeDesc" element
     */
    public WC15 addNewLogTypeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC15 target = null;
            // Returns the newly appended empty element for the caller to fill; any earlier
            // LogTypeDesc stays and remains the one getLogTypeDesc returns.
            target = (WC15) get_store().add_element_user(LOGTYPEDESC$0);
            return target;
        }
    }
}
