package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WHomePolicyUpdateRenewRqType.
 *
 * This is a complex type.
 */
public interface WHomePolicyUpdateRenewRqType extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is first initialised, against the compiled
     * schema type system held by TypeSystemHolder. Every Factory method passes this object, so a
     * handle that fails to resolve affects all creation and parsing of this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("homepolicyupdaterenewrqtypef1bftype");
    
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
     * Gets the "TransactionRequestDt" element
     */
    WDateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(WDateTime transactionRequestDt);
    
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
     * Sets the "CurCd" element
     */
    void setCurCd(WOpenEnum curCd);
    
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
    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);
    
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
    WChangeStatusType getChangeStatusArray(int i);
    
    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();
    
    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray(WChangeStatusType[] changeStatusArray);
    
    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(int i, WChangeStatusType changeStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    WChangeStatusType insertNewChangeStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    WChangeStatusType addNewChangeStatus();
    
    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus(int i);
    
    /**
     * Gets array of all "ModInfo" elements
     */
    WModInfoType[] getModInfoArray();
    
    /**
     * Gets ith "ModInfo" element
     */
    WModInfoType getModInfoArray(int i);
    
    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();
    
    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray(WModInfoType[] modInfoArray);
    
    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray(int i, WModInfoType modInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    WModInfoType insertNewModInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    WModInfoType addNewModInfo();
    
    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo(int i);
    
    /**
     * Gets array of all "Producer" elements
     */
    WProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    WProducerType getProducerArray(int i);
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(WProducerType[] producerArray);
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, WProducerType producer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    WProducerType insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    WProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets the "PersPolicy" element
     */
    WPersPolicyType getPersPolicy();
    
    /**
     * Sets the "PersPolicy" element
     */
    void setPersPolicy(WPersPolicyType persPolicy);
    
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
    WLocationType getLocationArray(int i);
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(WLocationType[] locationArray);
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, WLocationType location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    WLocationType insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    WLocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);
    
    /**
     * Gets the "HomeLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType getHomeLineBusiness();
    
    /**
     * Sets the "HomeLineBusiness" element
     */
    void setHomeLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType homeLineBusiness);
    
    /**
     * Appends and returns a new empty "HomeLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType addNewHomeLineBusiness();
    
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
         * Creates an empty, unattached instance from the context type loader. Required elements
         * such as RqUID, TransactionRequestDt, CurCd, PersPolicy and HomeLineBusiness are not
         * filled in, so the new object is not valid against the schema until the caller sets them.
         */
        public static WHomePolicyUpdateRenewRqType newInstance()
        {
          // The cast holds only because the loader builds an instance of
          // WHomePolicyUpdateRenewRqType.type. Passing a different SchemaType here would give a
          // ClassCastException at runtime rather than a compile error.
          return (WHomePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().newInstance( WHomePolicyUpdateRenewRqType.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller supplies XmlOptions. The no-argument form passes
         * null, which makes the loader use its defaults.
         */
        public static WHomePolicyUpdateRenewRqType newInstance( XmlOptions options )
        {
          // Options given here apply only to creating this instance; they are not stored for later
          // saves or validation.
          return (WHomePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().newInstance( WHomePolicyUpdateRenewRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WHomePolicyUpdateRenewRqType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as this complex type. Malformed XML raises XmlException.
          // Parsing does not validate by default, so well-formed content that breaks the schema
          // can still come back as an instance; call validate() on the result to check it.
          return (WHomePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHomePolicyUpdateRenewRqType.type, null );
        }
        /**
         * The XmlOptions can set parse behaviour, such as the expected document type or error
         * listeners. A null value behaves like the single-argument overload.
         */
        public static WHomePolicyUpdateRenewRqType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Returns a new object tree; later edits to the result do not change xmlAsString.
          return (WHomePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHomePolicyUpdateRenewRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WHomePolicyUpdateRenewRqType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file through the context type loader. I/O failures surface as IOException
          // and parse errors as XmlException, so callers must handle both.
          return (WHomePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( file, WHomePolicyUpdateRenewRqType.type, null );
        }
        /**
         * Options are passed through unchanged, so any encoding or parse settings in them govern
         * how the file is read.
         */
        public static WHomePolicyUpdateRenewRqType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // The File overloads differ from the Reader and InputStream ones only in that the loader
          // opens and closes the source itself.
          return (WHomePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( file, WHomePolicyUpdateRenewRqType.type, options );
        }
        
        /**
         * Fetches the document from the URL and then parses it. Network or protocol failures are
         * reported as IOException before any XML is looked at.
         */
        public static WHomePolicyUpdateRenewRqType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // A null options value means default parse settings.
          return (WHomePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( u, WHomePolicyUpdateRenewRqType.type, null );
        }
        /**
         * The options apply to parsing only; they do not control how the URL is opened.
         */
        public static WHomePolicyUpdateRenewRqType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same result type as the other parse overloads. Only how the bytes are obtained
          // differs.
          return (WHomePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( u, WHomePolicyUpdateRenewRqType.type, options );
        }
        
        /**
         * The stream is read from its current position. The caller still owns the stream and
         * should close it after this returns or throws.
         */
        public static WHomePolicyUpdateRenewRqType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Byte input leaves character decoding to the parser, so the XML declaration or a
          // byte-order mark decides the encoding.
          return (WHomePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( is, WHomePolicyUpdateRenewRqType.type, null );
        }
        /**
         * Options given here can override encoding detection for this stream.
         */
        public static WHomePolicyUpdateRenewRqType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // A failure partway through can leave the stream only partly consumed.
          return (WHomePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( is, WHomePolicyUpdateRenewRqType.type, options );
        }
        
        /**
         * Characters are already decoded, so any encoding in the XML declaration has no effect on
         * how this Reader is read.
         */
        public static WHomePolicyUpdateRenewRqType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The caller owns the Reader and must close it.
          return (WHomePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( r, WHomePolicyUpdateRenewRqType.type, null );
        }
        /**
         * Same as the Reader overload above, with the caller's XmlOptions passed through.
         */
        public static WHomePolicyUpdateRenewRqType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Options pass straight to the loader; null means defaults.
          return (WHomePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( r, WHomePolicyUpdateRenewRqType.type, options );
        }
        
        /**
         * Reads from the StAX reader's current event, so the reader should be positioned at the
         * start of the element or document to be parsed.
         */
        public static WHomePolicyUpdateRenewRqType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Only XmlException is declared here, because the StAX reader reports its own stream
          // errors.
          return (WHomePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, WHomePolicyUpdateRenewRqType.type, null );
        }
        /**
         * Same as the XMLStreamReader overload above, with the caller's options applied.
         */
        public static WHomePolicyUpdateRenewRqType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // After this returns, the StAX reader's position reflects whatever the loader consumed.
          return (WHomePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, WHomePolicyUpdateRenewRqType.type, options );
        }
        
        /**
         * Builds a new XmlBeans tree from the DOM node. The DOM is not wrapped, so later changes
         * to the node do not reach the result.
         */
        public static WHomePolicyUpdateRenewRqType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The node must hold content that fits this type. A mismatched node gives XmlException
          // or an instance that fails validation.
          return (WHomePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( node, WHomePolicyUpdateRenewRqType.type, null );
        }
        /**
         * Same as the DOM overload above, with the caller's XmlOptions passed through.
         */
        public static WHomePolicyUpdateRenewRqType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // Null options mean the loader's defaults.
          return (WHomePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( node, WHomePolicyUpdateRenewRqType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, so stream errors come back as that library's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static WHomePolicyUpdateRenewRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Default options, as in the other single-argument overloads.
          return (WHomePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, WHomePolicyUpdateRenewRqType.type, null );
        }
        /**
         * Same as the previous overload, with the caller's options applied.
         */
        public static WHomePolicyUpdateRenewRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The result is built from whatever the stream yields from its current position onward.
          return (WHomePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, WHomePolicyUpdateRenewRqType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read.
         * Schema violations then surface during reading instead of needing a separate validate()
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a new stream, so the caller must read from the returned stream and not from
          // xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHomePolicyUpdateRenewRqType.type, null );
        }
        /**
         * The options can supply error listeners for validation problems found while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation happens lazily as the returned stream is consumed, so an unread tail is
          // never checked.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHomePolicyUpdateRenewRqType.type, options );
        }
        
        /**
         * Factory has only static methods; the private constructor stops anyone creating or
         * subclassing it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
