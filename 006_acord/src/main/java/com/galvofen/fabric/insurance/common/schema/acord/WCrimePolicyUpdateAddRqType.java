package com.galvofen.fabric.insurance.common.schema.acord;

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

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * The CrimePolicyUpdateAddRq request type.
 *
 * This is a complex type.
 */
public interface WCrimePolicyUpdateAddRqType extends XmlObject
{
    /**
     * The handle is looked up in the same TypeSystemHolder as the document type. The holder and
     * every interface that refers to it must come from one schema compilation, because a
     * mismatched handle breaks resolution at class load. This is the type of the element content
     * held by WCrimePolicyUpdateAddRqDocument, not a whole document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("crimepolicyupdateaddrqtype0a0ctype");
    
    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" value
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" value
     */
    void setRqUID( java.lang.String rqUID );
    
    /**
     * Sets (as xml) the "RqUID" value
     */
    void xsetRqUID( com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID );
    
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
    void setCodeListArray( WCodeListType[] codeListArray );
    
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
    void setConversionRateArray( WConversionRateType[] conversionRateArray );
    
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
     * Gets array of all "ChangeStatus" elements
     */
    WChangeStatusType[] getChangeStatusArray();
    
    /**
     * Gets ith "ChangeStatus" element
     */
    WChangeStatusType getChangeStatusArray( int i );
    
    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();
    
    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray( WChangeStatusType[] changeStatusArray );
    
    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray( int i, WChangeStatusType changeStatus );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    WChangeStatusType insertNewChangeStatus( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    WChangeStatusType addNewChangeStatus();
    
    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus( int i );
    
    /**
     * Gets array of all "ModInfo" elements
     */
    WModInfoType[] getModInfoArray();
    
    /**
     * Gets ith "ModInfo" element
     */
    WModInfoType getModInfoArray( int i );
    
    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();
    
    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray( WModInfoType[] modInfoArray );
    
    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray( int i, WModInfoType modInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    WModInfoType insertNewModInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    WModInfoType addNewModInfo();
    
    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo( int i );
    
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
    void setProducerArray( WProducerType[] producerArray );
    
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
    void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipalArray );
    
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
     * Gets the "CommlPolicy" element
     */
    WCommlPolicyType getCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy( WCommlPolicyType commlPolicy );
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    WCommlPolicyType addNewCommlPolicy();
    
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
    void setLocationArray( WLocationType[] locationArray );
    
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
     * Gets the "CrimeLineBusiness" element
     */
    WCrimeLineBusinessType getCrimeLineBusiness();
    
    /**
     * Sets the "CrimeLineBusiness" element
     */
    void setCrimeLineBusiness( WCrimeLineBusinessType crimeLineBusiness );
    
    /**
     * Appends and returns a new empty "CrimeLineBusiness" element
     */
    WCrimeLineBusinessType addNewCrimeLineBusiness();
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    WCommlSubLocationType[] getCommlSubLocationArray();
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    WCommlSubLocationType getCommlSubLocationArray( int i );
    
    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray( WCommlSubLocationType[] commlSubLocationArray );
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray( int i, WCommlSubLocationType commlSubLocation );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    WCommlSubLocationType insertNewCommlSubLocation( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    WCommlSubLocationType addNewCommlSubLocation();
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation( int i );
    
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
    void setRemarkTextArray( WRemarkTextDocument.RemarkText[] remarkTextArray );
    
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
    void setFileAttachmentInfoArray( WFileAttachmentInfoType[] fileAttachmentInfoArray );
    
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
         * Creates an unattached, empty instance of the complex type with no child elements.
         * Required children such as RqUID, TransactionRequestDt, CurCd, CommlPolicy and
         * CrimeLineBusiness have no isSet/unset pair here, yet still start absent until set. Call
         * addNew or set on each before validating or serializing, or validation reports them as
         * missing.
         */
        public static WCrimePolicyUpdateAddRqType newInstance() {
          // Null options use the library defaults. The cast holds because the loader creates an
          // instance of exactly this SchemaType, and this interface must be visible to the thread
          // context class loader.
          return (WCrimePolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().newInstance( WCrimePolicyUpdateAddRqType.type, null );
        }
        
        /**
         * Same as newInstance(), but honouring caller options. Options affect only this creation
         * and are not stored on the type.
         */
        public static WCrimePolicyUpdateAddRqType newInstance( XmlOptions options ) {
          return (WCrimePolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().newInstance( WCrimePolicyUpdateAddRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCrimePolicyUpdateAddRqType parse( String xmlAsString ) throws XmlException {
          // Parses XML as this complex type rather than as a document. This form is for content
          // produced as a fragment of this type; to read a full request with its root element, use
          // WCrimePolicyUpdateAddRqDocument.Factory, which checks the root element name. Malformed
          // input raises XmlException.
          return (WCrimePolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCrimePolicyUpdateAddRqType.type, null );
        }
        
        /**
         * Options passed here, such as a document type override or an error listener, apply only
         * to this call. Null gives the same result as the one-argument form.
         */
        public static WCrimePolicyUpdateAddRqType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        { return (WCrimePolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCrimePolicyUpdateAddRqType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WCrimePolicyUpdateAddRqType parse( File file )
            throws XmlException, IOException
        { return (WCrimePolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( file, WCrimePolicyUpdateAddRqType.type, null ); }
        
        /**
         * The file is read in full, with encoding detected from its bytes and declaration. Read
         * errors surface as IOException and content errors as XmlException, so callers can tell
         * them apart.
         */
        public static WCrimePolicyUpdateAddRqType parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (WCrimePolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( file, WCrimePolicyUpdateAddRqType.type, options ); }
        
        public static WCrimePolicyUpdateAddRqType parse( URL u )
            throws XmlException, IOException
        { return (WCrimePolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( u, WCrimePolicyUpdateAddRqType.type, null ); }
        
        /**
         * The loader opens the URL itself, so connection or access problems surface as IOException
         * before any XML is checked. Options apply only to this parse.
         */
        public static WCrimePolicyUpdateAddRqType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        { return (WCrimePolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( u, WCrimePolicyUpdateAddRqType.type, options ); }
        
        /**
         * The stream is read until the end of the document. Closing it remains the caller's
         * responsibility, including when an exception is thrown.
         */
        public static WCrimePolicyUpdateAddRqType parse( InputStream is )
            throws XmlException, IOException
        { return (WCrimePolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( is, WCrimePolicyUpdateAddRqType.type, null ); }
        
        /**
         * Same as parse(InputStream) with per-call options. Encoding is detected from the bytes,
         * unless options say otherwise.
         */
        public static WCrimePolicyUpdateAddRqType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (WCrimePolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( is, WCrimePolicyUpdateAddRqType.type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so any encoding in the XML declaration has
         * no effect. A wrongly decoded Reader yields wrong text rather than a parse error.
         */
        public static WCrimePolicyUpdateAddRqType parse( Reader r )
            throws XmlException, IOException
        { return (WCrimePolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( r, WCrimePolicyUpdateAddRqType.type, null ); }
        
        /**
         * Same as parse(Reader) with per-call options. The caller still owns and closes the
         * Reader.
         */
        public static WCrimePolicyUpdateAddRqType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (WCrimePolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( r, WCrimePolicyUpdateAddRqType.type, options ); }
        
        /**
         * Events are consumed from the reader's current position, so it should be positioned at a
         * start event of the content to bind. Afterwards the reader has advanced and cannot be
         * reused from the start.
         */
        public static WCrimePolicyUpdateAddRqType parse( XMLStreamReader sr )
            throws XmlException
        { return (WCrimePolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( sr, WCrimePolicyUpdateAddRqType.type, null ); }
        
        /**
         * Same as parse(XMLStreamReader) with per-call options. Only XmlException is declared, so
         * stream failures are reported through it.
         */
        public static WCrimePolicyUpdateAddRqType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (WCrimePolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( sr, WCrimePolicyUpdateAddRqType.type, options ); }
        
        /**
         * Builds a new typed tree from the DOM node's content. Later changes to the returned
         * object are not written back to the node.
         */
        public static WCrimePolicyUpdateAddRqType parse( Node node )
            throws XmlException
        { return (WCrimePolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( node, WCrimePolicyUpdateAddRqType.type, null ); }
        
        /**
         * Same as parse(Node) with per-call options applied to the conversion.
         */
        public static WCrimePolicyUpdateAddRqType parse( Node node, XmlOptions options )
            throws XmlException
        { return (WCrimePolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( node, WCrimePolicyUpdateAddRqType.type, options ); }
        
        /**
         * Uses the older XMLInputStream API, so stream-level failures arrive as XMLStreamException
         * in addition to XmlException for content problems.
         */
        public static WCrimePolicyUpdateAddRqType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (WCrimePolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( xis, WCrimePolicyUpdateAddRqType.type, null ); }
        
        /**
         * Same as parse(XMLInputStream) with per-call options. The stream is consumed as it is
         * read.
         */
        public static WCrimePolicyUpdateAddRqType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (WCrimePolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( xis, WCrimePolicyUpdateAddRqType.type, options ); }
        
        /**
         * Returns a stream whose events are validated against this complex type as the caller
         * reads them. Nothing is bound into an object, and errors appear during reading rather
         * than at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCrimePolicyUpdateAddRqType.type, null ); }
        
        /**
         * Options, for example an error listener, control how validation problems are reported on
         * the wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCrimePolicyUpdateAddRqType.type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only, since all state
         * lives in the loader and the shared type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
