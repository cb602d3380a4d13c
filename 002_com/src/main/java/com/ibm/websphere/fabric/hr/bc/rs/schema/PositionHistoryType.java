/*
 * Gives typed access to one position-history record held as XML. Single-valued fields come as
 * pairs of plain Java accessors and XmlObject accessors. Optional children add isSet and unset,
 * and repeating children are read and edited through array and index methods. The static type
 * field is resolved once from the shared type-system holder and passed by every Factory method to
 * the context type loader. As a result, newInstance or parse creates the backing XML store first,
 * and every accessor then reads or writes that same store.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface PositionHistoryType extends XmlObject {
   /**
    * Resolved by its handle string when the interface is initialised. Every Factory method below
    * passes this SchemaType to the loader, so newly created or parsed documents are typed and
    * checked against it.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("positionhistorytypeaed2type");

   /**
    * The get form returns the element text as a Java String, while xgetTitle returns the XmlString
    * view of the same value. isSetTitle tells whether the element is present, and unsetTitle
    * removes it. Because Title has isSet and unset, it can be absent, so check isSetTitle before
    * relying on getTitle.
    */
   String getTitle();

   XmlString xgetTitle();

   boolean isSetTitle();

   void setTitle(String title);

   void xsetTitle(XmlString title);

   void unsetTitle();

   /**
    * OrgName has no isSet or unset, so this interface treats it as always present. addNewOrgName
    * appends a fresh empty child and returns it so the caller can fill it in place, instead of
    * building one separately and passing it to setOrgName.
    */
   PositionOrgNameType getOrgName();

   void setOrgName(PositionOrgNameType orgName);

   PositionOrgNameType addNewOrgName();

   /**
    * The no-argument getter returns all OrgInfo entries as an array, and the indexed form returns
    * one entry. setOrgInfoArray with an array replaces the whole group. Use sizeOfOrgInfoArray to
    * bound indexes, for example 0 to 2 when it returns 3.
    */
   PositionOrgInfoType[] getOrgInfoArray();

   PositionOrgInfoType getOrgInfoArray(int i);

   int sizeOfOrgInfoArray();

   void setOrgInfoArray(PositionOrgInfoType[] orgInfoArray);

   void setOrgInfoArray(int i, PositionOrgInfoType orgInfo);

   /**
    * Inserts an empty entry at i and shifts later entries up. With three entries,
    * insertNewOrgInfo(1) leaves four, and the old entry 1 becomes entry 2. removeOrgInfo(i) shifts
    * later entries down in the same way.
    */
   PositionOrgInfoType insertNewOrgInfo(int i);

   PositionOrgInfoType addNewOrgInfo();

   void removeOrgInfo(int i);

   /**
    * Works like the OrgInfo group above: array get and set, indexed get and set, a size count,
    * insertNew at an index, addNew at the end, and remove by index.
    */
   PositionOrgIndustryType[] getOrgIndustryArray();

   PositionOrgIndustryType getOrgIndustryArray(int i);

   int sizeOfOrgIndustryArray();

   void setOrgIndustryArray(PositionOrgIndustryType[] orgIndustryArray);

   void setOrgIndustryArray(int i, PositionOrgIndustryType orgIndustry);

   PositionOrgIndustryType insertNewOrgIndustry(int i);

   PositionOrgIndustryType addNewOrgIndustry();

   void removeOrgIndustry(int i);

   /**
    * OrgSize is held as plain XmlString text, with no numeric type. Its accessors follow the same
    * get, xget, isSet, set, xset and unset pattern as Title.
    */
   String getOrgSize();

   XmlString xgetOrgSize();

   boolean isSetOrgSize();

   void setOrgSize(String orgSize);

   void xsetOrgSize(XmlString orgSize);

   void unsetOrgSize();

   /**
    * Description has no isSet or unset, so unlike Comments it is treated as always present.
    */
   String getDescription();

   XmlString xgetDescription();

   void setDescription(String description);

   void xsetDescription(XmlString description);

   /**
    * StartDate has no isSet or unset, while EndDate below does. Only the end date can be left
    * absent, for example for a position that is still held.
    */
   FlexibleDatesType getStartDate();

   void setStartDate(FlexibleDatesType startDate);

   FlexibleDatesType addNewStartDate();

   FlexibleDatesType getEndDate();

   boolean isSetEndDate();

   void setEndDate(FlexibleDatesType endDate);

   FlexibleDatesType addNewEndDate();

   void unsetEndDate();

   PositionCompensationType getCompensation();

   boolean isSetCompensation();

   void setCompensation(PositionCompensationType compensation);

   PositionCompensationType addNewCompensation();

   void unsetCompensation();

   String getComments();

   XmlString xgetComments();

   boolean isSetComments();

   void setComments(String comments);

   void xsetComments(XmlString comments);

   void unsetComments();

   VerificationType getVerification();

   boolean isSetVerification();

   void setVerification(VerificationType verification);

   VerificationType addNewVerification();

   void unsetVerification();

   /**
    * JobLevelInfo, JobCategory and Competency are repeating groups that share the index semantics
    * described for OrgInfo. Note that the JobCategory methods take and return
    * OccupationalCategoryType.
    */
   JobLevelInfoType[] getJobLevelInfoArray();

   JobLevelInfoType getJobLevelInfoArray(int i);

   int sizeOfJobLevelInfoArray();

   void setJobLevelInfoArray(JobLevelInfoType[] jobLevelInfoArray);

   void setJobLevelInfoArray(int i, JobLevelInfoType jobLevelInfo);

   JobLevelInfoType insertNewJobLevelInfo(int i);

   JobLevelInfoType addNewJobLevelInfo();

   void removeJobLevelInfo(int i);

   OccupationalCategoryType[] getJobCategoryArray();

   OccupationalCategoryType getJobCategoryArray(int i);

   int sizeOfJobCategoryArray();

   void setJobCategoryArray(OccupationalCategoryType[] jobCategoryArray);

   void setJobCategoryArray(int i, OccupationalCategoryType jobCategory);

   OccupationalCategoryType insertNewJobCategory(int i);

   OccupationalCategoryType addNewJobCategory();

   void removeJobCategory(int i);

   CompetencyType[] getCompetencyArray();

   CompetencyType getCompetencyArray(int i);

   int sizeOfCompetencyArray();

   void setCompetencyArray(CompetencyType[] competencyArray);

   void setCompetencyArray(int i, CompetencyType competency);

   CompetencyType insertNewCompetency(int i);

   CompetencyType addNewCompetency();

   void removeCompetency(int i);

   UserAreaType getUserArea();

   boolean isSetUserArea();

   void setUserArea(UserAreaType userArea);

   UserAreaType addNewUserArea();

   void unsetUserArea();

   /**
    * The xget and xset forms use PositionTypexStringPatternExtensionType rather than XmlString, so
    * the typed view of this value has its own schema type.
    */
   String getPositionType();

   PositionTypexStringPatternExtensionType xgetPositionType();

   boolean isSetPositionType();

   void setPositionType(String positionType);

   void xsetPositionType(PositionTypexStringPatternExtensionType positionType);

   void unsetPositionType();

   /**
    * Returns a primitive boolean, so an absent value cannot be shown as null. Call
    * isSetCurrentEmployer to tell an absent element from an explicit false.
    */
   boolean getCurrentEmployer();

   XmlBoolean xgetCurrentEmployer();

   boolean isSetCurrentEmployer();

   void setCurrentEmployer(boolean currentEmployer);

   void xsetCurrentEmployer(XmlBoolean currentEmployer);

   void unsetCurrentEmployer();

   /**
    * All methods delegate to XmlBeans.getContextTypeLoader() with PositionHistoryType.type and
    * cast the result to this interface. The overloads without options pass null for options.
    */
   public static final class Factory {
      public static PositionHistoryType newInstance() {
         return (PositionHistoryType)XmlBeans.getContextTypeLoader().newInstance(PositionHistoryType.type, null);
      }

      public static PositionHistoryType newInstance(XmlOptions options) {
         return (PositionHistoryType)XmlBeans.getContextTypeLoader().newInstance(PositionHistoryType.type, options);
      }

      /**
       * The parse overloads differ only in their input source. A document that the loader cannot
       * parse as this type raises XmlException. The File, URL, InputStream and Reader forms can
       * also raise IOException while reading.
       */
      public static PositionHistoryType parse(String xmlAsString) throws XmlException {
         return (PositionHistoryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PositionHistoryType.type, null);
      }

      public static PositionHistoryType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PositionHistoryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PositionHistoryType.type, options);
      }

      public static PositionHistoryType parse(File file) throws XmlException, IOException {
         return (PositionHistoryType)XmlBeans.getContextTypeLoader().parse(file, PositionHistoryType.type, null);
      }

      public static PositionHistoryType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PositionHistoryType)XmlBeans.getContextTypeLoader().parse(file, PositionHistoryType.type, options);
      }

      public static PositionHistoryType parse(URL u) throws XmlException, IOException {
         return (PositionHistoryType)XmlBeans.getContextTypeLoader().parse(u, PositionHistoryType.type, null);
      }

      public static PositionHistoryType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PositionHistoryType)XmlBeans.getContextTypeLoader().parse(u, PositionHistoryType.type, options);
      }

      public static PositionHistoryType parse(InputStream is) throws XmlException, IOException {
         return (PositionHistoryType)XmlBeans.getContextTypeLoader().parse(is, PositionHistoryType.type, null);
      }

      public static PositionHistoryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PositionHistoryType)XmlBeans.getContextTypeLoader().parse(is, PositionHistoryType.type, options);
      }

      public static PositionHistoryType parse(Reader r) throws XmlException, IOException {
         return (PositionHistoryType)XmlBeans.getContextTypeLoader().parse(r, PositionHistoryType.type, null);
      }

      public static PositionHistoryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PositionHistoryType)XmlBeans.getContextTypeLoader().parse(r, PositionHistoryType.type, options);
      }

      public static PositionHistoryType parse(XMLStreamReader sr) throws XmlException {
         return (PositionHistoryType)XmlBeans.getContextTypeLoader().parse(sr, PositionHistoryType.type, null);
      }

      public static PositionHistoryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PositionHistoryType)XmlBeans.getContextTypeLoader().parse(sr, PositionHistoryType.type, options);
      }

      public static PositionHistoryType parse(Node node) throws XmlException {
         return (PositionHistoryType)XmlBeans.getContextTypeLoader().parse(node, PositionHistoryType.type, null);
      }

      public static PositionHistoryType parse(Node node, XmlOptions options) throws XmlException {
         return (PositionHistoryType)XmlBeans.getContextTypeLoader().parse(node, PositionHistoryType.type, options);
      }

      public static PositionHistoryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PositionHistoryType)XmlBeans.getContextTypeLoader().parse(xis, PositionHistoryType.type, null);
      }

      public static PositionHistoryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PositionHistoryType)XmlBeans.getContextTypeLoader().parse(xis, PositionHistoryType.type, options);
      }

      /**
       * Wraps an existing XMLInputStream so that the events read through it are validated against
       * this type. Parsing is left to the caller.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PositionHistoryType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PositionHistoryType.type, options);
      }

      /**
       * The private constructor keeps Factory as a holder of static methods only.
       */
      private Factory() {
      }
   }
}
