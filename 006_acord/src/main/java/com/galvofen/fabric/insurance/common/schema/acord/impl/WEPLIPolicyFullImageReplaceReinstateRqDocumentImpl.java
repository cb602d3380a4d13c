/*
 * Wraps the EPLIPolicyFullImageReplaceReinstateRq element as the root child of an XML document
 * held in an XMLBeans store. Each accessor takes the object's monitor lock, checks that the object
 * is still attached to its store, and then reaches the child only through the qualified name in
 * the static field. Reading returns the first matching child or null. Setting reuses that first
 * child, or appends one before writing the argument into it. Adding always appends, so it can
 * leave more than one such child in place.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WEPLIPolicyFullImageReplaceReinstateRqDocumentImpl
   extends XmlComplexContentImpl
   implements WEPLIPolicyFullImageReplaceReinstateRqDocument
{

   /**
    * The lookup key for the child. Both the namespace URI and the local name must match exactly,
    * so editing either string makes every accessor miss elements in documents that were already
    * parsed.
    */
   private static final QName EPLIPOLICYFULLIMAGEREPLACEREINSTATERQ$0 =
      new QName(
         "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyFullImageReplaceReinstateRq");


   public WEPLIPolicyFullImageReplaceReinstateRqDocumentImpl(final SchemaType sType)
   {
      super(sType);
   }


   /**
    * Gets the "EPLIPolicyFullImageReplaceReinstateRq" element
    */
   public WEPLIPolicyFullImageReplaceReinstateRqType getEPLIPolicyFullImageReplaceReinstateRq()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WEPLIPolicyFullImageReplaceReinstateRqType target = null;
         target =
            (WEPLIPolicyFullImageReplaceReinstateRqType) get_store().find_element_user(
               EPLIPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
         // An absent child gives null rather than an exception, so callers must test the result
         // before they use it.
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }


   /**
    * Sets the "EPLIPolicyFullImageReplaceReinstateRq" element
    */
   public void setEPLIPolicyFullImageReplaceReinstateRq(
      final WEPLIPolicyFullImageReplaceReinstateRqType eplIPolicyFullImageReplaceReinstateRq)
   {
      synchronized (monitor())
      {
         check_orphaned();
         WEPLIPolicyFullImageReplaceReinstateRqType target = null;
         target =
            (WEPLIPolicyFullImageReplaceReinstateRqType) get_store().find_element_user(
               EPLIPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
         // A child is appended only when the lookup finds none, so repeated set calls never pile
         // up duplicates. The value always lands on index 0, which is the child the getter reads.
         if (target == null)
         {
            target =
               (WEPLIPolicyFullImageReplaceReinstateRqType) get_store().add_element_user(
                  EPLIPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
         }
         target.set(eplIPolicyFullImageReplaceReinstateRq);
      }
   }


   /**
    * Appends and returns a new empty "EPLIPolicyFullImageReplaceReinstateRq" element
    */
   public WEPLIPolicyFullImageReplaceReinstateRqType addNewEPLIPolicyFullImageReplaceReinstateRq()
   {
      synchronized (monitor())
      {
         check_orphaned();
         WEPLIPolicyFullImageReplaceReinstateRqType target = null;
         // This appends even when a child already exists. Get and set keep working on index 0, so
         // a second child added here is reached by neither of them.
         target =
            (WEPLIPolicyFullImageReplaceReinstateRqType) get_store().add_element_user(
               EPLIPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
         return target;
      }
   }
}
