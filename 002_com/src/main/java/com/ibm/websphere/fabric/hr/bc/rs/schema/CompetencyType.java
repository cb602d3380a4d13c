package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Competency type.
 *
 * This is a complex type.
 */
public interface CompetencyType extends XmlObject
{
    /**
     * The handle string must match an entry in the schema type system. Renaming it breaks type
     * resolution when this interface is initialised, and every Factory call depends on that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder.typeSystem.resolveHandle("competencytype4f76type");
    
    /**
     * Gets the "CompetencyId" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.CompetencyId getCompetencyId();
    
    /**
     * True if has "CompetencyId" element
     */
    boolean isSetCompetencyId();
    
    /**
     * Sets the "CompetencyId" element
     */
    void setCompetencyId(com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.CompetencyId competencyId);
    
    /**
     * Appends and returns a new empty "CompetencyId" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.CompetencyId addNewCompetencyId();
    
    /**
     * Unsets the "CompetencyId" element
     */
    void unsetCompetencyId();
    
    /**
     * Gets array of all "TaxonomyId" elements
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.TaxonomyId[] getTaxonomyIdArray();
    
    /**
     * Gets ith "TaxonomyId" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.TaxonomyId getTaxonomyIdArray(int i);
    
    /**
     * Returns number of "TaxonomyId" element
     */
    int sizeOfTaxonomyIdArray();
    
    /**
     * Sets array of all "TaxonomyId" element
     */
    void setTaxonomyIdArray(com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.TaxonomyId[] taxonomyIdArray);
    
    /**
     * Sets ith "TaxonomyId" element
     */
    void setTaxonomyIdArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.TaxonomyId taxonomyId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxonomyId" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.TaxonomyId insertNewTaxonomyId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxonomyId" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.TaxonomyId addNewTaxonomyId();
    
    /**
     * Removes the ith "TaxonomyId" element
     */
    void removeTaxonomyId(int i);
    
    /**
     * Gets array of all "CompetencyEvidence" elements
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.CompetencyEvidence[] getCompetencyEvidenceArray();
    
    /**
     * Gets ith "CompetencyEvidence" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.CompetencyEvidence getCompetencyEvidenceArray(int i);
    
    /**
     * Returns number of "CompetencyEvidence" element
     */
    int sizeOfCompetencyEvidenceArray();
    
    /**
     * Sets array of all "CompetencyEvidence" element
     */
    void setCompetencyEvidenceArray(com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.CompetencyEvidence[] competencyEvidenceArray);
    
    /**
     * Sets ith "CompetencyEvidence" element
     */
    void setCompetencyEvidenceArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.CompetencyEvidence competencyEvidence);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompetencyEvidence" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.CompetencyEvidence insertNewCompetencyEvidence(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompetencyEvidence" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.CompetencyEvidence addNewCompetencyEvidence();
    
    /**
     * Removes the ith "CompetencyEvidence" element
     */
    void removeCompetencyEvidence(int i);
    
    /**
     * Gets array of all "CompetencyWeight" elements
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.CompetencyWeight[] getCompetencyWeightArray();
    
    /**
     * Gets ith "CompetencyWeight" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.CompetencyWeight getCompetencyWeightArray(int i);
    
    /**
     * Returns number of "CompetencyWeight" element
     */
    int sizeOfCompetencyWeightArray();
    
    /**
     * Sets array of all "CompetencyWeight" element
     */
    void setCompetencyWeightArray(com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.CompetencyWeight[] competencyWeightArray);
    
    /**
     * Sets ith "CompetencyWeight" element
     */
    void setCompetencyWeightArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.CompetencyWeight competencyWeight);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompetencyWeight" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.CompetencyWeight insertNewCompetencyWeight(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompetencyWeight" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.CompetencyWeight addNewCompetencyWeight();
    
    /**
     * Removes the ith "CompetencyWeight" element
     */
    void removeCompetencyWeight(int i);
    
    /**
     * Gets array of all "Competency" elements
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType[] getCompetencyArray();
    
    /**
     * Gets ith "Competency" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType getCompetencyArray(int i);
    
    /**
     * Returns number of "Competency" element
     */
    int sizeOfCompetencyArray();
    
    /**
     * Sets array of all "Competency" element
     */
    void setCompetencyArray(com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType[] competencyArray);
    
    /**
     * Sets ith "Competency" element
     */
    void setCompetencyArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType competency);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Competency" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType insertNewCompetency(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Competency" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType addNewCompetency();
    
    /**
     * Removes the ith "Competency" element
     */
    void removeCompetency(int i);
    
    /**
     * Gets the "UserArea" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element
     */
    void setUserArea(com.ibm.websphere.fabric.hr.bc.rs.schema.UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.UserAreaType addNewUserArea();
    
    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "required" attribute
     */
    boolean getRequired();
    
    /**
     * Gets (as xml) the "required" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRequired();
    
    /**
     * True if has "required" attribute
     */
    boolean isSetRequired();
    
    /**
     * Sets the "required" attribute
     */
    void setRequired(boolean required);
    
    /**
     * Sets (as xml) the "required" attribute
     */
    void xsetRequired(org.apache.xmlbeans.XmlBoolean required);
    
    /**
     * Unsets the "required" attribute
     */
    void unsetRequired();
    
    /**
     * An XML CompetencyId(@).
     *
     * This is an element type.
     */
    public interface CompetencyId extends XmlObject
    {
        /**
         * Element type for CompetencyId. Its "id" attribute has no isSet or unset accessor, unlike
         * idOwner and description.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder.typeSystem.resolveHandle("competencyid2262elemtype");
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Gets the "idOwner" attribute
         */
        java.lang.String getIdOwner();
        
        /**
         * Gets (as xml) the "idOwner" attribute
         */
        org.apache.xmlbeans.XmlString xgetIdOwner();
        
        /**
         * True if has "idOwner" attribute
         */
        boolean isSetIdOwner();
        
        /**
         * Sets the "idOwner" attribute
         */
        void setIdOwner(java.lang.String idOwner);
        
        /**
         * Sets (as xml) the "idOwner" attribute
         */
        void xsetIdOwner(org.apache.xmlbeans.XmlString idOwner);
        
        /**
         * Unsets the "idOwner" attribute
         */
        void unsetIdOwner();
        
        /**
         * Gets the "description" attribute
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" attribute
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" attribute
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" attribute
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" attribute
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" attribute
         */
        void unsetDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.CompetencyId newInstance()
            {
              // Creates a detached CompetencyId. To place it in a document, pass it to
              // setCompetencyId on the parent.
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.CompetencyId) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.CompetencyId.type, null );
            }
            
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.CompetencyId newInstance(XmlOptions options)
            {
              // The CompetencyId variant that forwards the caller's options. This nested type has
              // no parse overloads, only newInstance.
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.CompetencyId) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.CompetencyId.type, options );
            }
            
            /**
             * Not instantiable, since only static factory methods exist here.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TaxonomyId(@).
     *
     * This is an element type.
     */
    public interface TaxonomyId extends XmlObject
    {
        /**
         * Element type for TaxonomyId. Unlike CompetencyId it repeats in the parent, but its
         * attribute set is the same: a required-style id plus optional idOwner and description.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder.typeSystem.resolveHandle("taxonomyidd36eelemtype");
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Gets the "idOwner" attribute
         */
        java.lang.String getIdOwner();
        
        /**
         * Gets (as xml) the "idOwner" attribute
         */
        org.apache.xmlbeans.XmlString xgetIdOwner();
        
        /**
         * True if has "idOwner" attribute
         */
        boolean isSetIdOwner();
        
        /**
         * Sets the "idOwner" attribute
         */
        void setIdOwner(java.lang.String idOwner);
        
        /**
         * Sets (as xml) the "idOwner" attribute
         */
        void xsetIdOwner(org.apache.xmlbeans.XmlString idOwner);
        
        /**
         * Unsets the "idOwner" attribute
         */
        void unsetIdOwner();
        
        /**
         * Gets the "description" attribute
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" attribute
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" attribute
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" attribute
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" attribute
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" attribute
         */
        void unsetDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.TaxonomyId newInstance()
            {
              // Creates a detached TaxonomyId for use with setTaxonomyIdArray or
              // setTaxonomyIdArray(int, ...).
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.TaxonomyId) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.TaxonomyId.type, null );
            }
            
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.TaxonomyId newInstance(XmlOptions options)
            {
              // The TaxonomyId variant that forwards the caller's options.
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.TaxonomyId) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.TaxonomyId.type, options );
            }
            
            /**
             * Not instantiable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CompetencyWeight(@).
     *
     * This is an element type.
     */
    public interface CompetencyWeight extends XmlObject
    {
        /**
         * Element type for CompetencyWeight. Its StringValue accessors carry a "1" suffix, so they
         * do not clash with XmlObject's own string-value methods. Its "type" attribute is typed as
         * ExtendedWeightType when read or set as XML.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder.typeSystem.resolveHandle("competencyweightfae5elemtype");
        
        /**
         * Gets the "NumericValue" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument.NumericValue getNumericValue();
        
        /**
         * True if has "NumericValue" element
         */
        boolean isSetNumericValue();
        
        /**
         * Sets the "NumericValue" element
         */
        void setNumericValue(com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument.NumericValue numericValue);
        
        /**
         * Appends and returns a new empty "NumericValue" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument.NumericValue addNewNumericValue();
        
        /**
         * Unsets the "NumericValue" element
         */
        void unsetNumericValue();
        
        /**
         * Gets the "StringValue" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument.StringValue getStringValue1();
        
        /**
         * True if has "StringValue" element
         */
        boolean isSetStringValue1();
        
        /**
         * Sets the "StringValue" element
         */
        void setStringValue1(com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument.StringValue stringValue1);
        
        /**
         * Appends and returns a new empty "StringValue" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument.StringValue addNewStringValue1();
        
        /**
         * Unsets the "StringValue" element
         */
        void unsetStringValue1();
        
        /**
         * Gets array of all "SupportingInformation" elements
         */
        java.lang.String[] getSupportingInformationArray();
        
        /**
         * Gets ith "SupportingInformation" element
         */
        java.lang.String getSupportingInformationArray(int i);
        
        /**
         * Gets (as xml) array of all "SupportingInformation" elements
         */
        org.apache.xmlbeans.XmlString[] xgetSupportingInformationArray();
        
        /**
         * Gets (as xml) ith "SupportingInformation" element
         */
        org.apache.xmlbeans.XmlString xgetSupportingInformationArray(int i);
        
        /**
         * Returns number of "SupportingInformation" element
         */
        int sizeOfSupportingInformationArray();
        
        /**
         * Sets array of all "SupportingInformation" element
         */
        void setSupportingInformationArray(java.lang.String[] supportingInformationArray);
        
        /**
         * Sets ith "SupportingInformation" element
         */
        void setSupportingInformationArray(int i, java.lang.String supportingInformation);
        
        /**
         * Sets (as xml) array of all "SupportingInformation" element
         */
        void xsetSupportingInformationArray(org.apache.xmlbeans.XmlString[] supportingInformationArray);
        
        /**
         * Sets (as xml) ith "SupportingInformation" element
         */
        void xsetSupportingInformationArray(int i, org.apache.xmlbeans.XmlString supportingInformation);
        
        /**
         * Inserts the value as the ith "SupportingInformation" element
         */
        void insertSupportingInformation(int i, java.lang.String supportingInformation);
        
        /**
         * Appends the value as the last "SupportingInformation" element
         */
        void addSupportingInformation(java.lang.String supportingInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SupportingInformation" element
         */
        org.apache.xmlbeans.XmlString insertNewSupportingInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SupportingInformation" element
         */
        org.apache.xmlbeans.XmlString addNewSupportingInformation();
        
        /**
         * Removes the ith "SupportingInformation" element
         */
        void removeSupportingInformation(int i);
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedWeightType xgetType();
        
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
        void xsetType(com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedWeightType type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.CompetencyWeight newInstance()
            {
              // Creates a detached CompetencyWeight. Adding it to the parent through
              // setCompetencyWeightArray places it in the tree.
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.CompetencyWeight) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.CompetencyWeight.type, null );
            }
            
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.CompetencyWeight newInstance(XmlOptions options)
            {
              // The CompetencyWeight variant that forwards the caller's options.
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.CompetencyWeight) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.CompetencyWeight.type, options );
            }
            
            /**
             * Not instantiable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CompetencyEvidence(@).
     *
     * This is an element type.
     */
    public interface CompetencyEvidence extends XmlObject
    {
        /**
         * Element type for CompetencyEvidence. Its date attributes are exposed as Calendar and, as
         * XML, as AnyDateTimeType. As with CompetencyWeight, the StringValue accessors are
         * suffixed "1".
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder.typeSystem.resolveHandle("competencyevidencec166elemtype");
        
        /**
         * Gets the "EvidenceId" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.CompetencyEvidence.EvidenceId getEvidenceId();
        
        /**
         * True if has "EvidenceId" element
         */
        boolean isSetEvidenceId();
        
        /**
         * Sets the "EvidenceId" element
         */
        void setEvidenceId(com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.CompetencyEvidence.EvidenceId evidenceId);
        
        /**
         * Appends and returns a new empty "EvidenceId" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.CompetencyEvidence.EvidenceId addNewEvidenceId();
        
        /**
         * Unsets the "EvidenceId" element
         */
        void unsetEvidenceId();
        
        /**
         * Gets the "NumericValue" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument.NumericValue getNumericValue();
        
        /**
         * True if has "NumericValue" element
         */
        boolean isSetNumericValue();
        
        /**
         * Sets the "NumericValue" element
         */
        void setNumericValue(com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument.NumericValue numericValue);
        
        /**
         * Appends and returns a new empty "NumericValue" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument.NumericValue addNewNumericValue();
        
        /**
         * Unsets the "NumericValue" element
         */
        void unsetNumericValue();
        
        /**
         * Gets the "StringValue" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument.StringValue getStringValue1();
        
        /**
         * True if has "StringValue" element
         */
        boolean isSetStringValue1();
        
        /**
         * Sets the "StringValue" element
         */
        void setStringValue1(com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument.StringValue stringValue1);
        
        /**
         * Appends and returns a new empty "StringValue" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument.StringValue addNewStringValue1();
        
        /**
         * Unsets the "StringValue" element
         */
        void unsetStringValue1();
        
        /**
         * Gets array of all "SupportingInformation" elements
         */
        java.lang.String[] getSupportingInformationArray();
        
        /**
         * Gets ith "SupportingInformation" element
         */
        java.lang.String getSupportingInformationArray(int i);
        
        /**
         * Gets (as xml) array of all "SupportingInformation" elements
         */
        org.apache.xmlbeans.XmlString[] xgetSupportingInformationArray();
        
        /**
         * Gets (as xml) ith "SupportingInformation" element
         */
        org.apache.xmlbeans.XmlString xgetSupportingInformationArray(int i);
        
        /**
         * Returns number of "SupportingInformation" element
         */
        int sizeOfSupportingInformationArray();
        
        /**
         * Sets array of all "SupportingInformation" element
         */
        void setSupportingInformationArray(java.lang.String[] supportingInformationArray);
        
        /**
         * Sets ith "SupportingInformation" element
         */
        void setSupportingInformationArray(int i, java.lang.String supportingInformation);
        
        /**
         * Sets (as xml) array of all "SupportingInformation" element
         */
        void xsetSupportingInformationArray(org.apache.xmlbeans.XmlString[] supportingInformationArray);
        
        /**
         * Sets (as xml) ith "SupportingInformation" element
         */
        void xsetSupportingInformationArray(int i, org.apache.xmlbeans.XmlString supportingInformation);
        
        /**
         * Inserts the value as the ith "SupportingInformation" element
         */
        void insertSupportingInformation(int i, java.lang.String supportingInformation);
        
        /**
         * Appends the value as the last "SupportingInformation" element
         */
        void addSupportingInformation(java.lang.String supportingInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SupportingInformation" element
         */
        org.apache.xmlbeans.XmlString insertNewSupportingInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SupportingInformation" element
         */
        org.apache.xmlbeans.XmlString addNewSupportingInformation();
        
        /**
         * Removes the ith "SupportingInformation" element
         */
        void removeSupportingInformation(int i);
        
        /**
         * Gets the "dateOfIncident" attribute
         */
        java.util.Calendar getDateOfIncident();
        
        /**
         * Gets (as xml) the "dateOfIncident" attribute
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.AnyDateTimeType xgetDateOfIncident();
        
        /**
         * True if has "dateOfIncident" attribute
         */
        boolean isSetDateOfIncident();
        
        /**
         * Sets the "dateOfIncident" attribute
         */
        void setDateOfIncident(java.util.Calendar dateOfIncident);
        
        /**
         * Sets (as xml) the "dateOfIncident" attribute
         */
        void xsetDateOfIncident(com.ibm.websphere.fabric.hr.bc.rs.schema.AnyDateTimeType dateOfIncident);
        
        /**
         * Unsets the "dateOfIncident" attribute
         */
        void unsetDateOfIncident();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "typeDescription" attribute
         */
        java.lang.String getTypeDescription();
        
        /**
         * Gets (as xml) the "typeDescription" attribute
         */
        org.apache.xmlbeans.XmlString xgetTypeDescription();
        
        /**
         * True if has "typeDescription" attribute
         */
        boolean isSetTypeDescription();
        
        /**
         * Sets the "typeDescription" attribute
         */
        void setTypeDescription(java.lang.String typeDescription);
        
        /**
         * Sets (as xml) the "typeDescription" attribute
         */
        void xsetTypeDescription(org.apache.xmlbeans.XmlString typeDescription);
        
        /**
         * Unsets the "typeDescription" attribute
         */
        void unsetTypeDescription();
        
        /**
         * Gets the "expirationDate" attribute
         */
        java.util.Calendar getExpirationDate();
        
        /**
         * Gets (as xml) the "expirationDate" attribute
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.AnyDateTimeType xgetExpirationDate();
        
        /**
         * True if has "expirationDate" attribute
         */
        boolean isSetExpirationDate();
        
        /**
         * Sets the "expirationDate" attribute
         */
        void setExpirationDate(java.util.Calendar expirationDate);
        
        /**
         * Sets (as xml) the "expirationDate" attribute
         */
        void xsetExpirationDate(com.ibm.websphere.fabric.hr.bc.rs.schema.AnyDateTimeType expirationDate);
        
        /**
         * Unsets the "expirationDate" attribute
         */
        void unsetExpirationDate();
        
        /**
         * Gets the "typeId" attribute
         */
        java.lang.String getTypeId();
        
        /**
         * Gets (as xml) the "typeId" attribute
         */
        org.apache.xmlbeans.XmlString xgetTypeId();
        
        /**
         * True if has "typeId" attribute
         */
        boolean isSetTypeId();
        
        /**
         * Sets the "typeId" attribute
         */
        void setTypeId(java.lang.String typeId);
        
        /**
         * Sets (as xml) the "typeId" attribute
         */
        void xsetTypeId(org.apache.xmlbeans.XmlString typeId);
        
        /**
         * Unsets the "typeId" attribute
         */
        void unsetTypeId();
        
        /**
         * Gets the "required" attribute
         */
        boolean getRequired();
        
        /**
         * Gets (as xml) the "required" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRequired();
        
        /**
         * True if has "required" attribute
         */
        boolean isSetRequired();
        
        /**
         * Sets the "required" attribute
         */
        void setRequired(boolean required);
        
        /**
         * Sets (as xml) the "required" attribute
         */
        void xsetRequired(org.apache.xmlbeans.XmlBoolean required);
        
        /**
         * Unsets the "required" attribute
         */
        void unsetRequired();
        
        /**
         * Gets the "lastUsed" attribute
         */
        java.util.Calendar getLastUsed();
        
        /**
         * Gets (as xml) the "lastUsed" attribute
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.AnyDateTimeType xgetLastUsed();
        
        /**
         * True if has "lastUsed" attribute
         */
        boolean isSetLastUsed();
        
        /**
         * Sets the "lastUsed" attribute
         */
        void setLastUsed(java.util.Calendar lastUsed);
        
        /**
         * Sets (as xml) the "lastUsed" attribute
         */
        void xsetLastUsed(com.ibm.websphere.fabric.hr.bc.rs.schema.AnyDateTimeType lastUsed);
        
        /**
         * Unsets the "lastUsed" attribute
         */
        void unsetLastUsed();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.CompetencyEvidence newInstance()
            {
              // Creates a detached CompetencyEvidence for use with the parent's evidence array
              // setters.
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.CompetencyEvidence) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.CompetencyEvidence.type, null );
            }
            
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.CompetencyEvidence newInstance(XmlOptions options)
            {
              // The CompetencyEvidence variant that forwards the caller's options.
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.CompetencyEvidence) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.CompetencyEvidence.type, options );
            }
            
            /**
             * Not instantiable.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML EvidenceId(@).
         *
         * This is an element type.
         */
        public interface EvidenceId extends XmlObject
        {
            /**
             * Element type nested inside CompetencyEvidence. Its handle must match the schema
             * entry for EvidenceId, or initialising this interface fails.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder.typeSystem.resolveHandle("evidenceid60f4elemtype");
            
            /**
             * Gets the "id" attribute
             */
            java.lang.String getId();
            
            /**
             * Gets (as xml) the "id" attribute
             */
            org.apache.xmlbeans.XmlString xgetId();
            
            /**
             * Sets the "id" attribute
             */
            void setId(java.lang.String id);
            
            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId(org.apache.xmlbeans.XmlString id);
            
            /**
             * Gets the "idOwner" attribute
             */
            java.lang.String getIdOwner();
            
            /**
             * Gets (as xml) the "idOwner" attribute
             */
            org.apache.xmlbeans.XmlString xgetIdOwner();
            
            /**
             * True if has "idOwner" attribute
             */
            boolean isSetIdOwner();
            
            /**
             * Sets the "idOwner" attribute
             */
            void setIdOwner(java.lang.String idOwner);
            
            /**
             * Sets (as xml) the "idOwner" attribute
             */
            void xsetIdOwner(org.apache.xmlbeans.XmlString idOwner);
            
            /**
             * Unsets the "idOwner" attribute
             */
            void unsetIdOwner();
            
            /**
             * Gets the "description" attribute
             */
            java.lang.String getDescription();
            
            /**
             * Gets (as xml) the "description" attribute
             */
            org.apache.xmlbeans.XmlString xgetDescription();
            
            /**
             * True if has "description" attribute
             */
            boolean isSetDescription();
            
            /**
             * Sets the "description" attribute
             */
            void setDescription(java.lang.String description);
            
            /**
             * Sets (as xml) the "description" attribute
             */
            void xsetDescription(org.apache.xmlbeans.XmlString description);
            
            /**
             * Unsets the "description" attribute
             */
            void unsetDescription();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.CompetencyEvidence.EvidenceId newInstance()
                {
                  // Creates a detached EvidenceId, to be attached through setEvidenceId on a
                  // CompetencyEvidence.
                  return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.CompetencyEvidence.EvidenceId) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.CompetencyEvidence.EvidenceId.type, null );
                }
                
                public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.CompetencyEvidence.EvidenceId newInstance(XmlOptions options)
                {
                  // The EvidenceId variant that forwards the caller's options.
                  return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.CompetencyEvidence.EvidenceId) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.CompetencyEvidence.EvidenceId.type, options );
                }
                
                /**
                 * Not instantiable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty CompetencyType that is not wrapped in a competency document root. To
         * get a rooted instance, use CompetencyDocument.Factory and then addNewCompetency.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType newInstance()
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.type, null );
        }
        
        /**
         * The CompetencyType variant that forwards the caller's options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType newInstance(XmlOptions options)
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses a fragment as CompetencyType. This type is recursive, since it holds child
          // Competency elements of the same type, so nested competencies are parsed as well.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The string variant that forwards the caller's options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads the whole file. It raises IOException for read failures and XmlException for
          // content that does not fit the type.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.type, null );
        }
        
        /**
         * The file variant that forwards the caller's options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Fetches and parses the URL content. Network errors come back as IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.type, null );
        }
        
        /**
         * The URL variant that forwards the caller's options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
          // The caller keeps ownership of the stream and must close it.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          // The stream variant that forwards the caller's options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Character input, so byte encoding plays no part in this overload.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          // The Reader variant that forwards the caller's options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads from the reader's current event. No IOException is declared.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The XMLStreamReader variant that forwards the caller's options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node to this type. The node's content has to fit CompetencyType
          // for the cast to hold.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The DOM variant that forwards the caller's options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Library XMLInputStream input. It can also raise XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream variant that forwards the caller's options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates against CompetencyType as events are read, without
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The validating-stream variant that forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType.type, options );
        }
        
        /**
         * The factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
