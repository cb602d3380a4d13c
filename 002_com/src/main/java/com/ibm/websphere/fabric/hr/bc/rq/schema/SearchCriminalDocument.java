package com.ibm.websphere.fabric.hr.bc.rq.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A document containing one searchCriminal element.
 *
 * This is a complex type.
 */
public interface SearchCriminalDocument extends XmlObject {
  /**
   * The handle must match one registered in TypeSystemHolder. It resolves once, when the interface
   * is first initialized, and every factory below passes it on. Renaming the handle or
   * regenerating the holder without this file breaks all creation and parsing.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("searchcriminale7f8doctype");

  /**
   * Gets the "searchCriminal" element
   */
  SearchCriminalDocument.SearchCriminal getSearchCriminal();

  /**
   * Sets the "searchCriminal" element
   */
  void setSearchCriminal(SearchCriminalDocument.SearchCriminal searchCriminal);

  /**
   * Appends and returns a new empty "searchCriminal" element
   */
  SearchCriminalDocument.SearchCriminal addNewSearchCriminal();

  /**
   * An XML searchCriminal element.
   *
   * This is a complex type.
   */
  public interface SearchCriminal extends XmlObject {
    /**
     * This is the schema type of the inner element. Factory calls for SearchCriminal must use this
     * type, not the document type above, or they produce the wrong kind of object.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("searchcriminal2731elemtype");

    /**
     * Gets the "municipality" element
     */
    java.lang.String getMunicipality();

    /**
     * Gets (as xml) the "municipality" element
     */
    org.apache.xmlbeans.XmlString xgetMunicipality();

    /**
     * True if has "municipality" element
     */
    boolean isSetMunicipality();

    /**
     * Sets the "municipality" element
     */
    void setMunicipality(java.lang.String municipality);

    /**
     * Sets (as xml) the "municipality" element
     */
    void xsetMunicipality(org.apache.xmlbeans.XmlString municipality);

    /**
     * Unsets the "municipality" element
     */
    void unsetMunicipality();

    /**
     * Gets the "county" element
     */
    java.lang.String getCounty();

    /**
     * Gets (as xml) the "county" element
     */
    org.apache.xmlbeans.XmlString xgetCounty();

    /**
     * True if has "county" element
     */
    boolean isSetCounty();

    /**
     * Sets the "county" element
     */
    void setCounty(java.lang.String county);

    /**
     * Sets (as xml) the "county" element
     */
    void xsetCounty(org.apache.xmlbeans.XmlString county);

    /**
     * Unsets the "county" element
     */
    void unsetCounty();

    /**
     * Gets the "postalCode" element
     */
    java.lang.String getPostalCode();

    /**
     * Gets (as xml) the "postalCode" element
     */
    org.apache.xmlbeans.XmlString xgetPostalCode();

    /**
     * True if has "postalCode" element
     */
    boolean isSetPostalCode();

    /**
     * Sets the "postalCode" element
     */
    void setPostalCode(java.lang.String postalCode);

    /**
     * Sets (as xml) the "postalCode" element
     */
    void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);

    /**
     * Unsets the "postalCode" element
     */
    void unsetPostalCode();

    /**
     * Gets the "courtName" element
     */
    java.lang.String getCourtName();

    /**
     * Gets (as xml) the "courtName" element
     */
    org.apache.xmlbeans.XmlString xgetCourtName();

    /**
     * True if has "courtName" element
     */
    boolean isSetCourtName();

    /**
     * Sets the "courtName" element
     */
    void setCourtName(java.lang.String courtName);

    /**
     * Sets (as xml) the "courtName" element
     */
    void xsetCourtName(org.apache.xmlbeans.XmlString courtName);

    /**
     * Unsets the "courtName" element
     */
    void unsetCourtName();

    /**
     * Gets the "courtType" element
     */
    CourtType getCourtType();

    /**
     * True if has "courtType" element
     */
    boolean isSetCourtType();

    /**
     * Sets the "courtType" element
     */
    void setCourtType(CourtType courtType);

    /**
     * Appends and returns a new empty "courtType" element
     */
    CourtType addNewCourtType();

    /**
     * Unsets the "courtType" element
     */
    void unsetCourtType();

    /**
     * Gets the "database" element
     */
    java.lang.String getDatabase();

    /**
     * Gets (as xml) the "database" element
     */
    org.apache.xmlbeans.XmlString xgetDatabase();

    /**
     * True if has "database" element
     */
    boolean isSetDatabase();

    /**
     * Sets the "database" element
     */
    void setDatabase(java.lang.String database);

    /**
     * Sets (as xml) the "database" element
     */
    void xsetDatabase(org.apache.xmlbeans.XmlString database);

    /**
     * Unsets the "database" element
     */
    void unsetDatabase();

    /**
     * Gets array of all "admittedAliases" elements
     */
    ScreeningPersonalDataType[] getAdmittedAliasesArray();

    /**
     * Gets ith "admittedAliases" element
     */
    ScreeningPersonalDataType getAdmittedAliasesArray(int i);

    /**
     * Returns number of "admittedAliases" element
     */
    int sizeOfAdmittedAliasesArray();

    /**
     * Sets array of all "admittedAliases" element
     */
    void setAdmittedAliasesArray(ScreeningPersonalDataType[] admittedAliasesArray);

    /**
     * Sets ith "admittedAliases" element
     */
    void setAdmittedAliasesArray(int i, ScreeningPersonalDataType admittedAliases);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "admittedAliases" element
     */
    ScreeningPersonalDataType insertNewAdmittedAliases(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "admittedAliases" element
     */
    ScreeningPersonalDataType addNewAdmittedAliases();

    /**
     * Removes the ith "admittedAliases" element
     */
    void removeAdmittedAliases(int i);

    /**
     * Gets array of all "admittedChargeSummary" elements
     */
    java.lang.String[] getAdmittedChargeSummaryArray();

    /**
     * Gets ith "admittedChargeSummary" element
     */
    java.lang.String getAdmittedChargeSummaryArray(int i);

    /**
     * Gets (as xml) array of all "admittedChargeSummary" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAdmittedChargeSummaryArray();

    /**
     * Gets (as xml) ith "admittedChargeSummary" element
     */
    org.apache.xmlbeans.XmlString xgetAdmittedChargeSummaryArray(int i);

    /**
     * Returns number of "admittedChargeSummary" element
     */
    int sizeOfAdmittedChargeSummaryArray();

    /**
     * Sets array of all "admittedChargeSummary" element
     */
    void setAdmittedChargeSummaryArray(java.lang.String[] admittedChargeSummaryArray);

    /**
     * Sets ith "admittedChargeSummary" element
     */
    void setAdmittedChargeSummaryArray(int i, java.lang.String admittedChargeSummary);

    /**
     * Sets (as xml) array of all "admittedChargeSummary" element
     */
    void xsetAdmittedChargeSummaryArray(org.apache.xmlbeans.XmlString[] admittedChargeSummaryArray);

    /**
     * Sets (as xml) ith "admittedChargeSummary" element
     */
    void xsetAdmittedChargeSummaryArray(int i, org.apache.xmlbeans.XmlString admittedChargeSummary);

    /**
     * Inserts the value as the ith "admittedChargeSummary" element
     */
    void insertAdmittedChargeSummary(int i, java.lang.String admittedChargeSummary);

    /**
     * Appends the value as the last "admittedChargeSummary" element
     */
    void addAdmittedChargeSummary(java.lang.String admittedChargeSummary);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "admittedChargeSummary" element
     */
    org.apache.xmlbeans.XmlString insertNewAdmittedChargeSummary(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "admittedChargeSummary" element
     */
    org.apache.xmlbeans.XmlString addNewAdmittedChargeSummary();

    /**
     * Removes the ith "admittedChargeSummary" element
     */
    void removeAdmittedChargeSummary(int i);

    /**
     * Gets array of all "admittedCharges" elements
     */
    SearchCriminalDocument.SearchCriminal.AdmittedCharges[] getAdmittedChargesArray();

    /**
     * Gets ith "admittedCharges" element
     */
    SearchCriminalDocument.SearchCriminal.AdmittedCharges getAdmittedChargesArray(int i);

    /**
     * Returns number of "admittedCharges" element
     */
    int sizeOfAdmittedChargesArray();

    /**
     * Sets array of all "admittedCharges" element
     */
    void setAdmittedChargesArray(SearchCriminalDocument.SearchCriminal.AdmittedCharges[] admittedChargesArray);

    /**
     * Sets ith "admittedCharges" element
     */
    void setAdmittedChargesArray(int i, SearchCriminalDocument.SearchCriminal.AdmittedCharges admittedCharges);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "admittedCharges" element
     */
    SearchCriminalDocument.SearchCriminal.AdmittedCharges insertNewAdmittedCharges(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "admittedCharges" element
     */
    SearchCriminalDocument.SearchCriminal.AdmittedCharges addNewAdmittedCharges();

    /**
     * Removes the ith "admittedCharges" element
     */
    void removeAdmittedCharges(int i);

    /**
     * Gets array of all "additionalItems" elements
     */
    FlexibleDetailType[] getAdditionalItemsArray();

    /**
     * Gets ith "additionalItems" element
     */
    FlexibleDetailType getAdditionalItemsArray(int i);

    /**
     * Returns number of "additionalItems" element
     */
    int sizeOfAdditionalItemsArray();

    /**
     * Sets array of all "additionalItems" element
     */
    void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray);

    /**
     * Sets ith "additionalItems" element
     */
    void setAdditionalItemsArray(int i, FlexibleDetailType additionalItems);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "additionalItems" element
     */
    FlexibleDetailType insertNewAdditionalItems(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "additionalItems" element
     */
    FlexibleDetailType addNewAdditionalItems();

    /**
     * Removes the ith "additionalItems" element
     */
    void removeAdditionalItems(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * This creates a detached element instance. It only joins a document when copied in through
       * setSearchCriminal.
       */
      public static SearchCriminalDocument.SearchCriminal newInstance() {
        return (SearchCriminalDocument.SearchCriminal) XmlBeans.getContextTypeLoader().newInstance(SearchCriminalDocument.SearchCriminal.type, null);
      }

      /**
       * This is the same as the method above, with the store options given.
       */
      public static SearchCriminalDocument.SearchCriminal newInstance(XmlOptions options) {
        return (SearchCriminalDocument.SearchCriminal) XmlBeans.getContextTypeLoader().newInstance(SearchCriminalDocument.SearchCriminal.type, options);
      }

      /**
       * This holds only static creation methods, so instances are blocked.
       */
      private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML admittedCharges element.
     *
     * This is a complex type.
     */
    public interface AdmittedCharges extends XmlObject {
      /**
       * This is the handle for the admittedCharges element type. Like the others, it must stay in
       * step with the registered type system.
       */
      public static final SchemaType type = (SchemaType)
          TypeSystemHolder.typeSystem.resolveHandle("admittedcharges4c3eelemtype");

      /**
       * Gets array of all "criminalCase" elements
       */
      SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase[] getCriminalCaseArray();

      /**
       * Gets ith "criminalCase" element
       */
      SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase getCriminalCaseArray(int i);

      /**
       * Returns number of "criminalCase" element
       */
      int sizeOfCriminalCaseArray();

      /**
       * Sets array of all "criminalCase" element
       */
      void setCriminalCaseArray(SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase[] criminalCaseArray);

      /**
       * Sets ith "criminalCase" element
       */
      void setCriminalCaseArray(int i, SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase criminalCase);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "criminalCase" element
       */
      SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase insertNewCriminalCase(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "criminalCase" element
       */
      SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase addNewCriminalCase();

      /**
       * Removes the ith "criminalCase" element
       */
      void removeCriminalCase(int i);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * This creates a detached admittedCharges value, for use with setAdmittedChargesArray or
         * copying. addNewAdmittedCharges creates one in place instead.
         */
        public static SearchCriminalDocument.SearchCriminal.AdmittedCharges newInstance() {
          return (SearchCriminalDocument.SearchCriminal.AdmittedCharges) XmlBeans.getContextTypeLoader().newInstance(SearchCriminalDocument.SearchCriminal.AdmittedCharges.type, null);
        }

        /**
         * This is the same as the method above, with options.
         */
        public static SearchCriminalDocument.SearchCriminal.AdmittedCharges newInstance(XmlOptions options) {
          return (SearchCriminalDocument.SearchCriminal.AdmittedCharges) XmlBeans.getContextTypeLoader().newInstance(SearchCriminalDocument.SearchCriminal.AdmittedCharges.type, options);
        }

        /**
         * This holds only static creation methods, so instances are blocked.
         */
        private Factory() {} // No instance of this class allowed
      }

      /**
       * An XML criminalCase element.
       *
       * This is a complex type.
       */
      public interface CriminalCase extends XmlObject {
        /**
         * This is the handle for the criminalCase element type, used by its factory below.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("criminalcaseb26delemtype");

        /**
         * Gets the "caseNumber" element
         */
        java.lang.String getCaseNumber();

        /**
         * Gets (as xml) the "caseNumber" element
         */
        org.apache.xmlbeans.XmlString xgetCaseNumber();

        /**
         * True if has "caseNumber" element
         */
        boolean isSetCaseNumber();

        /**
         * Sets the "caseNumber" element
         */
        void setCaseNumber(java.lang.String caseNumber);

        /**
         * Sets (as xml) the "caseNumber" element
         */
        void xsetCaseNumber(org.apache.xmlbeans.XmlString caseNumber);

        /**
         * Unsets the "caseNumber" element
         */
        void unsetCaseNumber();

        /**
         * Gets array of all "otherCaseId" elements
         */
        SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.OtherCaseId[] getOtherCaseIdArray();

        /**
         * Gets ith "otherCaseId" element
         */
        SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.OtherCaseId getOtherCaseIdArray(int i);

        /**
         * Returns number of "otherCaseId" element
         */
        int sizeOfOtherCaseIdArray();

        /**
         * Sets array of all "otherCaseId" element
         */
        void setOtherCaseIdArray(SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.OtherCaseId[] otherCaseIdArray);

        /**
         * Sets ith "otherCaseId" element
         */
        void setOtherCaseIdArray(int i, SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.OtherCaseId otherCaseId);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "otherCaseId" element
         */
        SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.OtherCaseId insertNewOtherCaseId(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "otherCaseId" element
         */
        SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.OtherCaseId addNewOtherCaseId();

        /**
         * Removes the ith "otherCaseId" element
         */
        void removeOtherCaseId(int i);

        /**
         * Gets the "arrestingAgency" element
         */
        java.lang.String getArrestingAgency();

        /**
         * Gets (as xml) the "arrestingAgency" element
         */
        org.apache.xmlbeans.XmlString xgetArrestingAgency();

        /**
         * True if has "arrestingAgency" element
         */
        boolean isSetArrestingAgency();

        /**
         * Sets the "arrestingAgency" element
         */
        void setArrestingAgency(java.lang.String arrestingAgency);

        /**
         * Sets (as xml) the "arrestingAgency" element
         */
        void xsetArrestingAgency(org.apache.xmlbeans.XmlString arrestingAgency);

        /**
         * Unsets the "arrestingAgency" element
         */
        void unsetArrestingAgency();

        /**
         * Gets the "jurisdiction" element
         */
        java.lang.String getJurisdiction();

        /**
         * Gets (as xml) the "jurisdiction" element
         */
        org.apache.xmlbeans.XmlString xgetJurisdiction();

        /**
         * True if has "jurisdiction" element
         */
        boolean isSetJurisdiction();

        /**
         * Sets the "jurisdiction" element
         */
        void setJurisdiction(java.lang.String jurisdiction);

        /**
         * Sets (as xml) the "jurisdiction" element
         */
        void xsetJurisdiction(org.apache.xmlbeans.XmlString jurisdiction);

        /**
         * Unsets the "jurisdiction" element
         */
        void unsetJurisdiction();

        /**
         * Gets the "countryCode" element
         */
        java.lang.String getCountryCode();

        /**
         * Gets (as xml) the "countryCode" element
         */
        CountryCodeType xgetCountryCode();

        /**
         * True if has "countryCode" element
         */
        boolean isSetCountryCode();

        /**
         * Sets the "countryCode" element
         */
        void setCountryCode(java.lang.String countryCode);

        /**
         * Sets (as xml) the "countryCode" element
         */
        void xsetCountryCode(CountryCodeType countryCode);

        /**
         * Unsets the "countryCode" element
         */
        void unsetCountryCode();

        /**
         * Gets the "region" element
         */
        java.lang.String getRegion();

        /**
         * Gets (as xml) the "region" element
         */
        org.apache.xmlbeans.XmlString xgetRegion();

        /**
         * True if has "region" element
         */
        boolean isSetRegion();

        /**
         * Sets the "region" element
         */
        void setRegion(java.lang.String region);

        /**
         * Sets (as xml) the "region" element
         */
        void xsetRegion(org.apache.xmlbeans.XmlString region);

        /**
         * Unsets the "region" element
         */
        void unsetRegion();

        /**
         * Gets the "county" element
         */
        java.lang.String getCounty();

        /**
         * Gets (as xml) the "county" element
         */
        org.apache.xmlbeans.XmlString xgetCounty();

        /**
         * True if has "county" element
         */
        boolean isSetCounty();

        /**
         * Sets the "county" element
         */
        void setCounty(java.lang.String county);

        /**
         * Sets (as xml) the "county" element
         */
        void xsetCounty(org.apache.xmlbeans.XmlString county);

        /**
         * Unsets the "county" element
         */
        void unsetCounty();

        /**
         * Gets the "municipality" element
         */
        java.lang.String getMunicipality();

        /**
         * Gets (as xml) the "municipality" element
         */
        org.apache.xmlbeans.XmlString xgetMunicipality();

        /**
         * True if has "municipality" element
         */
        boolean isSetMunicipality();

        /**
         * Sets the "municipality" element
         */
        void setMunicipality(java.lang.String municipality);

        /**
         * Sets (as xml) the "municipality" element
         */
        void xsetMunicipality(org.apache.xmlbeans.XmlString municipality);

        /**
         * Unsets the "municipality" element
         */
        void unsetMunicipality();

        /**
         * Gets the "fileDate" element
         */
        FlexibleDatesType getFileDate();

        /**
         * True if has "fileDate" element
         */
        boolean isSetFileDate();

        /**
         * Sets the "fileDate" element
         */
        void setFileDate(FlexibleDatesType fileDate);

        /**
         * Appends and returns a new empty "fileDate" element
         */
        FlexibleDatesType addNewFileDate();

        /**
         * Unsets the "fileDate" element
         */
        void unsetFileDate();

        /**
         * Gets array of all "charges" elements
         */
        SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.Charges[] getChargesArray();

        /**
         * Gets ith "charges" element
         */
        SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.Charges getChargesArray(int i);

        /**
         * Returns number of "charges" element
         */
        int sizeOfChargesArray();

        /**
         * Sets array of all "charges" element
         */
        void setChargesArray(SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.Charges[] chargesArray);

        /**
         * Sets ith "charges" element
         */
        void setChargesArray(int i, SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.Charges charges);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "charges" element
         */
        SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.Charges insertNewCharges(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "charges" element
         */
        SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.Charges addNewCharges();

        /**
         * Removes the ith "charges" element
         */
        void removeCharges(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * This creates a detached criminalCase value. Setting it into a parent copies its
           * content rather than linking it.
           */
          public static SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase newInstance() {
            return (SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase) XmlBeans.getContextTypeLoader().newInstance(SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.type, null);
          }

          /**
           * This is the same as the method above, with options.
           */
          public static SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase newInstance(XmlOptions options) {
            return (SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase) XmlBeans.getContextTypeLoader().newInstance(SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.type, options);
          }

          /**
           * This holds only static creation methods, so instances are blocked.
           */
          private Factory() {} // No instance of this class allowed
        }

        /**
         * An XML charges element.
         *
         * This is a complex type.
         */
        public interface Charges extends XmlObject {
          /**
           * This is the handle for the charges element type, used by its factory below.
           */
          public static final SchemaType type = (SchemaType)
              TypeSystemHolder.typeSystem.resolveHandle("chargesfa42elemtype");

          /**
           * Gets the "chargeOrComplaint" element
           */
          java.lang.String getChargeOrComplaint();

          /**
           * Gets (as xml) the "chargeOrComplaint" element
           */
          org.apache.xmlbeans.XmlString xgetChargeOrComplaint();

          /**
           * Sets the "chargeOrComplaint" element
           */
          void setChargeOrComplaint(java.lang.String chargeOrComplaint);

          /**
           * Sets (as xml) the "chargeOrComplaint" element
           */
          void xsetChargeOrComplaint(org.apache.xmlbeans.XmlString chargeOrComplaint);

          /**
           * Gets the "chargeTypeClassification" attribute
           */
          java.lang.String getChargeTypeClassification();

          /**
           * Gets (as xml) the "chargeTypeClassification" attribute
           */
          ChargeQualifiers xgetChargeTypeClassification();

          /**
           * True if has "chargeTypeClassification" attribute
           */
          boolean isSetChargeTypeClassification();

          /**
           * Sets the "chargeTypeClassification" attribute
           */
          void setChargeTypeClassification(java.lang.String chargeTypeClassification);

          /**
           * Sets (as xml) the "chargeTypeClassification" attribute
           */
          void xsetChargeTypeClassification(ChargeQualifiers chargeTypeClassification);

          /**
           * Unsets the "chargeTypeClassification" attribute
           */
          void unsetChargeTypeClassification();

          /**
           * Gets the "arrestDate" element
           */
          FlexibleDatesType getArrestDate();

          /**
           * True if has "arrestDate" element
           */
          boolean isSetArrestDate();

          /**
           * Sets the "arrestDate" element
           */
          void setArrestDate(FlexibleDatesType arrestDate);

          /**
           * Appends and returns a new empty "arrestDate" element
           */
          FlexibleDatesType addNewArrestDate();

          /**
           * Unsets the "arrestDate" element
           */
          void unsetArrestDate();

          /**
           * Gets the "offenseDate" element
           */
          FlexibleDatesType getOffenseDate();

          /**
           * True if has "offenseDate" element
           */
          boolean isSetOffenseDate();

          /**
           * Sets the "offenseDate" element
           */
          void setOffenseDate(FlexibleDatesType offenseDate);

          /**
           * Appends and returns a new empty "offenseDate" element
           */
          FlexibleDatesType addNewOffenseDate();

          /**
           * Unsets the "offenseDate" element
           */
          void unsetOffenseDate();

          /**
           * Gets the "sentence" element
           */
          java.lang.String getSentence();

          /**
           * Gets (as xml) the "sentence" element
           */
          org.apache.xmlbeans.XmlString xgetSentence();

          /**
           * True if has "sentence" element
           */
          boolean isSetSentence();

          /**
           * Sets the "sentence" element
           */
          void setSentence(java.lang.String sentence);

          /**
           * Sets (as xml) the "sentence" element
           */
          void xsetSentence(org.apache.xmlbeans.XmlString sentence);

          /**
           * Unsets the "sentence" element
           */
          void unsetSentence();

          /**
           * Gets the "sentenceDate" element
           */
          FlexibleDatesType getSentenceDate();

          /**
           * True if has "sentenceDate" element
           */
          boolean isSetSentenceDate();

          /**
           * Sets the "sentenceDate" element
           */
          void setSentenceDate(FlexibleDatesType sentenceDate);

          /**
           * Appends and returns a new empty "sentenceDate" element
           */
          FlexibleDatesType addNewSentenceDate();

          /**
           * Unsets the "sentenceDate" element
           */
          void unsetSentenceDate();

          /**
           * Gets the "disposition" element
           */
          java.lang.String getDisposition();

          /**
           * Gets (as xml) the "disposition" element
           */
          org.apache.xmlbeans.XmlString xgetDisposition();

          /**
           * True if has "disposition" element
           */
          boolean isSetDisposition();

          /**
           * Sets the "disposition" element
           */
          void setDisposition(java.lang.String disposition);

          /**
           * Sets (as xml) the "disposition" element
           */
          void xsetDisposition(org.apache.xmlbeans.XmlString disposition);

          /**
           * Unsets the "disposition" element
           */
          void unsetDisposition();

          /**
           * Gets the "dispositionDate" element
           */
          FlexibleDatesType getDispositionDate();

          /**
           * True if has "dispositionDate" element
           */
          boolean isSetDispositionDate();

          /**
           * Sets the "dispositionDate" element
           */
          void setDispositionDate(FlexibleDatesType dispositionDate);

          /**
           * Appends and returns a new empty "dispositionDate" element
           */
          FlexibleDatesType addNewDispositionDate();

          /**
           * Unsets the "dispositionDate" element
           */
          void unsetDispositionDate();

          /**
           * Gets the "probationStatus" element
           */
          java.lang.String getProbationStatus();

          /**
           * Gets (as xml) the "probationStatus" element
           */
          org.apache.xmlbeans.XmlString xgetProbationStatus();

          /**
           * True if has "probationStatus" element
           */
          boolean isSetProbationStatus();

          /**
           * Sets the "probationStatus" element
           */
          void setProbationStatus(java.lang.String probationStatus);

          /**
           * Sets (as xml) the "probationStatus" element
           */
          void xsetProbationStatus(org.apache.xmlbeans.XmlString probationStatus);

          /**
           * Unsets the "probationStatus" element
           */
          void unsetProbationStatus();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            /**
             * This creates a detached charges value. chargeOrComplaint has no isSet or unset
             * methods, so it is a required element there.
             */
            public static SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.Charges newInstance() {
              return (SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.Charges) XmlBeans.getContextTypeLoader().newInstance(SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.Charges.type, null);
            }

            /**
             * This is the same as the method above, with options.
             */
            public static SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.Charges newInstance(XmlOptions options) {
              return (SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.Charges) XmlBeans.getContextTypeLoader().newInstance(SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.Charges.type, options);
            }

            /**
             * This holds only static creation methods, so instances are blocked.
             */
            private Factory() {} // No instance of this class allowed
          }
        }

        /**
         * An XML otherCaseId element.
         *
         * This is an atomic type that is a restriction of java.lang.String.
         */
        public interface OtherCaseId extends org.apache.xmlbeans.XmlString {
          /**
           * OtherCaseId is a string value that also carries a "type" attribute. The handle ties it
           * to that restricted string type.
           */
          public static final SchemaType type = (SchemaType)
              TypeSystemHolder.typeSystem.resolveHandle("othercaseid1266elemtype");

          /**
           * Gets the "type" attribute
           */
          java.lang.String getType();

          /**
           * Gets (as xml) the "type" attribute
           */
          org.apache.xmlbeans.XmlString xgetType();

          /**
           * True if has "type" attribute
           */
          boolean isSetType();

          /**
           * Sets the "type" attribute
           */
          void setType(java.lang.String type);

          /**
           * Sets (as xml) the "type" attribute
           */
          void xsetType(org.apache.xmlbeans.XmlString type);

          /**
           * Unsets the "type" attribute
           */
          void unsetType();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            /**
             * This creates a detached otherCaseId string value with no "type" attribute yet.
             */
            public static SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.OtherCaseId newInstance() {
              return (SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.OtherCaseId) XmlBeans.getContextTypeLoader().newInstance(SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.OtherCaseId.type, null);
            }

            /**
             * This is the same as the method above, with options.
             */
            public static SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.OtherCaseId newInstance(XmlOptions options) {
              return (SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.OtherCaseId) XmlBeans.getContextTypeLoader().newInstance(SearchCriminalDocument.SearchCriminal.AdmittedCharges.CriminalCase.OtherCaseId.type, options);
            }

            /**
             * This holds only static creation methods, so instances are blocked.
             */
            private Factory() {} // No instance of this class allowed
          }
        }
      }
    }

    /**
     * An XML courtType element.
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface CourtType extends org.apache.xmlbeans.XmlString {
      /**
       * CourtType is a string with an enumerated "type" attribute. The handle resolves the element
       * type, not the attribute type; the attribute has its own handle further down.
       */
      public static final SchemaType type = (SchemaType)
          TypeSystemHolder.typeSystem.resolveHandle("courttypeb7e2elemtype");

      /**
       * Gets the "type" attribute
       */
      SearchCriminalDocument.SearchCriminal.CourtType.Type.Enum getType();

      /**
       * Gets (as xml) the "type" attribute
       */
      SearchCriminalDocument.SearchCriminal.CourtType.Type xgetType();

      /**
       * True if has "type" attribute
       */
      boolean isSetType();

      /**
       * Sets the "type" attribute
       */
      void setType(SearchCriminalDocument.SearchCriminal.CourtType.Type.Enum type);

      /**
       * Sets (as xml) the "type" attribute
       */
      void xsetType(SearchCriminalDocument.SearchCriminal.CourtType.Type type);

      /**
       * Unsets the "type" attribute
       */
      void unsetType();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * This creates a detached courtType value. Its "type" attribute stays unset until setType
         * is called.
         */
        public static SearchCriminalDocument.SearchCriminal.CourtType newInstance() {
          return (SearchCriminalDocument.SearchCriminal.CourtType) XmlBeans.getContextTypeLoader().newInstance(SearchCriminalDocument.SearchCriminal.CourtType.type, null);
        }

        /**
         * This is the same as the method above, with options.
         */
        public static SearchCriminalDocument.SearchCriminal.CourtType newInstance(XmlOptions options) {
          return (SearchCriminalDocument.SearchCriminal.CourtType) XmlBeans.getContextTypeLoader().newInstance(SearchCriminalDocument.SearchCriminal.CourtType.type, options);
        }

        /**
         * This holds only static creation methods, so instances are blocked.
         */
        private Factory() {} // No instance of this class allowed
      }

      /**
       * An XML "type" attribute.
       *
       * This is an atomic type that is a restriction of java.lang.String.
       */
      public interface Type extends org.apache.xmlbeans.XmlString {
        /**
         * This is the attribute's own type. It is separate from CourtType.type, and newValue below
         * depends on it.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("typee03cattrtype");

        /**
         * This returns the attribute value as the shared Enum instance, or as a generic base type
         * when reached through XmlObject.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Only Enum instances from this type's table are meaningful here.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These are built through forString, so they are the same instances the table returns when
         * parsing. This is only safe because the table is initialized first, when Enum is first
         * loaded.
         */
        static final Enum FELONY = Enum.forString("felony");
        static final Enum MISDEMEANOR = Enum.forString("misdemeanor");
        static final Enum FELONY_MISDEMEANOR = Enum.forString("felonyMisdemeanor");

        /**
         * These copy the Enum codes onto the interface, so callers can write Type.INT_FELONY in a
         * switch on enumValue().intValue(). They must stay equal to the Enum constants.
         */
        static final int INT_FELONY = Enum.INT_FELONY;
        static final int INT_MISDEMEANOR = Enum.INT_MISDEMEANOR;
        static final int INT_FELONY_MISDEMEANOR = Enum.INT_FELONY_MISDEMEANOR;

        /**
         * Enumeration value class for the "type" attribute.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

          /**
           * These codes start at 1 and follow the table order below. Stored or switched-on ints
           * depend on them, so renumbering changes the meaning of existing values.
           */
          static final int INT_FELONY = 1;
          static final int INT_MISDEMEANOR = 2;
          static final int INT_FELONY_MISDEMEANOR = 3;

          /**
           * The table is the single registry behind forString and forInt. Each entry's string must
           * match the schema's enumeration text exactly, and each int must be unique. Adding a
           * value means adding a constant above, an entry here, and the matching constants in
           * Type.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              (org.apache.xmlbeans.StringEnumAbstractBase.Table) new org.apache.xmlbeans.StringEnumAbstractBase.Table
          (
              new Enum[]
              {
                  new Enum("felony", INT_FELONY),
                  new Enum("misdemeanor", INT_MISDEMEANOR),
                  new Enum("felonyMisdemeanor", INT_FELONY_MISDEMEANOR),
              }
          );
          /**
           * This is fixed so that serialized Enum values stay readable while the class shape is
           * unchanged.
           */
          private static final long serialVersionUID = 1L;

          /**
           * The lookup matches case exactly, so "Felony" is not "felony". A string outside the
           * table yields no Enum, and callers must handle that result.
           */
          public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
          }

          /**
           * This looks an Enum up by its code, from 1 to 3. Other ints are not listed in the
           * table.
           */
          public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
          }

          /**
           * This constructor is private so that only the table above can create values.
           */
          private Enum(java.lang.String s, int i) {
            super(s, i);
          }

          /**
           * Deserialization would otherwise create a second Enum object for the same value.
           * Mapping back through forInt keeps one shared instance per value, so comparisons with
           * == against FELONY and the others still hold after a round trip.
           */
          private java.lang.Object readResolve() {
            return forInt(intValue());
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * This builds a free-standing value of the attribute type from a Java object, such as a
           * String or an Enum, without attaching it to any document.
           */
          public static SearchCriminalDocument.SearchCriminal.CourtType.Type newValue(java.lang.Object obj) {
            return (SearchCriminalDocument.SearchCriminal.CourtType.Type) type.newValue(obj);
          }

          /**
           * This creates an empty attribute value. enumValue() has nothing to return until one of
           * the table's strings is set.
           */
          public static SearchCriminalDocument.SearchCriminal.CourtType.Type newInstance() {
            return (SearchCriminalDocument.SearchCriminal.CourtType.Type) XmlBeans.getContextTypeLoader().newInstance(SearchCriminalDocument.SearchCriminal.CourtType.Type.type, null);
          }

          /**
           * This is the same as the method above, with options.
           */
          public static SearchCriminalDocument.SearchCriminal.CourtType.Type newInstance(XmlOptions options) {
            return (SearchCriminalDocument.SearchCriminal.CourtType.Type) XmlBeans.getContextTypeLoader().newInstance(SearchCriminalDocument.SearchCriminal.CourtType.Type.type, options);
          }

          /**
           * This holds only static creation methods, so instances are blocked.
           */
          private Factory() {} // No instance of this class allowed
        }
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * This creates an empty document through the thread's context type loader. The searchCriminal
     * element is absent until set or added.
     */
    public static SearchCriminalDocument newInstance() {
      return (SearchCriminalDocument) XmlBeans.getContextTypeLoader().newInstance(SearchCriminalDocument.type, null);
    }

    /**
     * The options apply to the new document's store, for example a document type override.
     */
    public static SearchCriminalDocument newInstance(XmlOptions options) {
      return (SearchCriminalDocument) XmlBeans.getContextTypeLoader().newInstance(SearchCriminalDocument.type, options);
    }

    /**
     * Parsing is tied to the document type, so input whose root is not a searchCriminal document
     * fails with XmlException instead of returning a different object. The string must hold a
     * whole XML document, not a fragment.
     */
    public static SearchCriminalDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (SearchCriminalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchCriminalDocument.type, null);
    }

    /**
     * The options control parsing. They can, for example, swap the expected document element or
     * load line numbers.
     */
    public static SearchCriminalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (SearchCriminalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchCriminalDocument.type, options);
    }

    /**
     * Besides XmlException for bad content, this surfaces IOException when the file cannot be
     * read.
     */
    public static SearchCriminalDocument parse(File file) throws XmlException, IOException {
      return (SearchCriminalDocument) XmlBeans.getContextTypeLoader().parse(file, SearchCriminalDocument.type, null);
    }

    public static SearchCriminalDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SearchCriminalDocument) XmlBeans.getContextTypeLoader().parse(file, SearchCriminalDocument.type, options);
    }

    /**
     * The URL is opened and read in full. Network or access failures arrive as IOException.
     */
    public static SearchCriminalDocument parse(URL u) throws XmlException, IOException {
      return (SearchCriminalDocument) XmlBeans.getContextTypeLoader().parse(u, SearchCriminalDocument.type, null);
    }

    public static SearchCriminalDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SearchCriminalDocument) XmlBeans.getContextTypeLoader().parse(u, SearchCriminalDocument.type, options);
    }

    /**
     * The stream is read to its end. The caller keeps ownership and closes it.
     */
    public static SearchCriminalDocument parse(InputStream is) throws XmlException, IOException {
      return (SearchCriminalDocument) XmlBeans.getContextTypeLoader().parse(is, SearchCriminalDocument.type, null);
    }

    public static SearchCriminalDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SearchCriminalDocument) XmlBeans.getContextTypeLoader().parse(is, SearchCriminalDocument.type, options);
    }

    /**
     * The characters are read as given, so the caller has already decided the encoding. The caller
     * also closes the reader.
     */
    public static SearchCriminalDocument parse(Reader r) throws XmlException, IOException {
      return (SearchCriminalDocument) XmlBeans.getContextTypeLoader().parse(r, SearchCriminalDocument.type, null);
    }

    public static SearchCriminalDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SearchCriminalDocument) XmlBeans.getContextTypeLoader().parse(r, SearchCriminalDocument.type, options);
    }

    /**
     * Parsing starts at the reader's current event, so the reader must sit at the document or at
     * the start of the element.
     */
    public static SearchCriminalDocument parse(XMLStreamReader sr) throws XmlException {
      return (SearchCriminalDocument) XmlBeans.getContextTypeLoader().parse(sr, SearchCriminalDocument.type, null);
    }

    public static SearchCriminalDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SearchCriminalDocument) XmlBeans.getContextTypeLoader().parse(sr, SearchCriminalDocument.type, options);
    }

    /**
     * The DOM node is read into a new store, and later changes to the node are not reflected.
     */
    public static SearchCriminalDocument parse(Node node) throws XmlException {
      return (SearchCriminalDocument) XmlBeans.getContextTypeLoader().parse(node, SearchCriminalDocument.type, null);
    }

    public static SearchCriminalDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SearchCriminalDocument) XmlBeans.getContextTypeLoader().parse(node, SearchCriminalDocument.type, options);
    }

    /**
     * This uses the older XMLInputStream API, which can also raise XMLStreamException from the
     * source.
     */
    public static SearchCriminalDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SearchCriminalDocument) XmlBeans.getContextTypeLoader().parse(xis, SearchCriminalDocument.type, null);
    }

    public static SearchCriminalDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SearchCriminalDocument) XmlBeans.getContextTypeLoader().parse(xis, SearchCriminalDocument.type, options);
    }

    /**
     * This returns a stream that checks events against the document type as they are read.
     * Validation errors appear while consuming the stream, not at this call.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchCriminalDocument.type, null);
    }

    /**
     * This is the same as the method above, with options passed to validation.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchCriminalDocument.type, options);
    }

    /**
     * Factory only holds static methods, and the private constructor blocks instances.
     */
    private Factory() {} // No instance of this class allowed
  }
}
