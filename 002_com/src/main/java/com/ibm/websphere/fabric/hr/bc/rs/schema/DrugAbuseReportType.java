/*
 * Models a drug abuse screening report as an XMLBeans complex type. The top-level interface holds
 * the report's organization, applicant and effective-date elements. Nested interfaces model the
 * screening results, the test requested and the results returned, and the last two each have their
 * own substance element. Each interface resolves its own schema handle from the shared
 * TypeSystemHolder, and its Factory creates empty instances of that type; only the top-level
 * Factory can also parse documents. Elements share one accessor shape: get and set for the value,
 * xget and xset for the typed XML view, isSet and unset where present, addNew for a fresh child,
 * and indexed methods for repeated elements.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A report resulting from the performance of a drug abuse screening.
 *
 * This is a complex type.
 */
public interface DrugAbuseReportType extends XmlObject {
    /**
     * Schema handle for the report type. The top-level Factory names it DrugAbuseReportType.type
     * because each nested interface declares its own type field with a different handle.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("drugabusereporttypeb3c1type");
    
    /**
     * Returns the effective date child; pair it with isSetEffectiveDate to tell an absent element
     * apart from one that is present.
     */
    public FlexibleDatesType getEffectiveDate();
    
    public boolean isSetEffectiveDate();
    
    public void setEffectiveDate(FlexibleDatesType effectiveDate);
    
    /**
     * Creates an empty effective date element on this report and returns it, so the caller can
     * fill in its fields.
     */
    public FlexibleDatesType addNewEffectiveDate();
    
    /**
     * Removes the effective date element; isSetEffectiveDate reports false afterwards.
     */
    public void unsetEffectiveDate();
    
    /**
     * Organization name has get, set, xget and xset but no isSet or unset, so through this
     * interface it can be read and replaced but not tested for presence or removed.
     */
    public java.lang.String getOrganizationName();
    
    /**
     * Returns the same element as an XmlString object, for callers that need the XML value rather
     * than its plain text.
     */
    public XmlString xgetOrganizationName();
    
    public void setOrganizationName(java.lang.String organizationName);
    
    public void xsetOrganizationName(XmlString organizationName);
    
    /**
     * Organization ids form a repeated element: the no-argument getter returns all of them as an
     * array, and the indexed overloads read or replace one position.
     */
    public EntityIdType[] getOrganizationIdArray();
    
    public EntityIdType getOrganizationIdArray(int i);
    
    /**
     * Number of organization id elements; it is the bound for the indexed methods, since an index
     * is a position in the current sequence.
     */
    public int sizeOfOrganizationIdArray();
    
    /**
     * Replaces the whole sequence with the given elements, so an empty array leaves no
     * organization ids.
     */
    public void setOrganizationIdArray(EntityIdType[] organizationId);
    
    public void setOrganizationIdArray(int i, EntityIdType organizationId);
    
    /**
     * Inserts a new empty id before position i and returns it, shifting later entries up. With
     * three ids, insertNewOrganizationId(1) puts the new one at index 1, and the old index 1 moves
     * to index 2.
     */
    public EntityIdType insertNewOrganizationId(int i);
    
    /**
     * Appends a new empty id after the last one. With three ids it becomes index 3, and
     * sizeOfOrganizationIdArray then returns 4.
     */
    public EntityIdType addNewOrganizationId();
    
    /**
     * Removes the id at position i and closes the gap, so every later index drops by one.
     */
    public void removeOrganizationId(int i);
    
    /**
     * Unit name has isSet and unset, which the organization name lacks.
     */
    public java.lang.String getOrganizationalUnitName();
    
    public XmlString xgetOrganizationalUnitName();
    
    public boolean isSetOrganizationalUnitName();
    
    public void setOrganizationalUnitName(java.lang.String organizationalUnitName);
    
    public void xsetOrganizationalUnitName(XmlString organizationalUnitName);
    
    public void unsetOrganizationalUnitName();
    
    /**
     * A single unit id with no array methods, so this interface holds at most one of them, unlike
     * organizationId.
     */
    public EntityIdType getOrganizationalUnitId();
    
    public boolean isSetOrganizationalUnitId();
    
    public void setOrganizationalUnitId(EntityIdType organizationalUnitId);
    
    public EntityIdType addNewOrganizationalUnitId();
    
    public void unsetOrganizationalUnitId();
    
    /**
     * Applicant details are a ScreeningPersonalDataType child, held at most once.
     */
    public ScreeningPersonalDataType getApplicantInformation();
    
    public boolean isSetApplicantInformation();
    
    public void setApplicantInformation(ScreeningPersonalDataType applicantInformation);
    
    public ScreeningPersonalDataType addNewApplicantInformation();
    
    public void unsetApplicantInformation();
    
    /**
     * The results element is modeled by the nested ScreeningVerificationResults interface.
     * addNewScreeningVerificationResults starts that nested tree on this report.
     */
    public ScreeningVerificationResults getScreeningVerificationResults();
    
    public boolean isSetScreeningVerificationResults();
    
    public void setScreeningVerificationResults(ScreeningVerificationResults screeningVerificationResults);
    
    public ScreeningVerificationResults addNewScreeningVerificationResults();
    
    public void unsetScreeningVerificationResults();
    
    /**
     * Report-level additional items. ScreeningVerificationResults declares a sequence with the
     * same name, but the two are separate lists on different parents.
     */
    public FlexibleDetailType[] getAdditionalItemsArray();
    
    public FlexibleDetailType getAdditionalItemsArray(int i);
    
    public int sizeOfAdditionalItemsArray();
    
    public void setAdditionalItemsArray(FlexibleDetailType[] additionalItems);
    
    public void setAdditionalItemsArray(int i, FlexibleDetailType additionalItems);
    
    public FlexibleDetailType insertNewAdditionalItems(int i);
    
    public FlexibleDetailType addNewAdditionalItems();
    
    public void removeAdditionalItems(int i);
    
    /**
     * An XML screeningVerificationResults element.
     *
     * This is a complex type.
     */
    public interface ScreeningVerificationResults extends XmlObject {
        /**
         * Schema handle for the nested results element, resolved separately from the report's
         * type. The Factory below creates standalone instances, while
         * addNewScreeningVerificationResults creates one on a report.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("screeningverificationresultsae82elemtype");
        
        /**
         * Reason for test is read as a String, but its typed view is ReasonForTestType, which is
         * the type xsetReasonForTest takes.
         */
        public java.lang.String getReasonForTest();
        
        public ReasonForTestType xgetReasonForTest();
        
        public boolean isSetReasonForTest();
        
        public void setReasonForTest(java.lang.String reasonForTest);
        
        public void xsetReasonForTest(ReasonForTestType reasonForTest);
        
        public void unsetReasonForTest();
        
        /**
         * The test requested, with its specimen type and a list of substances that carry threshold
         * and detection limits.
         */
        public TestType getTestType();
        
        public boolean isSetTestType();
        
        public void setTestType(TestType testType);
        
        public TestType addNewTestType();
        
        public void unsetTestType();
        
        /**
         * Collection and received dates are separate optional FlexibleDatesType elements, each
         * with its own isSet, addNew and unset.
         */
        public FlexibleDatesType getSpecimenCollectionDate();
        
        public boolean isSetSpecimenCollectionDate();
        
        public void setSpecimenCollectionDate(FlexibleDatesType specimenCollectionDate);
        
        public FlexibleDatesType addNewSpecimenCollectionDate();
        
        public void unsetSpecimenCollectionDate();
        
        public FlexibleDatesType getSpecimenReceivedDate();
        
        public boolean isSetSpecimenReceivedDate();
        
        public void setSpecimenReceivedDate(FlexibleDatesType specimenReceivedDate);
        
        public FlexibleDatesType addNewSpecimenReceivedDate();
        
        public void unsetSpecimenReceivedDate();
        
        /**
         * Collection site, laboratory and medical review officer follow the same optional string
         * pattern: the getter gives text, xget gives the XmlString, and unset removes the element.
         */
        public java.lang.String getCollectionSite();
        
        public XmlString xgetCollectionSite();
        
        public boolean isSetCollectionSite();
        
        public void setCollectionSite(java.lang.String collectionSite);
        
        public void xsetCollectionSite(XmlString collectionSite);
        
        public void unsetCollectionSite();
        
        public java.lang.String getLaboratory();
        
        public XmlString xgetLaboratory();
        
        public boolean isSetLaboratory();
        
        public void setLaboratory(java.lang.String laboratory);
        
        public void xsetLaboratory(XmlString laboratory);
        
        public void unsetLaboratory();
        
        public java.lang.String getMedicalReviewOfficer();
        
        public XmlString xgetMedicalReviewOfficer();
        
        public boolean isSetMedicalReviewOfficer();
        
        public void setMedicalReviewOfficer(java.lang.String medicalReviewOfficer);
        
        public void xsetMedicalReviewOfficer(XmlString medicalReviewOfficer);
        
        public void unsetMedicalReviewOfficer();
        
        /**
         * Specimen id reuses EntityIdType, the same type the report uses for organization ids.
         */
        public EntityIdType getSpecimenIdNumber();
        
        public boolean isSetSpecimenIdNumber();
        
        public void setSpecimenIdNumber(EntityIdType specimenIdNumber);
        
        public EntityIdType addNewSpecimenIdNumber();
        
        public void unsetSpecimenIdNumber();
        
        /**
         * Results returned for the test, modeled by the nested TestResults interface.
         */
        public TestResults getTestResults();
        
        public boolean isSetTestResults();
        
        public void setTestResults(TestResults testResults);
        
        public TestResults addNewTestResults();
        
        public void unsetTestResults();
        
        /**
         * Comments are a repeated string element. insertComments and addComments take text
         * directly. insertNewComments and addNewComments return an empty XmlString for the caller
         * to fill.
         */
        public java.lang.String[] getCommentsArray();
        
        public java.lang.String getCommentsArray(int i);
        
        public XmlString[] xgetCommentsArray();
        
        public XmlString xgetCommentsArray(int i);
        
        public int sizeOfCommentsArray();
        
        public void setCommentsArray(java.lang.String[] comments);
        
        public void setCommentsArray(int i, java.lang.String comments);
        
        public void xsetCommentsArray(XmlString[] comments);
        
        public void xsetCommentsArray(int i, XmlString comments);
        
        /**
         * Inserts text before position i; with comments [a, b], insertComments(1, "x") gives [a,
         * x, b].
         */
        public void insertComments(int i, java.lang.String comments);
        
        /**
         * Appends text at the end; with [a, b], addComments("c") gives [a, b, c], and
         * sizeOfCommentsArray then returns 3.
         */
        public void addComments(java.lang.String comments);
        
        public XmlString insertNewComments(int i);
        
        public XmlString addNewComments();
        
        /**
         * Removes the comment at position i; with [a, x, b], removeComments(1) gives [a, b].
         */
        public void removeComments(int i);
        
        public FlexibleDetailType[] getAdditionalItemsArray();
        
        public FlexibleDetailType getAdditionalItemsArray(int i);
        
        public int sizeOfAdditionalItemsArray();
        
        public void setAdditionalItemsArray(FlexibleDetailType[] additionalItems);
        
        public void setAdditionalItemsArray(int i, FlexibleDetailType additionalItems);
        
        public FlexibleDetailType insertNewAdditionalItems(int i);
        
        public FlexibleDetailType addNewAdditionalItems();
        
        public void removeAdditionalItems(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a results element that belongs to no report. This Factory has only
             * newInstance overloads and no parse methods, unlike the top-level Factory.
             */
            public static ScreeningVerificationResults newInstance() {
                return (ScreeningVerificationResults) XmlBeans.getContextTypeLoader().newInstance(ScreeningVerificationResults.type, null);
            }
            
            public static ScreeningVerificationResults newInstance(XmlOptions options) {
                return (ScreeningVerificationResults) XmlBeans.getContextTypeLoader().newInstance(ScreeningVerificationResults.type, options);
            }
            
            private Factory() { } // No instance
        }
        
        /**
         * An XML testResults element.
         *
         * This is a complex type.
         */
        public interface TestResults extends XmlObject {
            /**
             * Schema handle for the returned results. Its Substance is a different nested type
             * from the one under TestType, with its own handle.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("testresultsa532elemtype");
            
            public FlexibleDatesType getResultsReleasedDate();
            
            public boolean isSetResultsReleasedDate();
            
            public void setResultsReleasedDate(FlexibleDatesType resultsReleasedDate);
            
            public FlexibleDatesType addNewResultsReleasedDate();
            
            public void unsetResultsReleasedDate();
            
            /**
             * Each substance result is a TestResults.Substance; an unqualified Substance inside
             * TestResults resolves to that nested type, not to TestType.Substance.
             */
            public Substance[] getSubstanceArray();
            
            public Substance getSubstanceArray(int i);
            
            public int sizeOfSubstanceArray();
            
            public void setSubstanceArray(Substance[] substance);
            
            public void setSubstanceArray(int i, Substance substance);
            
            public Substance insertNewSubstance(int i);
            
            public Substance addNewSubstance();
            
            public void removeSubstance(int i);
            
            /**
             * getType and setType work on the element named type; they are separate from the
             * static field type, which holds the schema handle.
             */
            public java.lang.String getType();
            
            public XmlString xgetType();
            
            public boolean isSetType();
            
            public void setType(java.lang.String type);
            
            public void xsetType(XmlString type);
            
            public void unsetType();
            
            /**
             * The overall result is text whose typed view is DrugTestResultType, the same type
             * each substance uses for its results.
             */
            public java.lang.String getResult();
            
            public DrugTestResultType xgetResult();
            
            public boolean isSetResult();
            
            public void setResult(java.lang.String result);
            
            public void xsetResult(DrugTestResultType result);
            
            public void unsetResult();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static TestResults newInstance() {
                    return (TestResults) XmlBeans.getContextTypeLoader().newInstance(TestResults.type, null);
                }
                
                public static TestResults newInstance(XmlOptions options) {
                    return (TestResults) XmlBeans.getContextTypeLoader().newInstance(TestResults.type, options);
                }
                
                private Factory() { } // No instance
            }
            
            /**
             * An XML substance element.
             *
             * This is a complex type.
             */
            public interface Substance extends XmlObject {
                /**
                 * Schema handle for one returned substance result.
                 */
                public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("substance60f6elemtype");
                
                /**
                 * Substance type and results have no isSet or unset, so here they can be read and
                 * replaced but not tested for presence or removed.
                 */
                public java.lang.String getSubstanceType();
                
                public SubstanceTypeType xgetSubstanceType();
                
                public void setSubstanceType(java.lang.String substanceType);
                
                public void xsetSubstanceType(SubstanceTypeType substanceType);
                
                public java.lang.String getResults();
                
                public DrugTestResultType xgetResults();
                
                public void setResults(java.lang.String results);
                
                public void xsetResults(DrugTestResultType results);
                
                /**
                 * Concentration is an optional string element with isSet and unset, and it is held
                 * as text rather than a number.
                 */
                public java.lang.String getConcentration();
                
                public XmlString xgetConcentration();
                
                public boolean isSetConcentration();
                
                public void setConcentration(java.lang.String concentration);
                
                public void xsetConcentration(XmlString concentration);
                
                public void unsetConcentration();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a TestResults.Substance that belongs to no list; addNewSubstance on
                     * a TestResults appends one to its list instead.
                     */
                    public static Substance newInstance() {
                        return (Substance) XmlBeans.getContextTypeLoader().newInstance(Substance.type, null);
                    }
                    
                    public static Substance newInstance(XmlOptions options) {
                        return (Substance) XmlBeans.getContextTypeLoader().newInstance(Substance.type, options);
                    }
                    
                    private Factory() { } // No instance
                }
                
            }
            
        }
        
        /**
         * An XML testType element.
         *
         * This is a complex type.
         */
        public interface TestType extends XmlObject {
            /**
             * Schema handle for the test-type element.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("testtypee1daelemtype");
            
            /**
             * Specimen type is optional text whose typed view is SpecimenTypeType.
             */
            public java.lang.String getSpecimenType();
            
            public SpecimenTypeType xgetSpecimenType();
            
            public boolean isSetSpecimenType();
            
            public void setSpecimenType(java.lang.String specimenType);
            
            public void xsetSpecimenType(SpecimenTypeType specimenType);
            
            public void unsetSpecimenType();
            
            /**
             * Substances here are TestType.Substance, which carry a threshold level and detection
             * limit rather than results.
             */
            public Substance[] getSubstanceArray();
            
            public Substance getSubstanceArray(int i);
            
            public int sizeOfSubstanceArray();
            
            public void setSubstanceArray(Substance[] substance);
            
            public void setSubstanceArray(int i, Substance substance);
            
            public Substance insertNewSubstance(int i);
            
            public Substance addNewSubstance();
            
            public void removeSubstance(int i);
            
            /**
             * Works on the element named type, following the same pattern as in TestResults, and
             * is separate from the static type field.
             */
            public java.lang.String getType();
            
            public XmlString xgetType();
            
            public boolean isSetType();
            
            public void setType(java.lang.String type);
            
            public void xsetType(XmlString type);
            
            public void unsetType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static TestType newInstance() {
                    return (TestType) XmlBeans.getContextTypeLoader().newInstance(TestType.type, null);
                }
                
                public static TestType newInstance(XmlOptions options) {
                    return (TestType) XmlBeans.getContextTypeLoader().newInstance(TestType.type, options);
                }
                
                private Factory() { } // No instance
            }
            
            /**
             * An XML substance element.
             *
             * This is a complex type.
             */
            public interface Substance extends XmlObject {
                /**
                 * Schema handle for a tested substance. It is a different Java type from
                 * TestResults.Substance, so one cannot be passed where the other is expected.
                 */
                public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("substance5c96elemtype");
                
                public java.lang.String getSubstanceType();
                
                public SubstanceTypeType xgetSubstanceType();
                
                public void setSubstanceType(java.lang.String substanceType);
                
                public void xsetSubstanceType(SubstanceTypeType substanceType);
                
                /**
                 * Threshold level and detection limit are optional strings. Both are held as text,
                 * so any numeric reading of them is left to the caller.
                 */
                public java.lang.String getThresholdLevel();
                
                public XmlString xgetThresholdLevel();
                
                public boolean isSetThresholdLevel();
                
                public void setThresholdLevel(java.lang.String thresholdLevel);
                
                public void xsetThresholdLevel(XmlString thresholdLevel);
                
                public void unsetThresholdLevel();
                
                public java.lang.String getDetectionLimit();
                
                public XmlString xgetDetectionLimit();
                
                public boolean isSetDetectionLimit();
                
                public void setDetectionLimit(java.lang.String detectionLimit);
                
                public void xsetDetectionLimit(XmlString detectionLimit);
                
                public void unsetDetectionLimit();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a TestType.Substance that belongs to no list; addNewSubstance on a
                     * TestType appends one instead.
                     */
                    public static Substance newInstance() {
                        return (Substance) XmlBeans.getContextTypeLoader().newInstance(Substance.type, null);
                    }
                    
                    public static Substance newInstance(XmlOptions options) {
                        return (Substance) XmlBeans.getContextTypeLoader().newInstance(Substance.type, options);
                    }
                    
                    private Factory() { } // No instance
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
         * Creates an empty report bound to DrugAbuseReportType.type; null options means the
         * loader's defaults are used.
         */
        public static DrugAbuseReportType newInstance() {
            return (DrugAbuseReportType) XmlBeans.getContextTypeLoader().newInstance(DrugAbuseReportType.type, null);
        }
        
        public static DrugAbuseReportType newInstance(XmlOptions options) {
            return (DrugAbuseReportType) XmlBeans.getContextTypeLoader().newInstance(DrugAbuseReportType.type, options);
        }
        
        /**
         * Parses a whole document as a report. The String, File, URL, InputStream and Reader
         * overloads differ only in their source, and those that read from files, URLs or streams
         * also declare IOException.
         */
        public static DrugAbuseReportType parse(java.lang.String s) throws XmlException {
            return (DrugAbuseReportType) XmlBeans.getContextTypeLoader().parse(s, DrugAbuseReportType.type, null);
        }
        
        public static DrugAbuseReportType parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (DrugAbuseReportType) XmlBeans.getContextTypeLoader().parse(s, DrugAbuseReportType.type, options);
        }
        
        public static DrugAbuseReportType parse(File f) throws XmlException, IOException {
            return (DrugAbuseReportType) XmlBeans.getContextTypeLoader().parse(f, DrugAbuseReportType.type, null);
        }
        
        public static DrugAbuseReportType parse(File f, XmlOptions options) throws XmlException, IOException {
            return (DrugAbuseReportType) XmlBeans.getContextTypeLoader().parse(f, DrugAbuseReportType.type, options);
        }
        
        public static DrugAbuseReportType parse(URL u) throws XmlException, IOException {
            return (DrugAbuseReportType) XmlBeans.getContextTypeLoader().parse(u, DrugAbuseReportType.type, null);
        }
        
        public static DrugAbuseReportType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DrugAbuseReportType) XmlBeans.getContextTypeLoader().parse(u, DrugAbuseReportType.type, options);
        }
        
        public static DrugAbuseReportType parse(InputStream is) throws XmlException, IOException {
            return (DrugAbuseReportType) XmlBeans.getContextTypeLoader().parse(is, DrugAbuseReportType.type, null);
        }
        
        public static DrugAbuseReportType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DrugAbuseReportType) XmlBeans.getContextTypeLoader().parse(is, DrugAbuseReportType.type, options);
        }
        
        public static DrugAbuseReportType parse(Reader r) throws XmlException, IOException {
            return (DrugAbuseReportType) XmlBeans.getContextTypeLoader().parse(r, DrugAbuseReportType.type, null);
        }
        
        public static DrugAbuseReportType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DrugAbuseReportType) XmlBeans.getContextTypeLoader().parse(r, DrugAbuseReportType.type, options);
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads read from a source the caller already holds,
         * and they declare only XmlException.
         */
        public static DrugAbuseReportType parse(XMLStreamReader sr) throws XmlException {
            return (DrugAbuseReportType) XmlBeans.getContextTypeLoader().parse(sr, DrugAbuseReportType.type, null);
        }
        
        public static DrugAbuseReportType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DrugAbuseReportType) XmlBeans.getContextTypeLoader().parse(sr, DrugAbuseReportType.type, options);
        }
        
        public static DrugAbuseReportType parse(Node node) throws XmlException {
            return (DrugAbuseReportType) XmlBeans.getContextTypeLoader().parse(node, DrugAbuseReportType.type, null);
        }
        
        public static DrugAbuseReportType parse(Node node, XmlOptions options) throws XmlException {
            return (DrugAbuseReportType) XmlBeans.getContextTypeLoader().parse(node, DrugAbuseReportType.type, options);
        }
        
        /**
         * The XMLInputStream overloads use XMLBeans' own stream API and may throw its
         * XMLStreamException.
         */
        public static DrugAbuseReportType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DrugAbuseReportType) XmlBeans.getContextTypeLoader().parse(xis, DrugAbuseReportType.type, null);
        }
        
        public static DrugAbuseReportType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DrugAbuseReportType) XmlBeans.getContextTypeLoader().parse(xis, DrugAbuseReportType.type, options);
        }
        
        /**
         * Wraps xis in a stream that checks events against the report type as they are read,
         * rather than returning a parsed report.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DrugAbuseReportType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DrugAbuseReportType.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
}
