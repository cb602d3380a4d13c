/*
 * Wraps a document whose root is a single PorchTypeCd element carrying a WPorchBreezewayType
 * value, with get, set and addNew access through the XmlBeans store. Each call takes the store
 * monitor and checks for orphaning first, and get and set act only on the first matching child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPorchBreezewayType;
import com.galvofen.fabric.insurance.common.schema.acord.WPorchTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PorchTypeCd
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPorchTypeCdDocument
 */
public class WPorchTypeCdDocumentImpl extends XmlComplexContentImpl implements WPorchTypeCdDocument {
    /**
     * Qualified name used for every lookup of the root; it must match the schema's namespace and
     * local name for find calls to succeed.
     */
    private static final QName PORCHTYPECD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PorchTypeCd");
    
    /**
     * Passes the schema type describing this document to the base class.
     */
    public WPorchTypeCdDocumentImpl(SchemaType type) {
        super(type);
    }
    
    /**
     * Gets the "PorchTypeCd" element
     */
    public WPorchBreezewayType getPorchTypeCd() {
        // The monitor serializes access to the shared store; check_orphaned rejects calls on an
        // object already detached from its tree.
        synchronized (monitor()) {
            check_orphaned();
            WPorchBreezewayType target = null;
            // Index 0 returns the first PorchTypeCd child, or null when the document has none yet.
            target = (WPorchBreezewayType)get_store().find_element_user(PORCHTYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PorchTypeCd" element
     */
    public void setPorchTypeCd(WPorchBreezewayType porchTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WPorchBreezewayType target = null;
            // Overwrites the first child if present and creates one otherwise, so repeated sets
            // leave a single PorchTypeCd.
            target = (WPorchBreezewayType)get_store().find_element_user(PORCHTYPECD$0, 0);
            if (target == null) {
                target = (WPorchBreezewayType)get_store().add_element_user(PORCHTYPECD$0);
            }
            // Copies the argument's value into the stored child rather than inserting the argument
            // object.
            target.set(porchTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PorchTypeCd" element
     */
    public WPorchBreezewayType addNewPorchTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPorchBreezewayType target = null;
            // Adds a child unconditionally; after two calls there are two, and get and set still
            // see only the first.
            target = (WPorchBreezewayType)get_store().add_element_user(PORCHTYPECD$0);
            return target;
        }
    }
}
