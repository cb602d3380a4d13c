/*
 * Wraps the EPLIPolicyFullImageUpdateReinstateRq element as the root child of an XMLBeans
 * document. Each accessor locks the object's monitor, checks that the object is still attached to
 * its store, and then finds the child by the single qualified name held in the static field. Get
 * returns the first match or null. Set fills that first match, appending one when none exists.
 * Add-new always appends a fresh, empty child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WEPLIPolicyFullImageUpdateReinstateRqDocumentImpl
   extends XmlComplexContentImpl
   implements WEPLIPolicyFullImageUpdateReinstateRqDocument
{

   /**
    * Matching needs both parts of this name. Changing either the namespace or the local name stops
    * the accessors from finding elements in documents produced elsewhere.
    */
   private static final QName EPLIPOLICYFULLIMAGEUPDATEREINSTATERQ$0 =
      new QName(
         "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyFullImageUpdateReinstateRq");


   public WEPLIPolicyFullImageUpdateReinstateRqDocumentImpl(final SchemaType sType)
   {
      super(sType);
   }


   /**
    * Gets the "EPLIPolicyFullImageUpdateReinstateRq" element
    */
   public WEPLIPolicyFullImageUpdateReinstateRqType getEPLIPolicyFullImageUpdateReinstateRq()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WEPLIPolicyFullImageUpdateReinstateRqType target = null;
         target =
            (WEPLIPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(
               EPLIPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
         // A document without this child returns null here, so callers must either check the
         // result or call set or add-new first.
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }


   /**
    * Sets the "EPLIPolicyFullImageUpdateReinstateRq" element
    */
   public void setEPLIPolicyFullImageUpdateReinstateRq(
      final WEPLIPolicyFullImageUpdateReinstateRqType eplIPolicyFullImageUpdateReinstateRq)
   {
      synchronized (monitor())
      {
         check_orphaned();
         WEPLIPolicyFullImageUpdateReinstateRqType target = null;
         target =
            (WEPLIPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(
               EPLIPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
         // Appending only on a failed lookup keeps set idempotent in shape: the document never
         // gains a second child through set, and the argument always lands on index 0.
         if (target == null)
         {
            target =
               (WEPLIPolicyFullImageUpdateReinstateRqType) get_store().add_element_user(
                  EPLIPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
         }
         target.set(eplIPolicyFullImageUpdateReinstateRq);
      }
   }


   /**
    * Appends and returns a new empty "EPLIPolicyFullImageUpdateReinstateRq" element
    */
   public WEPLIPolicyFullImageUpdateReinstateRqType addNewEPLIPolicyFullImageUpdateReinstateRq()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WEPLIPolicyFullImageUpdateReinstateRqType target = null;
         // Unlike set, this never looks for an existing child. Calling it after set leaves two
         // children, and the getter still returns the first.
         target =
            (WEPLIPolicyFullImageUpdateReinstateRqType) get_store().add_element_user(
               EPLIPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
         return target;
      }
   }
}
