/*
 * Defines the typed XML view of a screening request: a request-level record with reference and
 * package IDs, repeated prior personal data, client references, supporting documentation, a
 * copy-to-applicant flag, additional items, repeated nested Screening entries and a user area.
 * Each element is reached through a fixed family of accessors. Single optional elements use get,
 * isSet, set, addNew and unset. Repeated elements add whole-array and indexed getters and setters,
 * sizeOf, insertNew, addNew and remove. Simple values also have xget/xset forms that work on the
 * XmlBeans value object rather than a plain Java value, and both Factory classes pass the static
 * type handles to the context type loader to create or parse instances.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Request-level XmlObject view; every accessor reads or changes the underlying XML element in
 * place rather than a separate Java copy of its fields.
 */
public interface ScreeningRequestType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type shared by every request and by the outer Factory. It is resolved once, when the
     * interface is initialised, by looking up a fixed handle in the holder's type system; the cast
     * is needed because resolveHandle returns a general schema component.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("screeningrequesttype9390type");

    /**
     * Returns the referenceId child, or null when it is absent; isSetReferenceId tells an absent
     * element apart from a present one.
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType getReferenceId();

    boolean isSetReferenceId();

    void setReferenceId(com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType entityIdType);

    /**
     * Creates an empty referenceId element in place and returns it, so the caller fills it through
     * the returned object instead of building one separately and setting it.
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType addNewReferenceId();

    /**
     * Removes the referenceId element; afterwards isSetReferenceId is false and getReferenceId
     * returns null.
     */
    void unsetReferenceId();

    /**
     * packageId follows the same optional-element pattern as referenceId and is independent of it,
     * so setting one never changes the other.
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType getPackageId();

    boolean isSetPackageId();

    void setPackageId(com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType entityIdType);

    com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType addNewPackageId();

    void unsetPackageId();

    /**
     * Returns all priorPersonalData children in document order; the array is empty when none
     * exist.
     */
    ScreeningPersonalDataType[] getPriorPersonalDataArray();

    /**
     * Valid indexes run from 0 to sizeOfPriorPersonalDataArray() minus one; with two entries only
     * 0 and 1 are accepted.
     */
    ScreeningPersonalDataType getPriorPersonalDataArray(int i);

    int sizeOfPriorPersonalDataArray();

    /**
     * Replaces the whole priorPersonalData sequence with the array contents; an empty array leaves
     * no entries.
     */
    void setPriorPersonalDataArray(ScreeningPersonalDataType[] screeningPersonalDataTypeArr);

    void setPriorPersonalDataArray(int i, ScreeningPersonalDataType screeningPersonalDataType);

    /**
     * Inserts a new empty entry before position i and returns it; entries from i on shift up by
     * one, so inserting at 0 into [A, B] gives [new, A, B].
     */
    ScreeningPersonalDataType insertNewPriorPersonalData(int i);

    /**
     * Appends a new empty entry at the end; with three entries present, the new one lands at index
     * 3.
     */
    ScreeningPersonalDataType addNewPriorPersonalData();

    /**
     * Removes the entry at i and shifts later ones down, so removing index 0 from [A, B, C] leaves
     * B at index 0 and C at index 1.
     */
    void removePriorPersonalData(int i);

    com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType[] getClientReferencesArray();

    com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType getClientReferencesArray(int i);

    int sizeOfClientReferencesArray();

    void setClientReferencesArray(com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType[] entityIdTypeArr);

    void setClientReferencesArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType entityIdType);

    com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType insertNewClientReferences(int i);

    com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType addNewClientReferences();

    void removeClientReferences(int i);

    DocumentationType getSupportingDocumentation();

    boolean isSetSupportingDocumentation();

    void setSupportingDocumentation(DocumentationType documentationType);

    DocumentationType addNewSupportingDocumentation();

    void unsetSupportingDocumentation();

    /**
     * Returns the flag as a Java boolean; a primitive cannot signal absence, so an absent flag
     * must be detected with isSetCopyToApplicant rather than by the returned value.
     */
    boolean getCopyToApplicant();

    /**
     * Returns the flag as an XmlBoolean object, or null when the element is absent, for callers
     * that need the XML value itself.
     */
    XmlBoolean xgetCopyToApplicant();

    boolean isSetCopyToApplicant();

    void setCopyToApplicant(boolean copyToApplicant);

    /**
     * Sets the flag from an XmlBoolean value object, for callers that already hold one instead of
     * a Java boolean.
     */
    void xsetCopyToApplicant(XmlBoolean xmlBoolean);

    void unsetCopyToApplicant();

    com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType[] getAdditionalItemsArray();

    com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType getAdditionalItemsArray(int i);

    int sizeOfAdditionalItemsArray();

    void setAdditionalItemsArray(com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType[] flexibleDetailTypeArr);

    void setAdditionalItemsArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType flexibleDetailType);

    com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType insertNewAdditionalItems(int i);

    com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType addNewAdditionalItems();

    void removeAdditionalItems(int i);

    /**
     * Returns every nested Screening entry in document order; each entry keeps its own searches,
     * references and comments.
     */
    Screening[] getScreeningArray();

    Screening getScreeningArray(int i);

    int sizeOfScreeningArray();

    void setScreeningArray(Screening[] screeningArr);

    void setScreeningArray(int i, Screening screening);

    /**
     * Inserts an empty Screening at position i and returns it; its searches and identifiers are
     * then added through the returned entry.
     */
    Screening insertNewScreening(int i);

    Screening addNewScreening();

    void removeScreening(int i);

    UserAreaType getUserArea();

    boolean isSetUserArea();

    void setUserArea(UserAreaType userAreaType);

    UserAreaType addNewUserArea();

    void unsetUserArea();

    /**
     * One screening inside the request, carrying its own identifiers, location and service
     * details, comments, supporting documents, typed search lists, a user area, and type,
     * qualifier and language values. Members such as getClientReferencesArray repeat names from
     * the request type but act only on this entry's children, not on the request's.
     */
    public interface Screening extends XmlObject {
        /**
         * Schema type for a Screening entry, resolved from the same holder as the request type;
         * the nested Factory uses it to create standalone entries.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("screening688eelemtype");

        com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType getReferenceId();

        boolean isSetReferenceId();

        void setReferenceId(com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType entityIdType);

        com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType addNewReferenceId();

        void unsetReferenceId();

        com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType getQuestionSetId();

        boolean isSetQuestionSetId();

        void setQuestionSetId(com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType entityIdType);

        com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType addNewQuestionSetId();

        void unsetQuestionSetId();

        /**
         * Country code as a plain string; its schema rules belong to CountryCodeType, which
         * xgetCountryCode exposes.
         */
        String getCountryCode();

        /**
         * Typed view of the country code for callers that need the schema value object, for
         * example to call validate on it.
         */
        CountryCodeType xgetCountryCode();

        boolean isSetCountryCode();

        void setCountryCode(String str);

        void xsetCountryCode(CountryCodeType countryCodeType);

        void unsetCountryCode();

        String getRegion();

        org.apache.xmlbeans.XmlString xgetRegion();

        boolean isSetRegion();

        void setRegion(String str);

        void xsetRegion(org.apache.xmlbeans.XmlString xmlString);

        void unsetRegion();

        String getServiceLevel();

        ServiceLevelTypes xgetServiceLevel();

        boolean isSetServiceLevel();

        void setServiceLevel(String str);

        void xsetServiceLevel(ServiceLevelTypes serviceLevelTypes);

        void unsetServiceLevel();

        String getPermissiblePurpose();

        PermissiblePurposeQualifiers xgetPermissiblePurpose();

        boolean isSetPermissiblePurpose();

        /**
         * Permissible purpose as a string; xgetPermissiblePurpose returns it as a
         * PermissiblePurposeQualifiers value.
         */
        void setPermissiblePurpose(String str);

        void xsetPermissiblePurpose(PermissiblePurposeQualifiers permissiblePurposeQualifiers);

        void unsetPermissiblePurpose();

        String getEndUser();

        org.apache.xmlbeans.XmlString xgetEndUser();

        boolean isSetEndUser();

        void setEndUser(String str);

        void xsetEndUser(org.apache.xmlbeans.XmlString xmlString);

        void unsetEndUser();

        String getVendor();

        VendorType xgetVendor();

        boolean isSetVendor();

        void setVendor(String str);

        void xsetVendor(VendorType vendorType);

        void unsetVendor();

        /**
         * Returns a GDuration, the XmlBeans form of an XML Schema duration that keeps its sign and
         * each field separately, so one year and six months stays as those two fields rather than
         * a count of days or seconds.
         */
        GDuration getDuration();

        XmlDuration xgetDuration();

        boolean isSetDuration();

        void setDuration(GDuration gDuration);

        void xsetDuration(XmlDuration xmlDuration);

        void unsetDuration();

        com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType[] getClientReferencesArray();

        com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType getClientReferencesArray(int i);

        int sizeOfClientReferencesArray();

        void setClientReferencesArray(com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType[] entityIdTypeArr);

        void setClientReferencesArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType entityIdType);

        com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType insertNewClientReferences(int i);

        com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType addNewClientReferences();

        void removeClientReferences(int i);

        /**
         * Comments are simple string elements; this returns their text values in document order.
         */
        String[] getCommentsArray();

        String getCommentsArray(int i);

        /**
         * Same comments as XmlString objects, for callers that need each XML value rather than
         * only its text.
         */
        org.apache.xmlbeans.XmlString[] xgetCommentsArray();

        org.apache.xmlbeans.XmlString xgetCommentsArray(int i);

        int sizeOfCommentsArray();

        /**
         * Replaces all comments with the given strings; an empty array removes every comment.
         */
        void setCommentsArray(String[] strArr);

        void setCommentsArray(int i, String str);

        void xsetCommentsArray(org.apache.xmlbeans.XmlString[] xmlStringArr);

        void xsetCommentsArray(int i, org.apache.xmlbeans.XmlString xmlString);

        /**
         * Inserts comment text before position i; unlike insertNewComments it takes the text
         * directly and returns nothing.
         */
        void insertComments(int i, String str);

        /**
         * Appends comment text after the last existing comment.
         */
        void addComments(String str);

        /**
         * Inserts an empty comment element at i and returns it for the caller to fill.
         */
        org.apache.xmlbeans.XmlString insertNewComments(int i);

        org.apache.xmlbeans.XmlString addNewComments();

        void removeComments(int i);

        com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType[] getAdditionalItemsArray();

        com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType getAdditionalItemsArray(int i);

        int sizeOfAdditionalItemsArray();

        void setAdditionalItemsArray(com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType[] flexibleDetailTypeArr);

        void setAdditionalItemsArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType flexibleDetailType);

        com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType insertNewAdditionalItems(int i);

        com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType addNewAdditionalItems();

        void removeAdditionalItems(int i);

        DocumentationType getSupportingDocumentation();

        boolean isSetSupportingDocumentation();

        void setSupportingDocumentation(DocumentationType documentationType);

        DocumentationType addNewSupportingDocumentation();

        void unsetSupportingDocumentation();

        /**
         * Each search kind that follows (criminal, drugs, education, employment, license,
         * military, other, reference) is its own repeated list with the same accessor set, so
         * changes to one list leave the others as they are.
         */
        SearchCriminalDocument.SearchCriminal[] getSearchCriminalArray();

        SearchCriminalDocument.SearchCriminal getSearchCriminalArray(int i);

        int sizeOfSearchCriminalArray();

        void setSearchCriminalArray(SearchCriminalDocument.SearchCriminal[] searchCriminalArr);

        void setSearchCriminalArray(int i, SearchCriminalDocument.SearchCriminal searchCriminal);

        SearchCriminalDocument.SearchCriminal insertNewSearchCriminal(int i);

        SearchCriminalDocument.SearchCriminal addNewSearchCriminal();

        void removeSearchCriminal(int i);

        /**
         * Indexes count only drug searches, so index 0 is the first drug search even when criminal
         * searches come before it in the entry.
         */
        SearchDrugsDocument.SearchDrugs[] getSearchDrugsArray();

        SearchDrugsDocument.SearchDrugs getSearchDrugsArray(int i);

        int sizeOfSearchDrugsArray();

        void setSearchDrugsArray(SearchDrugsDocument.SearchDrugs[] searchDrugsArr);

        void setSearchDrugsArray(int i, SearchDrugsDocument.SearchDrugs searchDrugs);

        SearchDrugsDocument.SearchDrugs insertNewSearchDrugs(int i);

        SearchDrugsDocument.SearchDrugs addNewSearchDrugs();

        void removeSearchDrugs(int i);

        SearchEducationDocument.SearchEducation[] getSearchEducationArray();

        SearchEducationDocument.SearchEducation getSearchEducationArray(int i);

        int sizeOfSearchEducationArray();

        void setSearchEducationArray(SearchEducationDocument.SearchEducation[] searchEducationArr);

        void setSearchEducationArray(int i, SearchEducationDocument.SearchEducation searchEducation);

        SearchEducationDocument.SearchEducation insertNewSearchEducation(int i);

        SearchEducationDocument.SearchEducation addNewSearchEducation();

        void removeSearchEducation(int i);

        SearchEmploymentDocument.SearchEmployment[] getSearchEmploymentArray();

        SearchEmploymentDocument.SearchEmployment getSearchEmploymentArray(int i);

        int sizeOfSearchEmploymentArray();

        void setSearchEmploymentArray(SearchEmploymentDocument.SearchEmployment[] searchEmploymentArr);

        void setSearchEmploymentArray(int i, SearchEmploymentDocument.SearchEmployment searchEmployment);

        SearchEmploymentDocument.SearchEmployment insertNewSearchEmployment(int i);

        SearchEmploymentDocument.SearchEmployment addNewSearchEmployment();

        void removeSearchEmployment(int i);

        SearchLicenseDocument.SearchLicense[] getSearchLicenseArray();

        SearchLicenseDocument.SearchLicense getSearchLicenseArray(int i);

        int sizeOfSearchLicenseArray();

        void setSearchLicenseArray(SearchLicenseDocument.SearchLicense[] searchLicenseArr);

        void setSearchLicenseArray(int i, SearchLicenseDocument.SearchLicense searchLicense);

        SearchLicenseDocument.SearchLicense insertNewSearchLicense(int i);

        SearchLicenseDocument.SearchLicense addNewSearchLicense();

        void removeSearchLicense(int i);

        SearchMilitaryDocument.SearchMilitary[] getSearchMilitaryArray();

        SearchMilitaryDocument.SearchMilitary getSearchMilitaryArray(int i);

        int sizeOfSearchMilitaryArray();

        void setSearchMilitaryArray(SearchMilitaryDocument.SearchMilitary[] searchMilitaryArr);

        void setSearchMilitaryArray(int i, SearchMilitaryDocument.SearchMilitary searchMilitary);

        SearchMilitaryDocument.SearchMilitary insertNewSearchMilitary(int i);

        SearchMilitaryDocument.SearchMilitary addNewSearchMilitary();

        void removeSearchMilitary(int i);

        SearchOtherDocument.SearchOther[] getSearchOtherArray();

        SearchOtherDocument.SearchOther getSearchOtherArray(int i);

        int sizeOfSearchOtherArray();

        void setSearchOtherArray(SearchOtherDocument.SearchOther[] searchOtherArr);

        void setSearchOtherArray(int i, SearchOtherDocument.SearchOther searchOther);

        SearchOtherDocument.SearchOther insertNewSearchOther(int i);

        SearchOtherDocument.SearchOther addNewSearchOther();

        void removeSearchOther(int i);

        SearchReferenceDocument.SearchReference[] getSearchReferenceArray();

        SearchReferenceDocument.SearchReference getSearchReferenceArray(int i);

        int sizeOfSearchReferenceArray();

        void setSearchReferenceArray(SearchReferenceDocument.SearchReference[] searchReferenceArr);

        void setSearchReferenceArray(int i, SearchReferenceDocument.SearchReference searchReference);

        SearchReferenceDocument.SearchReference insertNewSearchReference(int i);

        SearchReferenceDocument.SearchReference addNewSearchReference();

        void removeSearchReference(int i);

        /**
         * The screening's own user area, separate from the request-level one; setting or unsetting
         * either leaves the other as it is.
         */
        UserAreaType getUserArea();

        boolean isSetUserArea();

        void setUserArea(UserAreaType userAreaType);

        UserAreaType addNewUserArea();

        void unsetUserArea();

        /**
         * Returns the value of this entry's type item, not its schema type; the static type field
         * holds the schema type.
         */
        String getType();

        SearchTypes xgetType();

        boolean isSetType();

        void setType(String str);

        void xsetType(SearchTypes searchTypes);

        void unsetType();

        String getQualifier();

        SearchQualifierType xgetQualifier();

        boolean isSetQualifier();

        void setQualifier(String str);

        void xsetQualifier(SearchQualifierType searchQualifierType);

        void unsetQualifier();

        /**
         * Language value as a string; xgetLang returns it as XmlLanguage, the XML Schema language
         * type.
         */
        String getLang();

        XmlLanguage xgetLang();

        boolean isSetLang();

        void setLang(String str);

        void xsetLang(XmlLanguage xmlLanguage);

        void unsetLang();

        /**
         * Creates standalone Screening entries; it has no parse methods, so entries come from here
         * or from addNewScreening and insertNewScreening on a request.
         */
        public static final class Factory {
            /**
             * Passing null options makes the context type loader use its default options.
             */
            public static Screening newInstance() {
                return (Screening) XmlBeans.getContextTypeLoader().newInstance(Screening.type, (XmlOptions) null);
            }

            public static Screening newInstance(XmlOptions xmlOptions) {
                return (Screening) XmlBeans.getContextTypeLoader().newInstance(Screening.type, xmlOptions);
            }

            /**
             * Private so the factory cannot be instantiated; its members are all static.
             */
            private Factory() {
            }
        }
    }

    /**
     * Creates empty requests, parses them from text, files, URLs, streams, readers, StAX readers
     * and DOM nodes, or wraps an XMLInputStream for validation; each call goes through the context
     * type loader with ScreeningRequestType.type.
     */
    public static final class Factory {
        public static ScreeningRequestType newInstance() {
            return (ScreeningRequestType) XmlBeans.getContextTypeLoader().newInstance(ScreeningRequestType.type, (XmlOptions) null);
        }

        public static ScreeningRequestType newInstance(XmlOptions xmlOptions) {
            return (ScreeningRequestType) XmlBeans.getContextTypeLoader().newInstance(ScreeningRequestType.type, xmlOptions);
        }

        /**
         * Parses XML text as a request typed by ScreeningRequestType.type; malformed XML surfaces
         * as XmlException.
         */
        public static ScreeningRequestType parse(String str) throws XmlException {
            return (ScreeningRequestType) XmlBeans.getContextTypeLoader().parse(str, ScreeningRequestType.type, (XmlOptions) null);
        }

        /**
         * Options are handed to the loader unchanged; the one-argument overloads pass null for
         * default options.
         */
        public static ScreeningRequestType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ScreeningRequestType) XmlBeans.getContextTypeLoader().parse(str, ScreeningRequestType.type, xmlOptions);
        }

        /**
         * Reads the file; I/O failures surface as IOException and XML errors as XmlException.
         */
        public static ScreeningRequestType parse(File file) throws XmlException, IOException {
            return (ScreeningRequestType) XmlBeans.getContextTypeLoader().parse(file, ScreeningRequestType.type, (XmlOptions) null);
        }

        public static ScreeningRequestType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ScreeningRequestType) XmlBeans.getContextTypeLoader().parse(file, ScreeningRequestType.type, xmlOptions);
        }

        public static ScreeningRequestType parse(URL url) throws XmlException, IOException {
            return (ScreeningRequestType) XmlBeans.getContextTypeLoader().parse(url, ScreeningRequestType.type, (XmlOptions) null);
        }

        public static ScreeningRequestType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ScreeningRequestType) XmlBeans.getContextTypeLoader().parse(url, ScreeningRequestType.type, xmlOptions);
        }

        /**
         * The stream is read as bytes, so the XML declaration's encoding applies; the Reader
         * overload below takes characters that are already decoded.
         */
        public static ScreeningRequestType parse(InputStream inputStream) throws XmlException, IOException {
            return (ScreeningRequestType) XmlBeans.getContextTypeLoader().parse(inputStream, ScreeningRequestType.type, (XmlOptions) null);
        }

        public static ScreeningRequestType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ScreeningRequestType) XmlBeans.getContextTypeLoader().parse(inputStream, ScreeningRequestType.type, xmlOptions);
        }

        public static ScreeningRequestType parse(Reader reader) throws XmlException, IOException {
            return (ScreeningRequestType) XmlBeans.getContextTypeLoader().parse(reader, ScreeningRequestType.type, (XmlOptions) null);
        }

        public static ScreeningRequestType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ScreeningRequestType) XmlBeans.getContextTypeLoader().parse(reader, ScreeningRequestType.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared, as no
         * file or stream is opened here.
         */
        public static ScreeningRequestType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ScreeningRequestType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ScreeningRequestType.type, (XmlOptions) null);
        }

        public static ScreeningRequestType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ScreeningRequestType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ScreeningRequestType.type, xmlOptions);
        }

        /**
         * Parses from a DOM node already in memory, so no IOException is declared.
         */
        public static ScreeningRequestType parse(Node node) throws XmlException {
            return (ScreeningRequestType) XmlBeans.getContextTypeLoader().parse(node, ScreeningRequestType.type, (XmlOptions) null);
        }

        public static ScreeningRequestType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ScreeningRequestType) XmlBeans.getContextTypeLoader().parse(node, ScreeningRequestType.type, xmlOptions);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static ScreeningRequestType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ScreeningRequestType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ScreeningRequestType.type, (XmlOptions) null);
        }

        public static ScreeningRequestType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ScreeningRequestType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ScreeningRequestType.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against ScreeningRequestType.type as they are
         * read; it returns a stream, not a parsed request.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ScreeningRequestType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ScreeningRequestType.type, xmlOptions);
        }

        /**
         * Private so the factory cannot be instantiated; every method is static.
         */
        private Factory() {
        }
    }
}
