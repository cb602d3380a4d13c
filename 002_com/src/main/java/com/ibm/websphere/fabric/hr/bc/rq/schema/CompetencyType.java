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

public interface CompetencyType extends XmlObject
{
    /**
     * This resolves the compiled schema type by its handle when the interface first initializes.
     * Every Factory method here passes this value, so a handle that fails to resolve affects all
     * creation and parsing of this type. The nested types each resolve their own handle the same
     * way.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("competencytype4f74type");
    
    /**
     * Gets the "competencyId" element
     */
    CompetencyId getCompetencyId();
    
    /**
     * True if has "competencyId" element
     */
    boolean isSetCompetencyId();
    
    /**
     * Sets the "competencyId" element
     */
    void setCompetencyId(CompetencyId competencyId);
    
    /**
     * Appends and returns a new empty "competencyId" element
     */
    CompetencyId addNewCompetencyId();
    
    /**
     * Unsets the "competencyId" element
     */
    void unsetCompetencyId();
    
    /**
     * Gets array of all "taxonomyId" elements
     */
    TaxonomyId[] getTaxonomyIdArray();
    
    /**
     * Gets ith "taxonomyId" element
     */
    TaxonomyId getTaxonomyIdArray(int i);
    
    /**
     * Returns number of "taxonomyId" element
     */
    int sizeOfTaxonomyIdArray();
    
    /**
     * Sets array of all "taxonomyId" element
     */
    void setTaxonomyIdArray(TaxonomyId[] taxonomyIdArray);
    
    /**
     * Sets ith "taxonomyId" element
     */
    void setTaxonomyIdArray(int i, TaxonomyId taxonomyId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "taxonomyId" element
     */
    TaxonomyId insertNewTaxonomyId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "taxonomyId" element
     */
    TaxonomyId addNewTaxonomyId();
    
    /**
     * Removes the ith "taxonomyId" element
     */
    void removeTaxonomyId(int i);
    
    /**
     * Gets array of all "competencyEvidence" elements
     */
    CompetencyEvidence[] getCompetencyEvidenceArray();
    
    /**
     * Gets ith "competencyEvidence" element
     */
    CompetencyEvidence getCompetencyEvidenceArray(int i);
    
    /**
     * Returns number of "competencyEvidence" element
     */
    int sizeOfCompetencyEvidenceArray();
    
    /**
     * Sets array of all "competencyEvidence" element
     */
    void setCompetencyEvidenceArray(CompetencyEvidence[] competencyEvidenceArray);
    
    /**
     * Sets ith "competencyEvidence" element
     */
    void setCompetencyEvidenceArray(int i, CompetencyEvidence competencyEvidence);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "competencyEvidence" element
     */
    CompetencyEvidence insertNewCompetencyEvidence(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "competencyEvidence" element
     */
    CompetencyEvidence addNewCompetencyEvidence();
    
    /**
     * Removes the ith "competencyEvidence" element
     */
    void removeCompetencyEvidence(int i);
    
    /**
     * Gets array of all "competencyWeight" elements
     */
    CompetencyWeight[] getCompetencyWeightArray();
    
    /**
     * Gets ith "competencyWeight" element
     */
    CompetencyWeight getCompetencyWeightArray(int i);
    
    /**
     * Returns number of "competencyWeight" element
     */
    int sizeOfCompetencyWeightArray();
    
    /**
     * Sets array of all "competencyWeight" element
     */
    void setCompetencyWeightArray(CompetencyWeight[] competencyWeightArray);
    
    /**
     * Sets ith "competencyWeight" element
     */
    void setCompetencyWeightArray(int i, CompetencyWeight competencyWeight);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "competencyWeight" element
     */
    CompetencyWeight insertNewCompetencyWeight(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "competencyWeight" element
     */
    CompetencyWeight addNewCompetencyWeight();
    
    /**
     * Removes the ith "competencyWeight" element
     */
    void removeCompetencyWeight(int i);
    
    /**
     * Gets array of all "competency" elements
     */
    CompetencyType[] getCompetencyArray();
    
    /**
     * Gets ith "competency" element
     */
    CompetencyType getCompetencyArray(int i);
    
    /**
     * Returns number of "competency" element
     */
    int sizeOfCompetencyArray();
    
    /**
     * Sets array of all "competency" element
     */
    void setCompetencyArray(CompetencyType[] competencyArray);
    
    /**
     * Sets ith "competency" element
     */
    void setCompetencyArray(int i, CompetencyType competency);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "competency" element
     */
    CompetencyType insertNewCompetency(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "competency" element
     */
    CompetencyType addNewCompetency();
    
    /**
     * Removes the ith "competency" element
     */
    void removeCompetency(int i);
    
    /**
     * Gets the "userArea" element
     */
    UserAreaType getUserArea();
    
    /**
     * True if has "userArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "userArea" element
     */
    void setUserArea(UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "userArea" element
     */
    UserAreaType addNewUserArea();
    
    /**
     * Unsets the "userArea" element
     */
    void unsetUserArea();
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "required" element
     */
    boolean getRequired();
    
    /**
     * Gets (as xml) the "required" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRequired();
    
    /**
     * True if has "required" element
     */
    boolean isSetRequired();
    
    /**
     * Sets the "required" element
     */
    void setRequired(boolean required);
    
    /**
     * Sets (as xml) the "required" element
     */
    void xsetRequired(org.apache.xmlbeans.XmlBoolean required);
    
    /**
     * Unsets the "required" element
     */
    void unsetRequired();
    
    /**
     * The competencyId element has a required id, with no isSet or unset methods, while idOwner
     * and description are optional. TaxonomyId and EvidenceId follow the same layout.
     */
    public interface CompetencyId extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("competencyid2260elemtype");
        
        /**
         * Gets the "id" element
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" element
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * Sets the "id" element
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" element
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Gets the "idOwner" element
         */
        java.lang.String getIdOwner();
        
        /**
         * Gets (as xml) the "idOwner" element
         */
        org.apache.xmlbeans.XmlString xgetIdOwner();
        
        /**
         * True if has "idOwner" element
         */
        boolean isSetIdOwner();
        
        /**
         * Sets the "idOwner" element
         */
        void setIdOwner(java.lang.String idOwner);
        
        /**
         * Sets (as xml) the "idOwner" element
         */
        void xsetIdOwner(org.apache.xmlbeans.XmlString idOwner);
        
        /**
         * Unsets the "idOwner" element
         */
        void unsetIdOwner();
        
        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * A Factory class with newInstance() methods to create instances
         * of type "CompetencyId" (or derived types).
         */
        public static final class Factory
        {
            /**
             * This creates a detached, empty competencyId. Attaching it goes through
             * setCompetencyId on the parent. Null options means default settings.
             */
            public static CompetencyId newInstance() {
                return (CompetencyId) XmlBeans.getContextTypeLoader().newInstance( CompetencyId.type, null );
            }
            
            public static CompetencyId newInstance(final XmlOptions options) {
                return (CompetencyId) XmlBeans.getContextTypeLoader().newInstance( CompetencyId.type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * This type has the same id, idOwner and description layout as CompetencyId, but it resolves a
     * different schema handle, so the two types are not interchangeable.
     */
    public interface TaxonomyId extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("taxonomyidd36celemtype");
        
        /**
         * Gets the "id" element
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" element
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * Sets the "id" element
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" element
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Gets the "idOwner" element
         */
        java.lang.String getIdOwner();
        
        /**
         * Gets (as xml) the "idOwner" element
         */
        org.apache.xmlbeans.XmlString xgetIdOwner();
        
        /**
         * True if has "idOwner" element
         */
        boolean isSetIdOwner();
        
        /**
         * Sets the "idOwner" element
         */
        void setIdOwner(java.lang.String idOwner);
        
        /**
         * Sets (as xml) the "idOwner" element
         */
        void xsetIdOwner(org.apache.xmlbeans.XmlString idOwner);
        
        /**
         * Unsets the "idOwner" element
         */
        void unsetIdOwner();
        
        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * A Factory class with newInstance() methods to create instances
         * of type "TaxonomyId" (or derived types).
         */
        public static final class Factory
        {
            public static TaxonomyId newInstance() {
                return (TaxonomyId) XmlBeans.getContextTypeLoader().newInstance( TaxonomyId.type, null );
            }
            
            public static TaxonomyId newInstance(final XmlOptions options) {
                return (TaxonomyId) XmlBeans.getContextTypeLoader().newInstance( TaxonomyId.type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A single evidence item. All of its elements are optional except the repeating
     * supportingInformation, which may be empty. numericValue and stringValue come from shared
     * document types rather than from types nested here.
     */
    public interface CompetencyEvidence extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("competencyevidencec164elemtype");
        
        /**
         * Gets the "evidenceId" element
         */
        CompetencyEvidence.EvidenceId getEvidenceId();
        
        /**
         * True if has "evidenceId" element
         */
        boolean isSetEvidenceId();
        
        /**
         * Sets the "evidenceId" element
         */
        void setEvidenceId(CompetencyEvidence.EvidenceId evidenceId);
        
        /**
         * Appends and returns a new empty "evidenceId" element
         */
        CompetencyEvidence.EvidenceId addNewEvidenceId();
        
        /**
         * Unsets the "evidenceId" element
         */
        void unsetEvidenceId();
        
        /**
         * Gets the "numericValue" element
         */
        NumericValueDocument.NumericValue getNumericValue();
        
        /**
         * True if has "numericValue" element
         */
        boolean isSetNumericValue();
        
        /**
         * Sets the "numericValue" element
         */
        void setNumericValue(NumericValueDocument.NumericValue numericValue);
        
        /**
         * Appends and returns a new empty "numericValue" element
         */
        NumericValueDocument.NumericValue addNewNumericValue();
        
        /**
         * Unsets the "numericValue" element
         */
        void unsetNumericValue();
        
        /**
         * Gets the "stringValue" element
         */
        StringValueDocument.StringValue getStringValue1();
        
        /**
         * True if has "stringValue" element
         */
        boolean isSetStringValue1();
        
        /**
         * Sets the "stringValue" element
         */
        void setStringValue1(StringValueDocument.StringValue stringValue1);
        
        /**
         * Appends and returns a new empty "stringValue" element
         */
        StringValueDocument.StringValue addNewStringValue1();
        
        /**
         * Unsets the "stringValue" element
         */
        void unsetStringValue1();
        
        /**
         * Gets array of all "supportingInformation" elements
         */
        java.lang.String[] getSupportingInformationArray();
        
        /**
         * Gets ith "supportingInformation" element
         */
        java.lang.String getSupportingInformationArray(int i);
        
        /**
         * Gets (as xml) array of all "supportingInformation" elements
         */
        org.apache.xmlbeans.XmlString[] xgetSupportingInformationArray();
        
        /**
         * Gets (as xml) ith "supportingInformation" element
         */
        org.apache.xmlbeans.XmlString xgetSupportingInformationArray(int i);
        
        /**
         * Returns number of "supportingInformation" element
         */
        int sizeOfSupportingInformationArray();
        
        /**
         * Sets array of all "supportingInformation" element
         */
        void setSupportingInformationArray(java.lang.String[] supportingInformationArray);
        
        /**
         * Sets ith "supportingInformation" element
         */
        void setSupportingInformationArray(int i, java.lang.String supportingInformation);
        
        /**
         * Sets (as xml) array of all "supportingInformation" element
         */
        void xsetSupportingInformationArray(org.apache.xmlbeans.XmlString[] supportingInformationArray);
        
        /**
         * Sets (as xml) ith "supportingInformation" element
         */
        void xsetSupportingInformationArray(int i, org.apache.xmlbeans.XmlString supportingInformation);
        
        /**
         * Inserts the value as the ith "supportingInformation" element
         */
        void insertSupportingInformation(int i, java.lang.String supportingInformation);
        
        /**
         * Appends the value as the last "supportingInformation" element
         */
        void addSupportingInformation(java.lang.String supportingInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "supportingInformation" element
         */
        org.apache.xmlbeans.XmlString insertNewSupportingInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "supportingInformation" element
         */
        org.apache.xmlbeans.XmlString addNewSupportingInformation();
        
        /**
         * Removes the ith "supportingInformation" element
         */
        void removeSupportingInformation(int i);
        
        /**
         * Gets the "dateOfIncident" element
         */
        java.util.Calendar getDateOfIncident();
        
        /**
         * Gets (as xml) the "dateOfIncident" element
         */
        AnyDateTimeType xgetDateOfIncident();
        
        /**
         * True if has "dateOfIncident" element
         */
        boolean isSetDateOfIncident();
        
        /**
         * Sets the "dateOfIncident" element
         */
        void setDateOfIncident(java.util.Calendar dateOfIncident);
        
        /**
         * Sets (as xml) the "dateOfIncident" element
         */
        void xsetDateOfIncident(AnyDateTimeType dateOfIncident);
        
        /**
         * Unsets the "dateOfIncident" element
         */
        void unsetDateOfIncident();
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" element
         */
        void unsetName();
        
        /**
         * Gets the "typeDescription" element
         */
        java.lang.String getTypeDescription();
        
        /**
         * Gets (as xml) the "typeDescription" element
         */
        org.apache.xmlbeans.XmlString xgetTypeDescription();
        
        /**
         * True if has "typeDescription" element
         */
        boolean isSetTypeDescription();
        
        /**
         * Sets the "typeDescription" element
         */
        void setTypeDescription(java.lang.String typeDescription);
        
        /**
         * Sets (as xml) the "typeDescription" element
         */
        void xsetTypeDescription(org.apache.xmlbeans.XmlString typeDescription);
        
        /**
         * Unsets the "typeDescription" element
         */
        void unsetTypeDescription();
        
        /**
         * Gets the "expirationDate" element
         */
        java.util.Calendar getExpirationDate();
        
        /**
         * Gets (as xml) the "expirationDate" element
         */
        AnyDateTimeType xgetExpirationDate();
        
        /**
         * True if has "expirationDate" element
         */
        boolean isSetExpirationDate();
        
        /**
         * Sets the "expirationDate" element
         */
        void setExpirationDate(java.util.Calendar expirationDate);
        
        /**
         * Sets (as xml) the "expirationDate" element
         */
        void xsetExpirationDate(AnyDateTimeType expirationDate);
        
        /**
         * Unsets the "expirationDate" element
         */
        void unsetExpirationDate();
        
        /**
         * Gets the "typeId" element
         */
        java.lang.String getTypeId();
        
        /**
         * Gets (as xml) the "typeId" element
         */
        org.apache.xmlbeans.XmlString xgetTypeId();
        
        /**
         * True if has "typeId" element
         */
        boolean isSetTypeId();
        
        /**
         * Sets the "typeId" element
         */
        void setTypeId(java.lang.String typeId);
        
        /**
         * Sets (as xml) the "typeId" element
         */
        void xsetTypeId(org.apache.xmlbeans.XmlString typeId);
        
        /**
         * Unsets the "typeId" element
         */
        void unsetTypeId();
        
        /**
         * Gets the "required" element
         */
        boolean getRequired();
        
        /**
         * Gets (as xml) the "required" element
         */
        org.apache.xmlbeans.XmlBoolean xgetRequired();
        
        /**
         * True if has "required" element
         */
        boolean isSetRequired();
        
        /**
         * Sets the "required" element
         */
        void setRequired(boolean required);
        
        /**
         * Sets (as xml) the "required" element
         */
        void xsetRequired(org.apache.xmlbeans.XmlBoolean required);
        
        /**
         * Unsets the "required" element
         */
        void unsetRequired();
        
        /**
         * Gets the "lastUsed" element
         */
        java.util.Calendar getLastUsed();
        
        /**
         * Gets (as xml) the "lastUsed" element
         */
        AnyDateTimeType xgetLastUsed();
        
        /**
         * True if has "lastUsed" element
         */
        boolean isSetLastUsed();
        
        /**
         * Sets the "lastUsed" element
         */
        void setLastUsed(java.util.Calendar lastUsed);
        
        /**
         * Sets (as xml) the "lastUsed" element
         */
        void xsetLastUsed(AnyDateTimeType lastUsed);
        
        /**
         * Unsets the "lastUsed" element
         */
        void unsetLastUsed();
        
        /**
         * A Factory class with newInstance() methods to create instances
         * of type "CompetencyEvidence" (or derived types).
         */
        public static final class Factory
        {
            public static CompetencyEvidence newInstance() {
                return (CompetencyEvidence) XmlBeans.getContextTypeLoader().newInstance( CompetencyEvidence.type, null );
            }
            
            public static CompetencyEvidence newInstance(final XmlOptions options) {
                return (CompetencyEvidence) XmlBeans.getContextTypeLoader().newInstance( CompetencyEvidence.type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
        
        /**
         * An identifier nested inside CompetencyEvidence, with the same id, idOwner and
         * description layout as CompetencyId.
         */
        public interface EvidenceId extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("evidenceid60f2elemtype");
            
            /**
             * Gets the "id" element
             */
            java.lang.String getId();
            
            /**
             * Gets (as xml) the "id" element
             */
            org.apache.xmlbeans.XmlString xgetId();
            
            /**
             * Sets the "id" element
             */
            void setId(java.lang.String id);
            
            /**
             * Sets (as xml) the "id" element
             */
            void xsetId(org.apache.xmlbeans.XmlString id);
            
            /**
             * Gets the "idOwner" element
             */
            java.lang.String getIdOwner();
            
            /**
             * Gets (as xml) the "idOwner" element
             */
            org.apache.xmlbeans.XmlString xgetIdOwner();
            
            /**
             * True if has "idOwner" element
             */
            boolean isSetIdOwner();
            
            /**
             * Sets the "idOwner" element
             */
            void setIdOwner(java.lang.String idOwner);
            
            /**
             * Sets (as xml) the "idOwner" element
             */
            void xsetIdOwner(org.apache.xmlbeans.XmlString idOwner);
            
            /**
             * Unsets the "idOwner" element
             */
            void unsetIdOwner();
            
            /**
             * Gets the "description" element
             */
            java.lang.String getDescription();
            
            /**
             * Gets (as xml) the "description" element
             */
            org.apache.xmlbeans.XmlString xgetDescription();
            
            /**
             * True if has "description" element
             */
            boolean isSetDescription();
            
            /**
             * Sets the "description" element
             */
            void setDescription(java.lang.String description);
            
            /**
             * Sets (as xml) the "description" element
             */
            void xsetDescription(org.apache.xmlbeans.XmlString description);
            
            /**
             * Unsets the "description" element
             */
            void unsetDescription();
            
            /**
             * A Factory class with newInstance() methods to create instances
             * of type "EvidenceId" (or derived types).
             */
            public static final class Factory
            {
                public static EvidenceId newInstance() {
                    return (EvidenceId) XmlBeans.getContextTypeLoader().newInstance( EvidenceId.type, null );
                }
                
                public static EvidenceId newInstance(final XmlOptions options) {
                    return (EvidenceId) XmlBeans.getContextTypeLoader().newInstance( EvidenceId.type, options );
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A weight entry. Its type element is read through xgetType as ExtendedWeightType, while
     * getType and setType work with a plain string.
     */
    public interface CompetencyWeight extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("competencyweightfae3elemtype");
        
        /**
         * Gets the "numericValue" element
         */
        NumericValueDocument.NumericValue getNumericValue();
        
        /**
         * True if has "numericValue" element
         */
        boolean isSetNumericValue();
        
        /**
         * Sets the "numericValue" element
         */
        void setNumericValue(NumericValueDocument.NumericValue numericValue);
        
        /**
         * Appends and returns a new empty "numericValue" element
         */
        NumericValueDocument.NumericValue addNewNumericValue();
        
        /**
         * Unsets the "numericValue" element
         */
        void unsetNumericValue();
        
        /**
         * Gets the "stringValue" element
         */
        StringValueDocument.StringValue getStringValue1();
        
        /**
         * True if has "stringValue" element
         */
        boolean isSetStringValue1();
        
        /**
         * Sets the "stringValue" element
         */
        void setStringValue1(StringValueDocument.StringValue stringValue1);
        
        /**
         * Appends and returns a new empty "stringValue" element
         */
        StringValueDocument.StringValue addNewStringValue1();
        
        /**
         * Unsets the "stringValue" element
         */
        void unsetStringValue1();
        
        /**
         * Gets array of all "supportingInformation" elements
         */
        java.lang.String[] getSupportingInformationArray();
        
        /**
         * Gets ith "supportingInformation" element
         */
        java.lang.String getSupportingInformationArray(int i);
        
        /**
         * Gets (as xml) array of all "supportingInformation" elements
         */
        org.apache.xmlbeans.XmlString[] xgetSupportingInformationArray();
        
        /**
         * Gets (as xml) ith "supportingInformation" element
         */
        org.apache.xmlbeans.XmlString xgetSupportingInformationArray(int i);
        
        /**
         * Returns number of "supportingInformation" element
         */
        int sizeOfSupportingInformationArray();
        
        /**
         * Sets array of all "supportingInformation" element
         */
        void setSupportingInformationArray(java.lang.String[] supportingInformationArray);
        
        /**
         * Sets ith "supportingInformation" element
         */
        void setSupportingInformationArray(int i, java.lang.String supportingInformation);
        
        /**
         * Sets (as xml) array of all "supportingInformation" element
         */
        void xsetSupportingInformationArray(org.apache.xmlbeans.XmlString[] supportingInformationArray);
        
        /**
         * Sets (as xml) ith "supportingInformation" element
         */
        void xsetSupportingInformationArray(int i, org.apache.xmlbeans.XmlString supportingInformation);
        
        /**
         * Inserts the value as the ith "supportingInformation" element
         */
        void insertSupportingInformation(int i, java.lang.String supportingInformation);
        
        /**
         * Appends the value as the last "supportingInformation" element
         */
        void addSupportingInformation(java.lang.String supportingInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "supportingInformation" element
         */
        org.apache.xmlbeans.XmlString insertNewSupportingInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "supportingInformation" element
         */
        org.apache.xmlbeans.XmlString addNewSupportingInformation();
        
        /**
         * Removes the ith "supportingInformation" element
         */
        void removeSupportingInformation(int i);
        
        /**
         * Gets the "type" element
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" element
         */
        ExtendedWeightType xgetType();
        
        /**
         * True if has "type" element
         */
        boolean isSetType();
        
        /**
         * Sets the "type" element
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" element
         */
        void xsetType(ExtendedWeightType type);
        
        /**
         * Unsets the "type" element
         */
        void unsetType();
        
        /**
         * A Factory class with newInstance() methods to create instances
         * of type "CompetencyWeight" (or derived types).
         */
        public static final class Factory
        {
            public static CompetencyWeight newInstance() {
                return (CompetencyWeight) XmlBeans.getContextTypeLoader().newInstance( CompetencyWeight.type, null );
            }
            
            /**
             * The options are passed through unchanged to the type loader.
             */
            public static CompetencyWeight newInstance(final XmlOptions options) {
                return (CompetencyWeight) XmlBeans.getContextTypeLoader().newInstance( CompetencyWeight.type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A Factory class with newInstance() methods to create instances
     * of type "CompetencyType" (or derived types).
     */
    public static final class Factory
    {
        /**
         * Creates an empty top-level CompetencyType through the type loader of the current
         * thread's context.
         */
        public static CompetencyType newInstance() {
          return (CompetencyType) XmlBeans.getContextTypeLoader().newInstance( CompetencyType.type, null );
        }
        
        public static CompetencyType newInstance(final XmlOptions options) {
          return (CompetencyType) XmlBeans.getContextTypeLoader().newInstance( CompetencyType.type, options );
        }
        
        /**
         * This parses the input as CompetencyType and casts the result. Malformed input raises
         * XmlException. The File, URL, InputStream and Reader overloads can also throw
         * IOException.
         */
        public static CompetencyType parse(String xmlAsString) throws XmlException {
            return (CompetencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompetencyType.type, null );
        }
        
        public static CompetencyType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (CompetencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompetencyType.type, options );
        }
        
        public static CompetencyType parse(File file) throws XmlException, IOException {
            return (CompetencyType) XmlBeans.getContextTypeLoader().parse( file, CompetencyType.type, null );
        }
        
        public static CompetencyType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CompetencyType) XmlBeans.getContextTypeLoader().parse( file, CompetencyType.type, options );
        }
        
        public static CompetencyType parse(URL u) throws XmlException, IOException {
            return (CompetencyType) XmlBeans.getContextTypeLoader().parse( u, CompetencyType.type, null );
        }
        
        public static CompetencyType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (CompetencyType) XmlBeans.getContextTypeLoader().parse( u, CompetencyType.type, options );
        }
        
        public static CompetencyType parse(InputStream is) throws XmlException, IOException {
            return (CompetencyType) XmlBeans.getContextTypeLoader().parse( is, CompetencyType.type, null );
        }
        
        public static CompetencyType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (CompetencyType) XmlBeans.getContextTypeLoader().parse( is, CompetencyType.type, options );
        }
        
        public static CompetencyType parse(Reader r) throws XmlException, IOException {
            return (CompetencyType) XmlBeans.getContextTypeLoader().parse( r, CompetencyType.type, null );
        }
        
        public static CompetencyType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (CompetencyType) XmlBeans.getContextTypeLoader().parse( r, CompetencyType.type, options );
        }
        
        /**
         * This reads from a StAX reader, so it can throw only XmlException, not IOException.
         */
        public static CompetencyType parse(XMLStreamReader sr) throws XmlException {
            return (CompetencyType) XmlBeans.getContextTypeLoader().parse( sr, CompetencyType.type, null );
        }
        
        public static CompetencyType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (CompetencyType) XmlBeans.getContextTypeLoader().parse( sr, CompetencyType.type, options );
        }
        
        public static CompetencyType parse(Node node) throws XmlException {
            return (CompetencyType) XmlBeans.getContextTypeLoader().parse( node, CompetencyType.type, null );
        }
        
        public static CompetencyType parse(final Node node, final XmlOptions options) throws XmlException {
            return (CompetencyType) XmlBeans.getContextTypeLoader().parse( node, CompetencyType.type, options );
        }
        
        public static CompetencyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CompetencyType) XmlBeans.getContextTypeLoader().parse( xis, CompetencyType.type, null );
        }
        
        public static CompetencyType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (CompetencyType) XmlBeans.getContextTypeLoader().parse( xis, CompetencyType.type, options );
        }
        
        /**
         * This checks stream events against CompetencyType while they are read. It does not build
         * a CompetencyType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompetencyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompetencyType.type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
