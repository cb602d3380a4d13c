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
 * An XML schema type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType
 *
 * Automatically generated - do not modify.
 */
public interface WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("directorsandofficerspolicyfullimagereplacereinstaterstypec93etype");

    /**
     * Gets the "RqUID" element
     */
    String getRqUID();


    /**
     * Gets (as xml) the "RqUID" element
     * <p/>
     * Java type: com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID
     */
    WUUIDNoID xgetRqUID();


    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUID);


    /**
     * Sets (as xml) the "RqUID" element
     * <p/>
     * Java type: com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element
     * <p/>
     * Java type: com.galvofen.fabric.insurance.common.schema.acord.WDateTime
     */
    WDateTime getTransactionResponseDt();


    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(WDateTime transactionResponseDt);


    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     * <p/>
     * Java type: com.galvofen.fabric.insurance.common.schema.acord.WDateTime
     */
    WDateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     * <p/>
     * Java type: com.galvofen.fabric.insurance.common.schema.acord.WDateTime
     */
    WDateTime getTransactionEffectiveDt();


    /**
     * true if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();


    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);


    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     * <p/>
     * Java type: com.galvofen.fabric.insurance.common.schema.acord.WDateTime
     */
    WDateTime addNewTransactionEffectiveDt();


    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     * <p/>
     * Java type: com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum
     */
    WOpenEnum getCurCd();


    /**
     * true if has "CurCd" element
     */
    boolean isSetCurCd();


    /**
     * Sets the "CurCd" element
     */
    void setCurCd(WOpenEnum curCd);


    /**
     * Appends and returns a new empty "CurCd" element
     * <p/>
     * Java type: com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum
     */
    WOpenEnum addNewCurCd();


    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements
     * <p/>
     * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCodeListType
     */
    WCodeListType[] getCodeListArray();


    /**
     * Gets ith "CodeList" element
     * <p/>
     * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCodeListType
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
     * <p/>
     * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCodeListType
     */
    WCodeListType insertNewCodeList(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     * <p/>
     * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCodeListType
     */
    WCodeListType addNewCodeList();


    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     * <p/>
     * Java type: com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType
     */
    WConversionRateType[] getConversionRateArray();


    /**
     * Gets ith "ConversionRate" element
     * <p/>
     * Java type: com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType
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
     * <p/>
     * Java type: com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType
     */
    WConversionRateType insertNewConversionRate(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     * <p/>
     * Java type: com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType
     */
    WConversionRateType addNewConversionRate();


    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);

    /**
     * Gets the "MsgStatus" element
     * <p/>
     * Java type: com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType
     */
    WMsgStatusType getMsgStatus();


    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(WMsgStatusType msgStatus);


    /**
     * Appends and returns a new empty "MsgStatus" element
     * <p/>
     * Java type: com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType
     */
    WMsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element
     * <p/>
     * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier
     */
    WAssignedIdentifier getSPXEditVersionApplied();


    /**
     * true if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();


    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);


    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     * <p/>
     * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier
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
         * Creates an empty instance of this complex type, not a document; it has no root element
         * name until placed inside a document.
         */
        public static WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType newInstance()
        {
            return (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are passed to the loader unchanged; a null options value behaves like the
         * no-argument form.
         */
        public static WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType newInstance(XmlOptions options)
        {
            return (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType parse(String xmlAsString) throws XmlException
        {
            // The text must be a fragment whose content matches this type, otherwise XmlException
            // is raised; the result is cast to this interface.
            return (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType parse(File file) throws XmlException, IOException
        {
            // Reading failures raise IOException, and content that is not XML or does not match
            // this type raises XmlException.
            return (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL content is fetched and parsed in one call, so the connection lifetime is handled
         * by the loader.
         */
        public static WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType parse(URL u) throws XmlException, IOException
        {
            return (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The caller owns the input stream and stays responsible for closing it after the parse
         * returns.
         */
        public static WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType parse(InputStream is) throws XmlException, IOException
        {
            return (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The reader supplies characters directly, so the XML encoding declaration is not used to
         * decode them.
         */
        public static WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType parse(Reader r) throws XmlException, IOException
        {
            return (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The stream reader must be positioned on the element to parse; parsing consumes events
         * from that point on.
         */
        public static WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType parse(XMLStreamReader sr) throws XmlException
        {
            return (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Copies the DOM subtree into a new XmlBeans store, so the returned object is independent
         * of the node.
         */
        public static WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType parse(Node node) throws XmlException
        {
            return (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType parse(Node node, XmlOptions options) throws XmlException
        {
            return (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older XMLInputStream API; the XMLStreamReader forms cover the same need with
         * the standard streaming API.
         */
        public static WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are read; no events are
         * read by this call itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor blocks instantiation; the class is only a holder of static
         * factory methods.
         */
        private Factory()
        {
        } // No instance
    }
}
