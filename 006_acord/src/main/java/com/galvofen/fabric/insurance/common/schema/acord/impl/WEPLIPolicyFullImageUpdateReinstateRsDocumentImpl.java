/*
 * Gives typed access to the single EPLIPolicyFullImageUpdateReinstateRs root child of an XmlBeans
 * document, whose content lives in the base class's store rather than in fields of this class.
 * Each accessor locks the store's monitor, confirms the object is still attached, and then finds,
 * creates or appends that child by its qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EPLIPolicyFullImageUpdateReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WEPLIPolicyFullImageUpdateReinstateRsDocumentImpl extends XmlComplexContentImpl implements WEPLIPolicyFullImageUpdateReinstateRsDocument {
    /**
     * Store key for the root child; all three accessors look it up by this exact namespace and
     * local name.
     */
    private static final QName EPLIPOLICYFULLIMAGEUPDATEREINSTATERS_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "EPLIPolicyFullImageUpdateReinstateRs");

    public WEPLIPolicyFullImageUpdateReinstateRsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first matching child as a live node, or null if the document is still empty;
     * edits to the returned node change this document.
     */
    @Override
    public WEPLIPolicyFullImageUpdateReinstateRsType getEPLIPolicyFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyFullImageUpdateReinstateRsType target = null;
            target = (WEPLIPolicyFullImageUpdateReinstateRsType) get_store()
                    .find_element_user(EPLIPOLICYFULLIMAGEUPDATEREINSTATERS_QNAME, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Find-or-create: the child is added only when none exists, then the argument's content is
     * copied into it, so repeated calls overwrite one element instead of adding more.
     */
    @Override
    public void setEPLIPolicyFullImageUpdateReinstateRs(final WEPLIPolicyFullImageUpdateReinstateRsType epliPolicyFullImageUpdateReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyFullImageUpdateReinstateRsType target = null;
            target = (WEPLIPolicyFullImageUpdateReinstateRsType) get_store()
                    .find_element_user(EPLIPOLICYFULLIMAGEUPDATEREINSTATERS_QNAME, 0);
            if (target == null) {
                target = (WEPLIPolicyFullImageUpdateReinstateRsType) get_store().add_element_user(EPLIPOLICYFULLIMAGEUPDATEREINSTATERS_QNAME);
            }
            target.set(epliPolicyFullImageUpdateReinstateRs);
        }
    }

    /**
     * Appends unconditionally; if a child already exists the new one sits after it, while the
     * getter and setter keep using index 0.
     */
    @Override
    public WEPLIPolicyFullImageUpdateReinstateRsType addNewEPLIPolicyFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyFullImageUpdateReinstateRsType target = null;
            target = (WEPLIPolicyFullImageUpdateReinstateRsType) get_store()
                    .add_element_user(EPLIPOLICYFULLIMAGEUPDATEREINSTATERS_QNAME);
            return target;
        }
    }
}
