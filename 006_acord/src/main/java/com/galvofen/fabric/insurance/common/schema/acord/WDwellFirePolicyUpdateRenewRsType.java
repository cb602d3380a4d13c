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
 * An XML WDwellFirePolicyUpdateRenewRsType.
 */
public interface WDwellFirePolicyUpdateRenewRsType extends XmlObject
{
    /**
     * Binds this interface to its compiled schema type by handle; the handle string must match the
     * type system holder exactly, or the lookup yields no type and every factory call below fails.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dwellfirepolicyupdaterenewrstype76f4type");
    
    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" value
     */
    WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" value
     */
    void setRqUID(java.lang.String RqUID);
    
    /**
     * Sets (as xml) the "RqUID" value
     */
    void xsetRqUID(WUUIDNoID RqUID);
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    WDateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(WDateTime TransactionResponseDt);
    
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
    void setTransactionEffectiveDt(WDateTime TransactionEffectiveDt);
    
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
    void setCurCd(WOpenEnum CurCd);
    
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
    void setCodeListArray(WCodeListType[] CodeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, WCodeListType CodeList);
    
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
    void setConversionRateArray(WConversionRateType[] ConversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, WConversionRateType ConversionRate);
    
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
    void setMsgStatus(WMsgStatusType MsgStatus);
    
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
    void setSPXEditVersionApplied(WAssignedIdentifier SPXEditVersionApplied);
    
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
         * Creates an empty, unattached instance through the context type loader, which resolves
         * types via the current thread's context class loader, so the generated type system must
         * be visible from that loader.
         */
        public static WDwellFirePolicyUpdateRenewRsType newInstance() {
          return (WDwellFirePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().newInstance( WDwellFirePolicyUpdateRenewRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options control how the new instance is created;
         * passing null behaves like the no-argument overload.
         */
        public static WDwellFirePolicyUpdateRenewRsType newInstance( XmlOptions options ) {
          return (WDwellFirePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().newInstance( WDwellFirePolicyUpdateRenewRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WDwellFirePolicyUpdateRenewRsType parse( String xmlAsString )
            throws XmlException 
        {
          // Parses the whole string as this type; malformed XML, or a root that cannot be treated
          // as this type, raises XmlException rather than returning null.
          return (WDwellFirePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellFirePolicyUpdateRenewRsType.type, null );
        }
        
        public static WDwellFirePolicyUpdateRenewRsType parse( String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          // The options can change parsing, for example by setting a document type or requesting
          // line numbers; the cast relies on the loader returning an instance of this type.
          return (WDwellFirePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellFirePolicyUpdateRenewRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WDwellFirePolicyUpdateRenewRsType parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the file; I/O failures surface as IOException, separate from
          // XmlException for bad content.
          return (WDwellFirePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( file, WDwellFirePolicyUpdateRenewRsType.type, null );
        }
        
        public static WDwellFirePolicyUpdateRenewRsType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as the file overload above, with options passed through to the loader unchanged.
          return (WDwellFirePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( file, WDwellFirePolicyUpdateRenewRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WDwellFirePolicyUpdateRenewRsType parse( URL u )
            throws XmlException, IOException
        {
          // Opens and reads the URL before parsing, so network or access errors appear as
          // IOException.
          return (WDwellFirePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( u, WDwellFirePolicyUpdateRenewRsType.type, null );
        }
        
        public static WDwellFirePolicyUpdateRenewRsType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as the URL overload, with options applied during parsing.
          return (WDwellFirePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( u, WDwellFirePolicyUpdateRenewRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WDwellFirePolicyUpdateRenewRsType parse( InputStream is )
            throws XmlException, IOException
        {
          // Consumes the stream; the caller keeps ownership and is responsible for closing it.
          return (WDwellFirePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( is, WDwellFirePolicyUpdateRenewRsType.type, null );
        }
        
        public static WDwellFirePolicyUpdateRenewRsType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as the stream overload, with options; the stream is still the caller's to close.
          return (WDwellFirePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( is, WDwellFirePolicyUpdateRenewRsType.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static WDwellFirePolicyUpdateRenewRsType parse( Reader r )
            throws XmlException, IOException
        {
          // Character-based input, so any encoding declared in the XML cannot change how
          // characters were already decoded by the Reader.
          return (WDwellFirePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( r, WDwellFirePolicyUpdateRenewRsType.type, null );
        }
        
        public static WDwellFirePolicyUpdateRenewRsType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as the Reader overload, with options passed through.
          return (WDwellFirePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( r, WDwellFirePolicyUpdateRenewRsType.type, options );
        }
        
        public static WDwellFirePolicyUpdateRenewRsType parse( XMLStreamReader sr )
            throws XmlException 
        {
          // Parses from the reader's current position, so the reader must sit at or before the
          // content to be read.
          return (WDwellFirePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, WDwellFirePolicyUpdateRenewRsType.type, null );
        }
        
        public static WDwellFirePolicyUpdateRenewRsType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          // Same as the stream-reader overload, with options applied.
          return (WDwellFirePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, WDwellFirePolicyUpdateRenewRsType.type, options );
        }
        
        /**
         * Builds a new XmlBeans tree from the DOM node; later changes to the result do not alter
         * the node.
         */
        public static WDwellFirePolicyUpdateRenewRsType parse( Node node )
            throws XmlException 
        {
          return (WDwellFirePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( node, WDwellFirePolicyUpdateRenewRsType.type, null );
        }
        
        /**
         * Same as the node overload, with options applied.
         */
        public static WDwellFirePolicyUpdateRenewRsType parse( Node node, XmlOptions options )
            throws XmlException 
        {
          return (WDwellFirePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( node, WDwellFirePolicyUpdateRenewRsType.type, options );
        }
        
        /**
         * Uses the older XmlBeans stream type, which is why XMLStreamException can be thrown along
         * with XmlException.
         */
        public static WDwellFirePolicyUpdateRenewRsType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (WDwellFirePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, WDwellFirePolicyUpdateRenewRsType.type, null );
        }
        
        /**
         * Same as the older-stream overload, with options applied.
         */
        public static WDwellFirePolicyUpdateRenewRsType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (WDwellFirePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, WDwellFirePolicyUpdateRenewRsType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type as they are read; invalid
         * content is reported while the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellFirePolicyUpdateRenewRsType.type, null );
        }
        
        /**
         * Same validating wrapper, with options such as an error listener passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellFirePolicyUpdateRenewRsType.type, options );
        }
        
        /**
         * A private constructor keeps this class purely a holder of static methods.
         */
        private Factory() { } // No instance
    }
    
}
