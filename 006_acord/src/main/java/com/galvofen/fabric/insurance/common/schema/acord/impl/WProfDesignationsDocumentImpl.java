/*
 * Holds a single ProfDesignations child element and gives typed get, set and append access to it
 * through the underlying XML store. Each method takes the object's monitor and checks that the
 * object is still attached to a document before it touches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProfDesignationsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WProfDesignationsDocumentImpl
   extends XmlComplexContentImpl
   implements WProfDesignationsDocument
{

   public WProfDesignationsDocumentImpl(SchemaType sType)
   {
      super(sType);
   }

   private static final QName PROFDESIGNATIONS$0 =
      new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                  "ProfDesignations" );


   /**
    * Gets the "ProfDesignations" element
    */
   public com.galvofen.fabric.insurance.common.schema.acord.WC255 getProfDesignations()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
         target =
            (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(
               PROFDESIGNATIONS$0,
               0 );
         // When no ProfDesignations child exists, this returns null and does not create one, so
         // reading never changes the document.
         if ( target == null )
         {
            return null;
         }
         return target;
      }
   }


   /**
    * Sets the "ProfDesignations" element
    */
   public void setProfDesignations(
      com.galvofen.fabric.insurance.common.schema.acord.WC255 profDesignations )
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
         target =
            (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(
               PROFDESIGNATIONS$0,
               0 );
         // Appends the element only when absent, so repeated sets keep a single child and
         // overwrite its content with a copy of the argument.
         if ( target == null )
         {
            target =
               (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(
                  PROFDESIGNATIONS$0 );
         }
         target.set( profDesignations );
      }
   }


   /**
    * Appends and returns a new empty "ProfDesignations" element
    */
   public com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewProfDesignations()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
         // Appends without checking for an existing child. After a set, this produces a second
         // ProfDesignations, and the getter still reads the first.
         target =
            (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(
               PROFDESIGNATIONS$0 );
         return target;
      }
   }
}
