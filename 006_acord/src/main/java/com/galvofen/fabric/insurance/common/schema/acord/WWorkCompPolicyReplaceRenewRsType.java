package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WorkCompPolicyReplaceRenewRsType.
 *
 * This is a complex type.
 */
public interface WWorkCompPolicyReplaceRenewRsType extends XmlObject
{
    /**
     * The schema type is looked up once, by handle, from the compiled type system when the
     * interface is loaded; every factory method below passes this object, so a handle that no
     * longer matches the compiled schema breaks the whole factory.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workcomppolicyreplacerenewrstype65b3type");
    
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
         * Creates an empty, unattached instance of this type through the context type loader,
         * which is the current thread's context class loader, so the compiled schema classes must
         * be reachable from that loader.
         */
        public static WWorkCompPolicyReplaceRenewRsType newInstance() {
          return (WWorkCompPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance( WWorkCompPolicyReplaceRenewRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options applied to the new document; a null options
         * value is what the no-argument form passes.
         */
        public static WWorkCompPolicyReplaceRenewRsType newInstance( XmlOptions options ) {
          return (WWorkCompPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance( WWorkCompPolicyReplaceRenewRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WWorkCompPolicyReplaceRenewRsType parse( java.lang.String xmlAsString )
        throws XmlException
        {
        	// Parses the whole string as this type; malformed XML raises XmlException, and the
        	// result is cast to this interface, so the parsed root must be of this type or
        	// compatible with it.
        	return (WWorkCompPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompPolicyReplaceRenewRsType.type, null );
        }
        
        /**
         * Options here can change parsing, for example by substituting the document element type;
         * passing null gives the same result as the one-argument form.
         */
        public static WWorkCompPolicyReplaceRenewRsType parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
        {
        	return (WWorkCompPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompPolicyReplaceRenewRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompPolicyReplaceRenewRsType parse( File file )
        throws XmlException, IOException
        {
        	// Reads and parses the file; I/O problems surface as IOException, separate from
        	// XmlException for content that cannot be parsed.
        	return (WWorkCompPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( file, WWorkCompPolicyReplaceRenewRsType.type, null );
        }
        
        /**
         * File parse with options; null options behaves like the overload without them.
         */
        public static WWorkCompPolicyReplaceRenewRsType parse( File file, XmlOptions options )
        throws XmlException, IOException
        {
        	return (WWorkCompPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( file, WWorkCompPolicyReplaceRenewRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WWorkCompPolicyReplaceRenewRsType parse( java.net.URL u )
        throws XmlException, IOException
        {
        	// Opens the URL and parses what it returns; failures fetching the resource come back
        	// as IOException.
        	return (WWorkCompPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( u, WWorkCompPolicyReplaceRenewRsType.type, null );
        }
        
        /**
         * URL parse with options; null options behaves like the overload without them.
         */
        public static WWorkCompPolicyReplaceRenewRsType parse( java.net.URL u, XmlOptions options )
        throws XmlException, IOException
        {
        	return (WWorkCompPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( u, WWorkCompPolicyReplaceRenewRsType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static WWorkCompPolicyReplaceRenewRsType parse( java.io.InputStream is )
        throws XmlException, IOException
        {
        	// Parses from the stream as it stands; the caller opened the stream and is the one to
        	// close it.
        	return (WWorkCompPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( is, WWorkCompPolicyReplaceRenewRsType.type, null );
        }
        
        /**
         * Stream parse with options, which can also carry a character encoding hint for the bytes.
         */
        public static WWorkCompPolicyReplaceRenewRsType parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, IOException
        {
        	return (WWorkCompPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( is, WWorkCompPolicyReplaceRenewRsType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static WWorkCompPolicyReplaceRenewRsType parse( java.io.Reader r )
        throws XmlException, IOException
        {
        	// Parses characters from the reader, so decoding is already done and no encoding
        	// detection is applied.
        	return (WWorkCompPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( r, WWorkCompPolicyReplaceRenewRsType.type, null );
        }
        
        /**
         * Reader parse with options; null options behaves like the overload without them.
         */
        public static WWorkCompPolicyReplaceRenewRsType parse( java.io.Reader r, XmlOptions options )
        throws XmlException, IOException
        {
        	return (WWorkCompPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( r, WWorkCompPolicyReplaceRenewRsType.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static WWorkCompPolicyReplaceRenewRsType parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException
        {
        	// Reads from the StAX reader's current position; the reader must sit at a start
        	// element or at the start of a document.
        	return (WWorkCompPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompPolicyReplaceRenewRsType.type, null );
        }
        
        /**
         * StAX parse with options; null options behaves like the overload without them.
         */
        public static WWorkCompPolicyReplaceRenewRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException
        {
        	return (WWorkCompPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompPolicyReplaceRenewRsType.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static WWorkCompPolicyReplaceRenewRsType parse( org.w3c.dom.Node node )
        throws XmlException
        {
        	// Builds an instance from an existing DOM node instead of from text; the node's
        	// content is read, not parsed from characters.
        	return (WWorkCompPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( node, WWorkCompPolicyReplaceRenewRsType.type, null );
        }
        
        /**
         * DOM parse with options; null options behaves like the overload without them.
         */
        public static WWorkCompPolicyReplaceRenewRsType parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
        {
        	return (WWorkCompPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( node, WWorkCompPolicyReplaceRenewRsType.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static WWorkCompPolicyReplaceRenewRsType parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
        	// Parses from the XmlBeans XMLInputStream API, whose stream errors show up as
        	// XMLStreamException.
        	return (WWorkCompPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompPolicyReplaceRenewRsType.type, null );
        }
        
        /**
         * XMLInputStream parse with options; null options behaves like the overload without them.
         */
        public static WWorkCompPolicyReplaceRenewRsType parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
        	return (WWorkCompPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompPolicyReplaceRenewRsType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type while they are read, rather
         * than producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompPolicyReplaceRenewRsType.type, null );
        }
        
        /**
         * Validating wrapper with options, for example to collect errors; null options behaves
         * like the overload without them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompPolicyReplaceRenewRsType.type, options );
        }
        
        /**
         * The factory has only static methods, so construction is blocked.
         */
        private Factory() { } // No instance
    }
}
