package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * <p>
 * Schema type of the background reports element
 * 
 * </p>
 */
public interface BackgroundReportsType extends XmlObject {
    /**
     * Schema type of the reports body, resolved from the same type-system holder as the document.
     * The handle must exist in that holder, or resolution fails when the interface first loads.
     */
    static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("backgroundreportstype6f18type");
  
    /**
     * A wrapper for package information
     * 
     */
    interface BackgroundReportPackage extends XmlObject {
        /**
         * Type of the anonymous package element nested in the reports type. Its handle is distinct
         * from the outer type's handle.
         */
        static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("backgroundreportpackage8948elemtype");

        /**
         * Gets the &lt;processing-information&gt; element
         * 
         * @return the <code>&lt;processing-information&gt;</code> element
         */
        ProcessingInformation getProcessingInformation();

        /**
         * Tests for whether the &lt;processing-information&gt; element is set
         * 
         * @return true if the <code>&lt;processing-information&gt;</code> element is set, false otherwise
         */
        boolean isSetProcessingInformation();

        /**
         * Sets the &lt;processing-information&gt; element
         * 
         * @param processingInformation the new <code>&lt;processing-information&gt;</code> element
         */
        void setProcessingInformation(ProcessingInformation processingInformation);

        /**
         * Appends and returns a new empty &lt;processing-information&gt; element
         * 
         * @return the new <code>&lt;processing-information&gt;</code> element
         */
        ProcessingInformation addNewProcessingInformation();

        /**
         * Unsets the &lt;processing-information&gt; element.
         */
        void unsetProcessingInformation();

        /**
         * Gets the &lt;provider-reference-id&gt; element
         * 
         * @return the <code>&lt;provider-reference-id&gt;</code> element
         */
        EntityIdType getProviderReferenceId();

        /**
         * Tests for whether the &lt;provider-reference-id&gt; element is set
         * 
         * @return true if the <code>&lt;provider-reference-id&gt;</code> element is set, false otherwise
         */
        boolean isSetProviderReferenceId();

        /**
         * Sets the &lt;provider-reference-id&gt; element
         * 
         * @param providerReferenceId the new <code>&lt;provider-reference-id&gt;</code> element
         */
        void setProviderReferenceId(EntityIdType providerReferenceId);

        /**
         * Appends and returns a new empty &lt;provider-reference-id&gt; element
         * 
         * @return the new <code>&lt;provider-reference-id&gt;</code> element
         */
        EntityIdType addNewProviderReferenceId();

        /**
         * Unsets the &lt;provider-reference-id&gt; element.
         */
        void unsetProviderReferenceId();

        /**
         * Gets the &lt;client-reference-id&gt; element
         * 
         * @return the <code>&lt;client-reference-id&gt;</code> element
         */
        EntityIdType getClientReferenceId();

        /**
         * Tests for whether the &lt;client-reference-id&gt; element is set
         * 
         * @return true if the <code>&lt;client-reference-id&gt;</code> element is set, false otherwise
         */
        boolean isSetClientReferenceId();

        /**
         * Sets the &lt;client-reference-id&gt; element
         * 
         * @param clientReferenceId the new <code>&lt;client-reference-id&gt;</code> element
         */
        void setClientReferenceId(EntityIdType clientReferenceId);

        /**
         * Appends and returns a new empty &lt;client-reference-id&gt; element
         * 
         * @return the new <code>&lt;client-reference-id&gt;</code> element
         */
        EntityIdType addNewClientReferenceId();

        /**
         * Unsets the &lt;client-reference-id&gt; element.
         */
        void unsetClientReferenceId();

        /**
         * Gets the &lt;package-id&gt; element
         * 
         * @return the <code>&lt;package-id&gt;</code> element
         */
        EntityIdType getPackageId();

        /**
         * Tests for whether the &lt;package-id&gt; element is set
         * 
         * @return true if the <code>&lt;package-id&gt;</code> element is set, false otherwise
         */
        boolean isSetPackageId();

        /**
         * Sets the &lt;package-id&gt; element
         * 
         * @param packageId the new <code>&lt;package-id&gt;</code> element
         */
        void setPackageId(EntityIdType packageId);

        /**
         * Appends and returns a new empty &lt;package-id&gt; element
         * 
         * @return the new <code>&lt;package-id&gt;</code> element
         */
        EntityIdType addNewPackageId();

        /**
         * Unsets the &lt;package-id&gt; element.
         */
        void unsetPackageId();

        /**
         * Gets the "copy-to-applicant" attribute
         * 
         * @return the <code>copy-to-applicant</code> attribute
         */
        boolean getCopyToApplicant();

        /**
         * Gets (as xml) the "copy-to-applicant" attribute
         * 
         * @return the <code>copy-to-applicant</code> attribute
         */
        XmlBoolean xgetCopyToApplicant();

        /**
         * Tests for whether the "copy-to-applicant" attribute is set
         * 
         * @return true if this <code>copy-to-applicant</code> attribute is set, false otherwise
         */
        boolean isSetCopyToApplicant();

        /**
         * Sets the "copy-to-applicant" attribute
         * 
         * @param copyToApplicant The <code>copy-to-applicant</code> attribute
         */
        void setCopyToApplicant(boolean copyToApplicant);

        /**
         * Sets (as xml) the "copy-to-applicant" attribute
         * 
         * @param copyToApplicant The copy-to-applicant attribute
         */
        void xsetCopyToApplicant(XmlBoolean copyToApplicant);

        /**
         * Unsets the "copy-to-applicant" attribute
         */
        void unsetCopyToApplicant();

        /**
         * Gets an array of &lt;legal-text&gt; elements
         * 
         * @return array of <code>&lt;legal-text&gt;</code> return object
         */
        LegalTextType[] getLegalTextArray();
        
        /**
         * Gets ith &lt;legal-text&gt; return object
         * 
         * @param i offset to get return object
         * @return the <code>&lt;legal-text&gt;</code> return object
         */
        LegalTextType getLegalTextArray(int i);
    
        /**
         * Returns number of &lt;legal-text&gt; return object
         * 
         * @return count of <code>&lt;legal-text&gt;</code> return object
         */
        int sizeOfLegalTextArray();
    
        /**
         * update entire set of &lt;legal-text&gt; return object
         * 
         * @param legalTextArray array to set in xml
         */
        void setLegalTextArray(LegalTextType[] legalTextArray);
    
        /**
         * update singular &lt;legal-text&gt; return object at offset i
         * 
         * @param i ordinal position in array to update
         * @param legalText return object to set
         */
        void setLegalTextArray(int i, LegalTextType legalText);
    
        /**
         * Inserts and returns a new empty &lt;legal-text&gt; element
         * 
         * @param i insertion position in xml
         * @return the new <code>&lt;legal-text&gt;</code> element
         */
        LegalTextType insertNewLegalText(int i);
        
        /**
         * Appends and returns a new empty &lt;legal-text&gt; element
         * 
         * @return the new <code>&lt;legal-text&gt;</code> element
         */
        LegalTextType addNewLegalText();
    
        /**
         * Removes ith &lt;legal-text&gt; object found in xml at specified offset.
         * 
         * @param i offset of element to remove
         */
        void removeLegalText(int i);

        /**
         * Gets the &lt;supporting-documentation&gt; element
         * 
         * @return the <code>&lt;supporting-documentation&gt;</code> element
         */
        DocumentationType getSupportingDocumentation();

        /**
         * Tests for whether the &lt;supporting-documentation&gt; element is set
         * 
         * @return true if the <code>&lt;supporting-documentation&gt;</code> element is set, false otherwise
         */
        boolean isSetSupportingDocumentation();

        /**
         * Sets the &lt;supporting-documentation&gt; element
         * 
         * @param supportingDocumentation the new <code>&lt;supporting-documentation&gt;</code> element
         */
        void setSupportingDocumentation(DocumentationType supportingDocumentation);

        /**
         * Appends and returns a new empty &lt;supporting-documentation&gt; element
         * 
         * @return the new <code>&lt;supporting-documentation&gt;</code> element
         */
        DocumentationType addNewSupportingDocumentation();

        /**
         * Unsets the &lt;supporting-documentation&gt; element.
         */
        void unsetSupportingDocumentation();

        /**
         * Gets an array of &lt;additional-items&gt; elements
         * 
         * @return array of <code>&lt;additional-items&gt;</code> return object
         */
        FlexibleDetailType[] getAdditionalItemsArray();
        
        /**
         * Gets ith &lt;additional-items&gt; return object
         * 
         * @param i offset to get return object
         * @return the <code>&lt;additional-items&gt;</code> return object
         */
        FlexibleDetailType getAdditionalItemsArray(int i);
    
        /**
         * Returns number of &lt;additional-items&gt; return object
         * 
         * @return count of <code>&lt;additional-items&gt;</code> return object
         */
        int sizeOfAdditionalItemsArray();
    
        /**
         * update entire set of &lt;additional-items&gt; return object
         * 
         * @param additionalItemsArray array to set in xml
         */
        void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray);
    
        /**
         * update singular &lt;additional-items&gt; return object at offset i
         * 
         * @param i ordinal position in array to update
         * @param additionalItems return object to set
         */
        void setAdditionalItemsArray(int i, FlexibleDetailType additionalItems);
    
        /**
         * Inserts and returns a new empty &lt;additional-items&gt; element
         * 
         * @param i insertion position in xml
         * @return the new <code>&lt;additional-items&gt;</code> element
         */
        FlexibleDetailType insertNewAdditionalItems(int i);
        
        /**
         * Appends and returns a new empty &lt;additional-items&gt; element
         * 
         * @return the new <code>&lt;additional-items&gt;</code> element
         */
        FlexibleDetailType addNewAdditionalItems();
    
        /**
         * Removes ith &lt;additional-items&gt; object found in xml at specified offset.
         * 
         * @param i offset of element to remove
         */
        void removeAdditionalItems(int i);

        /**
         * Gets the &lt;screening-status&gt; element
         * 
         * @return the <code>&lt;screening-status&gt;</code> element
         */
        ScreeningStatusType getScreeningStatus();

        /**
         * Tests for whether the &lt;screening-status&gt; element is set
         * 
         * @return true if the <code>&lt;screening-status&gt;</code> element is set, false otherwise
         */
        boolean isSetScreeningStatus();

        /**
         * Sets the &lt;screening-status&gt; element
         * 
         * @param screeningStatus the new <code>&lt;screening-status&gt;</code> element
         */
        void setScreeningStatus(ScreeningStatusType screeningStatus);

        /**
         * Appends and returns a new empty &lt;screening-status&gt; element
         * 
         * @return the new <code>&lt;screening-status&gt;</code> element
         */
        ScreeningStatusType addNewScreeningStatus();

        /**
         * Unsets the &lt;screening-status&gt; element.
         */
        void unsetScreeningStatus();

        /**
         * Gets the &lt;screenings-summary&gt; element
         * 
         * @return the <code>&lt;screenings-summary&gt;</code> element
         */
        ScreeningsSummary getScreeningsSummary();

        /**
         * Tests for whether the &lt;screenings-summary&gt; element is set
         * 
         * @return true if the <code>&lt;screenings-summary&gt;</code> element is set, false otherwise
         */
        boolean isSetScreeningsSummary();

        /**
         * Sets the &lt;screenings-summary&gt; element
         * 
         * @param screeningsSummary the new <code>&lt;screenings-summary&gt;</code> element
         */
        void setScreeningsSummary(ScreeningsSummary screeningsSummary);

        /**
         * Appends and returns a new empty &lt;screenings-summary&gt; element
         * 
         * @return the new <code>&lt;screenings-summary&gt;</code> element
         */
        ScreeningsSummary addNewScreeningsSummary();

        /**
         * Unsets the &lt;screenings-summary&gt; element.
         */
        void unsetScreeningsSummary();

        /**
         * Gets the &lt;package-cost&gt; element
         * 
         * @return the <code>&lt;package-cost&gt;</code> element
         */
        ScreeningCostType getPackageCost();

        /**
         * Tests for whether the &lt;package-cost&gt; element is set
         * 
         * @return true if the <code>&lt;package-cost&gt;</code> element is set, false otherwise
         */
        boolean isSetPackageCost();

        /**
         * Sets the &lt;package-cost&gt; element
         * 
         * @param packageCost the new <code>&lt;package-cost&gt;</code> element
         */
        void setPackageCost(ScreeningCostType packageCost);

        /**
         * Appends and returns a new empty &lt;package-cost&gt; element
         * 
         * @return the new <code>&lt;package-cost&gt;</code> element
         */
        ScreeningCostType addNewPackageCost();

        /**
         * Unsets the &lt;package-cost&gt; element.
         */
        void unsetPackageCost();

        /**
         * Gets the &lt;screenings&gt; element
         * 
         * @return the <code>&lt;screenings&gt;</code> element
         */
        ScreeningReportType getScreenings();

        /**
         * Tests for whether the &lt;screenings&gt; element is set
         * 
         * @return true if the <code>&lt;screenings&gt;</code> element is set, false otherwise
         */
        boolean isSetScreenings();

        /**
         * Sets the &lt;screenings&gt; element
         * 
         * @param screenings the new <code>&lt;screenings&gt;</code> element
         */
        void setScreenings(ScreeningReportType screenings);

        /**
         * Appends and returns a new empty &lt;screenings&gt; element
         * 
         * @return the new <code>&lt;screenings&gt;</code> element
         */
        ScreeningReportType addNewScreenings();

        /**
         * Unsets the &lt;screenings&gt; element.
         */
        void unsetScreenings();

        /**
         * Gets an array of &lt;error-report&gt; elements
         * 
         * @return array of <code>&lt;error-report&gt;</code> return object
         */
        ErrorReportType[] getErrorReportArray();
        
        /**
         * Gets ith &lt;error-report&gt; return object
         * 
         * @param i offset to get return object
         * @return the <code>&lt;error-report&gt;</code> return object
         */
        ErrorReportType getErrorReportArray(int i);
    
        /**
         * Returns number of &lt;error-report&gt; return object
         * 
         * @return count of <code>&lt;error-report&gt;</code> return object
         */
        int sizeOfErrorReportArray();
    
        /**
         * update entire set of &lt;error-report&gt; return object
         * 
         * @param errorReportArray array to set in xml
         */
        void setErrorReportArray(ErrorReportType[] errorReportArray);
    
        /**
         * update singular &lt;error-report&gt; return object at offset i
         * 
         * @param i ordinal position in array to update
         * @param errorReport return object to set
         */
        void setErrorReportArray(int i, ErrorReportType errorReport);
    
        /**
         * Inserts and returns a new empty &lt;error-report&gt; element
         * 
         * @param i insertion position in xml
         * @return the new <code>&lt;error-report&gt;</code> element
         */
        ErrorReportType insertNewErrorReport(int i);
        
        /**
         * Appends and returns a new empty &lt;error-report&gt; element
         * 
         * @return the new <code>&lt;error-report&gt;</code> element
         */
        ErrorReportType addNewErrorReport();
    
        /**
         * Removes ith &lt;error-report&gt; object found in xml at specified offset.
         * 
         * @param i offset of element to remove
         */
        void removeErrorReport(int i);

        /**
         * Gets the "type" attribute
         * 
         * @return the <code>type</code> attribute
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "type" attribute
         * 
         * @return the <code>type</code> attribute as ResultDataTypes
         */
        ResultDataTypes xgetType();

        /**
         * Tests for whether the "type" attribute is set
         * 
         * @return true if this <code>type</code> attribute is set, false otherwise
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         * 
         * @param type The <code>type</code> attribute
         */
        void setType(java.lang.String type);

        /**
         * Sets (as xml) the "type" attribute
         * 
         * @param type The type attribute using ResultDataTypes
         */
        void xsetType(ResultDataTypes type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * Creation-only factory: this nested element type offers no parse methods. Instances are
         * normally created through addNewBackgroundReportPackage or
         * insertNewBackgroundReportPackage on the parent.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone package with default options, not attached to any reports
             * element.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType.BackgroundReportPackage newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType.BackgroundReportPackage) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType.BackgroundReportPackage.type, null );
            }
            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType.BackgroundReportPackage newInstance(XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType.BackgroundReportPackage) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType.BackgroundReportPackage.type, options );
            } 
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
            
        /**
         * Contains a summary list of all screenings
         * 
         */
        interface ScreeningsSummary extends XmlObject {
            /**
             * Type of the anonymous summary element inside a package, resolved by its own handle.
             */
            static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("screeningssummary8e3delemtype");

            /**
             * Gets the &lt;organization&gt; element
             * 
             * @return the <code>&lt;organization&gt;</code> element
             */
            ReferralType getOrganization();

            /**
             * Tests for whether the &lt;organization&gt; element is set
             * 
             * @return true if the <code>&lt;organization&gt;</code> element is set, false otherwise
             */
            boolean isSetOrganization();

            /**
             * Sets the &lt;organization&gt; element
             * 
             * @param organization the new <code>&lt;organization&gt;</code> element
             */
            void setOrganization(ReferralType organization);

            /**
             * Appends and returns a new empty &lt;organization&gt; element
             * 
             * @return the new <code>&lt;organization&gt;</code> element
             */
            ReferralType addNewOrganization();

            /**
             * Unsets the &lt;organization&gt; element.
             */
            void unsetOrganization();

            /**
             * Gets an array of &lt;personal-data&gt; elements
             * 
             * @return array of <code>&lt;personal-data&gt;</code> return object
             */
            ScreeningPersonalDataType[] getPersonalDataArray();
            
            /**
             * Gets ith &lt;personal-data&gt; return object
             * 
             * @param i offset to get return object
             * @return the <code>&lt;personal-data&gt;</code> return object
             */
            ScreeningPersonalDataType getPersonalDataArray(int i);
        
            /**
             * Returns number of &lt;personal-data&gt; return object
             * 
             * @return count of <code>&lt;personal-data&gt;</code> return object
             */
            int sizeOfPersonalDataArray();
        
            /**
             * update entire set of &lt;personal-data&gt; return object
             * 
             * @param personalDataArray array to set in xml
             */
            void setPersonalDataArray(ScreeningPersonalDataType[] personalDataArray);
        
            /**
             * update singular &lt;personal-data&gt; return object at offset i
             * 
             * @param i ordinal position in array to update
             * @param personalData return object to set
             */
            void setPersonalDataArray(int i, ScreeningPersonalDataType personalData);
        
            /**
             * Inserts and returns a new empty &lt;personal-data&gt; element
             * 
             * @param i insertion position in xml
             * @return the new <code>&lt;personal-data&gt;</code> element
             */
            ScreeningPersonalDataType insertNewPersonalData(int i);
            
            /**
             * Appends and returns a new empty &lt;personal-data&gt; element
             * 
             * @return the new <code>&lt;personal-data&gt;</code> element
             */
            ScreeningPersonalDataType addNewPersonalData();
        
            /**
             * Removes ith &lt;personal-data&gt; object found in xml at specified offset.
             * 
             * @param i offset of element to remove
             */
            void removePersonalData(int i);

            /**
             * Gets an array of &lt;client-references&gt; elements
             * 
             * @return array of <code>&lt;client-references&gt;</code> return object
             */
            EntityIdType[] getClientReferencesArray();
            
            /**
             * Gets ith &lt;client-references&gt; return object
             * 
             * @param i offset to get return object
             * @return the <code>&lt;client-references&gt;</code> return object
             */
            EntityIdType getClientReferencesArray(int i);
        
            /**
             * Returns number of &lt;client-references&gt; return object
             * 
             * @return count of <code>&lt;client-references&gt;</code> return object
             */
            int sizeOfClientReferencesArray();
        
            /**
             * update entire set of &lt;client-references&gt; return object
             * 
             * @param clientReferencesArray array to set in xml
             */
            void setClientReferencesArray(EntityIdType[] clientReferencesArray);
        
            /**
             * update singular &lt;client-references&gt; return object at offset i
             * 
             * @param i ordinal position in array to update
             * @param clientReferences return object to set
             */
            void setClientReferencesArray(int i, EntityIdType clientReferences);
        
            /**
             * Inserts and returns a new empty &lt;client-references&gt; element
             * 
             * @param i insertion position in xml
             * @return the new <code>&lt;client-references&gt;</code> element
             */
            EntityIdType insertNewClientReferences(int i);
            
            /**
             * Appends and returns a new empty &lt;client-references&gt; element
             * 
             * @return the new <code>&lt;client-references&gt;</code> element
             */
            EntityIdType addNewClientReferences();
        
            /**
             * Removes ith &lt;client-references&gt; object found in xml at specified offset.
             * 
             * @param i offset of element to remove
             */
            void removeClientReferences(int i);

            /**
             * Gets an array of &lt;additional-items&gt; elements
             * 
             * @return array of <code>&lt;additional-items&gt;</code> return object
             */
            FlexibleDetailType[] getAdditionalItemsArray();
            
            /**
             * Gets ith &lt;additional-items&gt; return object
             * 
             * @param i offset to get return object
             * @return the <code>&lt;additional-items&gt;</code> return object
             */
            FlexibleDetailType getAdditionalItemsArray(int i);
        
            /**
             * Returns number of &lt;additional-items&gt; return object
             * 
             * @return count of <code>&lt;additional-items&gt;</code> return object
             */
            int sizeOfAdditionalItemsArray();
        
            /**
             * update entire set of &lt;additional-items&gt; return object
             * 
             * @param additionalItemsArray array to set in xml
             */
            void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray);
        
            /**
             * update singular &lt;additional-items&gt; return object at offset i
             * 
             * @param i ordinal position in array to update
             * @param additionalItems return object to set
             */
            void setAdditionalItemsArray(int i, FlexibleDetailType additionalItems);
        
            /**
             * Inserts and returns a new empty &lt;additional-items&gt; element
             * 
             * @param i insertion position in xml
             * @return the new <code>&lt;additional-items&gt;</code> element
             */
            FlexibleDetailType insertNewAdditionalItems(int i);
            
            /**
             * Appends and returns a new empty &lt;additional-items&gt; element
             * 
             * @return the new <code>&lt;additional-items&gt;</code> element
             */
            FlexibleDetailType addNewAdditionalItems();
        
            /**
             * Removes ith &lt;additional-items&gt; object found in xml at specified offset.
             * 
             * @param i offset of element to remove
             */
            void removeAdditionalItems(int i);

            /**
             * Creation-only factory for the summary element. Within a document, use
             * addNewScreeningsSummary on the package instead.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone summary with default options.
                 */
                public static com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType.BackgroundReportPackage.ScreeningsSummary newInstance() {
                  return (com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType.BackgroundReportPackage.ScreeningsSummary) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType.BackgroundReportPackage.ScreeningsSummary.type, null );
                }
                /**
                 * Same as the no-argument form, with caller-supplied options.
                 */
                public static com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType.BackgroundReportPackage.ScreeningsSummary newInstance(XmlOptions options) {
                  return (com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType.BackgroundReportPackage.ScreeningsSummary) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType.BackgroundReportPackage.ScreeningsSummary.type, options );
                } 
                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The processing information of a package
         * 
         */
        interface ProcessingInformation extends XmlObject {
            /**
             * Type of the anonymous processing-information element inside a package, resolved by
             * its own handle.
             */
            static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("processinginformation2cadelemtype");

            /**
             * Gets an array of &lt;access-credential&gt; elements
             * 
             * @return array of <code>&lt;access-credential&gt;</code> return object
             */
            AccessCredentialType[] getAccessCredentialArray();
            
            /**
             * Gets ith &lt;access-credential&gt; return object
             * 
             * @param i offset to get return object
             * @return the <code>&lt;access-credential&gt;</code> return object
             */
            AccessCredentialType getAccessCredentialArray(int i);
        
            /**
             * Returns number of &lt;access-credential&gt; return object
             * 
             * @return count of <code>&lt;access-credential&gt;</code> return object
             */
            int sizeOfAccessCredentialArray();
        
            /**
             * update entire set of &lt;access-credential&gt; return object
             * 
             * @param accessCredentialArray array to set in xml
             */
            void setAccessCredentialArray(AccessCredentialType[] accessCredentialArray);
        
            /**
             * update singular &lt;access-credential&gt; return object at offset i
             * 
             * @param i ordinal position in array to update
             * @param accessCredential return object to set
             */
            void setAccessCredentialArray(int i, AccessCredentialType accessCredential);
        
            /**
             * Inserts and returns a new empty &lt;access-credential&gt; element
             * 
             * @param i insertion position in xml
             * @return the new <code>&lt;access-credential&gt;</code> element
             */
            AccessCredentialType insertNewAccessCredential(int i);
            
            /**
             * Appends and returns a new empty &lt;access-credential&gt; element
             * 
             * @return the new <code>&lt;access-credential&gt;</code> element
             */
            AccessCredentialType addNewAccessCredential();
        
            /**
             * Removes ith &lt;access-credential&gt; object found in xml at specified offset.
             * 
             * @param i offset of element to remove
             */
            void removeAccessCredential(int i);

            /**
             * Gets an array of &lt;scope-of-work&gt; elements
             * 
             * @return array of <code>&lt;scope-of-work&gt;</code> return object
             */
            FlexibleDetailType[] getScopeOfWorkArray();
            
            /**
             * Gets ith &lt;scope-of-work&gt; return object
             * 
             * @param i offset to get return object
             * @return the <code>&lt;scope-of-work&gt;</code> return object
             */
            FlexibleDetailType getScopeOfWorkArray(int i);
        
            /**
             * Returns number of &lt;scope-of-work&gt; return object
             * 
             * @return count of <code>&lt;scope-of-work&gt;</code> return object
             */
            int sizeOfScopeOfWorkArray();
        
            /**
             * update entire set of &lt;scope-of-work&gt; return object
             * 
             * @param scopeOfWorkArray array to set in xml
             */
            void setScopeOfWorkArray(FlexibleDetailType[] scopeOfWorkArray);
        
            /**
             * update singular &lt;scope-of-work&gt; return object at offset i
             * 
             * @param i ordinal position in array to update
             * @param scopeOfWork return object to set
             */
            void setScopeOfWorkArray(int i, FlexibleDetailType scopeOfWork);
        
            /**
             * Inserts and returns a new empty &lt;scope-of-work&gt; element
             * 
             * @param i insertion position in xml
             * @return the new <code>&lt;scope-of-work&gt;</code> element
             */
            FlexibleDetailType insertNewScopeOfWork(int i);
            
            /**
             * Appends and returns a new empty &lt;scope-of-work&gt; element
             * 
             * @return the new <code>&lt;scope-of-work&gt;</code> element
             */
            FlexibleDetailType addNewScopeOfWork();
        
            /**
             * Removes ith &lt;scope-of-work&gt; object found in xml at specified offset.
             * 
             * @param i offset of element to remove
             */
            void removeScopeOfWork(int i);

            /**
             * Creation-only factory. Within a package, use addNewProcessingInformation instead.
             */
            public static final class Factory
            {
                /**
                 * Creates standalone processing information with default options.
                 */
                public static com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType.BackgroundReportPackage.ProcessingInformation newInstance() {
                  return (com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType.BackgroundReportPackage.ProcessingInformation) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType.BackgroundReportPackage.ProcessingInformation.type, null );
                }
                /**
                 * Same as the no-argument form, with caller-supplied options.
                 */
                public static com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType.BackgroundReportPackage.ProcessingInformation newInstance(XmlOptions options) {
                  return (com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType.BackgroundReportPackage.ProcessingInformation) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType.BackgroundReportPackage.ProcessingInformation.type, options );
                } 
                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
            
    /**
     * Gets the &lt;provider-reference-id&gt; element
     * 
     * @return the <code>&lt;provider-reference-id&gt;</code> element
     */
    EntityIdType getProviderReferenceId();

    /**
     * Tests for whether the &lt;provider-reference-id&gt; element is set
     * 
     * @return true if the <code>&lt;provider-reference-id&gt;</code> element is set, false otherwise
     */
    boolean isSetProviderReferenceId();

    /**
     * Sets the &lt;provider-reference-id&gt; element
     * 
     * @param providerReferenceId the new <code>&lt;provider-reference-id&gt;</code> element
     */
    void setProviderReferenceId(EntityIdType providerReferenceId);

    /**
     * Appends and returns a new empty &lt;provider-reference-id&gt; element
     * 
     * @return the new <code>&lt;provider-reference-id&gt;</code> element
     */
    EntityIdType addNewProviderReferenceId();

    /**
     * Unsets the &lt;provider-reference-id&gt; element.
     */
    void unsetProviderReferenceId();

    /**
     * Gets an array of &lt;background-report-package&gt; elements
     * 
     * @return array of <code>&lt;background-report-package&gt;</code> return object
     */
    BackgroundReportPackage[] getBackgroundReportPackageArray();
    
    /**
     * Gets ith &lt;background-report-package&gt; return object
     * 
     * @param i offset to get return object
     * @return the <code>&lt;background-report-package&gt;</code> return object
     */
    BackgroundReportPackage getBackgroundReportPackageArray(int i);

    /**
     * Returns number of &lt;background-report-package&gt; return object
     * 
     * @return count of <code>&lt;background-report-package&gt;</code> return object
     */
    int sizeOfBackgroundReportPackageArray();

    /**
     * update entire set of &lt;background-report-package&gt; return object
     * 
     * @param backgroundReportPackageArray array to set in xml
     */
    void setBackgroundReportPackageArray(BackgroundReportPackage[] backgroundReportPackageArray);

    /**
     * update singular &lt;background-report-package&gt; return object at offset i
     * 
     * @param i ordinal position in array to update
     * @param backgroundReportPackage return object to set
     */
    void setBackgroundReportPackageArray(int i, BackgroundReportPackage backgroundReportPackage);

    /**
     * Inserts and returns a new empty &lt;background-report-package&gt; element
     * 
     * @param i insertion position in xml
     * @return the new <code>&lt;background-report-package&gt;</code> element
     */
    BackgroundReportPackage insertNewBackgroundReportPackage(int i);
    
    /**
     * Appends and returns a new empty &lt;background-report-package&gt; element
     * 
     * @return the new <code>&lt;background-report-package&gt;</code> element
     */
    BackgroundReportPackage addNewBackgroundReportPackage();

    /**
     * Removes ith &lt;background-report-package&gt; object found in xml at specified offset.
     * 
     * @param i offset of element to remove
     */
    void removeBackgroundReportPackage(int i);

    /**
     * Gets the &lt;user-area&gt; element
     * 
     * @return the <code>&lt;user-area&gt;</code> element
     */
    UserAreaType getUserArea();

    /**
     * Tests for whether the &lt;user-area&gt; element is set
     * 
     * @return true if the <code>&lt;user-area&gt;</code> element is set, false otherwise
     */
    boolean isSetUserArea();

    /**
     * Sets the &lt;user-area&gt; element
     * 
     * @param userArea the new <code>&lt;user-area&gt;</code> element
     */
    void setUserArea(UserAreaType userArea);

    /**
     * Appends and returns a new empty &lt;user-area&gt; element
     * 
     * @return the new <code>&lt;user-area&gt;</code> element
     */
    UserAreaType addNewUserArea();

    /**
     * Unsets the &lt;user-area&gt; element.
     */
    void unsetUserArea();

    /**
     * Gets the "user-id" attribute
     * 
     * @return the <code>user-id</code> attribute
     */
    java.lang.String getUserId();

    /**
     * Gets the xml representation of our string-typed attribute
     * 
     * @return the <code>user-id</code> attribute
     */
    XmlString xgetUserId();

    /**
     * Sets the user-id attribute
     * 
     * @param userId the new <code>user-id</code> value
     */
    void setUserId(java.lang.String userId);

    /**
     * sets the xml-typed user-id attribute
     * 
     * @param userId the new <code>user-id</code> xml value
     */
    void xsetUserId(XmlString userId);

    /**
     * Gets the "password" attribute.
     * 
     * @return the <code>password</code> attribute
     */
    java.lang.String getPassword();

    /**
     * Gets the xml representation of our string-typed attribute
     * 
     * @return the <code>password</code> attribute
     */
    XmlString xgetPassword();

    /**
     * Tests for whether the "password" attribute is set
     * 
     * @return true if this <code>password</code> attribute is set, false otherwise
     */
    boolean isSetPassword();

    /**
     * Sets the password attribute
     * 
     * @param password The <code>password</code> attribute
     */
    void setPassword(java.lang.String password);

    /**
     * sets the xml-typed password attribute
     * 
     * @param password The <code>password</code> xml value
     */
    void xsetPassword(XmlString password);

    /**
     * Unsets the "password" attribute
     */
    void unsetPassword();

    /**
     * Gets the "account" attribute.
     * 
     * @return the <code>account</code> attribute
     */
    java.lang.String getAccount();

    /**
     * Gets the xml representation of our string-typed attribute
     * 
     * @return the <code>account</code> attribute
     */
    XmlString xgetAccount();

    /**
     * Tests for whether the "account" attribute is set
     * 
     * @return true if this <code>account</code> attribute is set, false otherwise
     */
    boolean isSetAccount();

    /**
     * Sets the account attribute
     * 
     * @param account The <code>account</code> attribute
     */
    void setAccount(java.lang.String account);

    /**
     * sets the xml-typed account attribute
     * 
     * @param account The <code>account</code> xml value
     */
    void xsetAccount(XmlString account);

    /**
     * Unsets the "account" attribute
     */
    void unsetAccount();

    /**
     * Gets the "location" attribute.
     * 
     * @return the <code>location</code> attribute
     */
    java.lang.String getLocation();

    /**
     * Gets the xml representation of our string-typed attribute
     * 
     * @return the <code>location</code> attribute
     */
    XmlString xgetLocation();

    /**
     * Tests for whether the "location" attribute is set
     * 
     * @return true if this <code>location</code> attribute is set, false otherwise
     */
    boolean isSetLocation();

    /**
     * Sets the location attribute
     * 
     * @param location The <code>location</code> attribute
     */
    void setLocation(java.lang.String location);

    /**
     * sets the xml-typed location attribute
     * 
     * @param location The <code>location</code> xml value
     */
    void xsetLocation(XmlString location);

    /**
     * Unsets the "location" attribute
     */
    void unsetLocation();

    /**
     * Gets the "version" attribute
     * 
     * @return the <code>version</code> attribute
     */
    java.lang.String getVersion();

    /**
     * Gets the xml representation of our string-typed attribute
     * 
     * @return the <code>version</code> attribute
     */
    XmlString xgetVersion();

    /**
     * Tests for whether the "version" attribute is set
     * 
     * @return true if this <code>version</code> attribute is set, false otherwise
     */
    boolean isSetVersion();

    /**
     * Sets the version attribute
     * 
     * @param version The <code>version</code> attribute
     */
    void setVersion(java.lang.String version);

    /**
     * sets the xml-typed version attribute
     * 
     * @param version The <code>version</code> xml value
     */
    void xsetVersion(XmlString version);

    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();

    /**
     * Gets the "lang" attribute
     * 
     * @return the <code>lang</code> attribute
     */
    java.lang.String getLang();

    /**
     * Gets the xml representation of our language-typed attribute
     * 
     * @return the <code>lang</code> attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();

    /**
     * Tests for whether the "lang" attribute is set
     * 
     * @return true if this <code>lang</code> attribute is set, false otherwise
     */
    boolean isSetLang();

    /**
     * Sets the lang attribute
     * 
     * @param lang The <code>lang</code> attribute
     */
    void setLang(java.lang.String lang);

    /**
     * sets the xml-typed lang attribute
     * 
     * @param lang The <code>lang</code> xml value
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();

    /**
     * Factory for the reports type itself. Unlike the nested element types, it can also parse, so
     * a reports fragment can be read without the document wrapper.
     */
    public static final class Factory
    {
        /**
         * Creates an empty reports object with default options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType.type, null );
        }
        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType.type, options );
        } 
        /**
         * Parses a string as this type rather than as the document. Malformed input is reported as
         * XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType.type, options);
        }
        /**
         * Same as the two-argument form with null options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType parse(java.lang.String xmlAsString) throws XmlException{
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType.type, null );
        }
        /**
         * Reads a file with default options. I/O failures surface as IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType parse(java.io.File file) throws XmlException, IOException{
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType.type, null );
        }   
        /**
         * Same as the file form, with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException{
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType.type, options );
        }   
        /**
         * Reads from a URL with default options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType parse(java.net.URL u) throws XmlException, IOException{
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType.type, null );
        }   
        /**
         * Same as the URL form, with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException{
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType.type, options );
        }
        /**
         * Reads a stream supplied by the caller, who is responsible for closing it.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType parse(java.io.InputStream is) throws XmlException, IOException{
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType.type, null );
        }   
        /**
         * Same as the stream form, with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException{
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType.type, options );
        }    
        /**
         * Character input, so any encoding declared in the XML text is not used to decode bytes
         * here.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType parse(java.io.Reader r) throws XmlException, IOException{
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType.type, null );
        }   
        /**
         * Same as the reader form, with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException{
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType.type, options );
        }
        /**
         * Reads from a StAX reader, starting at its current position.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException{
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType.type, null );
        }
        /**
         * Same as the StAX form, with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException{
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType.type, options );
        }
        /**
         * Copies a DOM node's content into a new object of this type.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType parse(org.w3c.dom.Node node) throws XmlException{
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType.type, null );
        }
        /**
         * Same as the DOM form, with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException{
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType.type, options );
        }
        /**
         * Reads from the older XMLInputStream API, which can also raise XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType parse(XMLInputStream xis) throws XmlException, XMLStreamException{
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType.type, null );
        }
        /**
         * Same as the XMLInputStream form, with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType.type, options );
        }
        /**
         * Returns a wrapper that checks events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType.type, null);
        }
        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsType.type, options);
        }
     
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
