package com.ibm.websphere.fabric.hr.bc.rs.schema;

import com.ibm.websphere.fabric.hr.dsig.schema.SignatureType;
import com.ibm.websphere.fabric.hr.purl.schema.ElementType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML SupportingMaterialsType.
 * <p>
 * This is a complex type.
 */
public interface SupportingMaterialsType extends XmlObject
{
    /**
     * This handle ties the interface to its generated schema type. The nested element types below
     * each resolve their own handle from the same type system.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "supportingmaterialstype4e60type" );

    /**
     * Gets array of all "Id" elements
     */
    EntityIdType[] getIdArray();

    /**
     * Gets ith "Id" element
     */
    EntityIdType getIdArray( int i );

    /**
     * Returns number of "Id" element
     */
    int sizeOfIdArray();

    /**
     * Sets array of all "Id" element
     */
    void setIdArray( EntityIdType[] idArray );

    /**
     * Sets ith "Id" element
     */
    void setIdArray( int i, EntityIdType id );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Id" element
     */
    EntityIdType insertNewId( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Id" element
     */
    EntityIdType addNewId();

    /**
     * Removes the ith "Id" element
     */
    void removeId( int i );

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
    void setEffectiveDate( EffectiveDate effectiveDate );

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
    void setTitle( ElementType title );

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
    void setFormat( ElementType format );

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
    void setExtendedMetadata( ExtendedMetadata extendedMetadata );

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
    EmbeddedData getEmbeddedDataArray( int i );

    /**
     * Returns number of "EmbeddedData" element
     */
    int sizeOfEmbeddedDataArray();

    /**
     * Sets array of all "EmbeddedData" element
     */
    void setEmbeddedDataArray( EmbeddedData[] embeddedDataArray );

    /**
     * Sets ith "EmbeddedData" element
     */
    void setEmbeddedDataArray( int i, EmbeddedData embeddedData );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmbeddedData" element
     */
    EmbeddedData insertNewEmbeddedData( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "EmbeddedData" element
     */
    EmbeddedData addNewEmbeddedData();

    /**
     * Removes the ith "EmbeddedData" element
     */
    void removeEmbeddedData( int i );

    /**
     * Gets array of all "AttachmentInfo" elements
     */
    AttachmentInfo[] getAttachmentInfoArray();

    /**
     * Gets ith "AttachmentInfo" element
     */
    AttachmentInfo getAttachmentInfoArray( int i );

    /**
     * Returns number of "AttachmentInfo" element
     */
    int sizeOfAttachmentInfoArray();

    /**
     * Sets array of all "AttachmentInfo" element
     */
    void setAttachmentInfoArray( AttachmentInfo[] attachmentInfoArray );

    /**
     * Sets ith "AttachmentInfo" element
     */
    void setAttachmentInfoArray( int i, AttachmentInfo attachmentInfo );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachmentInfo" element
     */
    AttachmentInfo insertNewAttachmentInfo( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "AttachmentInfo" element
     */
    AttachmentInfo addNewAttachmentInfo();

    /**
     * Removes the ith "AttachmentInfo" element
     */
    void removeAttachmentInfo( int i );

    /**
     * Gets array of all "ReferenceInfo" elements
     */
    ReferenceInfo[] getReferenceInfoArray();

    /**
     * Gets ith "ReferenceInfo" element
     */
    ReferenceInfo getReferenceInfoArray( int i );

    /**
     * Returns number of "ReferenceInfo" element
     */
    int sizeOfReferenceInfoArray();

    /**
     * Sets array of all "ReferenceInfo" element
     */
    void setReferenceInfoArray( ReferenceInfo[] referenceInfoArray );

    /**
     * Sets ith "ReferenceInfo" element
     */
    void setReferenceInfoArray( int i, ReferenceInfo referenceInfo );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferenceInfo" element
     */
    ReferenceInfo insertNewReferenceInfo( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ReferenceInfo" element
     */
    ReferenceInfo addNewReferenceInfo();

    /**
     * Removes the ith "ReferenceInfo" element
     */
    void removeReferenceInfo( int i );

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
    void setAccessInfo( AccessInfo accessInfo );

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
    String getUsageRestrictions();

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
    void setUsageRestrictions( String usageRestrictions );

    /**
     * Sets (as xml) the "UsageRestrictions" element
     */
    void xsetUsageRestrictions( org.apache.xmlbeans.XmlString usageRestrictions );

    /**
     * Unsets the "UsageRestrictions" element
     */
    void unsetUsageRestrictions();

    /**
     * Gets the "Comments" element
     */
    String getComments();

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
    void setComments( String comments );

    /**
     * Sets (as xml) the "Comments" element
     */
    void xsetComments( org.apache.xmlbeans.XmlString comments );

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
    void setSignature( SignatureType signature );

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
    void setUserArea( UserAreaType userArea );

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
    String getLang();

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
    void setLang( String lang );

    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang( org.apache.xmlbeans.XmlLanguage lang );

    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory
    {
        public static SupportingMaterialsType newInstance()
        {
            // The new instance has none of its elements or attributes set. Required members such
            // as Title and Format stay absent until they are set or added.
            return (SupportingMaterialsType)XmlBeans.getContextTypeLoader().newInstance( SupportingMaterialsType.type,
                    null );
        }

        public static SupportingMaterialsType newInstance( XmlOptions options )
        {
            return (SupportingMaterialsType)XmlBeans.getContextTypeLoader().newInstance( SupportingMaterialsType.type,
                    options );
        }

        public static SupportingMaterialsType parse( String xmlAsString ) throws XmlException
        {
            // Content that does not fit SupportingMaterialsType raises XmlException; the loader
            // does not return a loosely typed object.
            return (SupportingMaterialsType)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    SupportingMaterialsType.type, null );
        }

        public static SupportingMaterialsType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Null options here behave like the single-argument overload.
            return (SupportingMaterialsType)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    SupportingMaterialsType.type, options );
        }

        public static SupportingMaterialsType parse( File file ) throws XmlException, IOException
        {
            // File reading errors come back as IOException, separate from XmlException for bad
            // content.
            return (SupportingMaterialsType)XmlBeans.getContextTypeLoader().parse( file,
                    SupportingMaterialsType.type, null );
        }

        public static SupportingMaterialsType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (SupportingMaterialsType)XmlBeans.getContextTypeLoader().parse( file,
                    SupportingMaterialsType.type, options );
        }

        public static SupportingMaterialsType parse( URL url ) throws XmlException, IOException
        {
            // The loader fetches the URL itself. Network or access failures surface as
            // IOException.
            return (SupportingMaterialsType)XmlBeans.getContextTypeLoader().parse( url,
                    SupportingMaterialsType.type, null );
        }

        public static SupportingMaterialsType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (SupportingMaterialsType)XmlBeans.getContextTypeLoader().parse( url,
                    SupportingMaterialsType.type, options );
        }

        public static SupportingMaterialsType parse( InputStream inputStream ) throws XmlException, IOException
        {
            // The stream stays owned by the caller, so the caller must close it after parsing.
            return (SupportingMaterialsType)XmlBeans.getContextTypeLoader().parse( inputStream,
                    SupportingMaterialsType.type, null );
        }

        public static SupportingMaterialsType parse( InputStream inputStream, XmlOptions options )
                throws XmlException, IOException
        {
            return (SupportingMaterialsType)XmlBeans.getContextTypeLoader().parse( inputStream,
                    SupportingMaterialsType.type, options );
        }

        public static SupportingMaterialsType parse( Reader reader ) throws XmlException, IOException
        {
            // Character decoding is already done by the Reader, so it overrides any encoding named
            // in the XML declaration.
            return (SupportingMaterialsType)XmlBeans.getContextTypeLoader().parse( reader,
                    SupportingMaterialsType.type, null );
        }

        public static SupportingMaterialsType parse( Reader reader, XmlOptions options ) throws XmlException,
                IOException
        {
            return (SupportingMaterialsType)XmlBeans.getContextTypeLoader().parse( reader,
                    SupportingMaterialsType.type, options );
        }

        public static SupportingMaterialsType parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            // Parsing begins at the reader's current event, and the caller keeps ownership of the
            // reader.
            return (SupportingMaterialsType)XmlBeans.getContextTypeLoader().parse( xmlStreamReader,
                    SupportingMaterialsType.type, null );
        }

        public static SupportingMaterialsType parse( XMLStreamReader xmlStreamReader, XmlOptions options )
                throws XmlException
        {
            return (SupportingMaterialsType)XmlBeans.getContextTypeLoader().parse( xmlStreamReader,
                    SupportingMaterialsType.type, options );
        }

        public static SupportingMaterialsType parse( Node node ) throws XmlException
        {
            // The tree is built from the supplied DOM node.
            return (SupportingMaterialsType)XmlBeans.getContextTypeLoader().parse( node, SupportingMaterialsType.type,
                    null );
        }

        public static SupportingMaterialsType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (SupportingMaterialsType)XmlBeans.getContextTypeLoader().parse( node, SupportingMaterialsType.type,
                    options );
        }

        public static SupportingMaterialsType parse( XMLInputStream xmlInputStream ) throws XmlException,
                XMLStreamException
        {
            // Errors from the XmlBeans stream are thrown as XMLStreamException, not IOException.
            return (SupportingMaterialsType)XmlBeans.getContextTypeLoader().parse( xmlInputStream,
                    SupportingMaterialsType.type, null );
        }

        public static SupportingMaterialsType parse( XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (SupportingMaterialsType)XmlBeans.getContextTypeLoader().parse( xmlInputStream,
                    SupportingMaterialsType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException,
                XMLStreamException
        {
            // No object is built here. Validation against SupportingMaterialsType happens lazily
            // as events are pulled from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream,
                    SupportingMaterialsType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream,
                    SupportingMaterialsType.type, options );
        }

        /**
         * The private constructor keeps the Factory from being instantiated.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * An XML AccessInfo element.
     * <p>
     * This is a complex type.
     */
    public interface AccessInfo extends XmlObject
    {
        /**
         * AccessInfo is an anonymous local element type, so it has its own handle and its own
         * factory. Its factory only creates empty instances and has no parse methods.
         */
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "accessinfo214eelemtype" );

        /**
         * Gets array of all "AccessCredential" elements
         */
        AccessCredentialType[] getAccessCredentialArray();

        /**
         * Gets ith "AccessCredential" element
         */
        AccessCredentialType getAccessCredentialArray( int i );

        /**
         * Returns number of "AccessCredential" element
         */
        int sizeOfAccessCredentialArray();

        /**
         * Sets array of all "AccessCredential" element
         */
        void setAccessCredentialArray( AccessCredentialType[] accessCredentialArray );

        /**
         * Sets ith "AccessCredential" element
         */
        void setAccessCredentialArray( int i, AccessCredentialType accessCredential );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AccessCredential" element
         */
        AccessCredentialType insertNewAccessCredential( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "AccessCredential" element
         */
        AccessCredentialType addNewAccessCredential();

        /**
         * Removes the ith "AccessCredential" element
         */
        void removeAccessCredential( int i );

        /**
         * Gets the "Instructions" element
         */
        String getInstructions();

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
        void setInstructions( String instructions );

        /**
         * Sets (as xml) the "Instructions" element
         */
        void xsetInstructions( org.apache.xmlbeans.XmlString instructions );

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
        void setUserArea( UserAreaType userArea );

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
        public final static class Factory
        {
            public static AccessInfo newInstance()
            {
                // The new AccessInfo has no AccessCredential entries, so
                // sizeOfAccessCredentialArray returns 0 until some are added.
                return (AccessInfo)XmlBeans.getContextTypeLoader().newInstance( AccessInfo.type, null );
            }

            public static AccessInfo newInstance( XmlOptions options )
            {
                // Null options mean the loader's defaults.
                return (AccessInfo)XmlBeans.getContextTypeLoader().newInstance( AccessInfo.type, options );
            }

            /**
             * The private constructor blocks instantiation.
             */
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML ReferenceInfo element.
     * <p>
     * This is a complex type.
     */
    public interface ReferenceInfo extends XmlObject
    {
        /**
         * ReferenceInfo has its own element type, resolved from the shared type system.
         */
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "referenceinfoff45elemtype" );

        /**
         * Gets the "InternetWebAddress" element
         */
        String getInternetWebAddress();

        /**
         * Gets (as xml) the "InternetWebAddress" element
         */
        InternetWebAddressType xgetInternetWebAddress();

        /**
         * True if has "InternetWebAddress" element
         */
        boolean isSetInternetWebAddress();

        /**
         * Sets the "InternetWebAddress" element
         */
        void setInternetWebAddress( String internetWebAddress );

        /**
         * Sets (as xml) the "InternetWebAddress" element
         */
        void xsetInternetWebAddress( InternetWebAddressType internetWebAddress );

        /**
         * Unsets the "InternetWebAddress" element
         */
        void unsetInternetWebAddress();

        /**
         * Gets the "OriginalFileName" element
         */
        String getOriginalFileName();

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
        void setOriginalFileName( String originalFileName );

        /**
         * Sets (as xml) the "OriginalFileName" element
         */
        void xsetOriginalFileName( org.apache.xmlbeans.XmlString originalFileName );

        /**
         * Unsets the "OriginalFileName" element
         */
        void unsetOriginalFileName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory
        {
            public static ReferenceInfo newInstance()
            {
                // The new ReferenceInfo is empty, so both isSet checks return false until values
                // are assigned.
                return (ReferenceInfo)XmlBeans.getContextTypeLoader().newInstance( ReferenceInfo.type, null );
            }

            public static ReferenceInfo newInstance( XmlOptions options )
            {
                // Options pass through unchanged, and null means defaults.
                return (ReferenceInfo)XmlBeans.getContextTypeLoader().newInstance( ReferenceInfo.type, options );
            }

            /**
             * The private constructor blocks instantiation.
             */
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML AttachmentInfo element.
     * <p>
     * This is a complex type.
     */
    public interface AttachmentInfo extends XmlObject
    {
        /**
         * AttachmentInfo is a distinct element type. Its AttachmentId reuses EntityIdType, the
         * same type as the parent's Id list.
         */
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "attachmentinfo398delemtype" );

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
        void setAttachmentId( EntityIdType attachmentId );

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
        String getOriginalFileName();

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
        void setOriginalFileName( String originalFileName );

        /**
         * Sets (as xml) the "OriginalFileName" element
         */
        void xsetOriginalFileName( org.apache.xmlbeans.XmlString originalFileName );

        /**
         * Unsets the "OriginalFileName" element
         */
        void unsetOriginalFileName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory
        {
            public static AttachmentInfo newInstance()
            {
                // The new AttachmentInfo starts with neither AttachmentId nor OriginalFileName
                // set.
                return (AttachmentInfo)XmlBeans.getContextTypeLoader().newInstance( AttachmentInfo.type, null );
            }

            public static AttachmentInfo newInstance( XmlOptions options )
            {
                // Null options behave like the no-argument form.
                return (AttachmentInfo)XmlBeans.getContextTypeLoader().newInstance( AttachmentInfo.type, options );
            }

            /**
             * The private constructor blocks instantiation.
             */
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML EmbeddedData element.
     * <p>
     * This is a complex type.
     */
    public interface EmbeddedData extends XmlObject
    {
        /**
         * EmbeddedData offers both a plain-text Content and a binary EncodedContent. The binary
         * form is held as base64 in XML and exposed as byte[] through getEncodedContent.
         */
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "embeddeddata3070elemtype" );

        /**
         * Gets the "Content" element
         */
        String getContent();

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
        void setContent( String content );

        /**
         * Sets (as xml) the "Content" element
         */
        void xsetContent( org.apache.xmlbeans.XmlString content );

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
        XmlBase64Binary xgetEncodedContent();

        /**
         * True if has "EncodedContent" element
         */
        boolean isSetEncodedContent();

        /**
         * Sets the "EncodedContent" element
         */
        void setEncodedContent( byte[] encodedContent );

        /**
         * Sets (as xml) the "EncodedContent" element
         */
        void xsetEncodedContent( XmlBase64Binary encodedContent );

        /**
         * Unsets the "EncodedContent" element
         */
        void unsetEncodedContent();

        /**
         * Gets the "OriginalFileName" element
         */
        String getOriginalFileName();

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
        void setOriginalFileName( String originalFileName );

        /**
         * Sets (as xml) the "OriginalFileName" element
         */
        void xsetOriginalFileName( org.apache.xmlbeans.XmlString originalFileName );

        /**
         * Unsets the "OriginalFileName" element
         */
        void unsetOriginalFileName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory
        {
            public static EmbeddedData newInstance()
            {
                // A new EmbeddedData has no content of either kind.
                return (EmbeddedData)XmlBeans.getContextTypeLoader().newInstance( EmbeddedData.type, null );
            }

            public static EmbeddedData newInstance( XmlOptions options )
            {
                // Options are passed to the loader as given.
                return (EmbeddedData)XmlBeans.getContextTypeLoader().newInstance( EmbeddedData.type, options );
            }

            /**
             * The private constructor blocks instantiation.
             */
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML ExtendedMetadata element.
     * <p>
     * This is a complex type.
     */
    public interface ExtendedMetadata extends XmlObject
    {
        /**
         * Every member of ExtendedMetadata is optional and typed as ElementType. Each can be
         * checked with its isSet method and removed with its unset method.
         */
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "extendedmetadata4ea4elemtype" );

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
        void setCreator( ElementType creator );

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
        void setSubject( ElementType subject );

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
        void setDescription( ElementType description );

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
        void setPublisher( ElementType publisher );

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
        void setContributor( ElementType contributor );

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
        void setDate( ElementType date );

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
        void setType( ElementType type );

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
        void setIdentifier( ElementType identifier );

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
        void setSource( ElementType source );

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
        void setLanguage( ElementType language );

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
        void setRelation( ElementType relation );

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
        void setCoverage( ElementType coverage );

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
        void setRights( ElementType rights );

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
        public final static class Factory
        {
            public static ExtendedMetadata newInstance()
            {
                // All optional members start unset on the new instance.
                return (ExtendedMetadata)XmlBeans.getContextTypeLoader().newInstance( ExtendedMetadata.type, null );
            }

            public static ExtendedMetadata newInstance( XmlOptions options )
            {
                // Null options mean the loader's defaults.
                return (ExtendedMetadata)XmlBeans.getContextTypeLoader().newInstance( ExtendedMetadata.type, options );
            }

            /**
             * The private constructor blocks instantiation.
             */
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML EffectiveDate element.
     * <p>
     * This is a complex type.
     */
    public interface EffectiveDate extends XmlObject
    {
        /**
         * StartDate has no isSet or unset method, while EndDate has both, so only the end date is
         * optional. Both are exposed as Object because their schema type is AnyDateTimeNkNaType;
         * the typed view comes from the xget methods.
         */
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "effectivedate06a1elemtype" );

        /**
         * Gets the "StartDate" element
         */
        Object getStartDate();

        /**
         * Gets (as xml) the "StartDate" element
         */
        AnyDateTimeNkNaType xgetStartDate();

        /**
         * Sets the "StartDate" element
         */
        void setStartDate( Object startDate );

        /**
         * Sets (as xml) the "StartDate" element
         */
        void xsetStartDate( AnyDateTimeNkNaType startDate );

        /**
         * Gets the "EndDate" element
         */
        Object getEndDate();

        /**
         * Gets (as xml) the "EndDate" element
         */
        AnyDateTimeNkNaType xgetEndDate();

        /**
         * True if has "EndDate" element
         */
        boolean isSetEndDate();

        /**
         * Sets the "EndDate" element
         */
        void setEndDate( Object endDate );

        /**
         * Sets (as xml) the "EndDate" element
         */
        void xsetEndDate( AnyDateTimeNkNaType endDate );

        /**
         * Unsets the "EndDate" element
         */
        void unsetEndDate();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory
        {
            public static EffectiveDate newInstance()
            {
                // On a new instance StartDate is still absent, even though no unset method exists
                // for it.
                return (EffectiveDate)XmlBeans.getContextTypeLoader().newInstance( EffectiveDate.type, null );
            }

            public static EffectiveDate newInstance( XmlOptions options )
            {
                // Options pass through to the loader unchanged.
                return (EffectiveDate)XmlBeans.getContextTypeLoader().newInstance( EffectiveDate.type, options );
            }

            /**
             * The private constructor blocks instantiation.
             */
            private Factory()
            {
            } // No instance
        }
    }
}
