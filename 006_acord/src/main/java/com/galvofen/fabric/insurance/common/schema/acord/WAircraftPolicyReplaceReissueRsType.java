package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML AircraftPolicyReplaceReissueRs element.
 * <p/>
 * This is a complex type.
 */
public interface WAircraftPolicyReplaceReissueRsType extends XmlObject
{
    /**
     * The handle string must match the one recorded in the holder's compiled type system. If they
     * differ, resolveHandle finds nothing, and every Factory method below then passes that result
     * on as its schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("aircraftpolicyreplacereissuerstypeff04type");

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
        /**
         * This creates an empty instance bound to this schema type. It uses the context type
         * loader, which XmlBeans takes from the current thread's context class loader, so the
         * result depends on which loader is active at the time of the call.
         */
        public static WAircraftPolicyReplaceReissueRsType newInstance()
        {
            // The cast holds only because the loader builds the instance for the type declared
            // above. If a different type were passed, this would fail at run time with a
            // ClassCastException.
            return (WAircraftPolicyReplaceReissueRsType)
                    XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType.type, null);
        }

        /**
         * This is the same as the no-argument form, but the options are passed through to the
         * loader. A null here means the same as calling the no-argument overload.
         */
        public static WAircraftPolicyReplaceReissueRsType newInstance(XmlOptions options)
        {
            return (WAircraftPolicyReplaceReissueRsType)
                    XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WAircraftPolicyReplaceReissueRsType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // The text is parsed with this type as the expected document type. Malformed XML, or a
            // root that does not fit, raises XmlException instead of returning null.
            return (WAircraftPolicyReplaceReissueRsType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType.type, null);
        }

        /**
         * Options given here apply to this parse only. They are not kept for later calls.
         */
        public static WAircraftPolicyReplaceReissueRsType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (WAircraftPolicyReplaceReissueRsType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WAircraftPolicyReplaceReissueRsType parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Opening or reading the file can fail with IOException, separately from the
            // XmlException thrown for content that is not valid XML.
            return (WAircraftPolicyReplaceReissueRsType)
                    XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType.type, null);
        }

        public static WAircraftPolicyReplaceReissueRsType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            // This is the file parse with caller options. The options can change how the
            // document's content is read.
            return (WAircraftPolicyReplaceReissueRsType)
                    XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType.type, options);
        }

        /**
         * The URL is opened and read by the loader. Network or access failures surface as
         * IOException.
         */
        public static WAircraftPolicyReplaceReissueRsType parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            return (WAircraftPolicyReplaceReissueRsType)
                    XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType.type, null);
        }

        /**
         * This is the URL parse with caller options. The errors are the same as in the form
         * without options.
         */
        public static WAircraftPolicyReplaceReissueRsType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WAircraftPolicyReplaceReissueRsType)
                    XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType.type, options);
        }

        /**
         * The stream is read by the parser. Nothing in this method closes it, so the caller still
         * owns the stream.
         */
        public static WAircraftPolicyReplaceReissueRsType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (WAircraftPolicyReplaceReissueRsType)
                    XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType.type, null);
        }

        /**
         * This is the stream parse with options. The caller keeps ownership of the stream here as
         * well.
         */
        public static WAircraftPolicyReplaceReissueRsType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WAircraftPolicyReplaceReissueRsType)
                    XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so no byte encoding is detected
         * for this input. The caller closes the Reader.
         */
        public static WAircraftPolicyReplaceReissueRsType parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // The loader reads from r until the document ends. Only this call consumes the reader.
            return (WAircraftPolicyReplaceReissueRsType)
                    XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType.type, null);
        }

        public static WAircraftPolicyReplaceReissueRsType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WAircraftPolicyReplaceReissueRsType)
                    XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType.type, options);
        }

        /**
         * Parsing starts from the StAX reader's current position. Reading advances the reader, so
         * the same position cannot be parsed twice.
         */
        public static WAircraftPolicyReplaceReissueRsType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (WAircraftPolicyReplaceReissueRsType)
                    XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType.type, null);
        }

        /**
         * This is the StAX parse with caller options. It advances the reader just as the form
         * without options does.
         */
        public static WAircraftPolicyReplaceReissueRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (WAircraftPolicyReplaceReissueRsType)
                    XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType.type, options);
        }

        /**
         * The DOM node is read as the source of the document. The result is bound to this type
         * just like the text parses.
         */
        public static WAircraftPolicyReplaceReissueRsType parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (WAircraftPolicyReplaceReissueRsType)
                    XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType.type, null);
        }

        /**
         * This is the DOM parse with caller options. The node is only read by this method.
         */
        public static WAircraftPolicyReplaceReissueRsType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (WAircraftPolicyReplaceReissueRsType)
                    XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType.type, options);
        }

        /**
         * This form takes the older XmlBeans stream type. Stream errors surface as
         * XMLStreamException, separately from XmlException.
         */
        public static WAircraftPolicyReplaceReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WAircraftPolicyReplaceReissueRsType)
                    XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType.type, null);
        }

        public static WAircraftPolicyReplaceReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WAircraftPolicyReplaceReissueRsType)
                    XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType.type, options);
        }

        /**
         * This wraps the given stream so that it is checked against this type while it is read. It
         * is not parsed here into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType.type, null);
        }

        /**
         * This is the validating wrapper with caller options. Those options then apply to the
         * checks made while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType.type, options);
        }

        /**
         * The private constructor blocks instances, so the class is used only through its static
         * methods.
         */
        private Factory()
        {
        } // No instance
    }
}
