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
 * An XML WAirportFBOPolicyReplaceModRsType.
 *
 * This is a complex type.
 */
public interface WAirportFBOPolicyReplaceModRsType extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
     * if it is renamed or the schema is recompiled under another handle, resolveHandle finds
     * nothing and every Factory method below fails, since each passes this value as the target
     * type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("airportfbopolicyreplacemodrstypeb4b6type");

    /**
     * Gets the "RqUID" element
     */
     String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
     WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
     void setRqUID(final String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
     void xsetRqUID(final WUUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element
     */
     WDateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
     void setTransactionResponseDt(final WDateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
     WDateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
     WDateTime getTransactionEffectiveDt();

    /**
     * Returns true if has "TransactionEffectiveDt" element
     */
     boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
     void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt);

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
     * Returns true if has "CurCd" element
     */
     boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     */
     void setCurCd(final WOpenEnum curCd);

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
     WCodeListType getCodeListArray(final int i);

    /**
     * Returns number of "CodeList" element
     */
     int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
     void setCodeListArray(final WCodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
     void setCodeListArray(final int i, final WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
     WCodeListType insertNewCodeList(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
     WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
     void removeCodeList(final int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
     WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
     WConversionRateType getConversionRateArray(final int i);

    /**
     * Returns number of "ConversionRate" element
     */
     int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
     void setConversionRateArray(final WConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
     void setConversionRateArray(final int i, final WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
     WConversionRateType insertNewConversionRate(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
     WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
     void removeConversionRate(final int i);

    /**
     * Gets the "MsgStatus" element
     */
     WMsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
     void setMsgStatus(final WMsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
     WMsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element
     */
     WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * Returns true if has "SPXEditVersionApplied" element
     */
     boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
     void setSPXEditVersionApplied(final WAssignedIdentifier spxEditVersionApplied);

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
        public static WAirportFBOPolicyReplaceModRsType newInstance() {
          // Creates an empty instance through the context type loader, which is tied to the
          // current thread's context class loader; a different loader in another thread can
          // resolve types differently. Passing null options means the loader's defaults apply.
          return (WAirportFBOPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().newInstance( WAirportFBOPolicyReplaceModRsType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created; null here behaves like the no-argument overload.
         */
        public static WAirportFBOPolicyReplaceModRsType newInstance(final XmlOptions options) {
          return (WAirportFBOPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().newInstance( WAirportFBOPolicyReplaceModRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WAirportFBOPolicyReplaceModRsType parse(final java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string and checks that the root matches this type; a document whose
          // root is of another type raises XmlException rather than returning a mismatched object.
          return (WAirportFBOPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAirportFBOPolicyReplaceModRsType.type, null );
        }

        /**
         * Options such as validation or namespace substitution apply only to this parse call, not
         * to later edits of the returned object.
         */
        public static WAirportFBOPolicyReplaceModRsType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
          return (WAirportFBOPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAirportFBOPolicyReplaceModRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WAirportFBOPolicyReplaceModRsType parse(final File file) throws XmlException, IOException
        {
          // The file is read in full before the object is returned; IOException covers read
          // failures, XmlException covers malformed or mismatched content.
          return (WAirportFBOPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( file, WAirportFBOPolicyReplaceModRsType.type, null );
        }

        public static WAirportFBOPolicyReplaceModRsType parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
          return (WAirportFBOPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( file, WAirportFBOPolicyReplaceModRsType.type, options );
        }

        /**
         * Opens the URL and reads it; network or access failures surface as IOException, while
         * content that does not fit this type raises XmlException.
         */
        public static WAirportFBOPolicyReplaceModRsType parse(final java.net.URL u) throws XmlException, IOException
        {
          return (WAirportFBOPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( u, WAirportFBOPolicyReplaceModRsType.type, null );
        }

        public static WAirportFBOPolicyReplaceModRsType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException
        {
          return (WAirportFBOPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( u, WAirportFBOPolicyReplaceModRsType.type, options );
        }

        /**
         * The stream is consumed by the parse; the caller still owns it and must close it, because
         * this method does not.
         */
        public static WAirportFBOPolicyReplaceModRsType parse(final java.io.InputStream is) throws XmlException, IOException
        {
          return (WAirportFBOPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( is, WAirportFBOPolicyReplaceModRsType.type, null );
        }

        public static WAirportFBOPolicyReplaceModRsType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException
        {
          return (WAirportFBOPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( is, WAirportFBOPolicyReplaceModRsType.type, options );
        }

        /**
         * A Reader supplies characters already decoded, so any encoding declared inside the XML
         * does not change how the text is read.
         */
        public static WAirportFBOPolicyReplaceModRsType parse(final java.io.Reader r) throws XmlException, IOException
        {
          return (WAirportFBOPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( r, WAirportFBOPolicyReplaceModRsType.type, null );
        }

        public static WAirportFBOPolicyReplaceModRsType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException
        {
          return (WAirportFBOPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( r, WAirportFBOPolicyReplaceModRsType.type, options );
        }

        /**
         * Reads from the StAX reader's current position; the reader must be placed on a
         * start-document or start-element event for the root to be found.
         */
        public static WAirportFBOPolicyReplaceModRsType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (WAirportFBOPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( sr, WAirportFBOPolicyReplaceModRsType.type, null );
        }

        public static WAirportFBOPolicyReplaceModRsType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
          return (WAirportFBOPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( sr, WAirportFBOPolicyReplaceModRsType.type, options );
        }

        /**
         * Builds a new XmlBeans store from the DOM node, so later changes to the returned object
         * do not write back into the node.
         */
        public static WAirportFBOPolicyReplaceModRsType parse(final org.w3c.dom.Node node) throws XmlException
        {
          return (WAirportFBOPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( node, WAirportFBOPolicyReplaceModRsType.type, null );
        }

        public static WAirportFBOPolicyReplaceModRsType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
          return (WAirportFBOPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( node, WAirportFBOPolicyReplaceModRsType.type, options );
        }

        /**
         * Uses the older XMLInputStream API of the library rather than StAX; it can raise
         * XMLStreamException as well as XmlException.
         */
        public static WAirportFBOPolicyReplaceModRsType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WAirportFBOPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xis, WAirportFBOPolicyReplaceModRsType.type, null );
        }

        public static WAirportFBOPolicyReplaceModRsType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WAirportFBOPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xis, WAirportFBOPolicyReplaceModRsType.type, options );
        }

        /**
         * Returns a stream that checks events against this type as they are read, so schema errors
         * appear while the stream is being consumed, not at the start.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAirportFBOPolicyReplaceModRsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAirportFBOPolicyReplaceModRsType.type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
