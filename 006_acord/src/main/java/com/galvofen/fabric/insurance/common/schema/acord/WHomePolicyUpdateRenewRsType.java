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
 * XmlBeans binding for the home policy update/renew response type; instances live in an XmlBeans
 * store and are created or parsed only through Factory, never constructed directly.
 */
public interface WHomePolicyUpdateRenewRsType extends XmlObject
{
    /**
     * Resolved once from the compiled type system by handle; the handle must match the one
     * registered in TypeSystemHolder, or this field is null and every Factory call below fails.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("homepolicyupdaterenewrstypef97dtype");

    /**
     * Returns the 'RqUID' value
     */
    String getRqUID();

    /**
     * Returns the 'RqUID' value as xml
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the 'RqUID' value
     */
    void setRqUID(String rqUID);

    /**
     * Sets the 'RqUID' value as xml
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the 'TransactionResponseDt' element
     */
    WDateTime getTransactionResponseDt();

    /**
     * Sets the 'TransactionResponseDt' element
     */
    void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Appends and returns a new empty 'TransactionResponseDt' element
     */
    WDateTime addNewTransactionResponseDt();

    /**
     * Gets the 'TransactionEffectiveDt' element
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * True only when the optional TransactionEffectiveDt element is present;
     * getTransactionEffectiveDt returns null when it is absent, so check this first.
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the 'TransactionEffectiveDt' element
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty 'TransactionEffectiveDt' element
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the optional TransactionEffectiveDt element so isSetTransactionEffectiveDt reports
     * false afterwards.
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the 'CurCd' element
     */
    WOpenEnum getCurCd();

    /**
     * True only when the optional CurCd element is present; getCurCd returns null otherwise.
     */
    boolean isSetCurCd();

    /**
     * Sets the 'CurCd' element
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * Appends and returns a new empty 'CurCd' element
     */
    WOpenEnum addNewCurCd();

    /**
     * Removes the optional CurCd element entirely rather than leaving an empty one.
     */
    void unsetCurCd();

    /**
     * Gets array of the 'CodeList' element
     */
    WCodeListType[] getCodeListArray();

    /**
     * Gets ith 'CodeList' element
     */
    WCodeListType getCodeListArray(int i);

    /**
     * Returns number of 'CodeList' element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all 'CodeList' element
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    /**
     * Sets ith 'CodeList' element
     */
    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith 'CodeList' element
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last 'CodeList' element
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the ith 'CodeList' element
     */
    void removeCodeList(int i);

    /**
     * Gets array of the 'ConversionRate' element
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith 'ConversionRate' element
     */
    WConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of 'ConversionRate' element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all 'ConversionRate' element
     */
    void setConversionRateArray(WConversionRateType[] conversionRateArray);

    /**
     * Sets ith 'ConversionRate' element
     */
    void setConversionRateArray(int i, WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith 'ConversionRate' element
     */
    WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last 'ConversionRate' element
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the ith 'ConversionRate' element
     */
    void removeConversionRate(int i);

    /**
     * Gets the 'MsgStatus' element
     */
    WMsgStatusType getMsgStatus();

    /**
     * Sets the 'MsgStatus' element
     */
    void setMsgStatus(WMsgStatusType msgStatus);

    /**
     * Appends and returns a new empty 'MsgStatus' element
     */
    WMsgStatusType addNewMsgStatus();

    /**
     * Gets the 'SPXEditVersionApplied' element
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True only when the optional SPXEditVersionApplied element is present; its getter returns
     * null otherwise.
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the 'SPXEditVersionApplied' element
     */
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty 'SPXEditVersionApplied' element
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Removes the optional SPXEditVersionApplied element so the isSet check reports false.
     */
    void unsetSPXEditVersionApplied();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; required children such as
         * RqUID and MsgStatus start absent and must be set before the result validates.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType newInstance()
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed to the type loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType newInstance(XmlOptions options)
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text as this type; malformed XML or content the loader cannot accept as this
         * type raises XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType parse(String xmlDoc) throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(xmlDoc, type, null);
        }

        /**
         * Same as parse(String), with options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType parse(String xmlDoc, XmlOptions options) throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(xmlDoc, type, options);
        }

        /**
         * Reads and parses the file; read failures surface as IOException, content problems as
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType parse(File file) throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as parse(File), with options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL and parses its content as this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType parse(URL u) throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from the stream; the stream is supplied by the caller and is not closed here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType parse(InputStream is) throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses character data from the reader, which stays owned by the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType parse(Reader r) throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from the current position of the StAX reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType parse(XMLStreamReader sr) throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node instead of text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType parse(Node node) throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType parse(Node node, XmlOptions options) throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans stream API rather than StAX.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so events are checked against this type while being read.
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
         * Private so Factory is only a holder for static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
