/*
 * Wraps one ProfessionalCommercialUseInd child element, letting callers read it, write it or
 * append a new empty one in the underlying XML store. Every method locks the object's monitor and
 * checks that the object is still attached to a document before any store access.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProfessionalCommercialUseIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WProfessionalCommercialUseIndDocumentImpl
   extends XmlComplexContentImpl
   implements WProfessionalCommercialUseIndDocument
{

   public WProfessionalCommercialUseIndDocumentImpl(SchemaType sType)
   {
      super(sType);
   }

   private static final QName PROFESSIONALCOMMERCIALUSEIND$0 =
      new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                  "ProfessionalCommercialUseInd" );


   /**
    * Gets the "ProfessionalCommercialUseInd" element
    */
   public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getProfessionalCommercialUseInd()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
         target =
            (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(
               PROFESSIONALCOMMERCIALUSEIND$0,
               0 );
         // An absent indicator is returned as null, not false, so callers must tell "not given"
         // apart from a false value themselves.
         if ( target == null )
         {
            return null;
         }
         return target;
      }
   }


   /**
    * Sets the "ProfessionalCommercialUseInd" element
    */
   public void setProfessionalCommercialUseInd(
      com.galvofen.fabric.insurance.common.schema.acord.WBoolean professionalCommercialUseInd )
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
         target =
            (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(
               PROFESSIONALCOMMERCIALUSEIND$0,
               0 );
         // Find-or-create: the first call adds the element and later calls reuse it. The
         // argument's content is copied in, not attached.
         if ( target == null )
         {
            target =
               (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(
                  PROFESSIONALCOMMERCIALUSEIND$0 );
         }
         target.set( professionalCommercialUseInd );
      }
   }


   /**
    * Appends and returns a new empty "ProfessionalCommercialUseInd" element
    */
   public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewProfessionalCommercialUseInd()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
         // Always adds another ProfessionalCommercialUseInd, even if one is present, and returns
         // it empty. Only the first occurrence is visible to the getter and setter.
         target =
            (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(
               PROFESSIONALCOMMERCIALUSEIND$0 );
         return target;
      }
   }
}
