package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WorkCompProofCoverageReplaceAddRsType.
 *
 * This is a complex type.
 */
public interface WWorkCompProofCoverageReplaceAddRsType extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder,
     * so it has to be kept exactly as it is. Resolution happens once, when the interface is first
     * initialized, and every Factory method passes this SchemaType on to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workcompproofcoveragereplaceaddrstype22b7type");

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static WWorkCompProofCoverageReplaceAddRsType newInstance()
        {
          // Uses the context type loader, so the type must be visible through the current thread's
          // context class loader. Passing null options gives the library defaults. The result is
          // an empty instance whose required elements, such as RqUID and MsgStatus, are still
          // unset.
          return (WWorkCompProofCoverageReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance( WWorkCompProofCoverageReplaceAddRsType.type, null );
        }

        /**
         * Options are passed through to the loader unchanged. A null value behaves the same as the
         * no-argument overload.
         */
        public static WWorkCompProofCoverageReplaceAddRsType newInstance( XmlOptions options )
        {
          return (WWorkCompProofCoverageReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance( WWorkCompProofCoverageReplaceAddRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WWorkCompProofCoverageReplaceAddRsType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The input is bound to this type instead of to a document type, so its root element is
          // treated as an instance of this complex type. Malformed XML raises XmlException. By
          // default the content is not checked against the schema.
          return (WWorkCompProofCoverageReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompProofCoverageReplaceAddRsType.type, null );
        }

        public static WWorkCompProofCoverageReplaceAddRsType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Behaves like the single-argument parse, except that the caller's options decide how
          // the text is loaded.
          return (WWorkCompProofCoverageReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompProofCoverageReplaceAddRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WWorkCompProofCoverageReplaceAddRsType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the whole file. I/O failures come out as IOException, and XML syntax errors come
          // out as XmlException.
          return (WWorkCompProofCoverageReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageReplaceAddRsType.type, null );
        }

        public static WWorkCompProofCoverageReplaceAddRsType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (WWorkCompProofCoverageReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageReplaceAddRsType.type, options );
        }

        public static WWorkCompProofCoverageReplaceAddRsType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Opens and reads the URL through the loader. Network or access errors surface as
          // IOException.
          return (WWorkCompProofCoverageReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( u, WWorkCompProofCoverageReplaceAddRsType.type, null );
        }

        public static WWorkCompProofCoverageReplaceAddRsType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (WWorkCompProofCoverageReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( u, WWorkCompProofCoverageReplaceAddRsType.type, options );
        }

        public static WWorkCompProofCoverageReplaceAddRsType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The stream is read as bytes, so the encoding comes from the XML declaration. This
          // method does not close the stream, so the caller must close it.
          return (WWorkCompProofCoverageReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( is, WWorkCompProofCoverageReplaceAddRsType.type, null );
        }

        public static WWorkCompProofCoverageReplaceAddRsType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (WWorkCompProofCoverageReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( is, WWorkCompProofCoverageReplaceAddRsType.type, options );
        }

        public static WWorkCompProofCoverageReplaceAddRsType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so any encoding in the XML declaration does not
          // change how they are read. The caller must close the reader.
          return (WWorkCompProofCoverageReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( r, WWorkCompProofCoverageReplaceAddRsType.type, null );
        }

        public static WWorkCompProofCoverageReplaceAddRsType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (WWorkCompProofCoverageReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( r, WWorkCompProofCoverageReplaceAddRsType.type, options );
        }

        public static WWorkCompProofCoverageReplaceAddRsType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Loading starts at the reader's current position. Only XmlException is declared,
          // because stream errors are wrapped by the loader.
          return (WWorkCompProofCoverageReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompProofCoverageReplaceAddRsType.type, null );
        }

        public static WWorkCompProofCoverageReplaceAddRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (WWorkCompProofCoverageReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompProofCoverageReplaceAddRsType.type, options );
        }

        public static WWorkCompProofCoverageReplaceAddRsType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The DOM node is copied into a new XmlBeans store instead of being wrapped, so later
          // edits to the node are not reflected here.
          return (WWorkCompProofCoverageReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( node, WWorkCompProofCoverageReplaceAddRsType.type, null );
        }

        public static WWorkCompProofCoverageReplaceAddRsType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (WWorkCompProofCoverageReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( node, WWorkCompProofCoverageReplaceAddRsType.type, options );
        }

        public static WWorkCompProofCoverageReplaceAddRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLInputStream API that belongs to XmlBeans, not the StAX reader used by the
          // overload above. That is why this method declares the library's own XMLStreamException.
          return (WWorkCompProofCoverageReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompProofCoverageReplaceAddRsType.type, null );
        }

        public static WWorkCompProofCoverageReplaceAddRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WWorkCompProofCoverageReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompProofCoverageReplaceAddRsType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this type as they are read. It does not
          // build an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompProofCoverageReplaceAddRsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompProofCoverageReplaceAddRsType.type, options );
        }

        /**
         * The private constructor stops anyone from creating the Factory, so only its static
         * methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
