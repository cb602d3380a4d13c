/*
 * Wraps a document holding the PersPkgAutoLineBusiness element and hands out its complex content
 * as a typed object kept in the XmlBeans store. Access is serialized on monitor() and guarded by
 * check_orphaned(); the getter and setter address only the first PersPkgAutoLineBusiness child,
 * found by the QName declared below. A caller either builds the content in place through
 * addNewPersPkgAutoLineBusiness or copies a prepared value in with the setter.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgAutoLineBusinessDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgAutoLineBusinessType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersPkgAutoLineBusiness(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersPkgAutoLineBusinessDocumentImpl extends XmlComplexContentImpl implements WPersPkgAutoLineBusinessDocument {
    /**
     * Matched by namespace and local name together; both strings must equal those in incoming XML
     * for the getter to see the element.
     */
    private static final QName PERSPKGAUTOLINEBUSINESS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgAutoLineBusiness");

    public WPersPkgAutoLineBusinessDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public WPersPkgAutoLineBusinessType getPersPkgAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            final WPersPkgAutoLineBusinessType target = (WPersPkgAutoLineBusinessType) get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$0, 0);
            return target == null ? null : target;
        }
    }

    /**
     * When no element exists yet one is appended first, so the setter also works on an empty
     * document; an existing one has its whole content replaced.
     */
    public void setPersPkgAutoLineBusiness(final WPersPkgAutoLineBusinessType value) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgAutoLineBusinessType target = (WPersPkgAutoLineBusinessType) get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$0, 0);
            if (target == null) {
                target = (WPersPkgAutoLineBusinessType) get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$0);
            }
            target.set(value);
        }
    }

    /**
     * Returns the freshly appended element for filling in; calling it twice yields two children,
     * of which only the first is seen by the getter.
     */
    public WPersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            return (WPersPkgAutoLineBusinessType) get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$0);
        }
    }
}
