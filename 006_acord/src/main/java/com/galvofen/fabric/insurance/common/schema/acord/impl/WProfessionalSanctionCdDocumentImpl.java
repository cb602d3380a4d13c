/*
 * Exposes one ProfessionalSanctionCd child element of the underlying XML store through a getter, a
 * find-or-create setter and an append method. All three lock the object's monitor and check that
 * the object is still attached to a document before working with the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProfessionalSanctionCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WProfessionalSanctionCdDocumentImpl
   extends XmlComplexContentImpl
   implements WProfessionalSanctionCdDocument
{

   public WProfessionalSanctionCdDocumentImpl(SchemaType sType)
   {
      super(sType);
   }

   private static final QName PROFESSIONALSANCTIONCD$0 =
      new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                  "ProfessionalSanctionCd" );


   /**
    * Gets the "ProfessionalSanctionCd" element
    */
   public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getProfessionalSanctionCd()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
         target =
            (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(
               PROFESSIONALSANCTIONCD$0,
               0 );
         // An absent code returns null and leaves the document unchanged.
         if ( target == null )
         {
            return null;
         }
         return target;
      }
   }


   /**
    * Sets the "ProfessionalSanctionCd" element
    */
   public void setProfessionalSanctionCd(
      com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum professionalSanctionCd )
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
         target =
            (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(
               PROFESSIONALSANCTIONCD$0,
               0 );
         // Reuses the first ProfessionalSanctionCd if present and otherwise appends one, so
         // repeated sets update a single element with a copy of the argument.
         if ( target == null )
         {
            target =
               (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(
                  PROFESSIONALSANCTIONCD$0 );
         }
         target.set( professionalSanctionCd );
      }
   }


   /**
    * Appends and returns a new empty "ProfessionalSanctionCd" element
    */
   public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewProfessionalSanctionCd()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
         // Adds a new empty code element even if one exists. With a duplicate present, the getter
         // and setter still act only on the first.
         target =
            (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(
               PROFESSIONALSANCTIONCD$0 );
         return target;
      }
   }
}
