package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML SuretyBondRateSyncRsType.
 *
 * This is a complex type.
 */
public interface WSuretyBondRateSyncRsType extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, from the shared type system holder. The
     * handle string must match an entry in that holder, so it has to be kept as it stands; every
     * factory method below passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("suretybondratesyncrstypea4c6type");
    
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
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(WUUIDNoID rqUID);
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    WDateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(WDateTime transactionResponseDt);
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    WDateTime addNewTransactionResponseDt();
    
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
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);
    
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
     * True if has "CurCd" element
     */
    boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(WOpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    WOpenEnum addNewCurCd();
    
    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    WCodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    WCodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(WCodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, WCodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    WCodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    WCodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    WConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    WConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(WConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, WConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    WConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    WConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);
    
    /**
     * Gets the "MsgStatus" element
     */
    WMsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(WMsgStatusType msgStatus);
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    WMsgStatusType addNewMsgStatus();
    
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
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets array of all "RateSyncReturnInfo" elements
     */
    WRateSyncReturnInfoType[] getRateSyncReturnInfoArray();
    
    /**
     * Gets ith "RateSyncReturnInfo" element
     */
    WRateSyncReturnInfoType getRateSyncReturnInfoArray(int i);
    
    /**
     * Returns number of "RateSyncReturnInfo" element
     */
    int sizeOfRateSyncReturnInfoArray();
    
    /**
     * Sets array of all "RateSyncReturnInfo" element
     */
    void setRateSyncReturnInfoArray(WRateSyncReturnInfoType[] rateSyncReturnInfoArray);
    
    /**
     * Sets ith "RateSyncReturnInfo" element
     */
    void setRateSyncReturnInfoArray(int i, WRateSyncReturnInfoType rateSyncReturnInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RateSyncReturnInfo" element
     */
    WRateSyncReturnInfoType insertNewRateSyncReturnInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RateSyncReturnInfo" element
     */
    WRateSyncReturnInfoType addNewRateSyncReturnInfo();
    
    /**
     * Removes the ith "RateSyncReturnInfo" element
     */
    void removeRateSyncReturnInfo(int i);
    
    /**
     * Gets array of all "RemarkText" elements
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default options. The instance has no child
         * elements yet, so a required element such as RqUID or MsgStatus stays absent until a
         * setter or addNew method adds it.
         */
        public static WSuretyBondRateSyncRsType newInstance() {
          return (WSuretyBondRateSyncRsType) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondRateSyncRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed through to the loader. A
         * null here is what the no-argument overload itself passes.
         */
        public static WSuretyBondRateSyncRsType newInstance( XmlOptions options ) {
          return (WSuretyBondRateSyncRsType) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondRateSyncRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSuretyBondRateSyncRsType parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Parses the string against this schema type. XmlException is thrown when the text is
          // not well-formed or cannot be read as this type; the cast is sound because the loader
          // is asked for this exact type.
          return (WSuretyBondRateSyncRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondRateSyncRsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSuretyBondRateSyncRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          // Options are passed to the loader unchanged, so settings such as error listeners or
          // load flags apply to this single parse.
          return (WSuretyBondRateSyncRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondRateSyncRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSuretyBondRateSyncRsType parse( File file ) throws XmlException, IOException 
        {
          // Reads and parses the whole file. IOException covers failures in reading the file,
          // while XmlException covers content that cannot be read as this type.
          return (WSuretyBondRateSyncRsType) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondRateSyncRsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSuretyBondRateSyncRsType parse( File file, XmlOptions options ) throws XmlException, IOException 
        {
          // File form with caller options; the file is read the same way as in the overload
          // without options.
          return (WSuretyBondRateSyncRsType) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondRateSyncRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WSuretyBondRateSyncRsType parse( java.net.URL u ) throws XmlException, IOException 
        {
          // Loads the document from the URL. Any network or stream failure surfaces as
          // IOException, kept apart from parse errors.
          return (WSuretyBondRateSyncRsType) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondRateSyncRsType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WSuretyBondRateSyncRsType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException 
        {
          // URL form with caller options.
          return (WSuretyBondRateSyncRsType) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondRateSyncRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WSuretyBondRateSyncRsType parse( java.io.InputStream is ) throws XmlException, IOException 
        {
          // Parses from a byte stream. This method opens nothing, so closing the stream is the
          // caller's job.
          return (WSuretyBondRateSyncRsType) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondRateSyncRsType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WSuretyBondRateSyncRsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException 
        {
          // Byte stream form with caller options; the caller still owns and closes the stream.
          return (WSuretyBondRateSyncRsType) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondRateSyncRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WSuretyBondRateSyncRsType parse( java.io.Reader r ) throws XmlException, IOException 
        {
          // Parses from a character stream. A Reader delivers characters, so the byte encoding has
          // already been settled before this call.
          return (WSuretyBondRateSyncRsType) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondRateSyncRsType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WSuretyBondRateSyncRsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException 
        {
          // Reader form with caller options.
          return (WSuretyBondRateSyncRsType) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondRateSyncRsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WSuretyBondRateSyncRsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          // Parses from a StAX reader that the caller has already positioned. Only XmlException is
          // declared, with no IOException.
          return (WSuretyBondRateSyncRsType) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondRateSyncRsType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WSuretyBondRateSyncRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          // StAX form with caller options.
          return (WSuretyBondRateSyncRsType) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondRateSyncRsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WSuretyBondRateSyncRsType parse( org.w3c.dom.Node node ) throws XmlException 
        {
          // Builds this type from an existing DOM node instead of raw text.
          return (WSuretyBondRateSyncRsType) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondRateSyncRsType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WSuretyBondRateSyncRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          // DOM form with caller options.
          return (WSuretyBondRateSyncRsType) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondRateSyncRsType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static WSuretyBondRateSyncRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Parses from the library's own XMLInputStream. That stream type can throw its own
          // XMLStreamException, so that exception is declared as well.
          return (WSuretyBondRateSyncRsType) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondRateSyncRsType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static WSuretyBondRateSyncRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // XMLInputStream form with caller options.
          return (WSuretyBondRateSyncRsType) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondRateSyncRsType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read,
         * instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondRateSyncRsType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondRateSyncRsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a static holder only; it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
