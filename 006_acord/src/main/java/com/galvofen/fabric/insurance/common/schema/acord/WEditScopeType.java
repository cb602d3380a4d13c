/*
 * Binds the EditScopeType complex type through Apache XmlBeans. An instance holds one
 * RestrictedContextPath child of type WCInfinite and an ordered, index-addressed list of EditCase
 * children of type WEditCaseType. It also holds an optional DefaultEditCase child, managed through
 * isSetDefaultEditCase and unsetDefaultEditCase, and an optional id attribute read as a string by
 * getId or as a WID value by xgetId. Each EditCase can itself hold EditScope children, so the two
 * types nest alternately. The nested Factory makes and parses stand-alone values of this type by
 * passing its type constant to XmlBeans.getContextTypeLoader().
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML EditScopeType(@).
 *
 * This is a complex type.
 */
public interface WEditScopeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this type
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("editscopetyped547type");
    
    /**
     * Gets the "RestrictedContextPath" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getRestrictedContextPath();
    
    /**
     * Sets the "RestrictedContextPath" element
     */
    void setRestrictedContextPath( com.galvofen.fabric.insurance.common.schema.acord.WCInfinite restrictedContextPath );
    
    /**
     * Appends and returns a new empty "RestrictedContextPath" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewRestrictedContextPath();
    
    /**
     * Gets array of all "EditCase" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType[] getEditCaseArray();
    
    /**
     * Gets ith "EditCase" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType getEditCaseArray( int i );
    
    /**
     * Returns number of "EditCase" element
     */
    int sizeOfEditCaseArray();
    
    /**
     * Sets array of all "EditCase" element
     */
    void setEditCaseArray( com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType[] editCaseArray );
    
    /**
     * Sets ith "EditCase" element
     */
    void setEditCaseArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType editCase );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EditCase" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType insertNewEditCase( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EditCase" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEditCaseType addNewEditCase();
    
    /**
     * Removes the ith "EditCase" element
     */
    void removeEditCase( int i );
    
    /**
     * Gets the "DefaultEditCase" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType getDefaultEditCase();
    
    /**
     * True if has "DefaultEditCase" element
     */
    boolean isSetDefaultEditCase();
    
    /**
     * Sets the "DefaultEditCase" element
     */
    void setDefaultEditCase( com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType defaultEditCase );
    
    /**
     * Appends and returns a new empty "DefaultEditCase" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDefaultEditCaseType addNewDefaultEditCase();
    
    /**
     * Unsets the "DefaultEditCase" element
     */
    void unsetDefaultEditCase();
    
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
         * Creates an empty EditScopeType value with default options: sizeOfEditCaseArray() is 0,
         * and isSetDefaultEditCase() and isSetId() are false. For example, three addNewEditCase()
         * calls give indices 0, 1 and 2. A following removeEditCase(0) leaves two cases, with the
         * former index 1 now at 0, and insertNewEditCase(2) then appends a third at the end.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType.type, null ); }
        
        /**
         * Same empty value, built with the caller's options. A null argument behaves like
         * newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType.type, null ); }
        /**
         * Parses XML text into a value of this complex type rather than into the document wrapper.
         * To read text as a whole document rooted at EditScope, WEditScopeDocument.Factory is the
         * matching entry point. Text that cannot be parsed or bound raises XmlException, and the
         * overload above passes null options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType.type, null ); }
        /**
         * Reads and binds a file with the given options. IOException covers reading, and
         * XmlException covers parsing and binding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType.type, options ); }
        
        /**
         * Loads from a URL with default options. The resource is read before it is bound, so
         * network or file errors surface as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType.type, null ); }
        /**
         * URL form with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType.type, options ); }
        
        /**
         * Parses bytes from an input stream with default options, leaving character decoding to
         * the parser.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType.type, null ); }
        /**
         * Byte-stream form with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType.type, options ); }
        
        /**
         * Parses from a character reader with default options. The reader's own decoding decides
         * the characters the parser sees.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType.type, null ); }
        /**
         * Reader form with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType.type, options ); }
        
        /**
         * Binds from a StAX reader with default options. Only XmlException is declared for this
         * source.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType.type, null ); }
        /**
         * StAX form with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType.type, options ); }
        
        /**
         * Binds a DOM node with default options. No source is read, so no IOException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType.type, null ); }
        /**
         * DOM form with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream with default options. Faults in the stream arrive
         * as XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType.type, null ); }
        /**
         * XMLInputStream form with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType.type, options ); }
        
        /**
         * Wraps the given XMLInputStream so that its events are validated against EditScopeType
         * while they are read, with default options. The result is a stream, not a bound value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType.type, null ); }
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WEditScopeType.type, options ); }
        
        /**
         * Factory has no fields and cannot be instantiated from outside. Every call is static and
         * relies only on the interface's type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
