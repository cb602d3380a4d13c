package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML workcomppolicyupdaterenewrstype539etype.
 *
 * This is a complex type.
 */
public interface WWorkCompPolicyUpdateRenewRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string must match the name the compiled type system registered; a mismatch makes
     * resolveHandle fail while this interface initializes, so every Factory method here becomes
     * unusable. Keep it in step with the TypeSystemHolder import above.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                    "workcomppolicyupdaterenewrstype539etype");

    /**
     * Gets the "RqUID" element
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID( String rqUID );

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID( com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID
                            rqUID );

    /**
     * Gets the "TransactionResponseDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt( com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt );

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt();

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
    void setTransactionEffectiveDt( com.galvofen.fabric.insurance.common.schema.acord.WDateTime
            transactionEffectiveDt );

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
     * True if has "CurCd" element
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd( com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum
            curCd );

    /**
     * Appends and returns a new empty "CurCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(
            int i );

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
    void setCodeListArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType
                                            codeList );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList"
     * element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(
            int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList"
     * element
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
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(
            int i );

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
    void setConversionRateArray( int i,
                                 com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate"
     * element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(
            int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate"
     * element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate( int i );

    /**
     * Gets the "MsgStatus" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus( com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus );

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied( com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier
            spxEditVersionApplied );

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();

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
        /**
         * Creates an empty instance bound to this schema type, using the context type loader so
         * types registered with the current thread's class loader are found. No child elements
         * exist until set or added.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsType newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but passes the options through to the loader. A null
         * options value behaves as the no-argument overload does.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses out an XML document with a workcomppolicyupdaterenewrstype539etype
         * member element from a string value.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsType parse( String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // The cast holds because the loader is asked for exactly this schema type. Input whose
            // root does not fit the type raises XmlException instead of returning a mismatched
            // object.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options passed here control parsing, for example load behaviour and validation. Passing
         * null is equivalent to the single-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsType parse( String xmlAsString,
                                                                                                               org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses out an XML document with a workcomppolicyupdaterenewrstype539etype
         * member element from a file.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException,java.io.IOException {
            // Reads and parses the whole file. I/O failures surface as IOException and malformed
            // or mismatched XML as XmlException, so callers must handle both.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Options-taking variant of the file parse. The same two exception paths apply.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsType parse( java.io.File file,
                                                                                                               org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses out an XML document with a workcomppolicyupdaterenewrstype539etype
         * member element from a URL.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsType parse( java.net.URL file )
                throws org.apache.xmlbeans.XmlException,java.io.IOException {
            // The parameter is named file but is a URL, which the loader opens and reads. Network
            // or stream errors surface as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Options-taking variant of the URL parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsType parse( java.net.URL file,
                                                                                                               org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses out an XML document with a workcomppolicyupdaterenewrstype539etype
         * member element from an input stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException,java.io.IOException {
            // Consumes the stream. Character encoding is taken from the XML itself, not from a
            // platform default.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Options-taking variant of the stream parse. Closing the stream stays with the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsType parse( java.io.InputStream is,
                                                                                                               org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses out an XML document with a workcomppolicyupdaterenewrstype539etype
         * member element from a Reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException,java.io.IOException {
            // A Reader already supplies characters, so any encoding declared inside the XML is not
            // used to decode it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Options-taking variant of the Reader parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsType parse( java.io.Reader r,
                                                                                                               org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses out an XML document with a workcomppolicyupdaterenewrstype539etype
         * member element from an XMLStreamReader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // Parses starting from the reader's current position. Only XmlException is declared,
            // so stream faults arrive wrapped in that type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Options-taking variant of the XMLStreamReader parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsType parse( javax.xml.stream.XMLStreamReader sr,
                                                                                                               org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses out an XML document with a workcomppolicyupdaterenewrstype539etype
         * member element from a DOM Node.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM node. The node must hold content that
            // fits this type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Options-taking variant of the DOM parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsType parse( org.w3c.dom.Node node,
                                                                                                               org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses out an XML document with a workcomppolicyupdaterenewrstype539etype
         * member element from an XMLInputStream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans-specific XMLInputStream, so its XMLStreamException is declared
            // alongside XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Options-taking variant of the XMLInputStream parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                               org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** Wraps the given XMLInputStream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type while they are read,
            // so errors appear during consumption rather than at this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** Wraps the given XMLInputStream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options-taking variant; the options govern how validation behaves.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
