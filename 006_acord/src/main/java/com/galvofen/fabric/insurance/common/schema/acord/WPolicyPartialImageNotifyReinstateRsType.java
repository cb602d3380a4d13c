/*
 * Declares the typed XmlBeans view of the PolicyPartialImageNotifyReinstateRs content model. It is
 * reachable as the root content of WPolicyPartialImageNotifyReinstateRsDocument, and can also be
 * created or parsed on its own through Factory, which binds every result to the schema type
 * resolved here. Single child elements have get, set and addNew accessors; those that also have
 * isSet and unset may be absent. The repeated CodeList and ConversionRate children offer a
 * whole-array form, indexed get and set, a size count, insertNew at an index, addNew at the end,
 * and remove by index. RqUID is exposed both as a plain String and, through xget and xset, as the
 * WUUIDNoID schema value. A typical build order is newInstance, then set or addNew for each child,
 * then filling in the child objects those calls return.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML PolicyPartialImageNotifyReinstateRs type.
 *
 * This is a complex type.
 */
public interface WPolicyPartialImageNotifyReinstateRsType extends XmlObject
{
    /**
     * Resolved from the same TypeSystemHolder as the document interface, but with a different
     * handle. The complex type here and the element document there are therefore distinct schema
     * types, and a parse against one is not a parse against the other.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "policypartialimagenotifyreinstaterstype7a4ctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty instance to which children are attached. For example, two addNewCodeList
         * calls give sizeOfCodeListArray of 2. A following insertNewCodeList(0) makes the size 3,
         * with the new element first. removeCodeList(1) then drops the element that was first
         * before the insert. On a fresh instance, isSetCurCd is false; it becomes true after
         * addNewCurCd and false again after unsetCurCd.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType newInstance() {
          // Null options selects defaults. Like every call in this Factory, the object comes from
          // the thread-context type loader and is cast to this interface, so the loader must map
          // the resolved type to this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType newInstance( XmlOptions options ) {
          // Gives a new instance whose creation follows the supplied options rather than the
          // defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string against this complex type. Text that is not well-formed XML
          // raises XmlException before any object is returned.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options travel unchanged to the loader and affect only this parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType parse( java.io.File file ) 
            throws XmlException, IOException {
          // Reads the named file through the loader. A missing or unreadable file gives
          // IOException, and bad content gives XmlException; both are left to the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType parse( java.io.File file, XmlOptions options ) 
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType parse( java.net.URL u )
            throws XmlException, IOException {
          // The URL is fetched by the loader. Connection or read failures appear as IOException,
          // apart from XmlException for content that will not parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType parse( java.net.URL u, XmlOptions options ) 
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType parse( java.io.InputStream is )
            throws XmlException, IOException {
          // Byte-stream form: decoding the bytes into characters is the parser's job here, not the
          // caller's.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType parse( java.io.Reader r )
            throws XmlException, IOException {
          // Character form: the Reader has already decoded the text before the parser sees it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          // StAX form, for code that already holds a javax.xml.stream reader. Only XmlException is
          // declared, since this overload opens no java.io source.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType parse( org.w3c.dom.Node node )
            throws XmlException {
          // Builds an instance of this type from a DOM node. No stream is read, hence no
          // IOException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, whose read failures come as that package's
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around xis instead of a typed object. The events are
          // checked against this complex type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, but with caller-supplied options; null behaves like the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType.type, options );
        }
        
        /**
         * Every Factory member is static, so a Factory object would serve no purpose; the private
         * constructor stops one from being built.
         */
        private Factory() { } // No instance of this class allowed
    }
    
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
    void setRqUID( java.lang.String rqUID );
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID( com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID );
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt( com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt );
    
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
    void setTransactionEffectiveDt( com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt );
    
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
    void setCurCd( com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd );
    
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
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray( int i );
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray( com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray );
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList( int i );
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray( int i );
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray( com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray );
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();
    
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
    void setMsgStatus( com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus );
    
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
    void setSPXEditVersionApplied( com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied );
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();
}
