/*
 * Binds the EditCaseType complex type through Apache XmlBeans. An instance carries one ContextExpr
 * child of type WCInfinite and an optional SPEditIds child, which is tested with isSetSPEditIds
 * and cleared with unsetSPEditIds. It also holds an ordered, index-addressed list of EditScope
 * children of type WEditScopeType, and an optional id attribute that getId reads as a plain string
 * and xgetId reads as the typed WID value. Each EditScope in turn holds EditCase children, so
 * instances of the two types nest alternately to any depth. The nested Factory makes and parses
 * stand-alone values of this type by passing its type constant to XmlBeans.getContextTypeLoader().
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML EditCaseType(@).
 *
 * This is a complex type.
 */
public interface WEditCaseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this type
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("editcasetype7525type");
    
    /**
     * Gets the "ContextExpr" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getContextExpr();
    
    /**
     * Sets the "ContextExpr" element
     */
    void setContextExpr( com.galvofen.fabric.insurance.common.schema.acord.WCInfinite contextExpr );
    
    /**
     * Appends and returns a new empty "ContextExpr" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewContextExpr();
    
    /**
     * Gets the "SPEditIds" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSPEditIdsDocument.SPEditIds getSPEditIds();
    
    /**
     * True if has "SPEditIds" element
     */
    boolean isSetSPEditIds();
    
    /**
     * Sets the "SPEditIds" element
     */
    void setSPEditIds( com.galvofen.fabric.insurance.common.schema.acord.WSPEditIdsDocument.SPEditIds spEditIds );
    
    /**
     * Appends and returns a new empty "SPEditIds" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSPEditIdsDocument.SPEditIds addNewSPEditIds();
    
    /**
     * Unsets the "SPEditIds" element
     */
    void unsetSPEditIds();
    
    /**
     * Gets array of all "EditScope" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType[] getEditScopeArray();
    
    /**
     * Gets ith "EditScope" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType getEditScopeArray( int i );
    
    /**
     * Returns number of "EditScope" element
     */
    int sizeOfEditScopeArray();
    
    /**
     * Sets array of all "EditScope" element
     */
    void setEditScopeArray( com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType[] editScopeArray );
    
    /**
     * Sets ith "EditScope" element
     */
    void setEditScopeArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType editScope );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EditScope" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType insertNewEditScope( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EditScope" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType addNewEditScope();
    
    /**
     * Removes the ith "EditScope" element
     */
    void removeEditScope( int i );
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId( java.lang.String id );
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( com.galvofen.fabric.insurance.common.schema.acord.WID id );
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty EditCaseType value with default options: sizeOfEditScopeArray() is 0,
         * and isSetSPEditIds() and isSetId() are false. For example, two addNewEditScope() calls
         * raise the count to 2. A following insertNewEditScope(0) places a third scope in front
         * and shifts the earlier two to indices 1 and 2, and removeEditScope(1) then drops the
         * first of those two.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType.type, null ); }
        
        /**
         * Builds the same empty value with the caller's options. A null argument matches
         * newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType.type, null ); }
        /**
         * Parses XML text into a value of this complex type rather than into the document wrapper.
         * When the text is to be read as a whole document rooted at EditCase,
         * WEditCaseDocument.Factory is the matching entry point. Text the loader cannot parse or
         * bind raises XmlException, and the string overload above passes null options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType.type, null ); }
        /**
         * Reads the file and binds it with the given options. IOException covers reading, and
         * XmlException covers parsing and binding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType.type, options ); }
        
        /**
         * Loads from a URL with default options. The resource must be read before it can be bound,
         * so I/O failures surface as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType.type, null ); }
        /**
         * URL form with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType.type, options ); }
        
        /**
         * Parses bytes from an input stream with default options, leaving decoding to the parser.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType.type, null ); }
        /**
         * Byte-stream form with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType.type, options ); }
        
        /**
         * Parses from a character reader with default options. The reader's own decoding
         * determines the characters the parser sees.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType.type, null ); }
        /**
         * Reader form with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType.type, options ); }
        
        /**
         * Binds from a StAX reader with default options. Only XmlException is declared for this
         * source.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType.type, null ); }
        /**
         * StAX form with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType.type, options ); }
        
        /**
         * Binds a DOM node with default options. No source is read, so no IOException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType.type, null ); }
        /**
         * DOM form with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream with default options. Stream failures arrive as
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType.type, null ); }
        /**
         * XMLInputStream form with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType.type, options ); }
        
        /**
         * Wraps the given XMLInputStream so that its events are validated against EditCaseType
         * while they are read, with default options. The caller gets back a stream, not a bound
         * value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType.type, null ); }
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType.type, options ); }
        
        /**
         * Factory has no fields and no instances. Every call here is static and depends only on
         * the interface's type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
