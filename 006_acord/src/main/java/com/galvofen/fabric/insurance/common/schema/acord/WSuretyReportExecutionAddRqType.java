/*
 * Gives typed access to one XML element, a surety report execution add request, so its children
 * are read and changed through accessor methods instead of raw DOM calls. Each group of accessors
 * works on one child element. Single, optional and repeating children each get their own method
 * shape. The nested Factory builds empty instances or parses XML from strings, files, URLs,
 * streams, readers, StAX readers and DOM nodes, and binds every result to the schema type held in
 * the type constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WSuretyReportExecutionAddRqType extends XmlObject
{
    /**
     * Looks up this interface's schema type by its handle in the shared type system holder once,
     * when the interface is initialised. Every Factory method passes this value so the loader
     * knows which type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("suretyreportexecutionaddrqtype90e9type");

    
    /**
     * Returns the request UID as plain text. The xget variant below returns the same child wrapped
     * in its schema type, so it can be validated or edited in place.
     */
    String getRqUID();
    
    WUUIDNoID xgetRqUID();
    
    /**
     * Replaces the text of the request UID child from a string, while xsetRqUID takes an already
     * typed value for the same child.
     */
    void setRqUID(String rqUID);
    
    void xsetRqUID(WUUIDNoID rqUID);
    
    /**
     * Unlike the effective date below, the request date has no isSet or unset pair, so callers
     * cannot test for it or remove it through this interface.
     */
    WDateTime getTransactionRequestDt();
    
    void setTransactionRequestDt(WDateTime transactionRequestDt);
    
    /**
     * Creates an empty date child, places it where the schema order requires whatever the call
     * order, and returns it to be filled in.
     */
    WDateTime addNewTransactionRequestDt();
    
    WDateTime getTransactionEffectiveDt();
    
    /**
     * Tells whether the optional effective date element is present, so callers can tell an absent
     * element from one they should read. unsetTransactionEffectiveDt removes it.
     */
    boolean isSetTransactionEffectiveDt();
    
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);
    
    WDateTime addNewTransactionEffectiveDt();
    
    void unsetTransactionEffectiveDt();
    
    WOpenEnum getCurCd();
    
    void setCurCd(WOpenEnum curCd);
    
    WOpenEnum addNewCurCd();
    
    /**
     * Code lists repeat: this returns the current children in document order, and an empty array
     * means there are none.
     */
    WCodeListType[] getCodeListArray();
    
    /**
     * The index is zero-based and must be below sizeOfCodeListArray(). With three children the
     * valid indexes are 0 to 2, and anything else throws IndexOutOfBoundsException.
     */
    WCodeListType getCodeListArray(int i);
    
    int sizeOfCodeListArray();
    
    /**
     * Replaces the whole list with the given array, so children left out of the array are dropped.
     */
    void setCodeListArray(WCodeListType[] codeListArray);
    
    void setCodeListArray(int i, WCodeListType codeList);
    
    /**
     * Inserts an empty child at index i and shifts later ones up by one. Inserting at 1 into A,B
     * gives A,new,B, while addNewCodeList appends at the end.
     */
    WCodeListType insertNewCodeList(int i);
    
    WCodeListType addNewCodeList();
    
    /**
     * Removing index i shifts later children down, so a loop of removals should run from the
     * highest index down to zero.
     */
    void removeCodeList(int i);
    
    /**
     * Conversion rates, producers, insured or principal parties, remark texts and file attachments
     * follow the same repeating pattern as code lists.
     */
    WConversionRateType[] getConversionRateArray();
    
    WConversionRateType getConversionRateArray(int i);
    
    int sizeOfConversionRateArray();
    
    void setConversionRateArray(WConversionRateType[] conversionRateArray);
    
    void setConversionRateArray(int i, WConversionRateType conversionRate);
    
    WConversionRateType insertNewConversionRate(int i);
    
    WConversionRateType addNewConversionRate();
    
    void removeConversionRate(int i);
    
    /**
     * The SPX edit version and the broad line of business are optional single children, handled
     * like the effective date with isSet, unset and addNew.
     */
    WAssignedIdentifier getSPXEditVersionApplied();
    
    boolean isSetSPXEditVersionApplied();
    
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);
    
    WAssignedIdentifier addNewSPXEditVersionApplied();
    
    void unsetSPXEditVersionApplied();
    
    WBroadLineBusiness getBroadLOBCd();
    
    boolean isSetBroadLOBCd();
    
    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);
    
    WBroadLineBusiness addNewBroadLOBCd();
    
    void unsetBroadLOBCd();
    
    WProducerType[] getProducerArray();
    
    WProducerType getProducerArray(int i);
    
    int sizeOfProducerArray();
    
    void setProducerArray(WProducerType[] producerArray);
    
    void setProducerArray(int i, WProducerType producer);
    
    WProducerType insertNewProducer(int i);
    
    WProducerType addNewProducer();
    
    void removeProducer(int i);
    
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    int sizeOfInsuredOrPrincipalArray();
    
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);
    
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    void removeInsuredOrPrincipal(int i);
    
    /**
     * The basic bond request and the surety line of business are single children with no isSet or
     * unset pair. They are read with the getter and created with addNew.
     */
    WBasicBondRequestType getBasicBondRequest();
    
    void setBasicBondRequest(WBasicBondRequestType basicBondRequest);
    
    WBasicBondRequestType addNewBasicBondRequest();
    
    WSuretyLineBusinessType getSuretyLineBusiness();
    
    void setSuretyLineBusiness(WSuretyLineBusinessType suretyLineBusiness);
    
    WSuretyLineBusinessType addNewSuretyLineBusiness();
    
    /**
     * Remark texts use the RemarkText type nested in the remark text document binding, not a
     * standalone type.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    int sizeOfRemarkTextArray();
    
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);
    
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);
    
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    WRemarkTextDocument.RemarkText addNewRemarkText();
    
    void removeRemarkText(int i);
    
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    int sizeOfFileAttachmentInfoArray();
    
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);
    
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);
    
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    void removeFileAttachmentInfo(int i);
    
    /**
     * Factory is the only construction path here. Each method hands the type constant to the
     * context type loader and casts the bound result back to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The overload below applies the given
         * XmlOptions instead.
         */
        public static WSuretyReportExecutionAddRqType newInstance() {
          return (WSuretyReportExecutionAddRqType) XmlBeans.getContextTypeLoader().newInstance( WSuretyReportExecutionAddRqType.type, null );
        }
        
        public static WSuretyReportExecutionAddRqType newInstance( XmlOptions options ) {
          return (WSuretyReportExecutionAddRqType) XmlBeans.getContextTypeLoader().newInstance( WSuretyReportExecutionAddRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSuretyReportExecutionAddRqType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string. Malformed text, or content the loader cannot bind to
          // this type, surfaces as XmlException.
          return (WSuretyReportExecutionAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyReportExecutionAddRqType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSuretyReportExecutionAddRqType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WSuretyReportExecutionAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyReportExecutionAddRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSuretyReportExecutionAddRqType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also declare IOException for failures while
          // reading the source.
          return (WSuretyReportExecutionAddRqType) XmlBeans.getContextTypeLoader().parse( file, WSuretyReportExecutionAddRqType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSuretyReportExecutionAddRqType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSuretyReportExecutionAddRqType) XmlBeans.getContextTypeLoader().parse( file, WSuretyReportExecutionAddRqType.type, options );
        }
        
        public static WSuretyReportExecutionAddRqType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSuretyReportExecutionAddRqType) XmlBeans.getContextTypeLoader().parse( u, WSuretyReportExecutionAddRqType.type, null );
        }
        
        public static WSuretyReportExecutionAddRqType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSuretyReportExecutionAddRqType) XmlBeans.getContextTypeLoader().parse( u, WSuretyReportExecutionAddRqType.type, options );
        }
        
        public static WSuretyReportExecutionAddRqType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSuretyReportExecutionAddRqType) XmlBeans.getContextTypeLoader().parse( is, WSuretyReportExecutionAddRqType.type, null );
        }
        
        public static WSuretyReportExecutionAddRqType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSuretyReportExecutionAddRqType) XmlBeans.getContextTypeLoader().parse( is, WSuretyReportExecutionAddRqType.type, options );
        }
        
        public static WSuretyReportExecutionAddRqType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSuretyReportExecutionAddRqType) XmlBeans.getContextTypeLoader().parse( r, WSuretyReportExecutionAddRqType.type, null );
        }
        
        public static WSuretyReportExecutionAddRqType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSuretyReportExecutionAddRqType) XmlBeans.getContextTypeLoader().parse( r, WSuretyReportExecutionAddRqType.type, options );
        }
        
        /**
         * The StAX and DOM overloads take an already parsed source and declare only XmlException.
         */
        public static WSuretyReportExecutionAddRqType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (WSuretyReportExecutionAddRqType) XmlBeans.getContextTypeLoader().parse( sr, WSuretyReportExecutionAddRqType.type, null );
        }
        
        public static WSuretyReportExecutionAddRqType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WSuretyReportExecutionAddRqType) XmlBeans.getContextTypeLoader().parse( sr, WSuretyReportExecutionAddRqType.type, options );
        }
        
        public static WSuretyReportExecutionAddRqType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (WSuretyReportExecutionAddRqType) XmlBeans.getContextTypeLoader().parse( node, WSuretyReportExecutionAddRqType.type, null );
        }
        
        public static WSuretyReportExecutionAddRqType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WSuretyReportExecutionAddRqType) XmlBeans.getContextTypeLoader().parse( node, WSuretyReportExecutionAddRqType.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream overloads also declare XMLStreamException from that stream
         * API.
         */
        public static WSuretyReportExecutionAddRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSuretyReportExecutionAddRqType) XmlBeans.getContextTypeLoader().parse( xis, WSuretyReportExecutionAddRqType.type, null );
        }
        
        public static WSuretyReportExecutionAddRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSuretyReportExecutionAddRqType) XmlBeans.getContextTypeLoader().parse( xis, WSuretyReportExecutionAddRqType.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this schema type as they are
         * read. It returns a stream, not a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyReportExecutionAddRqType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyReportExecutionAddRqType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
