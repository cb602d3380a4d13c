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
 * An XML CommlPkgPolicyUpdateModRsType.
 *
 * This is a complex type.
 */
public interface WCommlPkgPolicyUpdateModRsType extends XmlObject
{
    /**
     * This is the complex content type of the response element, as opposed to the document
     * wrapper. Its handle is resolved once at class load, so a mismatch with the type system shows
     * up as an initialization failure.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "commlpkgpolicyupdatemodrstypeafd5type" );

    /**
     * Gets the "RqUID" value
     */
    public String getRqUID();

    /**
     * Gets (as xml) the "RqUID" value
     */
    public WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" value
     */
    public void setRqUID( String rqUID );

    /**
     * Sets (as xml) the "RqUID" value
     */
    public void xsetRqUID( WUUIDNoID rqUID );

    /**
     * Gets the "TransactionResponseDt" element
     */
    public WDateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt( WDateTime transactionResponseDt );

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public WDateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt( WDateTime transactionEffectiveDt );

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd();

    /**
     * True if has "CurCd" element
     */
    public boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd( WOpenEnum curCd );

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public WOpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    public WCodeListType getCodeListArray( int i );

    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray( WCodeListType[] codeListArray );

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray( int i, WCodeListType codeList );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public WCodeListType insertNewCodeList( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList( int i );

    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    public WConversionRateType getConversionRateArray( int i );

    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray( WConversionRateType[] conversionRateArray );

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray( int i, WConversionRateType conversionRate );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public WConversionRateType insertNewConversionRate( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate( int i );

    /**
     * Gets the "MsgStatus" element
     */
    public WMsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus( WMsgStatusType msgStatus );

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public WMsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied );

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * A new instance starts empty, so required children such as RqUID, TransactionResponseDt
         * and MsgStatus stay absent until set; they have no isSet or unset pair, which marks them
         * as required in the schema model, while optional ones such as CurCd do.
         */
        public static WCommlPkgPolicyUpdateModRsType newInstance() {
            return (WCommlPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options pass straight through to the context type loader, which uses the thread's
         * context class loader to locate the type system.
         */
        public static WCommlPkgPolicyUpdateModRsType newInstance(XmlOptions options) {
            return (WCommlPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WCommlPkgPolicyUpdateModRsType parse(String xmlAsString)
            throws XmlException
        {
            // The input must match this complex type. A fragment whose content belongs to some
            // other type is rejected with XmlException, but full schema constraints are only
            // checked by an explicit validate() call.
            return (WCommlPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WCommlPkgPolicyUpdateModRsType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (WCommlPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WCommlPkgPolicyUpdateModRsType parse(File file)
            throws XmlException, IOException
        {
            // File errors surface as IOException and content errors as XmlException, so callers
            // can tell a missing file from bad XML.
            return (WCommlPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WCommlPkgPolicyUpdateModRsType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (WCommlPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens the URL itself, so any protocol handler failure comes back as
         * IOException.
         */
        public static WCommlPkgPolicyUpdateModRsType parse(URL u)
            throws XmlException, IOException
        {
            return (WCommlPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WCommlPkgPolicyUpdateModRsType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (WCommlPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is read but not closed here; closing remains the caller's job.
         */
        public static WCommlPkgPolicyUpdateModRsType parse(InputStream is)
            throws XmlException, IOException
        {
            return (WCommlPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WCommlPkgPolicyUpdateModRsType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (WCommlPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader has already decoded characters, so an encoding named inside the XML has no
         * effect.
         */
        public static WCommlPkgPolicyUpdateModRsType parse(Reader r)
            throws XmlException, IOException
        {
            return (WCommlPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WCommlPkgPolicyUpdateModRsType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (WCommlPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Content is taken from the reader's current position, so a reader advanced past the start
         * yields only the remaining part.
         */
        public static WCommlPkgPolicyUpdateModRsType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (WCommlPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WCommlPkgPolicyUpdateModRsType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (WCommlPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The DOM node's content is loaded into a separate store; the returned object does not
         * stay linked to the node.
         */
        public static WCommlPkgPolicyUpdateModRsType parse(Node node)
            throws XmlException
        {
            return (WCommlPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WCommlPkgPolicyUpdateModRsType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (WCommlPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older XmlBeans stream API, which adds its own XMLStreamException to the failure
         * cases.
         */
        public static WCommlPkgPolicyUpdateModRsType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (WCommlPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WCommlPkgPolicyUpdateModRsType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (WCommlPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type while they are consumed;
         * nothing is built into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options );
        }

        /**
         * No instances exist; the class only groups the static factories.
         */
        private Factory() { } // No instance of this class allowed
    }
}
