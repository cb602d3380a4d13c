package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML HomePolicyFullImageReinstateRqType.
 * <p/>
 * This is a complex type.
 */
public interface WHomePolicyFullImageReinstateRqType extends XmlObject
{
    /**
     * Type handle for the complex type behind the HomePolicyFullImageReinstateRq element. The
     * Factory below uses it to create or parse a bare instance of this type without the document
     * wrapper. The accessors on this interface follow XmlBeans conventions. get/set use Java
     * values; xget/xset use the schema-typed XML value (WUUIDNoID for RqUID). isSet/unset exist
     * only for optional single elements: TransactionEffectiveDt, SPXEditVersionApplied and
     * BroadLOBCd. Repeating elements have array accessors where index i must lie in
     * 0..sizeOf...Array()-1 for get, set and remove. insertNew accepts i up to the current size.
     * addNew always appends at the end. A call that changes the array shifts the indexes of later
     * elements, so indexes saved earlier must not be reused after an insert or remove.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "homepolicyfullimagereinstaterqtypeebe2type" );

    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID( java.lang.String rqUID );

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID( WUUIDNoID rqUID );

    /**
     * Gets the "TransactionRequestDt" element
     */
    WDateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt( WDateTime transactionRequestDt );

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    WDateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt( WDateTime transactionEffectiveDt );

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    WOpenEnum getCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd( WOpenEnum curCd );

    /**
     * Appends and returns a new empty "CurCd" element
     */
    WOpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    WCodeListType getCodeListArray( int i );

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray( WCodeListType[] codeList );

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray( int i, WCodeListType codeList );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    WCodeListType insertNewCodeList( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList( int i );

    /**
     * Gets array of all "ConversionRate" elements
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    WConversionRateType getConversionRateArray( int i );

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray( WConversionRateType[] conversionRate );

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray( int i, WConversionRateType conversionRate );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    WConversionRateType insertNewConversionRate( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate( int i );

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied );

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element
     */
    WBroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd( WBroadLineBusiness broadLOBCd );

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();

    /**
     * Gets the "ReinstateInfo" element
     */
    WReinstateInfoType getReinstateInfo();

    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo( WReinstateInfoType reinstateInfo );

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    WReinstateInfoType addNewReinstateInfo();

    /**
     * Gets array of all "Producer" elements
     */
    WProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    WProducerType getProducerArray( int i );

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray( WProducerType[] producer );

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray( int i, WProducerType producer );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    WProducerType insertNewProducer( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    WProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer( int i );

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i );

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipal );

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( int i, WInsuredOrPrincipalType insuredOrPrincipal );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal( int i );

    /**
     * Gets the "PersPolicy" element
     */
    WPersPolicyType getPersPolicy();

    /**
     * Sets the "PersPolicy" element
     */
    void setPersPolicy( WPersPolicyType persPolicy );

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    WPersPolicyType addNewPersPolicy();

    /**
     * Gets array of all "Location" elements
     */
    WLocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    WLocationType getLocationArray( int i );

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray( WLocationType[] location );

    /**
     * Sets ith "Location" element
     */
    void setLocationArray( int i, WLocationType location );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    WLocationType insertNewLocation( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation( int i );

    /**
     * Gets the "HomeLineBusiness" element
     */
    WHomeLineBusinessType getHomeLineBusiness();

    /**
     * Sets the "HomeLineBusiness" element
     */
    void setHomeLineBusiness( WHomeLineBusinessType homeLineBusiness );

    /**
     * Appends and returns a new empty "HomeLineBusiness" element
     */
    WHomeLineBusinessType addNewHomeLineBusiness();

    /**
     * Gets array of all "RemarkText" elements
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray( int i );

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray( WRemarkTextDocument.RemarkText[] remarkText );

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray( int i, WRemarkTextDocument.RemarkText remarkText );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText( int i );

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray( int i );

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( WFileAttachmentInfoType[] fileAttachmentInfo );

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( int i, WFileAttachmentInfoType fileAttachmentInfo );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Static entry points for this complex type. Every method resolves types through
         * XmlBeans.getContextTypeLoader(), so lookup depends on the current thread's context class
         * loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType newInstance()
        {
            // Creates an empty instance of the type with default options. All required child
            // elements, such as RqUID, TransactionRequestDt, CurCd, ReinstateInfo, PersPolicy and
            // HomeLineBusiness, start out absent and must be filled in before the instance is
            // valid.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType.type, null );
        }


        /**
         * Same as newInstance(), but with caller options. A null value gives the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The options apply only to this created instance and are passed to the loader
            // unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType parse( String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses text as this complex type rather than as the wrapping document. Content that
            // is malformed or does not fit the type raises XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader()
                                                                                                                  .parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // String variant with options passed through.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader()
                                                                                                                  .parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses its content. IOException covers read failures, and
            // XmlException covers content problems.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader()
                                                                                                                  .parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File variant with options passed through.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader()
                                                                                                                  .parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL content and parses it. Access failures surface as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader()
                                                                                                                  .parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant with options passed through.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader()
                                                                                                                  .parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Consumes the stream without closing it. Closing stays the caller's responsibility.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader()
                                                                                                                  .parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream variant with options passed through.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader()
                                                                                                                  .parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses already-decoded characters from the reader, which this method leaves open.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader()
                                                                                                                  .parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader variant with options passed through.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader()
                                                                                                                  .parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Reads from the StAX reader's current position and advances it, so that content
            // cannot be parsed again from the same reader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader()
                                                                                                                  .parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // StAX variant with options. Only XmlException is declared here.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader()
                                                                                                                  .parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds an instance of this type from the DOM node's content.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader()
                                                                                                                  .parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with options passed through.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader()
                                                                                                                  .parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream API. Stream-level failures surface as
            // XMLStreamException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader()
                                                                                                                  .parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType.type, null );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream variant with options passed through.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader()
                                                                                                                  .parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType.type, options );
        }

        /** @param xis an XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper stream that checks events against this complex type while they are
            // read. Errors appear during consumption, not when the wrapper is created.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType.type, null );
        }

        /** @param xis an XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options, such as an error listener.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType.type, options );
        }

        /**
         * The private constructor keeps the factory from being created, so it is used only through
         * its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
