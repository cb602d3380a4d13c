package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML AircraftPolicyFullImageUpdateReinstate_Rs type.
 *
 * This is a complex type.
 */
public interface WAircraftPolicyFullImageUpdateReinstateRsType extends XmlObject
{
    /**
     * This is the type of the content of AircraftPolicyFullImageUpdateReinstate_Rs, not of a whole
     * document; it is resolved by handle in the same compiled type system as the document type, so
     * both must come from the same schema build.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
            .resolveHandle("aircraftpolicyfullimageupdatereinstaterstype9f32type");

    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();

    /**
     * True if has "CurCd" element
     */
    public boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i);

    /**
     * Gets the "MsgStatus" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A bare instance has no enclosing document element; to produce a complete response
         * message, build it through WAircraftPolicyFullImageUpdateReinstateRsDocument instead.
         */
        public static WAircraftPolicyFullImageUpdateReinstateRsType newInstance() {
          return (WAircraftPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static WAircraftPolicyFullImageUpdateReinstateRsType newInstance(XmlOptions options) {
          return (WAircraftPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WAircraftPolicyFullImageUpdateReinstateRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing against a content type checks the fragment against this complex type, not
          // against a particular root element name.
          return (WAircraftPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static WAircraftPolicyFullImageUpdateReinstateRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WAircraftPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
         }

        /** @param file the file from which to load an xml document */
        public static WAircraftPolicyFullImageUpdateReinstateRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Same rules as the string form; file access failures come back as IOException.
          return (WAircraftPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WAircraftPolicyFullImageUpdateReinstateRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WAircraftPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static WAircraftPolicyFullImageUpdateReinstateRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WAircraftPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WAircraftPolicyFullImageUpdateReinstateRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WAircraftPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream is not closed by this call; closing it remains the caller's job.
         */
        public static WAircraftPolicyFullImageUpdateReinstateRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WAircraftPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static WAircraftPolicyFullImageUpdateReinstateRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WAircraftPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static WAircraftPolicyFullImageUpdateReinstateRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WAircraftPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static WAircraftPolicyFullImageUpdateReinstateRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WAircraftPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The reader should be positioned where this type's content begins.
         */
        public static WAircraftPolicyFullImageUpdateReinstateRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WAircraftPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static WAircraftPolicyFullImageUpdateReinstateRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WAircraftPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * The DOM node is copied, so the result and the node change independently afterwards.
         */
        public static WAircraftPolicyFullImageUpdateReinstateRsType parse(org.w3c.dom.Node node) throws XmlException {
          return (WAircraftPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WAircraftPolicyFullImageUpdateReinstateRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WAircraftPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static WAircraftPolicyFullImageUpdateReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WAircraftPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static WAircraftPolicyFullImageUpdateReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WAircraftPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Validation happens as events are pulled, so errors appear while reading rather than up
         * front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        /**
         * Only static factory methods exist; instances of Factory are never needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
