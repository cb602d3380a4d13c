/*
 * Wraps an XML document whose root is a single SuretyBondFullImageReplaceReinstateRs element and
 * exposes it through a getter, a setter and an add method. Each method holds the store's monitor
 * for its whole body and first calls check_orphaned. check_orphaned rejects an object whose store
 * node has been detached. Lookups use the static namespace-qualified QName and always address the
 * first matching child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReplaceReinstateRsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing one "SuretyBondFullImageReplaceReinstateRs" element.
 */
public class WSuretyBondFullImageReplaceReinstateRsDocumentImpl extends XmlComplexContentImpl implements WSuretyBondFullImageReplaceReinstateRsDocument {
    /**
     * Lookups compare both the namespace URI and the local name, so a response root in another
     * namespace is not found by this class.
     */
    private static final javax.xml.namespace.QName SURETYBONDFULLIMAGEREPLACEREINSTATERS$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondFullImageReplaceReinstateRs");
    
    
    /**
     * The schema type passed in is handed to XmlComplexContentImpl and becomes this object's type.
     */
    public WSuretyBondFullImageReplaceReinstateRsDocumentImpl(final SchemaType schemaType) {
      super(schemaType);
    }

    /** Gets the "SuretyBondFullImageReplaceReinstateRs" element */
    public com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReplaceReinstateRsType getSuretyBondFullImageReplaceReinstateRs()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Returns the first response element, or null when none exists; the null check adds no
        // other handling.
        com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReplaceReinstateRsType target1 = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReplaceReinstateRsType)get_store().find_element_user(SURETYBONDFULLIMAGEREPLACEREINSTATERS$0, 0);
        if (target1 == null)
        {
          return null;
        }
        return target1;
      }
    }

    /** Sets the "SuretyBondFullImageReplaceReinstateRs" element */
    public void setSuretyBondFullImageReplaceReinstateRs(final com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReplaceReinstateRsType suretyBondFullImageReplaceReinstateRs)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reuses the first existing element when there is one and appends a new one otherwise, so
        // a single setter call leaves exactly one root if there was at most one before.
        com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReplaceReinstateRsType target1 = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReplaceReinstateRsType)get_store().find_element_user(SURETYBONDFULLIMAGEREPLACEREINSTATERS$0, 0);
        if (target1 == null)
        {
          target1 = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReplaceReinstateRsType)get_store().add_element_user(SURETYBONDFULLIMAGEREPLACEREINSTATERS$0);
        }
        // The argument's content is written into the stored element; the argument itself does not
        // become part of this document.
        target1.set(suretyBondFullImageReplaceReinstateRs);
      }
    }

    /** Appends and returns a new empty "SuretyBondFullImageReplaceReinstateRs" element */
    public com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReplaceReinstateRsType addNewSuretyBondFullImageReplaceReinstateRs()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Appends each time it is called, even when a response element already exists; the getter
        // and setter keep addressing index 0.
        com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReplaceReinstateRsType target1 = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReplaceReinstateRsType)get_store().add_element_user(SURETYBONDFULLIMAGEREPLACEREINSTATERS$0);
        return target1;
      }
    }
}
