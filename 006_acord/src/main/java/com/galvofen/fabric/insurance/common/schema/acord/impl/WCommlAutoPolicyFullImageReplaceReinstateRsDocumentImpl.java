/*
 * Wraps a document whose single root is CommlAutoPolicyFullImageReplaceReinstateRs and exposes
 * get, set and addNew over it through the XMLBeans store. The three methods share one
 * qualified-name constant and the store's monitor, and each first confirms that the object is not
 * orphaned. get returns the first matching child, or null when the document has none yet. set
 * reuses or creates that child and writes the value into it. addNew appends a fresh empty child,
 * so it is meant for building a document that does not yet have a root.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class WCommlAutoPolicyFullImageReplaceReinstateRsDocumentImpl extends XmlComplexContentImpl implements WCommlAutoPolicyFullImageReplaceReinstateRsDocument {
    public WCommlAutoPolicyFullImageReplaceReinstateRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element is located by this exact namespace and local name pair, and a mismatch in either
     * makes every lookup miss.
     */
    private static final QName COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyFullImageReplaceReinstateRs");


    /**
     * Gets the "CommlAutoPolicyFullImageReplaceReinstateRs" element
     */
    public WCommlAutoPolicyFullImageReplaceReinstateRsType getCommlAutoPolicyFullImageReplaceReinstateRs() {
        // All three accessors lock the same monitor, so a get running alongside a set on another
        // thread sees either the old root or the finished new one.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRsType target = null;
            // Index 0 means only the first root is ever read; any extra roots appended by addNew
            // stay out of reach through this getter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlAutoPolicyFullImageReplaceReinstateRs" element
     */
    public void setCommlAutoPolicyFullImageReplaceReinstateRs(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRsType commlAutoPolicyFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (target == null) {
                // The child is added only when the lookup found nothing, which keeps a single root
                // across repeated sets.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            }
            target.set(commlAutoPolicyFullImageReplaceReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlAutoPolicyFullImageReplaceReinstateRs" element
     */
    public WCommlAutoPolicyFullImageReplaceReinstateRsType addNewCommlAutoPolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRsType target = null;
            // The child returned here is empty and already part of the document, so values written
            // to it show up in the tree directly.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            return target;
        }
    }
}
