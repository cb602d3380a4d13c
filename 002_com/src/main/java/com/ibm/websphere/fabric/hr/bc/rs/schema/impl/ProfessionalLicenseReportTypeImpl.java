/*
 * Binds a professional license report element of an XML schema to Java objects: an optional
 * question-set identifier, a block of license input and a license results element. Every accessor
 * takes the lock from monitor(), checks that the object is still attached to its document, then
 * reads or writes child elements by qualified name through the store from get_store(). No values
 * are kept in fields, so each call sees the document's current content. The nested
 * LicenseInputImpl works the same way for a license identification, applicant information and a
 * repeating list of additional items, where indexed calls address the n-th element of that name.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportTypeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The XMLBeans complex-content base class supplies monitor(), check_orphaned(), get_store() and
 * arraySetterHelper(), which every method below relies on.
 */
public class ProfessionalLicenseReportTypeImpl extends XmlComplexContentImpl implements ProfessionalLicenseReportType {

   /**
    * Child element names looked up in the store; reads and writes must use the same QName or they
    * will not find each other's elements.
    */
   private static final QName QUESTIONSETID$0 = new QName(
      "http://ns.hr-xml.org/2006-02-28/bc/rs", "QuestionSetId");

   private static final QName LICENSEINPUT$2 = new QName(
      "http://ns.hr-xml.org/2006-02-28/bc/rs", "LicenseInput");

   private static final QName LICENSERESULTS$4 = new QName(
      "http://ns.hr-xml.org/2006-02-28/bc/rs", "LicenseResults");

   public ProfessionalLicenseReportTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first QuestionSetId child, or null when there is none; the returned object is a
    * live node, so changes to it change this report.
    */
   public EntityIdType getQuestionSetId() {
      // Locking on the document's monitor keeps reads and writes on the same document from
      // interleaving; every accessor here starts this way.
      synchronized (monitor()) {
         // Fails when this object has been detached from its document, before the store is
         // touched.
         check_orphaned();
         EntityIdType target = null;
         target = (EntityIdType) get_store().find_element_user(QUESTIONSETID$0, 0);
         if ((target == null)) {
            return null;
         }
         return target;
      }
   }

   /**
    * True when at least one QuestionSetId child exists.
    */
   public boolean isSetQuestionSetId() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(QUESTIONSETID$0) != 0;
      }
   }

   /**
    * Reuses the first existing QuestionSetId or adds one when it is absent, then overwrites its
    * content from the argument, so calling it twice still leaves one element.
    */
   public void setQuestionSetId(EntityIdType questionSetId) {
      synchronized (monitor()) {
         check_orphaned();
         EntityIdType target = null;
         target = (EntityIdType) get_store().find_element_user(QUESTIONSETID$0, 0);
         if ((target == null)) {
            target = (EntityIdType) get_store().add_element_user(QUESTIONSETID$0);
         }
         target.set(questionSetId);
      }
   }

   /**
    * Unlike setQuestionSetId, this adds a new empty element without looking for an existing one,
    * so calling it when one exists leaves two QuestionSetId children; the caller fills in the
    * returned object.
    */
   public EntityIdType addNewQuestionSetId() {
      synchronized (monitor()) {
         check_orphaned();
         EntityIdType target = null;
         target = (EntityIdType) get_store().add_element_user(QUESTIONSETID$0);
         return target;
      }
   }

   /**
    * Removes only the first QuestionSetId child, index 0.
    */
   public void unsetQuestionSetId() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(QUESTIONSETID$0, 0);
      }
   }

   /**
    * Returns the first LicenseInput child as the nested type, or null when it is absent.
    */
   public LicenseInput getLicenseInput() {
      synchronized (monitor()) {
         check_orphaned();
         LicenseInput target = null;
         target = (LicenseInput) get_store()
            .find_element_user(LICENSEINPUT$2, 0);
         if ((target == null)) {
            return null;
         }
         return target;
      }
   }

   public boolean isSetLicenseInput() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(LICENSEINPUT$2) != 0;
      }
   }

   /**
    * Uses the same find-or-add pattern as setQuestionSetId, applied to LicenseInput.
    */
   public void setLicenseInput(LicenseInput licenseInput) {
      synchronized (monitor()) {
         check_orphaned();
         LicenseInput target = null;
         target = (LicenseInput) get_store()
            .find_element_user(LICENSEINPUT$2, 0);
         if ((target == null)) {
            target = (LicenseInput) get_store().add_element_user(LICENSEINPUT$2);
         }
         target.set(licenseInput);
      }
   }

   /**
    * Adds a new empty LicenseInput even if one already exists.
    */
   public LicenseInput addNewLicenseInput() {
      synchronized (monitor()) {
         check_orphaned();
         LicenseInput target = null;
         target = (LicenseInput) get_store().add_element_user(LICENSEINPUT$2);
         return target;
      }
   }

   public void unsetLicenseInput() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(LICENSEINPUT$2, 0);
      }
   }

   /**
    * Returns the first LicenseResults child, typed as the report result type, or null when it is
    * absent.
    */
   public ProfessionalLicenseReportTypeType getLicenseResults() {
      synchronized (monitor()) {
         check_orphaned();
         ProfessionalLicenseReportTypeType target = null;
         target = (ProfessionalLicenseReportTypeType) get_store().find_element_user(
            LICENSERESULTS$4, 0);
         if ((target == null)) {
            return null;
         }
         return target;
      }
   }

   /**
    * Finds or adds the LicenseResults element, then overwrites its content from the argument.
    */
   public void setLicenseResults(ProfessionalLicenseReportTypeType licenseResults) {
      synchronized (monitor()) {
         check_orphaned();
         ProfessionalLicenseReportTypeType target = null;
         target = (ProfessionalLicenseReportTypeType) get_store().find_element_user(
            LICENSERESULTS$4, 0);
         if ((target == null)) {
            target = (ProfessionalLicenseReportTypeType) get_store()
               .add_element_user(LICENSERESULTS$4);
         }
         target.set(licenseResults);
      }
   }

   public ProfessionalLicenseReportTypeType addNewLicenseResults() {
      synchronized (monitor()) {
         check_orphaned();
         ProfessionalLicenseReportTypeType target = null;
         target = (ProfessionalLicenseReportTypeType) get_store().add_element_user(
            LICENSERESULTS$4);
         return target;
      }
   }

   /**
    * An XML LicenseInput(@http://ns.hr-xml.org/2006-02-28/bc/rs).
    *
    * This is a complex type.
    */
   public static class LicenseInputImpl extends XmlComplexContentImpl
      implements LicenseInput {

      /**
       * Child names of a LicenseInput element; AdditionalItems is the only one handled as a
       * repeating list.
       */
      private static final QName LICENSE$0 = new QName(
         "http://ns.hr-xml.org/2006-02-28/bc/rs", "License");

      private static final QName OTHERAPPLICANTINFORMATION$2 = new QName(
         "http://ns.hr-xml.org/2006-02-28/bc/rs", "OtherApplicantInformation");

      private static final QName ADDITIONALITEMS$4 = new QName(
         "http://ns.hr-xml.org/2006-02-28/bc/rs", "AdditionalItems");

      public LicenseInputImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Returns the first License child, or null; setLicense and addNewLicense follow the same
       * find-or-add and add-only split as the outer class.
       */
      public LicenseIdentificationType getLicense() {
         synchronized (monitor()) {
            check_orphaned();
            LicenseIdentificationType target = null;
            target = (LicenseIdentificationType) get_store().find_element_user(
               LICENSE$0, 0);
            if ((target == null)) {
               return null;
            }
            return target;
         }
      }

      public boolean isSetLicense() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LICENSE$0) != 0;
         }
      }

      public void setLicense(LicenseIdentificationType license) {
         synchronized (monitor()) {
            check_orphaned();
            LicenseIdentificationType target = null;
            target = (LicenseIdentificationType) get_store().find_element_user(
               LICENSE$0, 0);
            if ((target == null)) {
               target = (LicenseIdentificationType) get_store().add_element_user(
                  LICENSE$0);
            }
            target.set(license);
         }
      }

      public LicenseIdentificationType addNewLicense() {
         synchronized (monitor()) {
            check_orphaned();
            LicenseIdentificationType target = null;
            target = (LicenseIdentificationType) get_store().add_element_user(LICENSE$0);
            return target;
         }
      }

      public void unsetLicense() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LICENSE$0, 0);
         }
      }

      /**
       * Reads the first OtherApplicantInformation child, which is typed as an entity identifier.
       */
      public EntityIdType getOtherApplicantInformation() {
         synchronized (monitor()) {
            check_orphaned();
            EntityIdType target = null;
            target = (EntityIdType) get_store().find_element_user(
               OTHERAPPLICANTINFORMATION$2, 0);
            if ((target == null)) {
               return null;
            }
            return target;
         }
      }

      public boolean isSetOtherApplicantInformation() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERAPPLICANTINFORMATION$2) != 0;
         }
      }

      public void setOtherApplicantInformation(EntityIdType otherApplicantInformation) {
         synchronized (monitor()) {
            check_orphaned();
            EntityIdType target = null;
            target = (EntityIdType) get_store().find_element_user(
               OTHERAPPLICANTINFORMATION$2, 0);
            if ((target == null)) {
               target = (EntityIdType) get_store().add_element_user(
                  OTHERAPPLICANTINFORMATION$2);
            }
            target.set(otherApplicantInformation);
         }
      }

      public EntityIdType addNewOtherApplicantInformation() {
         synchronized (monitor()) {
            check_orphaned();
            EntityIdType target = null;
            target = (EntityIdType) get_store().add_element_user(
               OTHERAPPLICANTINFORMATION$2);
            return target;
         }
      }

      public void unsetOtherApplicantInformation() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHERAPPLICANTINFORMATION$2, 0);
         }
      }

      /**
       * Collects every AdditionalItems child in document order into a new array; with no items the
       * result is a zero-length array, not null.
       */
      public FlexibleDetailType[] getAdditionalItemsArray() {
         synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDITIONALITEMS$4, targetList);
            // The array is sized from the list, so toArray fills it in place.
            FlexibleDetailType[] result = new FlexibleDetailType[targetList
               .size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Returns the i-th item, counted from zero; with two items, i = 2 finds nothing, and the
       * null from the store becomes an IndexOutOfBoundsException.
       */
      public FlexibleDetailType getAdditionalItemsArray(int i) {
         synchronized (monitor()) {
            check_orphaned();
            FlexibleDetailType target = null;
            target = (FlexibleDetailType) get_store().find_element_user(
               ADDITIONALITEMS$4, i);
            if ((target == null)) {
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }

      /**
       * Valid indexes for the indexed methods run from 0 to this count minus one.
       */
      public int sizeOfAdditionalItemsArray() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDITIONALITEMS$4);
         }
      }

      /**
       * Replaces the whole AdditionalItems list with the array's contents through the base-class
       * helper.
       */
      public void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray) {
         synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$4);
         }
      }

      /**
       * Overwrites an existing item in place; unlike the single-element setters it never adds one,
       * so an index equal to the current size throws instead of appending.
       */
      public void setAdditionalItemsArray(int i,
                                          FlexibleDetailType additionalItems) {
         synchronized (monitor()) {
            check_orphaned();
            FlexibleDetailType target = null;
            target = (FlexibleDetailType) get_store().find_element_user(
               ADDITIONALITEMS$4, i);
            if ((target == null)) {
               throw new IndexOutOfBoundsException();
            }
            target.set(additionalItems);
         }
      }

      /**
       * Inserts a new empty item so that it becomes the i-th; with three items, i = 1 puts it
       * second and the old second item becomes third.
       */
      public FlexibleDetailType insertNewAdditionalItems(int i) {
         synchronized (monitor()) {
            check_orphaned();
            FlexibleDetailType target = null;
            target = (FlexibleDetailType) get_store().insert_element_user(
               ADDITIONALITEMS$4, i);
            return target;
         }
      }

      /**
       * Appends a new empty item after the existing ones and returns it so the caller can fill it
       * in.
       */
      public FlexibleDetailType addNewAdditionalItems() {
         synchronized (monitor()) {
            check_orphaned();
            FlexibleDetailType target = null;
            target = (FlexibleDetailType) get_store().add_element_user(ADDITIONALITEMS$4);
            return target;
         }
      }

      /**
       * Removes the i-th item, so the items after it move down one index.
       */
      public void removeAdditionalItems(int i) {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDITIONALITEMS$4, i);
         }
      }
   }
}
