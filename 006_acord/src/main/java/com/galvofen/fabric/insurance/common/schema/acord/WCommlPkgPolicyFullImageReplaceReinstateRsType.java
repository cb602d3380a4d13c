/*
 * Describes the XmlBeans view of the CommlPkgPolicyFullImageReplaceReinstateRs complex type, the
 * content that the matching document interface hands out from its single element accessor. RqUID,
 * TransactionResponseDt and MsgStatus have get and set, and where their type is an element type
 * also addNew, but they have no isSet or unset. TransactionEffectiveDt, CurCd and
 * SPXEditVersionApplied add isSet and unset, so callers can test for them and remove them.
 * CodeList and ConversionRate repeat and are reached by index: get or set one entry or the whole
 * array, sizeOf, insertNew at an index, addNew at the end and remove at an index. RqUID is the one
 * element with both a plain String view (get/set) and a typed WUUIDNoID view (xget/xset). The
 * nested Factory creates or parses instances against the static `type`, always through
 * XmlBeans.getContextTypeLoader().
 */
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
 * An XML CommlPkgPolicyFullImageReplaceReinstateRs type.
 *
 * This is a complex type.
 */
public interface WCommlPkgPolicyFullImageReplaceReinstateRsType extends XmlObject
{
    /**
     * Schema type of the complex type itself, not of a root element. The Factory methods below
     * pass it to the loader, so the objects they return are typed by this content model, and a
     * caller uses the accessors above directly instead of going through the document interface's
     * getCommlPkgPolicyFullImageReplaceReinstateRs. Being an interface field, it is resolved once
     * by handle from TypeSystemHolder.typeSystem when the interface is initialised.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("commlpkgpolicyfullimagereplacereinstaterstype3d7dtype");
    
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
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);
    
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
    
    public static final class Factory
    {
        /**
         * Starts an empty instance of the complex type with no child elements. Elements such as
         * RqUID, TransactionResponseDt and MsgStatus, which have no isSet, are therefore absent
         * until the caller sets or adds them, and both arrays start with a size of zero.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType newInstance() {
          // Passing null as the options leaves the loader's defaults in force. The returned object
          // is cast to this interface, relying on the loader producing an instance bound to
          // `type`.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType.type, null ); }
        
        /**
         * Options form of newInstance; the XmlOptions object is handed straight to the loader
         * together with the complex type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string and binds its content to the complex type rather than to the
          // document element. Markup that is not well formed, or content that cannot be bound to
          // the type, is reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options form of the string parse; passing null is equivalent to calling the
          // one-argument overload above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the file in one call. IOException covers reading the file and
          // XmlException covers the XML found in it, so a caller can tell a missing file from
          // malformed content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Options form of the file parse; the options travel to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the content behind the URL and parses it against the complex type, so any
          // failure to open or read the resource appears as IOException before any binding
          // happens.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Options form of the URL parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType parse( InputStream is )
            throws XmlException, IOException
        {
          // Byte input: the parser works out the character encoding from the XML itself. This
          // differs from the Reader overloads, which receive characters the caller has already
          // decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Options form of the byte-stream parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType parse( Reader r )
            throws XmlException, IOException
        {
          // Character input: decoding has already been done by the caller's Reader, so the parser
          // works on text and does not choose an encoding itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Options form of the Reader parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the object from events pulled from a StAX XMLStreamReader. Unlike the file,
          // URL, stream and reader overloads, this signature declares only XmlException and no
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Options form of the StAX parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType parse( Node node )
            throws XmlException
        {
          // Binds the content of a DOM Node to the complex type, giving typed access to a tree the
          // caller already holds in DOM form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType parse( Node node, XmlOptions options )
            throws XmlException
        {
          // Options form of the DOM parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream type, so the org.apache.xmlbeans.xml.stream
          // XMLStreamException is declared besides XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Options form of the XMLInputStream parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream rather than an object; events read through it are validated
          // against this complex type instead of against the document element's type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Options form of the validating wrapper; null options make it the same as the
          // one-argument version above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
