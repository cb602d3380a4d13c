/*
 * Wraps a single CommlAutoPolicyReplaceAddRs element in the ACORD namespace and exposes it through
 * read, replace and create calls. Each call locks the tree's shared monitor and checks that this
 * object is still attached before touching the underlying store. All three calls find the element
 * by the one QName constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlAutoPolicyReplaceAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlAutoPolicyReplaceAddRsDocumentImpl extends XmlComplexContentImpl implements WCommlAutoPolicyReplaceAddRsDocument {
    /**
     * Qualified name used for every lookup and insertion here; both the namespace and the local
     * name must match the XML element for it to be found.
     */
    private static final QName COMMLAUTOPOLICYREPLACEADDRS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyReplaceAddRs");

    public WCommlAutoPolicyReplaceAddRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first matching child, or null while the document has no such element yet.
     */
    public WCommlAutoPolicyReplaceAddRsType getCommlAutoPolicyReplaceAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyReplaceAddRsType target = null;
            target = (WCommlAutoPolicyReplaceAddRsType) get_store().find_element_user(COMMLAUTOPOLICYREPLACEADDRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing element and creates one only when it is absent, then copies the
     * argument's contents into it, so repeated calls keep a single element.
     */
    public void setCommlAutoPolicyReplaceAddRs(WCommlAutoPolicyReplaceAddRsType commlAutoPolicyReplaceAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyReplaceAddRsType target = null;
            target = (WCommlAutoPolicyReplaceAddRsType) get_store().find_element_user(COMMLAUTOPOLICYREPLACEADDRS$0, 0);
            if (target == null) {
                target = (WCommlAutoPolicyReplaceAddRsType) get_store().add_element_user(COMMLAUTOPOLICYREPLACEADDRS$0);
            }
            target.set(commlAutoPolicyReplaceAddRs);
        }
    }

    /**
     * Appends a fresh empty element without looking for an existing one; after an earlier set, the
     * getter still returns the first element.
     */
    public WCommlAutoPolicyReplaceAddRsType addNewCommlAutoPolicyReplaceAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyReplaceAddRsType target = null;
            target = (WCommlAutoPolicyReplaceAddRsType) get_store().add_element_user(COMMLAUTOPOLICYREPLACEADDRS$0);
            return target;
        }
    }
}
