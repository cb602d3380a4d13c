/*
 * Gives typed access to an XML document holding a LenderChangeInfo element whose content is a
 * WLenderChangeInfoType. Every accessor locks the shared tree monitor and checks that this object
 * is still attached, then works on the store's first LenderChangeInfo child. Reading gives that
 * child or null. Setting overwrites the first child, creating it when missing. addNew appends an
 * empty child that the caller then builds up through the returned object.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLenderChangeInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WLenderChangeInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: LenderChangeInfo
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: WLenderChangeInfoDocument
 */
public class WLenderChangeInfoDocumentImpl extends XmlComplexContentImpl implements WLenderChangeInfoDocument {

    public WLenderChangeInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name for the document's element; it must match the namespace and local name
     * exactly, or lookups miss.
     */
    private static final QName LENDERCHANGEINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LenderChangeInfo");

    /**
     * Gets the "LenderChangeInfo" element
     */
    public WLenderChangeInfoType getLenderChangeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WLenderChangeInfoType targetNode = null;
            // Index 0 takes the first matching child; the result is null when none is present.
            targetNode = (WLenderChangeInfoType) get_store().find_element_user(LENDERCHANGEINFO, 0);
            if (targetNode == null) {
                return null;
            }
            return targetNode;
        }
    }

    /**
     * Sets the "LenderChangeInfo" element
     */
    public void setLenderChangeInfo(WLenderChangeInfoType lenderChangeInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WLenderChangeInfoType targetNode = null;
            // Reuse-or-create keeps a single element across repeated sets instead of adding one
            // per call.
            targetNode = (WLenderChangeInfoType)get_store().find_element_user(LENDERCHANGEINFO, 0);
            if (targetNode == null) {
                targetNode = (WLenderChangeInfoType) get_store().add_element_user(LENDERCHANGEINFO);
            }
            // Copies the argument's content into the node held by this document; the node returned
            // by later gets is that stored node.
            targetNode.set(lenderChangeInfo);
        }
    }

    /**
     * Appends and returns a new empty "LenderChangeInfo" element
     */
    public WLenderChangeInfoType addNewLenderChangeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WLenderChangeInfoType target = null;
            // Appends without checking for an existing element, so calling this twice leaves two
            // LenderChangeInfo children.
            target = (WLenderChangeInfoType) get_store().add_element_user(LENDERCHANGEINFO);
            return target;
        }
    }
}
