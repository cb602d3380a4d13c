/*
 * Wraps a document whose root is a single PorchInfo element and gives typed access to that root
 * through the XmlBeans store. Each accessor takes the store monitor, checks that this object is
 * still attached, and then finds or creates the child by the one qualified name held in the static
 * field. The getter and the setter act only on the first matching child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPorchInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPorchInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PorchInfo
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPorchInfoDocument
 */
public class WPorchInfoDocumentImpl extends XmlComplexContentImpl implements WPorchInfoDocument {
    /**
     * Qualified name used for every store lookup; if the namespace URI or local name differs from
     * the schema, lookups return null and the setter creates an element under the wrong name.
     */
    private static final QName PORCHINFO$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PorchInfo");
    
    /**
     * Receives the schema type that describes this document and passes it to the base class, which
     * the store-backed accessors below rely on.
     */
    public WPorchInfoDocumentImpl(SchemaType type) {
        super(type);
    }
    
    /**
     * Gets the "PorchInfo" element
     */
    public WPorchInfoType getPorchInfo() {
        // Holding the store monitor keeps the lookup from interleaving with writes to the same XML
        // tree; check_orphaned then rejects use of an object already removed from its tree.
        synchronized (monitor()) {
            check_orphaned();
            WPorchInfoType target = null;
            // Index 0 selects the first PorchInfo child, so if addNewPorchInfo has added more than
            // one, later ones are never returned here.
            target = (WPorchInfoType)get_store().find_element_user(PORCHINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PorchInfo" element
     */
    public void setPorchInfo(WPorchInfoType porchInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WPorchInfoType target = null;
            // Reuses the first existing child so repeated calls overwrite in place; a child is
            // created only when none exists.
            target = (WPorchInfoType)get_store().find_element_user(PORCHINFO$0, 0);
            if (target == null) {
                target = (WPorchInfoType)get_store().add_element_user(PORCHINFO$0);
            }
            // set copies the argument's content into the stored element rather than inserting the
            // argument object itself.
            target.set(porchInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PorchInfo" element
     */
    public WPorchInfoType addNewPorchInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WPorchInfoType target = null;
            // Adds a child even if one exists; after two calls the document holds two PorchInfo
            // children while get and set still see only the first.
            target = (WPorchInfoType)get_store().add_element_user(PORCHINFO$0);
            return target;
        }
    }
}
