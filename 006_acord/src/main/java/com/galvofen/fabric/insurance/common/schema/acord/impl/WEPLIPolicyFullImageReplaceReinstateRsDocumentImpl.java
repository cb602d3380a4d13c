/*
 * Wraps the EPLIPolicyFullImageReplaceReinstateRs response element as the root child of an
 * XMLBeans document. Get, set and add-new all run under the object's monitor lock, first confirm
 * that the object is not orphaned from its store, and then address the child by one qualified
 * name. Set follows a find-first, create-if-missing order, so the child at index 0 is the one both
 * reads and writes see. Add-new bypasses that order and always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WEPLIPolicyFullImageReplaceReinstateRsDocumentImpl
   extends XmlComplexContentImpl
   implements WEPLIPolicyFullImageReplaceReinstateRsDocument
{

   /**
    * Elements match only when both this namespace and this local name agree. A change here would
    * make the getter return null for documents that already carry the element.
    */
   private static final QName EPLIPOLICYFULLIMAGEREPLACEREINSTATERS$0 =
      new QName(
         "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyFullImageReplaceReinstateRs");


   public WEPLIPolicyFullImageReplaceReinstateRsDocumentImpl(final SchemaType sType)
   {
      super(sType);
   }


   /**
    * Gets the "EPLIPolicyFullImageReplaceReinstateRs" element
    */
   public WEPLIPolicyFullImageReplaceReinstateRsType getEPLIPolicyFullImageReplaceReinstateRs()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WEPLIPolicyFullImageReplaceReinstateRsType target = null;
         target =
            (WEPLIPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(
               EPLIPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
         // A missing response element yields null, not an exception. Callers reading a freshly
         // created document get null until set or add-new has run.
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }


   /**
    * Sets the "EPLIPolicyFullImageReplaceReinstateRs" element
    */
   public void setEPLIPolicyFullImageReplaceReinstateRs(
      final WEPLIPolicyFullImageReplaceReinstateRsType eplIPolicyFullImageReplaceReinstateRs)
   {
      synchronized (monitor())
      {
         check_orphaned();
         WEPLIPolicyFullImageReplaceReinstateRsType target = null;
         target =
            (WEPLIPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(
               EPLIPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
         // If no child exists yet, one is appended first, so set works on an empty document.
         // Calling set twice overwrites the same first child instead of adding another.
         if (target == null)
         {
            target =
               (WEPLIPolicyFullImageReplaceReinstateRsType) get_store().add_element_user(
                  EPLIPOLICYFULLIMAGEREPLACEREINSTATERS$0);
         }
         target.set(eplIPolicyFullImageReplaceReinstateRs);
      }
   }


   /**
    * Appends and returns a new empty "EPLIPolicyFullImageReplaceReinstateRs" element
    */
   public WEPLIPolicyFullImageReplaceReinstateRsType addNewEPLIPolicyFullImageReplaceReinstateRs()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WEPLIPolicyFullImageReplaceReinstateRsType target = null;
         // This appends unconditionally. After set plus addNew there are two children, and the
         // getter still returns the first one.
         target =
            (WEPLIPolicyFullImageReplaceReinstateRsType) get_store().add_element_user(
               EPLIPOLICYFULLIMAGEREPLACEREINSTATERS$0);
         return target;
      }
   }
}
