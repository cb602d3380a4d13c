/*
 * Gives typed access to a document whose root is one CommlAutoPolicyFullImageReinstateRs element,
 * stored through the XMLBeans store. Each method takes the store's monitor lock and checks that
 * this object is still attached before it looks up children by the one static qualified name. The
 * getter returns the first matching child or null. The setter reuses that child or creates it when
 * missing, then overwrites its contents. The add method always appends, so calling it after set
 * leaves two roots, and the getter sees only the first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class WCommlAutoPolicyFullImageReinstateRsDocumentImpl extends XmlComplexContentImpl implements WCommlAutoPolicyFullImageReinstateRsDocument {
    public WCommlAutoPolicyFullImageReinstateRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children on namespace and local name together, so changing either part
     * makes existing documents look empty to every accessor here.
     */
    private static final QName COMMLAUTOPOLICYFULLIMAGEREINSTATERS$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyFullImageReinstateRs");


    /**
     * Gets the "CommlAutoPolicyFullImageReinstateRs" element
     */
    public WCommlAutoPolicyFullImageReinstateRsType getCommlAutoPolicyFullImageReinstateRs() {
        // The lock is held across the whole lookup so that another thread cannot add or remove the
        // root between the find and the return.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReinstateRsType target = null;
            // Index 0 picks the first child with this name; when there is none the store yields
            // null, which is passed straight back.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlAutoPolicyFullImageReinstateRs" element
     */
    public void setCommlAutoPolicyFullImageReinstateRs(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReinstateRsType commlAutoPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$0, 0);
            if (target == null) {
                // The element is created only on a miss, so repeated set calls overwrite one
                // element instead of piling up new ones.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReinstateRsType)get_store().add_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$0);
            }
            target.set(commlAutoPolicyFullImageReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlAutoPolicyFullImageReinstateRs" element
     */
    public WCommlAutoPolicyFullImageReinstateRsType addNewCommlAutoPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReinstateRsType target = null;
            // Nothing checks for an existing root here; each call adds another child and returns
            // the new empty one for the caller to fill.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReinstateRsType)get_store().add_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$0);
            return target;
        }
    }
}
