/*
 * Exposes the CodeDesc child element as a WC255 value. get returns the first occurrence or null,
 * set overwrites it in place or creates it, and addNew always appends another. Each call locks the
 * document and checks the node is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CodeDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCodeDescDocumentImpl extends XmlComplexContentImpl implements WCodeDescDocument {

    /**
     * Namespace-qualified element name shared by all three methods.
     */
    private static final javax.xml.namespace.QName CODEDESC$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeDesc");

    public WCodeDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WC255 getCodeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Only the first CodeDesc child is read, and absence gives null.
            target = (WC255) get_store().find_element_user(CODEDESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setCodeDesc(WC255 codeDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Find-or-add, so set updates one element instead of adding more.
            target = (WC255) get_store().find_element_user(CODEDESC$0, 0);
            if (target == null) {
                target = (WC255) get_store().add_element_user(CODEDESC$0);
            }
            // Copies the argument's contents into the element found or created above.
            target.set(codeDesc);
        }
    }

    public WC255 addNewCodeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Appends unconditionally, so a second call leaves two CodeDesc elements.
            target = (WC255) get_store().add_element_user(CODEDESC$0);
            return target;
        }
    }
}
