/*
 * Wraps a document whose root is a single PostDirectionCd element of type WDirectionType, giving
 * get, set and addNew access through the XmlBeans store. Every call locks the store monitor and
 * checks for orphaning first, and the getter and setter work on the first PostDirectionCd child
 * only.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDirectionType;
import com.galvofen.fabric.insurance.common.schema.acord.WPostDirectionCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PostDirectionCd
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPostDirectionCdDocument
 */
public class WPostDirectionCdDocumentImpl extends XmlComplexContentImpl implements WPostDirectionCdDocument {
    /**
     * Qualified name used by all three accessors; it must match the schema exactly or lookups find
     * nothing.
     */
    private static final QName POSTDIRECTIONCD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PostDirectionCd");
    
    /**
     * Passes the schema type describing this document to the base class.
     */
    public WPostDirectionCdDocumentImpl(SchemaType type) {
        super(type);
    }
    
    /**
     * Gets the "PostDirectionCd" element
     */
    public WDirectionType getPostDirectionCd() {
        // Holding the store monitor orders this read against writes to the same tree;
        // check_orphaned refuses a detached object.
        synchronized (monitor()) {
            check_orphaned();
            WDirectionType target = null;
            // Returns the first PostDirectionCd child, or null when the document does not have
            // one.
            target = (WDirectionType)get_store().find_element_user(POSTDIRECTIONCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PostDirectionCd" element
     */
    public void setPostDirectionCd(WDirectionType postDirectionCd) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectionType target = null;
            // Overwrites the first child if one exists and adds one otherwise, keeping a single
            // PostDirectionCd across repeated sets.
            target = (WDirectionType)get_store().find_element_user(POSTDIRECTIONCD$0, 0);
            if (target == null) {
                target = (WDirectionType)get_store().add_element_user(POSTDIRECTIONCD$0);
            }
            // Copies the WDirectionType argument's value into the stored child.
            target.set(postDirectionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PostDirectionCd" element
     */
    public WDirectionType addNewPostDirectionCd() {
        synchronized (monitor()) {
            check_orphaned();
            WDirectionType target = null;
            // Adds a new empty child without checking for an existing one; the getter still
            // returns the first.
            target = (WDirectionType)get_store().add_element_user(POSTDIRECTIONCD$0);
            return target;
        }
    }
}
