package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML ClaimsPaymentType.
 *
 * This is a complex type.
 */
public interface WClaimsPaymentType extends XmlObject
{
    /**
     * Looks up this schema type by its handle in the shared type system when the interface is
     * first loaded. The handle must match an entry in TypeSystemHolder; if it does not, every
     * Factory method below has no type to build or parse against.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.
                    resolveHandle("claimspaymenttypef842type");

    /**
     * Gets the "PaymentTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPaymentType getPaymentTypeCd();

    /**
     * True if has "PaymentTypeCd" element
     */
    boolean isSetPaymentTypeCd();

    /**
     * Sets the "PaymentTypeCd" element
     */
    void setPaymentTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WPaymentType paymentTypeCd);

    /**
     * Appends and returns a new empty "PaymentTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPaymentType addNewPaymentTypeCd();

    /**
     * Unsets the "PaymentTypeCd" element
     */
    void unsetPaymentTypeCd();

    /**
     * Gets array of all "ClaimsPaymentCovInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentCovInfoType[] getClaimsPaymentCovInfoArray();

    /**
     * Gets ith "ClaimsPaymentCovInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentCovInfoType getClaimsPaymentCovInfoArray(int i);

    /**
     * Returns number of "ClaimsPaymentCovInfo" element
     */
    int sizeOfClaimsPaymentCovInfoArray();

    /**
     * Sets array of all "ClaimsPaymentCovInfo" element
     */
    void setClaimsPaymentCovInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentCovInfoType[] claimsPaymentCovInfoArray);

    /**
     * Sets ith "ClaimsPaymentCovInfo" element
     */
    void setClaimsPaymentCovInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentCovInfoType claimsPaymentCovInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsPaymentCovInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentCovInfoType insertNewClaimsPaymentCovInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsPaymentCovInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentCovInfoType addNewClaimsPaymentCovInfo();

    /**
     * Removes the ith "ClaimsPaymentCovInfo" element
     */
    void removeClaimsPaymentCovInfo(int i);

    /**
     * Gets the "TotalPaymentAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getTotalPaymentAmt();

    /**
     * True if has "TotalPaymentAmt" element
     */
    boolean isSetTotalPaymentAmt();

    /**
     * Sets the "TotalPaymentAmt" element
     */
    void setTotalPaymentAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY totalPaymentAmt);

    /**
     * Appends and returns a new empty "TotalPaymentAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewTotalPaymentAmt();

    /**
     * Unsets the "TotalPaymentAmt" element
     */
    void unsetTotalPaymentAmt();

    /**
     * Gets the "LossCauseCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getLossCauseCd();

    /**
     * True if has "LossCauseCd" element
     */
    boolean isSetLossCauseCd();

    /**
     * Sets the "LossCauseCd" element
     */
    void setLossCauseCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum lossCauseCd);

    /**
     * Appends and returns a new empty "LossCauseCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewLossCauseCd();

    /**
     * Unsets the "LossCauseCd" element
     */
    void unsetLossCauseCd();

    /**
     * Gets the "MethodPaymentCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMethodOfPayment getMethodPaymentCd();

    /**
     * True if has "MethodPaymentCd" element
     */
    boolean isSetMethodPaymentCd();

    /**
     * Sets the "MethodPaymentCd" element
     */
    void setMethodPaymentCd(com.galvofen.fabric.insurance.common.schema.acord.WMethodOfPayment methodPaymentCd);

    /**
     * Appends and returns a new empty "MethodPaymentCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMethodOfPayment addNewMethodPaymentCd();

    /**
     * Unsets the "MethodPaymentCd" element
     */
    void unsetMethodPaymentCd();

    /**
     * Gets the "CheckNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getCheckNumber();

    /**
     * True if has "CheckNumber" element
     */
    boolean isSetCheckNumber();

    /**
     * Sets the "CheckNumber" element
     */
    void setCheckNumber(com.galvofen.fabric.insurance.common.schema.acord.WLong checkNumber);

    /**
     * Appends and returns a new empty "CheckNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewCheckNumber();

    /**
     * Unsets the "CheckNumber" element
     */
    void unsetCheckNumber();

    /**
     * Gets the "PaymentDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getPaymentDt();

    /**
     * True if has "PaymentDt" element
     */
    boolean isSetPaymentDt();

    /**
     * Sets the "PaymentDt" element
     */
    void setPaymentDt(com.galvofen.fabric.insurance.common.schema.acord.WDate paymentDt);

    /**
     * Appends and returns a new empty "PaymentDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewPaymentDt();

    /**
     * Unsets the "PaymentDt" element
     */
    void unsetPaymentDt();

    /**
     * Gets the "ServiceDuration" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDURATION getServiceDuration();

    /**
     * True if has "ServiceDuration" element
     */
    boolean isSetServiceDuration();

    /**
     * Sets the "ServiceDuration" element
     */
    void setServiceDuration(com.galvofen.fabric.insurance.common.schema.acord.WDURATION serviceDuration);

    /**
     * Appends and returns a new empty "ServiceDuration" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDURATION addNewServiceDuration();

    /**
     * Unsets the "ServiceDuration" element
     */
    void unsetServiceDuration();

    /**
     * Gets the "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipal();

    /**
     * True if has "InsuredOrPrincipal" element
     */
    boolean isSetInsuredOrPrincipal();

    /**
     * Sets the "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipal(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Appends and returns a new empty "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Unsets the "InsuredOrPrincipal" element
     */
    void unsetInsuredOrPrincipal();

    /**
     * Gets the "PaymentDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getPaymentDesc();

    /**
     * True if has "PaymentDesc" element
     */
    boolean isSetPaymentDesc();

    /**
     * Sets the "PaymentDesc" element
     */
    void setPaymentDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 paymentDesc);

    /**
     * Appends and returns a new empty "PaymentDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewPaymentDesc();

    /**
     * Unsets the "PaymentDesc" element
     */
    void unsetPaymentDesc();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "idRef" attribute
     */
    java.lang.String getIdRef();

    /**
     * Gets (as xml) the "idRef" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetIdRef();

    /**
     * True if has "idRef" attribute
     */
    boolean isSetIdRef();

    /**
     * Sets the "idRef" attribute
     */
    void setIdRef(java.lang.String idRef);

    /**
     * Sets (as xml) the "idRef" attribute
     */
    void xsetIdRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF idRef);

    /**
     * Unsets the "idRef" attribute
     */
    void unsetIdRef();

    /**
     * Gets the "ClaimsPartyRef" attribute
     */
    java.lang.String getClaimsPartyRef();

    /**
     * Gets (as xml) the "ClaimsPartyRef" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetClaimsPartyRef();

    /**
     * True if has "ClaimsPartyRef" attribute
     */
    boolean isSetClaimsPartyRef();

    /**
     * Sets the "ClaimsPartyRef" attribute
     */
    void setClaimsPartyRef(java.lang.String claimsPartyRef);

    /**
     * Sets (as xml) the "ClaimsPartyRef" attribute
     */
    void xsetClaimsPartyRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF claimsPartyRef);

    /**
     * Unsets the "ClaimsPartyRef" attribute
     */
    void unsetClaimsPartyRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached ClaimsPaymentType with default options. It uses the context
         * type loader, so type lookup depends on the calling thread's context class loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType newInstance()
        {
          // Passing null for the options means the loader's defaults apply. The cast holds because
          // the loader is asked for exactly this schema type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType newInstance( XmlOptions options )
        {
          // The options object is handed to the loader unchanged. Null here behaves like the
          // no-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against this type with default options. Malformed XML is
          // reported as XmlException rather than returned as a partial object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType.type, null );
        }

        /**
         * Same as the string overload, but the caller's options control the parse, for example
         * whether line numbers or the document element name are kept.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          // The options object is passed to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file with default options. Read failures surface as IOException
          // and bad XML as XmlException, so callers must handle both.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType.type, null );
        }

        /**
         * Same as the file overload, with caller options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options object is passed to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, then parses the content as this type. Network or read errors
          // surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType.type, null );
        }

        /**
         * Same as the URL overload, with caller options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options object is passed to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream with default options. The stream is read here, but this method
          // does not close it; closing stays with the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType.type, null );
        }

        /**
         * Same as the InputStream overload, with caller options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options object is passed to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses character data from the reader, so the byte encoding has already been decided
          // by whoever built the reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType.type, null );
        }

        /**
         * Same as the Reader overload, with caller options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options object is passed to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType.type, options );
        }

        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a StAX reader with default options. Only XmlException is
          // declared, because the reader does its own I/O.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType.type, null );
        }

        /**
         * Same as the XMLStreamReader overload, with caller options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          // The options object is passed to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType.type, options );
        } 
        
        /**
         * Builds the object from an existing DOM node. The node's content is read to create the
         * instance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
          // Null options means the loader's defaults apply.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType.type, null );
        }

        /**
         * Same as the DOM overload, with caller options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          // The options object is passed to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Stream errors surface as
         * XMLStreamException, separately from XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options means the loader's defaults apply.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType.type, null );
        }

        /**
         * Same as the XMLInputStream overload, with caller options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options object is passed to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType.type, options );
        }

        /**
         * Wraps the given stream so events read through it are validated against this type. No
         * object is built; the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation is bound to this interface's type, not to whatever type the stream content
          // declares.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType.type, null );
        }

        /**
         * Same as the validating overload above, with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options object is passed to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
