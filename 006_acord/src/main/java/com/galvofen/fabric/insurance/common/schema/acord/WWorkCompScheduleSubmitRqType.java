package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WorkCompScheduleSubmitRq type.
 *
 * This is a complex type.
 */
public interface WWorkCompScheduleSubmitRqType extends XmlObject
{
    /**
     * The handle names the complex type, not the document, so instances built from it carry the
     * element content with no WorkCompScheduleSubmitRq root of their own.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "workcompschedulesubmitrqtypef6f1type" );
    
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID( java.lang.String rqUID );
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID( com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID );
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt( com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt );
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd( com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd );
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray( int i );
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray( com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray );
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList( int i );
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray( int i );
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray( com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray );
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate( int i );
    
    /**
     * Gets array of all "Producer" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray( int i );
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray( com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producerArray );
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer( int i );
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i );
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray );
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal( int i );
    
    /**
     * Gets array of all "Location" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocationArray( int i );
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray( com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] locationArray );
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WLocationType location );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType insertNewLocation( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation( int i );
    
    /**
     * Gets array of all "WorkCompScheduleState" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType[] getWorkCompScheduleStateArray();
    
    /**
     * Gets ith "WorkCompScheduleState" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType getWorkCompScheduleStateArray( int i );
    
    /**
     * Returns number of "WorkCompScheduleState" element
     */
    int sizeOfWorkCompScheduleStateArray();
    
    /**
     * Sets array of all "WorkCompScheduleState" element
     */
    void setWorkCompScheduleStateArray( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType[] workCompScheduleStateArray );
    
    /**
     * Sets ith "WorkCompScheduleState" element
     */
    void setWorkCompScheduleStateArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType workCompScheduleState );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompScheduleState" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType insertNewWorkCompScheduleState( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompScheduleState" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType addNewWorkCompScheduleState();
    
    /**
     * Removes the ith "WorkCompScheduleState" element
     */
    void removeWorkCompScheduleState( int i );
    
    /**
     * Gets the "ItemIdInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType getItemIdInfo();
    
    /**
     * True if has "ItemIdInfo" element
     */
    boolean isSetItemIdInfo();
    
    /**
     * Sets the "ItemIdInfo" element
     */
    void setItemIdInfo( com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType itemIdInfo );
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType addNewItemIdInfo();
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    void unsetItemIdInfo();
    
    /**
     * Gets array of all "RemarkText" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray( int i );
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray( com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray );
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText( int i );
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray( int i );
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray );
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo();
    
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
         * Creates an empty fragment of this complex type. Required children such as RqUID and
         * CurCd start out absent and must be set before the content validates.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType newInstance() {
          // The cast is valid because the loader builds the instance from this interface's
          // SchemaType. Null options means defaults. The generated classes must be reachable from
          // the thread context class loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType.type, null ); }
        
        /**
         * Same as the no-argument form, but caller options control creation.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType parse( java.lang.String xmlAsString )
            throws XmlException
        { return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType.type, null ); }
        /**
         * The parsed root's content is bound to this complex type, so the root element name is not
         * checked the way the document type checks it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType parse( java.io.File file )
            throws XmlException, java.io.IOException
        { return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType.type, null ); }
        /**
         * Read failures surface as IOException and malformed or mismatched XML as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType.type, options ); }
        
        /**
         * The URL is opened and read during the call; connection or access failures come back as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        { return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType.type, null ); }
        /**
         * Same as the URL form; the options can change encoding or entity handling.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType.type, options ); }
        
        /**
         * Bytes are decoded using the XML declaration's encoding unless the options override it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        { return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType.type, null ); }
        /**
         * Same as the stream form with caller options; the stream is consumed by the parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType.type, options ); }
        
        /**
         * Characters come straight from the Reader, so the declared encoding does not affect
         * decoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        { return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType.type, null ); }
        /**
         * Same as the Reader form with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType.type, options ); }
        
        /**
         * Binding starts at the reader's current event, so position the reader before calling.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        { return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType.type, null ); }
        /**
         * Same as the XMLStreamReader form with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType.type, options ); }
        
        /**
         * The node's content is read into a new store, so later DOM edits are not reflected in the
         * result.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType parse( org.w3c.dom.Node node )
            throws XmlException
        { return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType.type, null ); }
        /**
         * Same as the Node form with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        { return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType.type, options ); }
        
        /**
         * Uses the older XmlBeans XMLInputStream API; stream errors surface as XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType.type, null ); }
        
        /**
         * Same as the XMLInputStream form with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType.type, options ); }
        
        /**
         * Returns a stream that checks events against this complex type as they are read, rather
         * than building a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType.type, null ); }
        
        /**
         * Same validating wrapper, with options that can shape validation, such as an error
         * listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqType.type, options ); }
        
        /**
         * Only static factory methods exist, so instantiation is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
