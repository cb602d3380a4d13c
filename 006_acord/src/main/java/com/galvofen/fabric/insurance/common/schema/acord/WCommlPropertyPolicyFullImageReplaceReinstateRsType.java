/*
 * Models the content of a CommlPropertyPolicyFullImageReplaceReinstateRs element as an XmlBeans
 * complex type, read and changed through one accessor family per child element. Single children
 * use get, set and addNew; RqUID also offers xget and xset for its schema-typed WUUIDNoID form,
 * and children that may be absent also have isSet and unset. CodeList and ConversionRate repeat
 * and are reached by index: with three CodeList entries, insertNewCodeList(1) puts a new one at
 * index 1, moves the old ones at 1 and 2 to 2 and 3, and sizeOfCodeListArray then returns 4. The
 * nested Factory creates or parses instances through the context type loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML CommlPropertyPolicyFullImageReplaceReinstateRs.
 *
 * This is a complex type.
 */
public interface WCommlPropertyPolicyFullImageReplaceReinstateRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the TypeSystemHolder type system and passed by every Factory method, so
     * the loader builds and parses this complex type rather than the document wrapper around it.
     * The handle string is the key under which that type system stores the type, and it must match
     * that entry exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlpropertypolicyfullimagereplacereinstaterstype0614type");
    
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
     * Returns true if has "TransactionEffectiveDt" element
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
     * Returns true if has "CurCd" element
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
    void setCodeListArray( com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeList );
    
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
    void setConversionRateArray( com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRate );
    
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
     * Returns true if has "SPXEditVersionApplied" element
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
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options. It starts with no children, so
         * sizeOfCodeListArray returns 0 and getters such as getMsgStatus return null until the
         * matching set or addNew call fills them.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType newInstance() {
          // The loader resolves classes through the current thread's context class loader. The
          // cast holds because the loader is asked for exactly this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType.type, null ); }
        
        /**
         * Like the no-argument form, except that the caller's options govern how the empty value
         * is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Only the options argument differs from the call above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string into this complex type, not into the document that wraps it.
          // Malformed XML raises XmlException, and schema content rules are checked only if
          // validate() is called later on the result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType.type, null );
        }
        /**
         * Same as the string form above, with the caller's options forwarded untouched.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Passing options here instead of null is the only difference from the previous
          // overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing, so a missing or unreadable file raises IOException
          // while bad XML raises XmlException. The parsed children are then reached through the
          // get, sizeOf and array accessors of this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType.type, null );
        }
        /**
         * File form with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so connection or access failures arrive as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType.type, null );
        }
        /**
         * URL form with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * Takes raw bytes and lets the parser decode the characters, whereas the Reader form
         * receives text that is already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The null argument selects default options, as in each single-argument overload in this
          // Factory.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType.type, null );
        }
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so an encoding named in the XML declaration has
         * no effect on how they are read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType.type, null );
        }
        /**
         * Reader form with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; this form declares only XmlException, with no
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The cast to this interface is sound because the loader is asked for this exact schema
          // type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType.type, null );
        }
        /**
         * StAX form with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than from text, for content that is
         * already held as a DOM tree.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType.type, null );
        }
        /**
         * DOM form with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream events, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType.type, null );
        }
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * Returns a stream that checks each event against this complex type as the caller reads
         * it, without building an object, so input can be validated while it is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options give the loader's default validation behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType.type, null );
        }
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          // The same validating wrapper as above, configured by the caller's options instead of
          // the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * The private constructor and the final class together keep Factory from being
         * instantiated or subclassed, so its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
