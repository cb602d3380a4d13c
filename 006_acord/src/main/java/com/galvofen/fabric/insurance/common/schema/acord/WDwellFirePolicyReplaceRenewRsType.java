package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML dwellfirepolicyreplacerenewrstype.
 *
 * This is a complex type.
 */
public interface WDwellFirePolicyReplaceRenewRsType extends XmlObject
{
    /**
     * The schema type is looked up once, by handle, when the interface is first loaded. Every
     * Factory method below passes this value to the type loader, so if the handle does not resolve
     * in the compiled type system, every Factory call fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("dwellfirepolicyreplacerenewrstypead1dtype");
    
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
    void setRqUID(String rqUID);
    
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
        public static WDwellFirePolicyReplaceRenewRsType newInstance()
        {
            // No options are passed, so the new instance is created with the loader's defaults. It
            // is an empty value of this type, not yet attached to any parent document.
            return (WDwellFirePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance( WDwellFirePolicyReplaceRenewRsType.type, null );
        }
        
        /**
         * Options given here apply only to creating this one instance. Passing null gives the same
         * result as the no-argument form.
         */
        public static WDwellFirePolicyReplaceRenewRsType newInstance( XmlOptions options )
        {
            return (WDwellFirePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance( WDwellFirePolicyReplaceRenewRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WDwellFirePolicyReplaceRenewRsType parse( String xmlAsString ) throws XmlException
        {
            // The string must hold a whole XML document. The cast trusts the loader to return this
            // type, and a document that does not match the type is reported as an XmlException
            // rather than a ClassCastException.
            return (WDwellFirePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellFirePolicyReplaceRenewRsType.type, null );
        }
        
        /**
         * Options such as validation or entity settings are used for this parse only and are not
         * kept on the returned object.
         */
        public static WDwellFirePolicyReplaceRenewRsType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (WDwellFirePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellFirePolicyReplaceRenewRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WDwellFirePolicyReplaceRenewRsType parse( File file ) throws XmlException, IOException
        {
            // The file is read in full while parsing. An error reading it is thrown as an
            // IOException, kept apart from an XmlException for malformed content.
            return (WDwellFirePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( file, WDwellFirePolicyReplaceRenewRsType.type, null );
        }
        
        public static WDwellFirePolicyReplaceRenewRsType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (WDwellFirePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( file, WDwellFirePolicyReplaceRenewRsType.type, options );
        }
        
        /**
         * The URL is opened and read during the call, so network and access failures show up here
         * as an IOException.
         */
        public static WDwellFirePolicyReplaceRenewRsType parse( java.net.URL u ) throws XmlException, IOException
        {
            return (WDwellFirePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( u, WDwellFirePolicyReplaceRenewRsType.type, null );
        }
        
        public static WDwellFirePolicyReplaceRenewRsType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (WDwellFirePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( u, WDwellFirePolicyReplaceRenewRsType.type, options );
        }
        
        /**
         * The stream is read to its end by the parser. The caller still owns it and must close it.
         */
        public static WDwellFirePolicyReplaceRenewRsType parse( InputStream is ) throws XmlException, IOException
        {
            return (WDwellFirePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( is, WDwellFirePolicyReplaceRenewRsType.type, null );
        }
        
        public static WDwellFirePolicyReplaceRenewRsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (WDwellFirePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( is, WDwellFirePolicyReplaceRenewRsType.type, options );
        }
        
        /**
         * The Reader has already turned bytes into characters, so any encoding named in the XML
         * declaration does not change how the text is read. The caller closes the reader.
         */
        public static WDwellFirePolicyReplaceRenewRsType parse( Reader r ) throws XmlException, IOException
        {
            return (WDwellFirePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( r, WDwellFirePolicyReplaceRenewRsType.type, null );
        }
        
        public static WDwellFirePolicyReplaceRenewRsType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (WDwellFirePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( r, WDwellFirePolicyReplaceRenewRsType.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position, so its cursor must already be at the
         * element or document to bind.
         */
        public static WDwellFirePolicyReplaceRenewRsType parse( XMLStreamReader sr ) throws XmlException
        {
            return (WDwellFirePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, WDwellFirePolicyReplaceRenewRsType.type, null );
        }
        
        public static WDwellFirePolicyReplaceRenewRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (WDwellFirePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, WDwellFirePolicyReplaceRenewRsType.type, options );
        }
        
        /**
         * The DOM node is bound as this type. The node itself is left as it is.
         */
        public static WDwellFirePolicyReplaceRenewRsType parse( Node node ) throws XmlException
        {
            return (WDwellFirePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( node, WDwellFirePolicyReplaceRenewRsType.type, null );
        }
        
        public static WDwellFirePolicyReplaceRenewRsType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (WDwellFirePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( node, WDwellFirePolicyReplaceRenewRsType.type, options );
        }
        
        /**
         * This overload takes the older XMLInputStream from XmlBeans rather than the
         * javax.xml.stream reader above. Its stream errors arrive as that package's own
         * XMLStreamException.
         */
        public static WDwellFirePolicyReplaceRenewRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (WDwellFirePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, WDwellFirePolicyReplaceRenewRsType.type, null );
        }
        
        public static WDwellFirePolicyReplaceRenewRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (WDwellFirePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, WDwellFirePolicyReplaceRenewRsType.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this type.
         * Nothing is parsed until the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellFirePolicyReplaceRenewRsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellFirePolicyReplaceRenewRsType.type, options );
        }
        
        /**
         * The private constructor keeps this class purely a holder of static creation and parse
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
