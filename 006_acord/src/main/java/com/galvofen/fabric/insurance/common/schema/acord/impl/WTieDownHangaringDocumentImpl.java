/*
 * Backs a document node holding one ACORD TieDownHangaring element of type WTieDownHangaringType.
 * Every access goes through the node's store under its monitor, after confirming the node is still
 * attached, and uses one QName to find or append the child. Reading returns the first child or
 * null, setting fills that child and creates it if absent, and addNew appends regardless of
 * existing children.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WTieDownHangaringDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WTieDownHangaringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TieDownHangaring(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WTieDownHangaringDocumentImpl extends XmlComplexContentImpl implements WTieDownHangaringDocument
{
    public WTieDownHangaringDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every find and add below; if it does not match the document's element name, the
     * getter returns null.
     */
    private static final javax.xml.namespace.QName TIEDOWNHANGARING$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TieDownHangaring");
    
    
    /**
     * Gets the "TieDownHangaring" element
     */
    public WTieDownHangaringType getTieDownHangaring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTieDownHangaringType target = null;
            // Casts the first matching child; the next branch returns null when the document lacks
            // the element.
            target = (WTieDownHangaringType)get_store().find_element_user(TIEDOWNHANGARING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TieDownHangaring" element
     */
    public void setTieDownHangaring(WTieDownHangaringType tieDownHangaring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTieDownHangaringType target = null;
            target = (WTieDownHangaringType)get_store().find_element_user(TIEDOWNHANGARING$0, 0);
            if (target == null)
            {
                target = (WTieDownHangaringType)get_store().add_element_user(TIEDOWNHANGARING$0);
            }
            target.set(tieDownHangaring);
        }
    }
    
    /**
     * Appends and returns a new empty "TieDownHangaring" element
     */
    public WTieDownHangaringType addNewTieDownHangaring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTieDownHangaringType target = null;
            // For example, on a node that already has one child this makes two, yet
            // getTieDownHangaring still returns the first.
            target = (WTieDownHangaringType)get_store().add_element_user(TIEDOWNHANGARING$0);
            return target;
        }
    }
}
