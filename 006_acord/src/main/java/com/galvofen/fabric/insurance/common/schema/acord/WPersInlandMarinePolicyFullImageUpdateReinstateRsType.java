/*
 * Gives typed access to one complex XML response element. Because the interface extends XmlObject,
 * each instance is an XMLBeans object over an XML tree, and its accessors read and change that
 * tree. Children with no isSet or unset (RqUID, TransactionResponseDt, MsgStatus) offer get, set
 * and addNew. TransactionEffectiveDt, CurCd and SPXEditVersionApplied also offer isSet and unset,
 * so a caller can test whether they are there and remove them. CodeList and ConversionRate repeat
 * and are reached by index, with size, insert, add and remove. RqUID can be read as a plain String
 * or, through xget and xset, as its schema-typed WUUIDNoID form, and the nested Factory creates
 * and parses instances by passing the static type to the context type loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WPersInlandMarinePolicyFullImageUpdateReinstateRsType.
 *
 * This is a complex type.
 */
public interface WPersInlandMarinePolicyFullImageUpdateReinstateRsType
    extends XmlObject
{
    /**
     * Schema type that links this interface to its entry in TypeSystemHolder's type system. It is
     * looked up once by handle string when the interface is first initialized, and the result is
     * cast to SchemaType. Each Factory method passes this object to the loader, which is how newly
     * created or parsed XML is given this complex type. The handle string must match an entry in
     * that type system, so it cannot be renamed on its own.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "persinlandmarinepolicyfullimageupdatereinstaterstype0880type" );
    
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt);
    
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
    void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);
    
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
    void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);
    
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
    WCodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    WCodeListType getCodeListArray( int i );
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray( WCodeListType[] codeListArray );
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray( int i,
                           WCodeListType codeList );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    WCodeListType insertNewCodeList( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    WCodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList( int i );
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    WConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    WConversionRateType getConversionRateArray( int i );
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray( WConversionRateType[] conversionRateArray );
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray( int i,
                                 WConversionRateType conversionRate );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    WConversionRateType insertNewConversionRate( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    WConversionRateType addNewConversionRate();
    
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
    void setMsgStatus(com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus);
    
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
    void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);
    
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
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type with default behaviour, because the options
         * argument passed to the loader is null. The XMLBeans context type loader works from the
         * current thread's context class loader. The result has no child content yet, so a caller
         * fills it through the set and addNew accessors, for example addNewMsgStatus, before it
         * holds a complete response.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        /**
         * Works like the no-argument newInstance, but passes the caller's XmlOptions to the loader
         * so they can shape how the instance is created. Passing null here behaves the same as the
         * no-argument overload, which itself passes null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and asks the context type loader to type the result
          // with this interface's schema type. Ill-formed text is reported as XmlException. The
          // cast to this interface depends on the loader returning an object of the requested
          // type. Null options mean the loader uses its default parsing behaviour.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType parse( java.lang.String xmlAsString,
                                                                                                                                  XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same parse of a string, but the caller's XmlOptions go to the loader unchanged, so
          // parse-time settings apply to this call only. A null options value gives the same
          // result as the one-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the given file as this type. Failures while opening or reading the
          // file surface as IOException, and problems with the XML content surface as
          // XmlException. Both are declared so the caller can handle them separately.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType parse( java.io.File file,
                                                                                                                                  XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller-supplied XmlOptions passed straight to the loader. Null options
          // behave like the one-argument file overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the resource at the URL through the loader and parses it as this type. Since
          // the content is retrieved over whatever protocol the URL names, connection or read
          // failures appear as IOException and bad XML as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType parse( java.net.URL u,
                                                                                                                                  XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller-supplied XmlOptions. Null options match the one-argument URL
          // overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses XML bytes from the stream as this type. Because the input is raw bytes, the
          // loader must work out the character encoding itself, whereas the Reader overload
          // receives characters that are already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType parse( java.io.InputStream is,
                                                                                                                                  XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream parse with caller-supplied XmlOptions passed through unchanged. Null
          // options match the one-argument stream overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character Reader as this type. The characters are already decoded by the
          // Reader, so the encoding named in any XML declaration does not choose how the bytes are
          // read here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType parse( java.io.Reader r,
                                                                                                                                  XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller-supplied XmlOptions. Null options match the one-argument
          // Reader overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds an instance of this type from events pulled off a StAX XMLStreamReader. Only
          // XmlException is declared here, unlike the file, URL, stream and Reader overloads,
          // which also declare IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType parse( XMLStreamReader sr,
                                                                                                                                  XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller-supplied XmlOptions passed to the loader. Null options match
          // the one-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds an instance of this type from an existing W3C DOM node, so content already held
          // in a DOM tree can be read through these typed accessors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType parse( org.w3c.dom.Node node,
                                                                                                                                  XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller-supplied XmlOptions. Null options match the one-argument DOM
          // overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream event API, which reports its own stream errors
          // as XMLStreamException alongside XmlException for content problems.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                                  XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller-supplied XmlOptions. Null options match the
          // one-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns an XMLInputStream that validates the events of the given stream against this
          // type as they are read. No object is built, so a caller can check input without keeping
          // a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant that passes the caller's XmlOptions to the loader. Null
          // options match the one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /**
         * Factory holds only static methods and has no state, so every call goes through the class
         * name, as in Factory.parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
