/*
 * Provides typed access to one ProfessionalLiabilityInsuranceInd child element in the underlying
 * XML store, with a getter, a find-or-create setter and an append method. Each method synchronises
 * on the object's monitor and checks that the object is still attached to a document before it
 * reaches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProfessionalLiabilityInsuranceIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WProfessionalLiabilityInsuranceIndDocumentImpl
   extends XmlComplexContentImpl
   implements WProfessionalLiabilityInsuranceIndDocument
{

   public WProfessionalLiabilityInsuranceIndDocumentImpl(SchemaType sType)
   {
      super(sType);
   }

   private static final QName PROFESSIONALLIABILITYINSURANCEIND$0 =
      new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                  "ProfessionalLiabilityInsuranceInd" );


   /**
    * Gets the "ProfessionalLiabilityInsuranceInd" element
    */
   public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getProfessionalLiabilityInsuranceInd()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
         target =
            (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(
               PROFESSIONALLIABILITYINSURANCEIND$0,
               0 );
         // A missing indicator gives null, not false. A caller that unboxes the result without
         // checking will fail when the element is absent.
         if ( target == null )
         {
            return null;
         }
         return target;
      }
   }


   /**
    * Sets the "ProfessionalLiabilityInsuranceInd" element
    */
   public void setProfessionalLiabilityInsuranceInd(
      com.galvofen.fabric.insurance.common.schema.acord.WBoolean professionalLiabilityInsuranceInd )
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
         target =
            (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(
               PROFESSIONALLIABILITYINSURANCEIND$0,
               0 );
         // Adds the element only when none exists, so calling set twice leaves one child holding a
         // copy of the second argument.
         if ( target == null )
         {
            target =
               (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(
                  PROFESSIONALLIABILITYINSURANCEIND$0 );
         }
         target.set( professionalLiabilityInsuranceInd );
      }
   }


   /**
    * Appends and returns a new empty "ProfessionalLiabilityInsuranceInd" element
    */
   public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewProfessionalLiabilityInsuranceInd()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
         // Appends unconditionally. Calling this when an indicator is already present yields two
         // children, and the getter and setter keep using the first.
         target =
            (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(
               PROFESSIONALLIABILITYINSURANCEIND$0 );
         return target;
      }
   }
}
