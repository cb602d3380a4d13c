package com.ibm.websphere.fabric.hr.cc.schema;

import com.ibm.websphere.fabric.hr.dsig.schema.SignatureType;
import com.ibm.websphere.fabric.hr.purl.schema.ElementType;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML SupportingMaterialsType.
 *
 * This is a complex type.
 */
public interface SupportingMaterialsType extends XmlObject
{
    /**
     * Handle lookup for the complex type. It must match the type system entry, or every factory
     * method below fails.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "supportingmaterialstype0e6ftype" );
    
    /**
     * Gets array of all "Id" elements
     */
    EntityIdType[] getIdArray();
    
    /**
     * Gets ith "Id" element
     */
    EntityIdType getIdArray(int i);
    
    /**
     * Returns number of "Id" element
     */
    int sizeOfIdArray();
    
    /**
     * Sets array of all "Id" element
     */
    void setIdArray(EntityIdType[] idArray);
    
    /**
     * Sets ith "Id" element
     */
    void setIdArray(int i, EntityIdType id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Id" element
     */
    EntityIdType insertNewId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Id" element
     */
    EntityIdType addNewId();
    
    /**
     * Removes the ith "Id" element
     */
    void removeId(int i);
    
    /**
     * Gets the "EffectiveDate" element
     */
    EffectiveDate getEffectiveDate();
    
    /**
     * True if has "EffectiveDate" element
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "EffectiveDate" element
     */
    void setEffectiveDate(EffectiveDate effectiveDate);
    
    /**
     * Appends and returns a new empty "EffectiveDate" element
     */
    EffectiveDate addNewEffectiveDate();
    
    /**
     * Unsets the "EffectiveDate" element
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "Title" element
     */
    ElementType getTitle();
    
    /**
     * Sets the "Title" element
     */
    void setTitle(ElementType title);
    
    /**
     * Appends and returns a new empty "Title" element
     */
    ElementType addNewTitle();
    
    /**
     * Gets the "Format" element
     */
    ElementType getFormat();
    
    /**
     * Sets the "Format" element
     */
    void setFormat(ElementType format);
    
    /**
     * Appends and returns a new empty "Format" element
     */
    ElementType addNewFormat();
    
    /**
     * Gets the "ExtendedMetadata" element
     */
    ExtendedMetadata getExtendedMetadata();
    
    /**
     * True if has "ExtendedMetadata" element
     */
    boolean isSetExtendedMetadata();
    
    /**
     * Sets the "ExtendedMetadata" element
     */
    void setExtendedMetadata(ExtendedMetadata extendedMetadata);
    
    /**
     * Appends and returns a new empty "ExtendedMetadata" element
     */
    ExtendedMetadata addNewExtendedMetadata();
    
    /**
     * Unsets the "ExtendedMetadata" element
     */
    void unsetExtendedMetadata();
    
    /**
     * Gets array of all "EmbeddedData" elements
     */
    EmbeddedData[] getEmbeddedDataArray();
    
    /**
     * Gets ith "EmbeddedData" element
     */
    EmbeddedData getEmbeddedDataArray(int i);
    
    /**
     * Returns number of "EmbeddedData" element
     */
    int sizeOfEmbeddedDataArray();
    
    /**
     * Sets array of all "EmbeddedData" element
     */
    void setEmbeddedDataArray(EmbeddedData[] embeddedDataArray);
    
    /**
     * Sets ith "EmbeddedData" element
     */
    void setEmbeddedDataArray(int i, EmbeddedData embeddedData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmbeddedData" element
     */
    EmbeddedData insertNewEmbeddedData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmbeddedData" element
     */
    EmbeddedData addNewEmbeddedData();
    
    /**
     * Removes the ith "EmbeddedData" element
     */
    void removeEmbeddedData(int i);
    
    /**
     * Gets array of all "AttachmentInfo" elements
     */
    AttachmentInfo[] getAttachmentInfoArray();
    
    /**
     * Gets ith "AttachmentInfo" element
     */
    AttachmentInfo getAttachmentInfoArray(int i);
    
    /**
     * Returns number of "AttachmentInfo" element
     */
    int sizeOfAttachmentInfoArray();
    
    /**
     * Sets array of all "AttachmentInfo" element
     */
    void setAttachmentInfoArray(AttachmentInfo[] attachmentInfoArray);
    
    /**
     * Sets ith "AttachmentInfo" element
     */
    void setAttachmentInfoArray(int i, AttachmentInfo attachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachmentInfo" element
     */
    AttachmentInfo insertNewAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttachmentInfo" element
     */
    AttachmentInfo addNewAttachmentInfo();
    
    /**
     * Removes the ith "AttachmentInfo" element
     */
    void removeAttachmentInfo(int i);
    
    /**
     * Gets array of all "ReferenceInfo" elements
     */
    ReferenceInfo[] getReferenceInfoArray();
    
    /**
     * Gets ith "ReferenceInfo" element
     */
    ReferenceInfo getReferenceInfoArray(int i);
    
    /**
     * Returns number of "ReferenceInfo" element
     */
    int sizeOfReferenceInfoArray();
    
    /**
     * Sets array of all "ReferenceInfo" element
     */
    void setReferenceInfoArray(ReferenceInfo[] referenceInfoArray);
    
    /**
     * Sets ith "ReferenceInfo" element
     */
    void setReferenceInfoArray(int i, ReferenceInfo referenceInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferenceInfo" element
     */
    ReferenceInfo insertNewReferenceInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReferenceInfo" element
     */
    ReferenceInfo addNewReferenceInfo();
    
    /**
     * Removes the ith "ReferenceInfo" element
     */
    void removeReferenceInfo(int i);
    
    /**
     * Gets the "AccessInfo" element
     */
    AccessInfo getAccessInfo();
    
    /**
     * True if has "AccessInfo" element
     */
    boolean isSetAccessInfo();
    
    /**
     * Sets the "AccessInfo" element
     */
    void setAccessInfo(AccessInfo accessInfo);
    
    /**
     * Appends and returns a new empty "AccessInfo" element
     */
    AccessInfo addNewAccessInfo();
    
    /**
     * Unsets the "AccessInfo" element
     */
    void unsetAccessInfo();
    
    /**
     * Gets the "UsageRestrictions" element
     */
    java.lang.String getUsageRestrictions();
    
    /**
     * Gets (as xml) the "UsageRestrictions" element
     */
    org.apache.xmlbeans.XmlString xgetUsageRestrictions();
    
    /**
     * True if has "UsageRestrictions" element
     */
    boolean isSetUsageRestrictions();
    
    /**
     * Sets the "UsageRestrictions" element
     */
    void setUsageRestrictions(java.lang.String usageRestrictions);
    
    /**
     * Sets (as xml) the "UsageRestrictions" element
     */
    void xsetUsageRestrictions(org.apache.xmlbeans.XmlString usageRestrictions);
    
    /**
     * Unsets the "UsageRestrictions" element
     */
    void unsetUsageRestrictions();
    
    /**
     * Gets the "Comments" element
     */
    java.lang.String getComments();
    
    /**
     * Gets (as xml) the "Comments" element
     */
    org.apache.xmlbeans.XmlString xgetComments();
    
    /**
     * True if has "Comments" element
     */
    boolean isSetComments();
    
    /**
     * Sets the "Comments" element
     */
    void setComments(java.lang.String comments);
    
    /**
     * Sets (as xml) the "Comments" element
     */
    void xsetComments(org.apache.xmlbeans.XmlString comments);
    
    /**
     * Unsets the "Comments" element
     */
    void unsetComments();
    
    /**
     * Gets the "Signature" element
     */
    SignatureType getSignature();
    
    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();
    
    /**
     * Sets the "Signature" element
     */
    void setSignature(SignatureType signature);
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    SignatureType addNewSignature();
    
    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();
    
    /**
     * Gets the "UserArea" element
     */
    UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element
     */
    void setUserArea(UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    UserAreaType addNewUserArea();
    
    /**
     * Unsets the "UserArea" element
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
     * An XML AccessInfo.
     *
     * This is a complex type.
     */
    public interface AccessInfo extends XmlObject
    {
        /**
         * Resolves the anonymous element type for AccessInfo. This handle is separate from the
         * outer type's handle and must match the type system independently.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "accessinfod241elemtype" );
        
        /**
         * Gets array of all "AccessCredential" elements
         */
        AccessCredentialType[] getAccessCredentialArray();
        
        /**
         * Gets ith "AccessCredential" element
         */
        AccessCredentialType getAccessCredentialArray(int i);
        
        /**
         * Returns number of "AccessCredential" element
         */
        int sizeOfAccessCredentialArray();
        
        /**
         * Sets array of all "AccessCredential" element
         */
        void setAccessCredentialArray(AccessCredentialType[] accessCredentialArray);
        
        /**
         * Sets ith "AccessCredential" element
         */
        void setAccessCredentialArray(int i, AccessCredentialType accessCredential);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AccessCredential" element
         */
        AccessCredentialType insertNewAccessCredential(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AccessCredential" element
         */
        AccessCredentialType addNewAccessCredential();
        
        /**
         * Removes the ith "AccessCredential" element
         */
        void removeAccessCredential(int i);
        
        /**
         * Gets the "Instructions" element
         */
        java.lang.String getInstructions();
        
        /**
         * Gets (as xml) the "Instructions" element
         */
        org.apache.xmlbeans.XmlString xgetInstructions();
        
        /**
         * True if has "Instructions" element
         */
        boolean isSetInstructions();
        
        /**
         * Sets the "Instructions" element
         */
        void setInstructions(java.lang.String instructions);
        
        /**
         * Sets (as xml) the "Instructions" element
         */
        void xsetInstructions(org.apache.xmlbeans.XmlString instructions);
        
        /**
         * Unsets the "Instructions" element
         */
        void unsetInstructions();
        
        /**
         * Gets the "UserArea" element
         */
        UserAreaType getUserArea();
        
        /**
         * True if has "UserArea" element
         */
        boolean isSetUserArea();
        
        /**
         * Sets the "UserArea" element
         */
        void setUserArea(UserAreaType userArea);
        
        /**
         * Appends and returns a new empty "UserArea" element
         */
        UserAreaType addNewUserArea();
        
        /**
         * Unsets the "UserArea" element
         */
        void unsetUserArea();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for this nested type, so an AccessInfo cannot be parsed
             * on its own through this Factory. Parse the enclosing SupportingMaterials instead.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.AccessInfo newInstance() {
              return (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.AccessInfo) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.AccessInfo.type, null );
            }
            
            /**
             * Same as newInstance() with options. Null options means defaults.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.AccessInfo newInstance( XmlOptions options ) {
              return (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.AccessInfo) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.AccessInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ReferenceInfo.
     *
     * This is a complex type.
     */
    public interface ReferenceInfo extends XmlObject
    {
        /**
         * Resolves the anonymous element type for ReferenceInfo. Its InternetWebAddress uses
         * InternetWebAddressType, so xsetInternetWebAddress accepts only that schema type.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "referenceinfo8faaelemtype" );
        
        /**
         * Gets the "InternetWebAddress" element
         */
        java.lang.String getInternetWebAddress();
        
        /**
         * Gets (as xml) the "InternetWebAddress" element
         */
        com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressType xgetInternetWebAddress();
        
        /**
         * True if has "InternetWebAddress" element
         */
        boolean isSetInternetWebAddress();
        
        /**
         * Sets the "InternetWebAddress" element
         */
        void setInternetWebAddress(java.lang.String internetWebAddress);
        
        /**
         * Sets (as xml) the "InternetWebAddress" element
         */
        void xsetInternetWebAddress(com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressType internetWebAddress);
        
        /**
         * Unsets the "InternetWebAddress" element
         */
        void unsetInternetWebAddress();
        
        /**
         * Gets the "OriginalFileName" element
         */
        java.lang.String getOriginalFileName();
        
        /**
         * Gets (as xml) the "OriginalFileName" element
         */
        org.apache.xmlbeans.XmlString xgetOriginalFileName();
        
        /**
         * True if has "OriginalFileName" element
         */
        boolean isSetOriginalFileName();
        
        /**
         * Sets the "OriginalFileName" element
         */
        void setOriginalFileName(java.lang.String originalFileName);
        
        /**
         * Sets (as xml) the "OriginalFileName" element
         */
        void xsetOriginalFileName(org.apache.xmlbeans.XmlString originalFileName);
        
        /**
         * Unsets the "OriginalFileName" element
         */
        void unsetOriginalFileName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached empty ReferenceInfo. No parse methods exist for it here, so build
             * it or attach it through setReferenceInfoArray on the parent.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.ReferenceInfo newInstance() {
              return (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.ReferenceInfo) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.ReferenceInfo.type, null );
            }
            
            /**
             * Detached creation with options.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.ReferenceInfo newInstance( XmlOptions options ) {
              return (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.ReferenceInfo) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.ReferenceInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AttachmentInfo.
     *
     * This is a complex type.
     */
    public interface AttachmentInfo extends XmlObject
    {
        /**
         * Resolves the anonymous element type for AttachmentInfo. Both of its children have isSet
         * and unset methods, so an empty instance carries neither.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "attachmentinfoba62elemtype" );
        
        /**
         * Gets the "AttachmentId" element
         */
        EntityIdType getAttachmentId();
        
        /**
         * True if has "AttachmentId" element
         */
        boolean isSetAttachmentId();
        
        /**
         * Sets the "AttachmentId" element
         */
        void setAttachmentId(EntityIdType attachmentId);
        
        /**
         * Appends and returns a new empty "AttachmentId" element
         */
        EntityIdType addNewAttachmentId();
        
        /**
         * Unsets the "AttachmentId" element
         */
        void unsetAttachmentId();
        
        /**
         * Gets the "OriginalFileName" element
         */
        java.lang.String getOriginalFileName();
        
        /**
         * Gets (as xml) the "OriginalFileName" element
         */
        org.apache.xmlbeans.XmlString xgetOriginalFileName();
        
        /**
         * True if has "OriginalFileName" element
         */
        boolean isSetOriginalFileName();
        
        /**
         * Sets the "OriginalFileName" element
         */
        void setOriginalFileName(java.lang.String originalFileName);
        
        /**
         * Sets (as xml) the "OriginalFileName" element
         */
        void xsetOriginalFileName(org.apache.xmlbeans.XmlString originalFileName);
        
        /**
         * Unsets the "OriginalFileName" element
         */
        void unsetOriginalFileName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached empty AttachmentInfo, to be placed with setAttachmentInfoArray or
             * insertNewAttachmentInfo on the parent.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.AttachmentInfo newInstance() {
              return (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.AttachmentInfo) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.AttachmentInfo.type, null );
            }
            
            /**
             * Detached creation with options.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.AttachmentInfo newInstance( XmlOptions options ) {
              return (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.AttachmentInfo) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.AttachmentInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EmbeddedData.
     *
     * This is a complex type.
     */
    public interface EmbeddedData extends XmlObject
    {
        /**
         * Resolves the anonymous element type for EmbeddedData. Content holds text, and
         * EncodedContent holds bytes stored as base64, so setEncodedContent takes raw bytes and
         * xgetEncodedContent exposes the base64 form.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "embeddeddatae65felemtype" );
        
        /**
         * Gets the "Content" element
         */
        java.lang.String getContent();
        
        /**
         * Gets (as xml) the "Content" element
         */
        org.apache.xmlbeans.XmlString xgetContent();
        
        /**
         * True if has "Content" element
         */
        boolean isSetContent();
        
        /**
         * Sets the "Content" element
         */
        void setContent(java.lang.String content);
        
        /**
         * Sets (as xml) the "Content" element
         */
        void xsetContent(org.apache.xmlbeans.XmlString content);
        
        /**
         * Unsets the "Content" element
         */
        void unsetContent();
        
        /**
         * Gets the "EncodedContent" element
         */
        byte[] getEncodedContent();
        
        /**
         * Gets (as xml) the "EncodedContent" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetEncodedContent();
        
        /**
         * True if has "EncodedContent" element
         */
        boolean isSetEncodedContent();
        
        /**
         * Sets the "EncodedContent" element
         */
        void setEncodedContent(byte[] encodedContent);
        
        /**
         * Sets (as xml) the "EncodedContent" element
         */
        void xsetEncodedContent(org.apache.xmlbeans.XmlBase64Binary encodedContent);
        
        /**
         * Unsets the "EncodedContent" element
         */
        void unsetEncodedContent();
        
        /**
         * Gets the "OriginalFileName" element
         */
        java.lang.String getOriginalFileName();
        
        /**
         * Gets (as xml) the "OriginalFileName" element
         */
        org.apache.xmlbeans.XmlString xgetOriginalFileName();
        
        /**
         * True if has "OriginalFileName" element
         */
        boolean isSetOriginalFileName();
        
        /**
         * Sets the "OriginalFileName" element
         */
        void setOriginalFileName(java.lang.String originalFileName);
        
        /**
         * Sets (as xml) the "OriginalFileName" element
         */
        void xsetOriginalFileName(org.apache.xmlbeans.XmlString originalFileName);
        
        /**
         * Unsets the "OriginalFileName" element
         */
        void unsetOriginalFileName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached empty EmbeddedData, with Content, EncodedContent and
             * OriginalFileName all unset.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.EmbeddedData newInstance() {
              return (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.EmbeddedData) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.EmbeddedData.type, null );
            }
            
            /**
             * Detached creation with options.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.EmbeddedData newInstance( XmlOptions options ) {
              return (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.EmbeddedData) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.EmbeddedData.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ExtendedMetadata.
     *
     * This is a complex type.
     */
    public interface ExtendedMetadata extends XmlObject
    {
        /**
         * Resolves the anonymous element type for ExtendedMetadata. Every child is optional, so a
         * new instance is valid with no children set.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "extendedmetadata94abelemtype" );
        
        /**
         * Gets the "Creator" element
         */
        ElementType getCreator();
        
        /**
         * True if has "Creator" element
         */
        boolean isSetCreator();
        
        /**
         * Sets the "Creator" element
         */
        void setCreator(ElementType creator);
        
        /**
         * Appends and returns a new empty "Creator" element
         */
        ElementType addNewCreator();
        
        /**
         * Unsets the "Creator" element
         */
        void unsetCreator();
        
        /**
         * Gets the "Subject" element
         */
        ElementType getSubject();
        
        /**
         * True if has "Subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "Subject" element
         */
        void setSubject(ElementType subject);
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        ElementType addNewSubject();
        
        /**
         * Unsets the "Subject" element
         */
        void unsetSubject();
        
        /**
         * Gets the "Description" element
         */
        ElementType getDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(ElementType description);
        
        /**
         * Appends and returns a new empty "Description" element
         */
        ElementType addNewDescription();
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "Publisher" element
         */
        ElementType getPublisher();
        
        /**
         * True if has "Publisher" element
         */
        boolean isSetPublisher();
        
        /**
         * Sets the "Publisher" element
         */
        void setPublisher(ElementType publisher);
        
        /**
         * Appends and returns a new empty "Publisher" element
         */
        ElementType addNewPublisher();
        
        /**
         * Unsets the "Publisher" element
         */
        void unsetPublisher();
        
        /**
         * Gets the "Contributor" element
         */
        ElementType getContributor();
        
        /**
         * True if has "Contributor" element
         */
        boolean isSetContributor();
        
        /**
         * Sets the "Contributor" element
         */
        void setContributor(ElementType contributor);
        
        /**
         * Appends and returns a new empty "Contributor" element
         */
        ElementType addNewContributor();
        
        /**
         * Unsets the "Contributor" element
         */
        void unsetContributor();
        
        /**
         * Gets the "Date" element
         */
        ElementType getDate();
        
        /**
         * True if has "Date" element
         */
        boolean isSetDate();
        
        /**
         * Sets the "Date" element
         */
        void setDate(ElementType date);
        
        /**
         * Appends and returns a new empty "Date" element
         */
        ElementType addNewDate();
        
        /**
         * Unsets the "Date" element
         */
        void unsetDate();
        
        /**
         * Gets the "Type" element
         */
        ElementType getType();
        
        /**
         * True if has "Type" element
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" element
         */
        void setType(ElementType type);
        
        /**
         * Appends and returns a new empty "Type" element
         */
        ElementType addNewType();
        
        /**
         * Unsets the "Type" element
         */
        void unsetType();
        
        /**
         * Gets the "Identifier" element
         */
        ElementType getIdentifier();
        
        /**
         * True if has "Identifier" element
         */
        boolean isSetIdentifier();
        
        /**
         * Sets the "Identifier" element
         */
        void setIdentifier(ElementType identifier);
        
        /**
         * Appends and returns a new empty "Identifier" element
         */
        ElementType addNewIdentifier();
        
        /**
         * Unsets the "Identifier" element
         */
        void unsetIdentifier();
        
        /**
         * Gets the "Source" element
         */
        ElementType getSource();
        
        /**
         * True if has "Source" element
         */
        boolean isSetSource();
        
        /**
         * Sets the "Source" element
         */
        void setSource(ElementType source);
        
        /**
         * Appends and returns a new empty "Source" element
         */
        ElementType addNewSource();
        
        /**
         * Unsets the "Source" element
         */
        void unsetSource();
        
        /**
         * Gets the "Language" element
         */
        ElementType getLanguage();
        
        /**
         * True if has "Language" element
         */
        boolean isSetLanguage();
        
        /**
         * Sets the "Language" element
         */
        void setLanguage(ElementType language);
        
        /**
         * Appends and returns a new empty "Language" element
         */
        ElementType addNewLanguage();
        
        /**
         * Unsets the "Language" element
         */
        void unsetLanguage();
        
        /**
         * Gets the "Relation" element
         */
        ElementType getRelation();
        
        /**
         * True if has "Relation" element
         */
        boolean isSetRelation();
        
        /**
         * Sets the "Relation" element
         */
        void setRelation(ElementType relation);
        
        /**
         * Appends and returns a new empty "Relation" element
         */
        ElementType addNewRelation();
        
        /**
         * Unsets the "Relation" element
         */
        void unsetRelation();
        
        /**
         * Gets the "Coverage" element
         */
        ElementType getCoverage();
        
        /**
         * True if has "Coverage" element
         */
        boolean isSetCoverage();
        
        /**
         * Sets the "Coverage" element
         */
        void setCoverage(ElementType coverage);
        
        /**
         * Appends and returns a new empty "Coverage" element
         */
        ElementType addNewCoverage();
        
        /**
         * Unsets the "Coverage" element
         */
        void unsetCoverage();
        
        /**
         * Gets the "Rights" element
         */
        ElementType getRights();
        
        /**
         * True if has "Rights" element
         */
        boolean isSetRights();
        
        /**
         * Sets the "Rights" element
         */
        void setRights(ElementType rights);
        
        /**
         * Appends and returns a new empty "Rights" element
         */
        ElementType addNewRights();
        
        /**
         * Unsets the "Rights" element
         */
        void unsetRights();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached empty ExtendedMetadata, with none of its children set.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.ExtendedMetadata newInstance() {
              return (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.ExtendedMetadata) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.ExtendedMetadata.type, null );
            }
            
            /**
             * Detached creation with options.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.ExtendedMetadata newInstance( XmlOptions options ) {
              return (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.ExtendedMetadata) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.ExtendedMetadata.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EffectiveDate.
     *
     * This is a complex type.
     */
    public interface EffectiveDate extends XmlObject
    {
        /**
         * Resolves the anonymous element type for EffectiveDate. StartDate has no isSet or unset
         * method, so it is always expected; EndDate can be left out.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "effectivedate25ceelemtype" );
        
        /**
         * Gets the "StartDate" element
         */
        java.lang.Object getStartDate();
        
        /**
         * Gets (as xml) the "StartDate" element
         */
        com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType xgetStartDate();
        
        /**
         * Sets the "StartDate" element
         */
        void setStartDate(java.lang.Object startDate);
        
        /**
         * Sets (as xml) the "StartDate" element
         */
        void xsetStartDate(com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType startDate);
        
        /**
         * Gets the "EndDate" element
         */
        java.lang.Object getEndDate();
        
        /**
         * Gets (as xml) the "EndDate" element
         */
        com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType xgetEndDate();
        
        /**
         * True if has "EndDate" element
         */
        boolean isSetEndDate();
        
        /**
         * Sets the "EndDate" element
         */
        void setEndDate(java.lang.Object endDate);
        
        /**
         * Sets (as xml) the "EndDate" element
         */
        void xsetEndDate(com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType endDate);
        
        /**
         * Unsets the "EndDate" element
         */
        void unsetEndDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached empty EffectiveDate. StartDate still has to be set before the
             * result matches the required content.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.EffectiveDate newInstance() {
              return (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.EffectiveDate.type, null );
            }
            
            /**
             * Detached creation with options.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.EffectiveDate newInstance( XmlOptions options ) {
              return (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.EffectiveDate.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a bare complex-type value, not a document. Saving it directly produces a
         * fragment without the SupportingMaterials root element.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.type, null );
        }
        
        /**
         * Bare value with options, for example a document type override.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType newInstance( XmlOptions options ) {
          return (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses content as the complex type rather than as the document. Input whose root is
          // the SupportingMaterials element is normally read with
          // SupportingMaterialsDocument.Factory instead.
          return (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.type, null );
        }
        
        /**
         * String variant with options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant. Read failures raise IOException, and bad content raises XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.type, null );
        }
        
        /**
         * File variant with options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.type, options );
        }
        
        /**
         * URL variant. The content behind the URL is fetched before parsing.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.type, options );
        }
        
        /**
         * Byte-stream variant. The caller still owns and closes the stream.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.type, null );
        }
        
        /**
         * Byte-stream variant with options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.type, options );
        }
        
        /**
         * Reader variant. The characters are already decoded.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.type, options );
        }
        
        /**
         * StAX variant. Only XmlException is declared.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.type, options );
        }
        
        /**
         * DOM variant. The node's content is copied and not linked.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.type, options );
        }
        
        /**
         * XMLInputStream variant, which also declares the stream's exception.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.type, options );
        }
        
        /**
         * Returns a stream that checks events against the complex type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.SupportingMaterialsType.type, options );
        }
        
        
        private Factory() { } // No instance of this class allowed
    }
}
