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
 * XML Type:  supportingMaterialsType
 */
public interface SupportingMaterialsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The outer Factory methods and every
     * typed accessor depend on this handle.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("supportingmaterialstype4e5etype");
    
    /**
     * Gets array of all "id" elements
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType[] getIdArray();
    
    /**
     * Gets ith "id" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType getIdArray(int i);
    
    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();
    
    /**
     * Sets array of all "id" element
     */
    void setIdArray(com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType[] id);
    
    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType insertNewId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType addNewId();
    
    /**
     * Removes the ith "id" element
     */
    void removeId(int i);
    
    /**
     * Gets the "effectiveDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.EffectiveDate getEffectiveDate();
    
    /**
     * True if has "effectiveDate" element
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" element
     */
    void setEffectiveDate(com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.EffectiveDate effectiveDate);
    
    /**
     * Appends and returns a new empty "effectiveDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.EffectiveDate addNewEffectiveDate();
    
    /**
     * Unsets the "effectiveDate" element
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "title" element
     */
    com.ibm.websphere.fabric.hr.purl.schema.ElementType getTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(com.ibm.websphere.fabric.hr.purl.schema.ElementType title);
    
    /**
     * Appends and returns a new empty "title" element
     */
    com.ibm.websphere.fabric.hr.purl.schema.ElementType addNewTitle();
    
    /**
     * Gets the "format" element
     */
    com.ibm.websphere.fabric.hr.purl.schema.ElementType getFormat();
    
    /**
     * Sets the "format" element
     */
    void setFormat(com.ibm.websphere.fabric.hr.purl.schema.ElementType format);
    
    /**
     * Appends and returns a new empty "format" element
     */
    com.ibm.websphere.fabric.hr.purl.schema.ElementType addNewFormat();
    
    /**
     * Gets the "extendedMetadata" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.ExtendedMetadata getExtendedMetadata();
    
    /**
     * True if has "extendedMetadata" element
     */
    boolean isSetExtendedMetadata();
    
    /**
     * Sets the "extendedMetadata" element
     */
    void setExtendedMetadata(com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.ExtendedMetadata extendedMetadata);
    
    /**
     * Appends and returns a new empty "extendedMetadata" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.ExtendedMetadata addNewExtendedMetadata();
    
    /**
     * Unsets the "extendedMetadata" element
     */
    void unsetExtendedMetadata();
    
    /**
     * Gets array of all "embeddedData" elements
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.EmbeddedData[] getEmbeddedDataArray();
    
    /**
     * Gets ith "embeddedData" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.EmbeddedData getEmbeddedDataArray(int i);
    
    /**
     * Returns number of "embeddedData" element
     */
    int sizeOfEmbeddedDataArray();
    
    /**
     * Sets array of all "embeddedData" element
     */
    void setEmbeddedDataArray(com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.EmbeddedData[] embeddedDataArray);
    
    /**
     * Sets ith "embeddedData" element
     */
    void setEmbeddedDataArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.EmbeddedData embeddedData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "embeddedData" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.EmbeddedData insertNewEmbeddedData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "embeddedData" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.EmbeddedData addNewEmbeddedData();
    
    /**
     * Removes the ith "embeddedData" element
     */
    void removeEmbeddedData(int i);
    
    /**
     * Gets array of all "attachmentInfo" elements
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.AttachmentInfo[] getAttachmentInfoArray();
    
    /**
     * Gets ith "attachmentInfo" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.AttachmentInfo getAttachmentInfoArray(int i);
    
    /**
     * Returns number of "attachmentInfo" element
     */
    int sizeOfAttachmentInfoArray();
    
    /**
     * Sets array of all "attachmentInfo" element
     */
    void setAttachmentInfoArray(com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.AttachmentInfo[] attachmentInfoArray);
    
    /**
     * Sets ith "attachmentInfo" element
     */
    void setAttachmentInfoArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.AttachmentInfo attachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attachmentInfo" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.AttachmentInfo insertNewAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attachmentInfo" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.AttachmentInfo addNewAttachmentInfo();
    
    /**
     * Removes the ith "attachmentInfo" element
     */
    void removeAttachmentInfo(int i);
    
    /**
     * Gets array of all "referenceInfo" elements
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.ReferenceInfo[] getReferenceInfoArray();
    
    /**
     * Gets ith "referenceInfo" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.ReferenceInfo getReferenceInfoArray(int i);
    
    /**
     * Returns number of "referenceInfo" element
     */
    int sizeOfReferenceInfoArray();
    
    /**
     * Sets array of all "referenceInfo" element
     */
    void setReferenceInfoArray(com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.ReferenceInfo[] referenceInfoArray);
    
    /**
     * Sets ith "referenceInfo" element
     */
    void setReferenceInfoArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.ReferenceInfo referenceInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "referenceInfo" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.ReferenceInfo insertNewReferenceInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "referenceInfo" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.ReferenceInfo addNewReferenceInfo();
    
    /**
     * Removes the ith "referenceInfo" element
     */
    void removeReferenceInfo(int i);
    
    /**
     * Gets the "accessInfo" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.AccessInfo getAccessInfo();
    
    /**
     * True if has "accessInfo" element
     */
    boolean isSetAccessInfo();
    
    /**
     * Sets the "accessInfo" element
     */
    void setAccessInfo(com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.AccessInfo accessInfo);
    
    /**
     * Appends and returns a new empty "accessInfo" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.AccessInfo addNewAccessInfo();
    
    /**
     * Unsets the "accessInfo" element
     */
    void unsetAccessInfo();
    
    /**
     * Gets the "usageRestrictions" element
     */
    java.lang.String getUsageRestrictions();
    
    /**
     * Gets (as xml) the "usageRestrictions" element
     */
    org.apache.xmlbeans.XmlString xgetUsageRestrictions();
    
    /**
     * True if has "usageRestrictions" element
     */
    boolean isSetUsageRestrictions();
    
    /**
     * Sets the "usageRestrictions" element
     */
    void setUsageRestrictions(java.lang.String usageRestrictions);
    
    /**
     * Sets (as xml) the "usageRestrictions" element
     */
    void xsetUsageRestrictions(org.apache.xmlbeans.XmlString usageRestrictions);
    
    /**
     * Unsets the "usageRestrictions" element
     */
    void unsetUsageRestrictions();
    
    /**
     * Gets the "comments" element
     */
    java.lang.String getComments();
    
    /**
     * Gets (as xml) the "comments" element
     */
    org.apache.xmlbeans.XmlString xgetComments();
    
    /**
     * True if has "comments" element
     */
    boolean isSetComments();
    
    /**
     * Sets the "comments" element
     */
    void setComments(java.lang.String comments);
    
    /**
     * Sets (as xml) the "comments" element
     */
    void xsetComments(org.apache.xmlbeans.XmlString comments);
    
    /**
     * Unsets the "comments" element
     */
    void unsetComments();
    
    /**
     * Gets the "Signature" element
     */
    com.ibm.websphere.fabric.hr.dsig.schema.SignatureType getSignature();
    
    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();
    
    /**
     * Sets the "Signature" element
     */
    void setSignature(com.ibm.websphere.fabric.hr.dsig.schema.SignatureType signature);
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    com.ibm.websphere.fabric.hr.dsig.schema.SignatureType addNewSignature();
    
    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();
    
    /**
     * Gets the "userArea" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.UserAreaType getUserArea();
    
    /**
     * True if has "userArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "userArea" element
     */
    void setUserArea(com.ibm.websphere.fabric.hr.bc.rq.schema.UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "userArea" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.UserAreaType addNewUserArea();
    
    /**
     * Unsets the "userArea" element
     */
    void unsetUserArea();
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * An XML type.
     *
     * This is a complex type.
     */
    public static interface EffectiveDate extends XmlObject
    {
        /**
         * This is the schema type of the local effectiveDate element. Only EffectiveDate.Factory
         * uses it.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("effectivedate069felemtype");
        
        /**
         * Gets the "startDate" element
         */
        java.lang.Object getStartDate();
        
        /**
         * Gets (as xml) the "startDate" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType xgetStartDate();
        
        /**
         * Sets the "startDate" element
         */
        void setStartDate(java.lang.Object startDate);
        
        /**
         * Sets (as xml) the "startDate" element
         */
        void xsetStartDate(com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType startDate);
        
        /**
         * Gets the "endDate" element
         */
        java.lang.Object getEndDate();
        
        /**
         * Gets (as xml) the "endDate" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType xgetEndDate();
        
        /**
         * True if has "endDate" element
         */
        boolean isSetEndDate();
        
        /**
         * Sets the "endDate" element
         */
        void setEndDate(java.lang.Object endDate);
        
        /**
         * Sets (as xml) the "endDate" element
         */
        void xsetEndDate(com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType endDate);
        
        /**
         * Unsets the "endDate" element
         */
        void unsetEndDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone effectiveDate value. Use the parent's setEffectiveDate to place
             * it in a document; addNewEffectiveDate instead creates the element inside the parent
             * directly.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.EffectiveDate newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.EffectiveDate.type, null );
            }
            
            /**
             * This is the options overload of the standalone constructor. The factories for nested
             * types offer no parse methods, only newInstance.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.EffectiveDate newInstance(XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.EffectiveDate.type, options );
            }
            
            /**
             * Factory is used only as a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML type.
     *
     * This is a complex type.
     */
    public static interface ExtendedMetadata extends XmlObject
    {
        /**
         * This is the schema type of the local extendedMetadata element. All of its child elements
         * are optional, so each one can be unset.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("extendedmetadata4ea2elemtype");
        
        /**
         * Gets the "creator" element
         */
        com.ibm.websphere.fabric.hr.purl.schema.ElementType getCreator();
        
        /**
         * True if has "creator" element
         */
        boolean isSetCreator();
        
        /**
         * Sets the "creator" element
         */
        void setCreator(com.ibm.websphere.fabric.hr.purl.schema.ElementType creator);
        
        /**
         * Appends and returns a new empty "creator" element
         */
        com.ibm.websphere.fabric.hr.purl.schema.ElementType addNewCreator();
        
        /**
         * Unsets the "creator" element
         */
        void unsetCreator();
        
        /**
         * Gets the "subject" element
         */
        com.ibm.websphere.fabric.hr.purl.schema.ElementType getSubject();
        
        /**
         * True if has "subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "subject" element
         */
        void setSubject(com.ibm.websphere.fabric.hr.purl.schema.ElementType subject);
        
        /**
         * Appends and returns a new empty "subject" element
         */
        com.ibm.websphere.fabric.hr.purl.schema.ElementType addNewSubject();
        
        /**
         * Unsets the "subject" element
         */
        void unsetSubject();
        
        /**
         * Gets the "description" element
         */
        com.ibm.websphere.fabric.hr.purl.schema.ElementType getDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(com.ibm.websphere.fabric.hr.purl.schema.ElementType description);
        
        /**
         * Appends and returns a new empty "description" element
         */
        com.ibm.websphere.fabric.hr.purl.schema.ElementType addNewDescription();
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "publisher" element
         */
        com.ibm.websphere.fabric.hr.purl.schema.ElementType getPublisher();
        
        /**
         * True if has "publisher" element
         */
        boolean isSetPublisher();
        
        /**
         * Sets the "publisher" element
         */
        void setPublisher(com.ibm.websphere.fabric.hr.purl.schema.ElementType publisher);
        
        /**
         * Appends and returns a new empty "publisher" element
         */
        com.ibm.websphere.fabric.hr.purl.schema.ElementType addNewPublisher();
        
        /**
         * Unsets the "publisher" element
         */
        void unsetPublisher();
        
        /**
         * Gets the "contributor" element
         */
        com.ibm.websphere.fabric.hr.purl.schema.ElementType getContributor();
        
        /**
         * True if has "contributor" element
         */
        boolean isSetContributor();
        
        /**
         * Sets the "contributor" element
         */
        void setContributor(com.ibm.websphere.fabric.hr.purl.schema.ElementType contributor);
        
        /**
         * Appends and returns a new empty "contributor" element
         */
        com.ibm.websphere.fabric.hr.purl.schema.ElementType addNewContributor();
        
        /**
         * Unsets the "contributor" element
         */
        void unsetContributor();
        
        /**
         * Gets the "date" element
         */
        com.ibm.websphere.fabric.hr.purl.schema.ElementType getDate();
        
        /**
         * True if has "date" element
         */
        boolean isSetDate();
        
        /**
         * Sets the "date" element
         */
        void setDate(com.ibm.websphere.fabric.hr.purl.schema.ElementType date);
        
        /**
         * Appends and returns a new empty "date" element
         */
        com.ibm.websphere.fabric.hr.purl.schema.ElementType addNewDate();
        
        /**
         * Unsets the "date" element
         */
        void unsetDate();
        
        /**
         * Gets the "type" element
         */
        com.ibm.websphere.fabric.hr.purl.schema.ElementType getType();
        
        /**
         * True if has "type" element
         */
        boolean isSetType();
        
        /**
         * Sets the "type" element
         */
        void setType(com.ibm.websphere.fabric.hr.purl.schema.ElementType type);
        
        /**
         * Appends and returns a new empty "type" element
         */
        com.ibm.websphere.fabric.hr.purl.schema.ElementType addNewType();
        
        /**
         * Unsets the "type" element
         */
        void unsetType();
        
        /**
         * Gets the "identifier" element
         */
        com.ibm.websphere.fabric.hr.purl.schema.ElementType getIdentifier();
        
        /**
         * True if has "identifier" element
         */
        boolean isSetIdentifier();
        
        /**
         * Sets the "identifier" element
         */
        void setIdentifier(com.ibm.websphere.fabric.hr.purl.schema.ElementType identifier);
        
        /**
         * Appends and returns a new empty "identifier" element
         */
        com.ibm.websphere.fabric.hr.purl.schema.ElementType addNewIdentifier();
        
        /**
         * Unsets the "identifier" element
         */
        void unsetIdentifier();
        
        /**
         * Gets the "source" element
         */
        com.ibm.websphere.fabric.hr.purl.schema.ElementType getSource();
        
        /**
         * True if has "source" element
         */
        boolean isSetSource();
        
        /**
         * Sets the "source" element
         */
        void setSource(com.ibm.websphere.fabric.hr.purl.schema.ElementType source);
        
        /**
         * Appends and returns a new empty "source" element
         */
        com.ibm.websphere.fabric.hr.purl.schema.ElementType addNewSource();
        
        /**
         * Unsets the "source" element
         */
        void unsetSource();
        
        /**
         * Gets the "language" element
         */
        com.ibm.websphere.fabric.hr.purl.schema.ElementType getLanguage();
        
        /**
         * True if has "language" element
         */
        boolean isSetLanguage();
        
        /**
         * Sets the "language" element
         */
        void setLanguage(com.ibm.websphere.fabric.hr.purl.schema.ElementType language);
        
        /**
         * Appends and returns a new empty "language" element
         */
        com.ibm.websphere.fabric.hr.purl.schema.ElementType addNewLanguage();
        
        /**
         * Unsets the "language" element
         */
        void unsetLanguage();
        
        /**
         * Gets the "relation" element
         */
        com.ibm.websphere.fabric.hr.purl.schema.ElementType getRelation();
        
        /**
         * True if has "relation" element
         */
        boolean isSetRelation();
        
        /**
         * Sets the "relation" element
         */
        void setRelation(com.ibm.websphere.fabric.hr.purl.schema.ElementType relation);
        
        /**
         * Appends and returns a new empty "relation" element
         */
        com.ibm.websphere.fabric.hr.purl.schema.ElementType addNewRelation();
        
        /**
         * Unsets the "relation" element
         */
        void unsetRelation();
        
        /**
         * Gets the "coverage" element
         */
        com.ibm.websphere.fabric.hr.purl.schema.ElementType getCoverage();
        
        /**
         * True if has "coverage" element
         */
        boolean isSetCoverage();
        
        /**
         * Sets the "coverage" element
         */
        void setCoverage(com.ibm.websphere.fabric.hr.purl.schema.ElementType coverage);
        
        /**
         * Appends and returns a new empty "coverage" element
         */
        com.ibm.websphere.fabric.hr.purl.schema.ElementType addNewCoverage();
        
        /**
         * Unsets the "coverage" element
         */
        void unsetCoverage();
        
        /**
         * Gets the "rights" element
         */
        com.ibm.websphere.fabric.hr.purl.schema.ElementType getRights();
        
        /**
         * True if has "rights" element
         */
        boolean isSetRights();
        
        /**
         * Sets the "rights" element
         */
        void setRights(com.ibm.websphere.fabric.hr.purl.schema.ElementType rights);
        
        /**
         * Appends and returns a new empty "rights" element
         */
        com.ibm.websphere.fabric.hr.purl.schema.ElementType addNewRights();
        
        /**
         * Unsets the "rights" element
         */
        void unsetRights();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone extendedMetadata value, which then has to be attached through
             * the parent's setter. Creating it does not make it part of any document.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.ExtendedMetadata newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.ExtendedMetadata) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.ExtendedMetadata.type, null );
            }
            
            /**
             * This is the options overload of the standalone constructor.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.ExtendedMetadata newInstance(XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.ExtendedMetadata) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.ExtendedMetadata.type, options );
            }
            
            /**
             * Factory is used only as a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML type.
     *
     * This is a complex type.
     */
    public static interface EmbeddedData extends XmlObject
    {
        /**
         * This is the schema type of one embeddedData entry. Its content, encodedContent and
         * originalFileName children are each optional.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("embeddeddata306eelemtype");
        
        /**
         * Gets the "content" element
         */
        java.lang.String getContent();
        
        /**
         * Gets (as xml) the "content" element
         */
        org.apache.xmlbeans.XmlString xgetContent();
        
        /**
         * True if has "content" element
         */
        boolean isSetContent();
        
        /**
         * Sets the "content" element
         */
        void setContent(java.lang.String content);
        
        /**
         * Sets (as xml) the "content" element
         */
        void xsetContent(org.apache.xmlbeans.XmlString content);
        
        /**
         * Unsets the "content" element
         */
        void unsetContent();
        
        /**
         * Gets the "encodedContent" element
         */
        byte[] getEncodedContent();
        
        /**
         * Gets (as xml) the "encodedContent" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetEncodedContent();
        
        /**
         * True if has "encodedContent" element
         */
        boolean isSetEncodedContent();
        
        /**
         * Sets the "encodedContent" element
         */
        void setEncodedContent(byte[] encodedContent);
        
        /**
         * Sets (as xml) the "encodedContent" element
         */
        void xsetEncodedContent(org.apache.xmlbeans.XmlBase64Binary encodedContent);
        
        /**
         * Unsets the "encodedContent" element
         */
        void unsetEncodedContent();
        
        /**
         * Gets the "originalFileName" element
         */
        java.lang.String getOriginalFileName();
        
        /**
         * Gets (as xml) the "originalFileName" element
         */
        org.apache.xmlbeans.XmlString xgetOriginalFileName();
        
        /**
         * True if has "originalFileName" element
         */
        boolean isSetOriginalFileName();
        
        /**
         * Sets the "originalFileName" element
         */
        void setOriginalFileName(java.lang.String originalFileName);
        
        /**
         * Sets (as xml) the "originalFileName" element
         */
        void xsetOriginalFileName(org.apache.xmlbeans.XmlString originalFileName);
        
        /**
         * Unsets the "originalFileName" element
         */
        void unsetOriginalFileName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached embeddedData item. To add an item in place, use the parent's
             * addNewEmbeddedData or insertNewEmbeddedData, which keeps the list order.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.EmbeddedData newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.EmbeddedData) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.EmbeddedData.type, null );
            }
            
            /**
             * This is the options overload of the detached constructor.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.EmbeddedData newInstance(XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.EmbeddedData) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.EmbeddedData.type, options );
            }
            
            /**
             * Factory is used only as a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML type.
     *
     * This is a complex type.
     */
    public static interface AttachmentInfo extends XmlObject
    {
        /**
         * This is the schema type of one attachmentInfo entry. Both attachmentId and
         * originalFileName are optional here.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("attachmentinfo398belemtype");
        
        /**
         * Gets the "attachmentId" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType getAttachmentId();
        
        /**
         * True if has "attachmentId" element
         */
        boolean isSetAttachmentId();
        
        /**
         * Sets the "attachmentId" element
         */
        void setAttachmentId(com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType attachmentId);
        
        /**
         * Appends and returns a new empty "attachmentId" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType addNewAttachmentId();
        
        /**
         * Unsets the "attachmentId" element
         */
        void unsetAttachmentId();
        
        /**
         * Gets the "originalFileName" element
         */
        java.lang.String getOriginalFileName();
        
        /**
         * Gets (as xml) the "originalFileName" element
         */
        org.apache.xmlbeans.XmlString xgetOriginalFileName();
        
        /**
         * True if has "originalFileName" element
         */
        boolean isSetOriginalFileName();
        
        /**
         * Sets the "originalFileName" element
         */
        void setOriginalFileName(java.lang.String originalFileName);
        
        /**
         * Sets (as xml) the "originalFileName" element
         */
        void xsetOriginalFileName(org.apache.xmlbeans.XmlString originalFileName);
        
        /**
         * Unsets the "originalFileName" element
         */
        void unsetOriginalFileName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached attachmentInfo item. It only becomes part of a document once it
             * is set into the parent's list.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.AttachmentInfo newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.AttachmentInfo) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.AttachmentInfo.type, null );
            }
            
            /**
             * This is the options overload of the detached constructor.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.AttachmentInfo newInstance(XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.AttachmentInfo) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.AttachmentInfo.type, options );
            }
            
            /**
             * Factory is used only as a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML type.
     *
     * This is a complex type.
     */
    public static interface ReferenceInfo extends XmlObject
    {
        /**
         * This is the schema type of one referenceInfo entry. The web address is typed as
         * InternetWebAddressType, so values written with xsetInternetWebAddress keep that schema
         * type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("referenceinfoff43elemtype");
        
        /**
         * Gets the "internetWebAddress" element
         */
        java.lang.String getInternetWebAddress();
        
        /**
         * Gets (as xml) the "internetWebAddress" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType xgetInternetWebAddress();
        
        /**
         * True if has "internetWebAddress" element
         */
        boolean isSetInternetWebAddress();
        
        /**
         * Sets the "internetWebAddress" element
         */
        void setInternetWebAddress(java.lang.String internetWebAddress);
        
        /**
         * Sets (as xml) the "internetWebAddress" element
         */
        void xsetInternetWebAddress(com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType internetWebAddress);
        
        /**
         * Unsets the "internetWebAddress" element
         */
        void unsetInternetWebAddress();
        
        /**
         * Gets the "originalFileName" element
         */
        java.lang.String getOriginalFileName();
        
        /**
         * Gets (as xml) the "originalFileName" element
         */
        org.apache.xmlbeans.XmlString xgetOriginalFileName();
        
        /**
         * True if has "originalFileName" element
         */
        boolean isSetOriginalFileName();
        
        /**
         * Sets the "originalFileName" element
         */
        void setOriginalFileName(java.lang.String originalFileName);
        
        /**
         * Sets (as xml) the "originalFileName" element
         */
        void xsetOriginalFileName(org.apache.xmlbeans.XmlString originalFileName);
        
        /**
         * Unsets the "originalFileName" element
         */
        void unsetOriginalFileName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached referenceInfo item. It only becomes part of a document once it is
             * attached to the parent.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.ReferenceInfo newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.ReferenceInfo) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.ReferenceInfo.type, null );
            }
            
            /**
             * This is the options overload of the detached constructor.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.ReferenceInfo newInstance(XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.ReferenceInfo) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.ReferenceInfo.type, options );
            }
            
            /**
             * Factory is used only as a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML type.
     *
     * This is a complex type.
     */
    public static interface AccessInfo extends XmlObject
    {
        /**
         * This is the schema type of the accessInfo element. It holds a repeating list of
         * accessCredential entries together with an optional instructions element and an optional
         * userArea element.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("accessinfo214celemtype");
        
        /**
         * Gets array of all "accessCredential" elements
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType[] getAccessCredentialArray();
        
        /**
         * Gets ith "accessCredential" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType getAccessCredentialArray(int i);
        
        /**
         * Returns number of "accessCredential" element
         */
        int sizeOfAccessCredentialArray();
        
        /**
         * Sets array of all "accessCredential" element
         */
        void setAccessCredentialArray(com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType[] accessCredentialArray);
        
        /**
         * Sets ith "accessCredential" element
         */
        void setAccessCredentialArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType accessCredential);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "accessCredential" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType insertNewAccessCredential(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "accessCredential" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType addNewAccessCredential();
        
        /**
         * Removes the ith "accessCredential" element
         */
        void removeAccessCredential(int i);
        
        /**
         * Gets the "instructions" element
         */
        java.lang.String getInstructions();
        
        /**
         * Gets (as xml) the "instructions" element
         */
        org.apache.xmlbeans.XmlString xgetInstructions();
        
        /**
         * True if has "instructions" element
         */
        boolean isSetInstructions();
        
        /**
         * Sets the "instructions" element
         */
        void setInstructions(java.lang.String instructions);
        
        /**
         * Sets (as xml) the "instructions" element
         */
        void xsetInstructions(org.apache.xmlbeans.XmlString instructions);
        
        /**
         * Unsets the "instructions" element
         */
        void unsetInstructions();
        
        /**
         * Gets the "userArea" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.UserAreaType getUserArea();
        
        /**
         * True if has "userArea" element
         */
        boolean isSetUserArea();
        
        /**
         * Sets the "userArea" element
         */
        void setUserArea(com.ibm.websphere.fabric.hr.bc.rq.schema.UserAreaType userArea);
        
        /**
         * Appends and returns a new empty "userArea" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.UserAreaType addNewUserArea();
        
        /**
         * Unsets the "userArea" element
         */
        void unsetUserArea();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached accessInfo value. The parent's setAccessInfo attaches it, and
             * unsetAccessInfo removes it again.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.AccessInfo newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.AccessInfo) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.AccessInfo.type, null );
            }
            
            /**
             * This is the options overload of the detached constructor.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.AccessInfo newInstance(XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.AccessInfo) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingMaterialsType.AccessInfo.type, options );
            }
            
            /**
             * Factory is used only as a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a bare supportingMaterialsType value that is not wrapped in a document element.
         * Use SupportingMaterialsDocument when a full root element is needed.
         */
        public static SupportingMaterialsType newInstance() {
          return (SupportingMaterialsType) XmlBeans.getContextTypeLoader().newInstance( SupportingMaterialsType.type, null );
        }
        
        /**
         * This is the options overload of the bare constructor.
         */
        public static SupportingMaterialsType newInstance(XmlOptions options) {
          return (SupportingMaterialsType) XmlBeans.getContextTypeLoader().newInstance( SupportingMaterialsType.type, options );
        }
        
        /**
         * Parses the string as this type rather than as the document. Malformed XML or content
         * that does not match raises XmlException.
         */
        public static SupportingMaterialsType parse(String xmlAsString) throws XmlException{
            return (SupportingMaterialsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupportingMaterialsType.type, null );
        }
        
        /**
         * Caller options control parsing and validation. A null value behaves like the
         * one-argument overload.
         */
        public static SupportingMaterialsType parse(String xmlAsString, XmlOptions options) throws XmlException{
            return (SupportingMaterialsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupportingMaterialsType.type, options );
        }
        
        /**
         * File I/O failures come out as IOException, and XML or binding problems come out as
         * XmlException.
         */
        public static SupportingMaterialsType parse(File file) throws XmlException, IOException{
            return (SupportingMaterialsType) XmlBeans.getContextTypeLoader().parse( file, SupportingMaterialsType.type, null );
        }
        
        /**
         * This is the File overload with caller options.
         */
        public static SupportingMaterialsType parse(File file, XmlOptions options) throws XmlException, IOException{
            return (SupportingMaterialsType) XmlBeans.getContextTypeLoader().parse( file, SupportingMaterialsType.type, options );
        }
        
        /**
         * The parameter is a URL even though it is named file. The loader opens the URL to read
         * its content.
         */
        public static SupportingMaterialsType parse(URL file) throws XmlException, IOException{
            return (SupportingMaterialsType) XmlBeans.getContextTypeLoader().parse( file, SupportingMaterialsType.type, null );
        }
        
        /**
         * This is the URL overload with caller options.
         */
        public static SupportingMaterialsType parse(URL file, XmlOptions options) throws XmlException, IOException{
            return (SupportingMaterialsType) XmlBeans.getContextTypeLoader().parse( file, SupportingMaterialsType.type, options );
        }
        
        /**
         * This method does not close the stream, so the caller still owns it and is responsible
         * for closing it.
         */
        public static SupportingMaterialsType parse(InputStream file) throws XmlException, IOException{
            return (SupportingMaterialsType) XmlBeans.getContextTypeLoader().parse( file, SupportingMaterialsType.type, null );
        }
        
        /**
         * This is the stream overload with options. The caller still owns the stream.
         */
        public static SupportingMaterialsType parse(InputStream file, XmlOptions options) throws XmlException, IOException{
            return (SupportingMaterialsType) XmlBeans.getContextTypeLoader().parse( file, SupportingMaterialsType.type, options );
        }
        
        /**
         * The characters are already decoded, so any encoding given in the XML declaration does
         * not change how the text is read.
         */
        public static SupportingMaterialsType parse(Reader file) throws XmlException, IOException{
            return (SupportingMaterialsType) XmlBeans.getContextTypeLoader().parse( file, SupportingMaterialsType.type, null );
        }
        
        /**
         * This is the Reader overload with caller options.
         */
        public static SupportingMaterialsType parse(Reader file, XmlOptions options) throws XmlException, IOException{
            return (SupportingMaterialsType) XmlBeans.getContextTypeLoader().parse( file, SupportingMaterialsType.type, options );
        }
        
        /**
         * Binds the content from the reader's current position. The StAX reader reports its own
         * errors, so no IOException is declared.
         */
        public static SupportingMaterialsType parse(XMLStreamReader file) throws XmlException{
            return (SupportingMaterialsType) XmlBeans.getContextTypeLoader().parse( file, SupportingMaterialsType.type, null );
        }
        
        /**
         * This is the StAX overload with caller options.
         */
        public static SupportingMaterialsType parse(XMLStreamReader file, XmlOptions options) throws XmlException{
            return (SupportingMaterialsType) XmlBeans.getContextTypeLoader().parse( file, SupportingMaterialsType.type, options );
        }
        
        /**
         * Builds an object of this type from an existing DOM node.
         */
        public static SupportingMaterialsType parse(Node file) throws XmlException{
            return (SupportingMaterialsType) XmlBeans.getContextTypeLoader().parse( file, SupportingMaterialsType.type, null );
        }
        
        /**
         * This is the DOM overload with caller options.
         */
        public static SupportingMaterialsType parse(Node file, XmlOptions options) throws XmlException{
            return (SupportingMaterialsType) XmlBeans.getContextTypeLoader().parse( file, SupportingMaterialsType.type, options );
        }
        
        /**
         * Uses the older XmlBeans XMLInputStream API. Stream errors come out as
         * XMLStreamException.
         */
        public static SupportingMaterialsType parse(XMLInputStream file) throws XmlException, XMLStreamException{
            return (SupportingMaterialsType) XmlBeans.getContextTypeLoader().parse( file, SupportingMaterialsType.type, null );
        }
        
        /**
         * This is the XMLInputStream overload with caller options.
         */
        public static SupportingMaterialsType parse(XMLInputStream file, XmlOptions options) throws XmlException, XMLStreamException{
            return (SupportingMaterialsType) XmlBeans.getContextTypeLoader().parse( file, SupportingMaterialsType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read. No object
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupportingMaterialsType.type, null);
        }
        
        /**
         * This is the validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupportingMaterialsType.type, options);
        }
        
        /**
         * Factory is used only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
