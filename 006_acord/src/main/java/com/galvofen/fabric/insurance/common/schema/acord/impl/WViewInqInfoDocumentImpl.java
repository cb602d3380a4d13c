/*
 * Wraps an XML document whose root is one ViewInqInfo element of type WViewInqInfoType. Every
 * access goes through the backing store under the lock from monitor(), after a check that the
 * object is still attached. Reads and replacements target the first ViewInqInfo child, while
 * appending always adds a further one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WViewInqInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WViewInqInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is the following:
 *     Element:ViewInqInfo
 */
public class WViewInqInfoDocumentImpl extends XmlComplexContentImpl implements WViewInqInfoDocument {

    public WViewInqInfoDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName VIEWINQINFO$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ViewInqInfo");

    /**
     * Gets the "ViewInqInfo" element
     */
    @Override
    public WViewInqInfoType getViewInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WViewInqInfoType target = null;
            target = (WViewInqInfoType)get_store().find_element_user(VIEWINQINFO$0, 0);
            // A missing element gives null, so callers must test the result before reading its
            // fields.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ViewInqInfo" element
     */
    @Override
    public void setViewInqInfo(final WViewInqInfoType viewInqInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WViewInqInfoType target = null;
            target = (WViewInqInfoType)get_store().find_element_user(VIEWINQINFO$0, 0);
            // Only a missing element is created. An existing one is overwritten in place by set,
            // which copies the argument's content.
            if (target == null) {
                target = (WViewInqInfoType)get_store().add_element_user(VIEWINQINFO$0);
            }
            target.set(viewInqInfo);
        }
    }

    /**
     * Appends and returns a new empty "ViewInqInfo" element
     */
    @Override
    public WViewInqInfoType addNewViewInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WViewInqInfoType target = null;
            // This appends without checking for an existing child. A second call yields two
            // ViewInqInfo elements, and only the first of them is seen by getViewInqInfo and
            // setViewInqInfo.
            target = (WViewInqInfoType)get_store().add_element_user(VIEWINQINFO$0);
            return target;
        }
    }
}
