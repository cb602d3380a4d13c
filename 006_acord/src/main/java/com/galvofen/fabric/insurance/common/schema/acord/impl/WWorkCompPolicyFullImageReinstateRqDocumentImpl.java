/*
 * Provides typed access to a WorkCompPolicyFullImageReinstateRq element held at the root of an
 * XMLBeans document. The three methods share one pattern: lock the monitor, confirm the bean is
 * still attached, then find or add the child through the store by the qualified name in the static
 * field. Reads and replacements touch the first match only, and appends stack new children after
 * any existing ones.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a document bean.
 */
public class WWorkCompPolicyFullImageReinstateRqDocumentImpl extends XmlComplexContentImpl implements WWorkCompPolicyFullImageReinstateRqDocument {

    /**
     * Both the namespace and the local name must match for the store to find the child.
     */
    private static final QName WORKCOMPPOLICYFULLIMAGEREINSTATERQ = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyFullImageReinstateRq");

    public WWorkCompPolicyFullImageReinstateRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "WorkCompPolicyFullImageReinstateRq" element
     */
    public WWorkCompPolicyFullImageReinstateRqType getWorkCompPolicyFullImageReinstateRq() {
        // Serializes with other access to the same document tree through its shared monitor.
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyFullImageReinstateRqType target = null;
            target = (WWorkCompPolicyFullImageReinstateRqType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERQ, 0);
            // Null means the document holds no such child yet, so callers must check before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkCompPolicyFullImageReinstateRq" element
     */
    public void setWorkCompPolicyFullImageReinstateRq(WWorkCompPolicyFullImageReinstateRqType workCompPolicyFullImageReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyFullImageReinstateRqType target = null;
            target = (WWorkCompPolicyFullImageReinstateRqType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERQ, 0);
            // Example: on an empty document set adds one child; with two children present, set
            // rewrites only the first.
            if (target == null) {
                target = (WWorkCompPolicyFullImageReinstateRqType)get_store().add_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERQ);
            }
            target.set(workCompPolicyFullImageReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompPolicyFullImageReinstateRq" element
     */
    public WWorkCompPolicyFullImageReinstateRqType addNewWorkCompPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyFullImageReinstateRqType target = null;
            target = (WWorkCompPolicyFullImageReinstateRqType)get_store().add_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERQ);
            return target;
        }
    }
}
